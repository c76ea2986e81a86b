package app.core.events;

import java.util.HashMap;
import java.util.Map;

/**
 * Counts the impressions of each placement and logs every one with its running count.
 */
public final class AdTracker {
    private static final Map<String, Integer> IMPRESSIONS = new HashMap<>();

    private AdTracker() {
    }

    public static synchronized void track(String tag, String placementId) {
        Integer count = IMPRESSIONS.get(placementId);
        count = count == null ? 1 : count + 1;
        IMPRESSIONS.put(placementId, count);
        AdLogger.log(tag, "impression", placementId + " #" + count);
    }
}

package app.core.events;

/**
 * The ad module's event types. A Callbacks.Listener is handed to AdDisplay.bind along with the ad
 * it listens to.
 */
public final class AdEvents {
    private AdEvents() {
    }

    public interface Callbacks {
        interface Listener {
        }
    }
}

// Stand-in for Facebook Audience Network (com.facebook.ads), not the real SDK: no network is
// called. A loaded ad is a plain test ad that says what it is.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * An ad for one placement. loadAd loads it on the main thread's next turn and then tells the
 * listener.
 */
public abstract class Ad {
    protected final Context context;
    protected final String placementId;
    protected AdListener listener;
    protected boolean loaded;

    protected Ad(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded(Ad.this);
                }
            }
        });
    }

    protected String testText(String kind) {
        return "Facebook Audience Network stand-in: test " + kind + " for " + placementId + ", no network was called";
    }
}

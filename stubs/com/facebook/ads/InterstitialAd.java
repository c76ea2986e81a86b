// Stand-in for Facebook Audience Network (com.facebook.ads), not the real SDK: no network is
// called; show() puts up a plain dialog that says it is a test ad.
package com.facebook.ads;

import android.app.AlertDialog;
import android.content.Context;

public class InterstitialAd extends Ad {
    public InterstitialAd(Context context, String placementId) {
        super(context, placementId);
    }

    /**
     * Shows a loaded ad once; false when none is loaded.
     */
    public boolean show() {
        if (!loaded) return false;
        loaded = false;
        new AlertDialog.Builder(context).setTitle("Test ad").setMessage(testText("interstitial"))
                .setPositiveButton(android.R.string.ok, null).show();
        return true;
    }
}

// Stand-in for the MoPub SDK (com.mopub), not the real SDK: no network is called; show() puts up
// a plain dialog that says it is a test ad.
package com.mopub.mobileads;

import android.app.Activity;
import android.app.AlertDialog;

public class MoPubInterstitial {
    private final Activity activity;
    private final String adUnitId;

    public MoPubInterstitial(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public boolean show() {
        new AlertDialog.Builder(activity).setTitle("Test ad")
                .setMessage("MoPub stand-in: test interstitial for " + adUnitId + ", no network was called")
                .setPositiveButton(android.R.string.ok, null).show();
        return true;
    }
}

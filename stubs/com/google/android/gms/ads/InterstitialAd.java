// Stand-in for Google Mobile Ads (com.google.android.gms.ads), not the real SDK: no network is
// called; show() puts up a plain dialog that says it is a test ad.
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;

public class InterstitialAd {
    private final Context context;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void show() {
        new AlertDialog.Builder(context).setTitle("Test ad")
                .setMessage("Google Mobile Ads stand-in: test interstitial, no network was called")
                .setPositiveButton(android.R.string.ok, null).show();
    }
}

/*
 * Requests an interstitial for the result placement and, from the load callback, binds the loaded
 * ad to a ScreenAdDisplay and shows it at once; if onAdLoaded is never called, nothing is shown.
 */
package app.base.ui.screen.util;

import android.app.Activity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdListener;
import com.facebook.ads.InterstitialAd;

import app.ui.ads.ScreenAdDisplay;

/**
 * Screen setup shared by activities: loads an interstitial and shows it once it has loaded.
 */
public final class ActivityInitializer {
    public static final String PLACEMENT_ID = "result_interstitial";

    private ActivityInitializer() {
    }

    public static void init(Activity activity) {
        final ScreenAdDisplay display = new ScreenAdDisplay(activity, "InterstitialAd");
        InterstitialAd interstitialAd = new InterstitialAd(activity, PLACEMENT_ID);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // Binding must come first, because showAd acts on whichever ad was bound last.
                display.bind(ad, PLACEMENT_ID);
                display.showAd();
            }
        });
        interstitialAd.loadAd();
    }
}

package app.ui.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;

/**
 * Loads a native ad and, once it has loaded, renders it into a screen's banner frame.
 */
public final class BannerAdLoader {
    public static final String PLACEMENT_ID = "question_banner";

    private BannerAdLoader() {
    }

    public static void load(Context context, final FrameLayout frame) {
        final ScreenAdDisplay display = new ScreenAdDisplay(context, "BannerAd");
        NativeAd nativeAd = new NativeAd(context, PLACEMENT_ID);
        nativeAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // A new banner replaces the one shown before, since renderInto only appends.
                frame.removeAllViews();
                display.bind(ad, PLACEMENT_ID);
                display.renderInto(frame);
            }
        });
        nativeAd.loadAd();
    }
}

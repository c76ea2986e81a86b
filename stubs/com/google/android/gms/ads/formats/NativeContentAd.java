// Stand-in for Google Mobile Ads (com.google.android.gms.ads), not the real SDK: no network is
// called; the ad is a plain test ad whose texts say what it is.
package com.google.android.gms.ads.formats;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import java.util.Collections;
import java.util.List;

public class NativeContentAd {
    private final Image image = new Image(new ColorDrawable(Color.LTGRAY));
    private final Image logo = new Image(new ColorDrawable(Color.DKGRAY));

    public CharSequence getHeadline() {
        return "Test ad";
    }

    public CharSequence getBody() {
        return "Google Mobile Ads stand-in: test content ad, no network was called";
    }

    public CharSequence getCallToAction() {
        return "Open";
    }

    public List<Image> getImages() {
        return Collections.singletonList(image);
    }

    public Image getLogo() {
        return logo;
    }

    public static class Image {
        private final Drawable drawable;

        public Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }
}

// Stand-in for Google Mobile Ads (com.google.android.gms.ads), not the real SDK: a frame that
// keeps the asset views it is given and the ad they show.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeContentAdView extends FrameLayout {
    public View imageView;
    public View logoView;
    public View headlineView;
    public View bodyView;
    public View callToActionView;
    public NativeContentAd nativeAd;

    public NativeContentAdView(Context context) {
        super(context);
    }

    public void setImageView(View view) {
        imageView = view;
    }

    public View getImageView() {
        return imageView;
    }

    public void setLogoView(View view) {
        logoView = view;
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public void setBodyView(View view) {
        bodyView = view;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public void setNativeAd(NativeContentAd ad) {
        nativeAd = ad;
    }
}

// Stand-in for Facebook Audience Network (com.facebook.ads), not the real SDK: no network is
// called; a loaded native ad carries plain texts that say it is a test ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class NativeAd extends Ad {
    public final List<View> registeredViews = new ArrayList<>();

    public NativeAd(Context context, String placementId) {
        super(context, placementId);
    }

    // Each asset is null until the ad has loaded.
    public String getAdvertiserName() {
        return loaded ? "Test ad" : null;
    }

    public String getAdBodyText() {
        return loaded ? testText("native ad") : null;
    }

    public String getAdCallToAction() {
        return loaded ? "Learn more" : null;
    }

    public String getAdChoicesLinkUrl() {
        return loaded ? "about:blank" : null;
    }

    public void registerViewForInteraction(View view, MediaView mediaView, ImageView iconView, List<View> clickableViews) {
        unregisterView();
        registeredViews.addAll(clickableViews);
    }

    public void unregisterView() {
        registeredViews.clear();
    }
}

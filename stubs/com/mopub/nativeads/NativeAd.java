// Stand-in for the MoPub SDK (com.mopub), not the real SDK: no network is called; the ad renders
// plain texts that say it is a test ad into the layout it is given.
package com.mopub.nativeads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class NativeAd {
    private final int layoutId;
    private final int titleId;
    private final int textId;

    /**
     * The layout to render into, and the ids of its title and text views.
     */
    public NativeAd(int layoutId, int titleId, int textId) {
        this.layoutId = layoutId;
        this.titleId = titleId;
        this.textId = textId;
    }

    public View createAdView(Context context, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(layoutId, parent, false);
    }

    public void renderAdView(View view) {
        ((TextView) view.findViewById(titleId)).setText("Test ad");
        ((TextView) view.findViewById(textId)).setText("MoPub stand-in: test native ad, no network was called");
    }

    /**
     * Nothing to track: impressions and clicks of a test ad go nowhere.
     */
    public void prepare(View view) {
    }
}

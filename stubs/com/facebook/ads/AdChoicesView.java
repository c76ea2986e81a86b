// Stand-in for Facebook Audience Network (com.facebook.ads), not the real SDK: the AdChoices mark
// as plain text.
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

public class AdChoicesView extends TextView {
    public AdChoicesView(Context context, NativeAd nativeAd, boolean expandable) {
        super(context);
        setText("AdChoices");
    }
}

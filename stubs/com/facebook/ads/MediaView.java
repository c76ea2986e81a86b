// Stand-in for Facebook Audience Network (com.facebook.ads), not the real SDK: an empty media
// slot, since a test ad has no media.
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class MediaView extends RelativeLayout {
    public MediaView(Context context) {
        super(context);
    }
}

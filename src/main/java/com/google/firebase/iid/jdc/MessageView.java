package com.google.firebase.iid.jdc;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The media slot of the native ad template: a plain container that AdDisplay fills with the ad's
 * media view or image.
 */
public class MessageView extends FrameLayout {
    public MessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

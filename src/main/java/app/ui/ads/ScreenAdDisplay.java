package app.ui.ads;

import android.content.Context;

import app.ads.render.AdDisplay;

/**
 * The program's ad slot: an AdDisplay for one screen, whose log lines carry the given tag.
 */
public class ScreenAdDisplay extends AdDisplay {
    public ScreenAdDisplay(Context context, String tag) {
        this.context = context;
        this.tag = tag;
    }
}

/*
 * Runs under Robolectric to check how ads reach the screen: the question screen's banner and the
 * result screen's interstitial as the activities start them, and direct calls to bind, showAd,
 * showInto and renderInto on one ScreenAdDisplay. Loads and callbacks go through the main looper,
 * so checks idle it first and then read the view tree, the latest alert dialog and the log lines
 * under each tag.
 */
package app.ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.fortune.expert.love.LoveAnswerActivity;
import com.example.fortune.expert.love.ResultActivity;
import com.facebook.ads.AdChoicesView;
import com.google.android.gms.ads.formats.NativeContentAdView;
import com.mopub.mobileads.MoPubInterstitial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import app.ads.R;
import app.core.events.AdEvents;
import app.ui.ads.ScreenAdDisplay;

/**
 * The banner and interstitial as the screens start them, and AdDisplay's calls through the
 * program's own subclass.
 */
@RunWith(RobolectricTestRunner.class)
public class AdDisplayTest {
    /**
     * Field initializers run in order, so the activity exists before the display is built from it.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final ScreenAdDisplay display = new ScreenAdDisplay(activity, "AdDisplayTest");

    private static void idle() {
        // Runs the tasks queued on the main looper, so posted ad callbacks have fired before
        // anything is asserted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean logged(String tag, String text) {
        // Matches by substring, so a line such as question_banner #1 matches question_banner #.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(text)) return true;
        }
        return false;
    }

    private static String dialogMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Fails at once if the most recent dialog is not showing, before its message is read.
        assertTrue(dialog.isShowing());
        return shadowOf(dialog).getMessage().toString();
    }

    private <T extends com.facebook.ads.Ad> T loaded(T ad) {
        // Loads the ad and drains the looper, so it counts as loaded by the time it is bound.
        ad.loadAd();
        idle();
        return ad;
    }

    private static TextView text(View root, int id) {
        return (TextView) root.findViewById(id);
    }

    @Test
    public void questionScreenShowsTheBannerOnce() {
        LoveAnswerActivity screen = Robolectric.buildActivity(LoveAnswerActivity.class,
                new Intent().putExtra("title", "Love").putExtra("type", "love")).setup().get();
        idle();
        FrameLayout banner = (FrameLayout) screen.findViewById(com.fortune.expert.R.id.fl_banner_ad);
        assertEquals(1, banner.getChildCount());
        View template = banner.getChildAt(0);
        assertEquals("Test ad", text(template, R.id.native_ad_body).getText().toString());
        assertEquals("Learn more", text(template, R.id.native_ad_title).getText().toString());
        assertTrue(text(template, R.id.native_ad_call_to_action).getText().toString().contains("test native ad"));
        // Only the prefix is checked, since the running count depends on earlier impressions of
        // this placement.
        assertTrue(logged("BannerAd", "question_banner #"));

        // Coming back into view requests a new banner, which replaces the old one.
        screen.onStart();
        // Still one child after the second load, because BannerAdLoader empties the frame before
        // it renders.
        idle();
        assertEquals(1, banner.getChildCount());
    }

    @Test
    public void resultScreenShowsAnInterstitial() {
        // Clears earlier log lines, so the shown-tag check below sees only this screen's
        // interstitial.
        ShadowLog.clear();
        Robolectric.buildActivity(ResultActivity.class, new Intent().putExtra("type", "love").putExtra("choose", 'A')).setup();
        idle();
        assertTrue(dialogMessage().contains("test interstitial for result_interstitial"));
        assertTrue(logged("InterstitialAd", "result_interstitial #"));
        assertFalse(ShadowLog.getLogsForTag(AdDisplay.AdRenderer.interstitialShownTag()).isEmpty());
    }

    @Test
    public void showAdShowsEachInterstitialType() {
        // The Google and MoPub interstitials are shown without loading first; the Facebook one is
        // loaded before binding.
        display.bind(new com.google.android.gms.ads.InterstitialAd(activity), "google");
        display.showAd();
        assertTrue(dialogMessage().startsWith("Google Mobile Ads stand-in"));

        display.bind(loaded(new com.facebook.ads.InterstitialAd(activity, "facebook")), "facebook");
        display.showAd();
        assertTrue(dialogMessage().startsWith("Facebook Audience Network stand-in"));

        display.bind(new MoPubInterstitial(activity, "mopub"), "mopub");
        display.showAd();
        assertTrue(dialogMessage().startsWith("MoPub stand-in"));

        // An ad that was never loaded is not shown, and a missing ad is not even tracked.
        int dialogs = ShadowAlertDialog.getShownDialogs().size();
        // Rebinding replaces the previous ad, so this showAd acts only on the unloaded one.
        display.bind(new com.facebook.ads.InterstitialAd(activity, "unloaded"), "unloaded");
        display.showAd();
        display.bind(null, "none");
        display.showAd();
        // Counting shown dialogs catches a dialog from either call, which dialogMessage could not,
        // since it reads only the latest.
        assertEquals(dialogs, ShadowAlertDialog.getShownDialogs().size());
        // With a null ad no impression is tracked, so no line for the none placement appears.
        assertFalse(logged("AdDisplayTest", "none #"));
    }

    @Test
    public void showIntoEmptiesTheContainerFirst() {
        FrameLayout container = new FrameLayout(activity);
        container.addView(new TextView(activity));
        TextView viewAd = new TextView(activity);
        display.bind(viewAd, "view");
        // showInto removes the container's earlier child before adding the bound view.
        display.showInto(container);
        assertEquals(1, container.getChildCount());
        assertSame(viewAd, container.getChildAt(0));

        display.bind("not a view", "string");
        display.showInto(container);
        // A bound ad that is not a View leaves the container as it was.
        assertSame(viewAd, container.getChildAt(0));
    }

    @Test
    public void renderIntoRendersEachNativeType() {
        FrameLayout container = new FrameLayout(activity);

        // Each native type appends its own template, so children 0, 1 and 2 hold the Google,
        // Facebook and MoPub ads in bind order.
        display.bind(new com.google.android.gms.ads.formats.NativeContentAd(), "content");
        display.renderInto(container);
        NativeContentAdView contentView = (NativeContentAdView) container.getChildAt(0);
        assertEquals("Test ad", text(contentView, R.id.native_ad_body).getText().toString());
        assertEquals("Open", text(contentView, R.id.native_ad_title).getText().toString());
        // For the content ad, the ad choices container also serves as the call-to-action view.
        assertSame(contentView.findViewById(R.id.ad_choices_container), contentView.callToActionView);
        assertNotNull(((ImageView) contentView.getImageView()).getDrawable());

        com.facebook.ads.NativeAd facebookAd = loaded(new com.facebook.ads.NativeAd(activity, "facebook"));
        display.bind(facebookAd, "facebook");
        display.renderInto(container);
        View facebookView = container.getChildAt(1);
        assertEquals("Test ad", text(facebookView, R.id.native_ad_body).getText().toString());
        assertNull(facebookView.findViewById(R.id.ad_choices_view));
        // The AdChoicesView is added as the third child of the body's parent, and the
        // ad_choices_view slot stays absent.
        assertTrue(((ViewGroup) text(facebookView, R.id.native_ad_body).getParent()).getChildAt(2) instanceof AdChoicesView);
        assertTrue(facebookAd.registeredViews.contains(facebookView.findViewById(R.id.ad_choices_container)));

        display.bind(new com.mopub.nativeads.NativeAd(R.layout.native_ad_template, R.id.native_ad_title, R.id.native_ad_body), "mopub");
        display.renderInto(container);
        View moPubView = container.getChildAt(2);
        assertEquals("Test ad", text(moPubView, R.id.native_ad_title).getText().toString());
        assertEquals(View.VISIBLE, moPubView.findViewById(R.id.tiger_native_ad_media_image).getVisibility());
        // renderInto never clears the container, unlike showInto, so three renders leave three
        // children.
        assertEquals(3, container.getChildCount());

        // A null container is logged under missingContainerTag, and the test goes on without an
        // exception.
        display.renderInto(null);
        assertFalse(ShadowLog.getLogsForTag(AdDisplay.AdRenderer.missingContainerTag()).isEmpty());
    }

    @Test
    public void bindKeepsTheListenerUnlessGivenOne() {
        AdEvents.Callbacks.Listener listener = new AdEvents.Callbacks.Listener() {
        };
        // The three-argument bind sets the listener; the two-argument bind below keeps it and
        // changes only the ad and the placement.
        display.bind(new TextView(activity), listener, "first");
        display.bind(new TextView(activity), "second");
        assertSame(listener, display.listener);
        display.showInto(new FrameLayout(activity));
        // The impression logged on showing carries the latest placement, second.
        assertTrue(logged("AdDisplayTest", "second #"));
    }
}

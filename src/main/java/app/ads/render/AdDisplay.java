/*
 * Shows ads that were loaded elsewhere, in three forms: full-screen interstitials, ads that are
 * themselves Views, and native ads from three networks that are laid out in a shared template.
 * Callers set AdDisplay's public fields or call bind, then call showAd, showInto or renderInto.
 * Each of these copies the current fields into a new AdRenderer and makes one call on it. The
 * renderer checks the ad's runtime type, calls AdTracker.track with the tag and placement, then
 * shows or builds the view, and reports success or the caught exception through AdLogger. Every
 * string passed to AdLogger is rebuilt at call time by a static helper from a numeric char table
 * instead of being held as a literal.
 */
package app.ads.render;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdChoicesView;
import com.facebook.ads.MediaView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;
import com.google.firebase.iid.jdc.MessageView;
import com.mopub.mobileads.MoPubInterstitial;

import app.ads.R;
import app.core.events.AdEvents;
import app.core.events.AdLogger;
import app.core.events.AdTracker;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the ad and its labels in public, mutable fields, with no synchronization. No abstract
 * method is declared here, so the three show methods work unchanged in any subclass.
 */
public abstract class AdDisplay {
    /**
     * Used to inflate layouts, create views and start the AdChoices activity, so it must be set
     * before any call that reaches those steps. Neither bind overload sets it.
     */
    public Context context;
    /**
     * Typed as Object so that one field can carry an ad from any supported network. The renderer
     * picks a path with instanceof checks, and a null ad or an ad of any other type makes each
     * path return without tracking.
     */
    public Object ad;
    /**
     * Starts as the zero-length string from emptyString rather than null. Either bind can still
     * store null here, and string concatenation in the log lines then prints it as the word null.
     */
    public String placementId = emptyString();
    /**
     * Set only by the three-argument bind; the two-argument bind leaves whatever listener was
     * stored before.
     */
    public AdEvents.Callbacks.Listener listener;
    /**
     * Has no setter in this class and starts null. It is passed to AdTracker.track and appended to
     * the log messages, so set it directly before showing.
     */
    public String tag;

    /**
     * Builds a new renderer for each call from the fields as they stand at that moment, so a later
     * bind affects only later calls. Only the three interstitial types are shown; any other ad
     * returns without tracking or logging.
     */
    public void showAd() {
        new AdRenderer(
                context, ad, listener, placementId, tag
        ).showInterstitial();
    }

    /**
     * Unlike renderInto, this path empties the container first, and only for ads that are
     * themselves Views, which it then attaches.
     */
    public void showInto(ViewGroup container) {
        // Like showAd, this builds a throwaway renderer from the current fields. A null container
        // is not checked here: when the ad is a View, it fails inside the renderer and is logged
        // as a view error.
        new AdRenderer(
                context, ad, listener, placementId, tag
        ).showAdInto(container);
    }

    /**
     * Appends the native ad's view without clearing the container, so two calls with the same
     * container stack two ad views. A null container is logged as missing and nothing else
     * happens.
     */
    public void renderInto(ViewGroup container) {
        new AdRenderer(
                context, ad, listener, placementId, tag
        ).renderAdInto(container);
    }

    /**
     * Replaces the ad, placement and listener together and leaves context and tag untouched.
     * Nothing is shown until one of the show methods runs.
     */
    public void bind(Object ad, AdEvents.Callbacks.Listener listener, String placementId) {
        this.ad = ad;
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Same as the three-argument bind, except that the previously stored listener is kept.
     */
    public void bind(Object ad, String placementId) {
        this.ad = ad;
        this.placementId = placementId;
    }

    public static String emptyString() {
        // A String built from a zero-length char array has length zero. The method is static so
        // that the field initializer for placementId can call it before any constructor body runs.
        return String.valueOf(new char[]{});
    }

    /**
     * A static nested class, so it holds no reference to the AdDisplay that created it, and
     * everything it uses arrives through the constructor. Each AdDisplay method creates one
     * instance, makes a single call on it and drops it.
     */
    static class AdRenderer {
        public Context context;
        public Object ad;
        public String placementId;
        public AdEvents.Callbacks.Listener listener;
        public String tag;

        /**
         * Stores references only, so the ad object is shared with the AdDisplay. Views attached
         * here stay tied to that same ad object.
         */
        public AdRenderer(Context context, Object ad, AdEvents.Callbacks.Listener listener, String placementId, String tag) {
            this.context = context;
            this.ad = ad;
            this.tag = tag;
            this.listener = listener;
            this.placementId = placementId;
        }

        // Each helper below rebuilds a string from an encoded char table.
        public static String viewErrorTag(){
            // Each output character comes from the table entry at the same index through one of
            // three operations: XOR with a constant, a constant minus the entry, or a constant
            // divided by the entry using integer division, which truncates. The result is cast
            // back to char. With twelve entries the result has twelve characters, and it is the
            // first argument to AdLogger.log in showAdInto's catch block.
            char[] unused = new char[]{(char) 242, (char) 253, (char) 140, (char) 177, (char) 154, (char) 151, (char) 236, (char) 251, (char) 218, (char) 136, (char) 185, (char) 221 };
            // Sized to match the table, so every index is written once by the assignments below
            // and none is left as the default char.
            char[] used = new char[12];
            used[0] = (char) (unused[0] ^ 176);
            used[1] = (char) (350 - unused[1]);
            used[2] = (char) (15400 / unused[2]);
            used[3] = (char) (287 - unused[3]);
            used[4] = (char) (unused[4] ^ 255);
            used[5] = (char) (17214 / unused[5]);
            used[6] = (char) (312 - unused[6]);
            used[7] = (char) (unused[7] ^ 148);
            used[8] = (char) (21146 / unused[8]);
            used[9] = (char) (13600 / unused[9]);
            used[10] = (char) (18685 / unused[10]);
            used[11] = (char) (unused[11] ^ 175);
            StringBuilder string = new StringBuilder();
            // Appends in index order, so output position i depends only on table entry i; no
            // character depends on another.
            for (char character : used) {
                string.append(character);
            }
            // A new String is built on every call; nothing caches it, so each failed showAdInto
            // rebuilds all five of its view-error strings.
            return string.toString();
        }

        /**
         * Twelve characters, passed as the second AdLogger.log argument when showAdInto catches an
         * exception.
         */
        public static String viewErrorEvent(){
            char[] unused = new char[]{(char) 233, (char) 216, (char) 189, (char) 199, (char) 236, (char) 177, (char) 177, (char) 153, (char) 218, (char) 253, (char) 199, (char) 151 };
            char[] used = new char[12];
            used[0] = (char) (348 - unused[0]);
            used[1] = (char) (unused[1] ^ 176);
            used[2] = (char) (20979 / unused[2]);
            used[3] = (char) (318 - unused[3]);
            used[4] = (char) (302 - unused[4]);
            used[5] = (char) (17169 / unused[5]);
            used[6] = (char) (287 - unused[6]);
            used[7] = (char) (unused[7] ^ 247);
            used[8] = (char) (22018 / unused[8]);
            used[9] = (char) (367 - unused[9]);
            used[10] = (char) (264 - unused[10]);
            used[11] = (char) (251 - unused[11]);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Nine characters, used to begin the message in showAdInto's error log; the renderer's tag
         * is appended directly after it.
         */
        public static String viewErrorMessage(){
            char[] unused = new char[]{(char) 255, (char) 209, (char) 217, (char) 150, (char) 213, (char) 185, (char) 136, (char) 240, (char) 164 };
            char[] used = new char[9];
            used[0] = (char) (370 - unused[0]);
            used[1] = (char) (317 - unused[1]);
            used[2] = (char) (unused[2] ^ 182);
            used[3] = (char) (unused[3] ^ 226);
            used[4] = (char) (15549 / unused[4]);
            used[5] = (char) (18500 / unused[5]);
            used[6] = (char) (168 - unused[6]);
            used[7] = (char) (301 - unused[7]);
            used[8] = (char) (unused[8] ^ 132);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Twelve characters, placed between the tag and the placementId in showAdInto's error
         * message.
         */
        public static String viewErrorPlacementLabel(){
            char[] unused = new char[]{(char) 231, (char) 132, (char) 193, (char) 175, (char) 214, (char) 152, (char) 202, (char) 198, (char) 172, (char) 150, (char) 250, (char) 224 };
            char[] used = new char[12];
            used[0] = (char) (10164 / unused[0]);
            used[1] = (char) (15180 / unused[1]);
            used[2] = (char) (297 - unused[2]);
            used[3] = (char) (286 - unused[3]);
            used[4] = (char) (25466 / unused[4]);
            used[5] = (char) (12768 / unused[5]);
            used[6] = (char) (24442 / unused[6]);
            used[7] = (char) (310 - unused[7]);
            used[8] = (char) (unused[8] ^ 201);
            used[9] = (char) (182 - unused[9]);
            used[10] = (char) (unused[10] ^ 199);
            used[11] = (char) (256 - unused[11]);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Eight characters, placed between the placementId and the exception's getMessage() text
         * at the end of showAdInto's error message.
         */
        public static String viewErrorCauseLabel(){
            char[] unused = new char[]{(char) 145, (char) 135, (char) 160, (char) 194, (char) 246, (char) 162, (char) 162, (char) 157 };
            char[] used = new char[8];
            used[0] = (char) (6380 / unused[0]);
            used[1] = (char) (237 - unused[1]);
            used[2] = (char) (15520 / unused[2]);
            used[3] = (char) (unused[3] ^ 171);
            used[4] = (char) (26568 / unused[4]);
            used[5] = (char) (unused[5] ^ 130);
            used[6] = (char) (9396 / unused[6]);
            used[7] = (char) (189 - unused[7]);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Twelve characters, the first AdLogger.log argument in renderAdInto when the container is
         * null.
         */
        public static String missingContainerTag(){
            char[] unused = new char[]{(char) 152, (char) 226, (char) 244, (char) 250, (char) 239, (char) 134, (char) 215, (char) 151, (char) 207, (char) 232, (char) 134, (char) 191 };
            char[] used = new char[12];
            used[0] = (char) (11856 / unused[0]);
            used[1] = (char) (21922 / unused[1]);
            used[2] = (char) (360 - unused[2]);
            used[3] = (char) (355 - unused[3]);
            used[4] = (char) (28202 / unused[4]);
            used[5] = (char) (13534 / unused[5]);
            used[6] = (char) (291 - unused[6]);
            used[7] = (char) (16761 / unused[7]);
            used[8] = (char) (unused[8] ^ 174);
            used[9] = (char) (23200 / unused[9]);
            used[10] = (char) (235 - unused[10]);
            used[11] = (char) (21774 / unused[11]);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Six characters, the event argument for the null-container log in renderAdInto.
         */
        public static String missingContainerEvent(){
            char[] unused = new char[]{(char) 155, (char) 127, (char) 174, (char) 246, (char) 185, (char) 237 };
            char[] used = new char[6];
            used[0] = (char) (17825 / unused[0]);
            used[1] = (char) (13208 / unused[1]);
            used[2] = (char) (unused[2] ^ 193);
            used[3] = (char) (29274 / unused[3]);
            used[4] = (char) (unused[4] ^ 248);
            used[5] = (char) (unused[5] ^ 137);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Twenty-four characters, the whole message for the null-container log. Unlike the other
         * messages, neither the tag nor the placementId is appended to it.
         */
        public static String missingContainerMessage(){
            char[] unused = new char[]{(char) 163, (char) 189, (char) 158, (char) 250, (char) 169, (char) 190, (char) 176, (char) 144, (char) 142, (char) 174, (char) 244, (char) 145, (char) 220, (char) 211, (char) 236, (char) 254, (char) 156, (char) 201, (char) 165, (char) 244, (char) 226, (char) 189, (char) 186, (char) 143 };
            char[] used = new char[24];
            used[0] = (char) (unused[0] ^ 197);
            used[1] = (char) (18333 / unused[1]);
            used[2] = (char) (unused[2] ^ 247);
            used[3] = (char) (358 - unused[3]);
            used[4] = (char) (unused[4] ^ 137);
            used[5] = (char) (11020 / unused[5]);
            used[6] = (char) (unused[6] ^ 144);
            used[7] = (char) (unused[7] ^ 230);
            used[8] = (char) (247 - unused[8]);
            used[9] = (char) (275 - unused[9]);
            used[10] = (char) (363 - unused[10]);
            used[11] = (char) (216 - unused[11]);
            used[12] = (char) (25080 / unused[12]);
            used[13] = (char) (23421 / unused[13]);
            used[14] = (char) (27612 / unused[14]);
            used[15] = (char) (unused[15] ^ 142);
            used[16] = (char) (4992 / unused[16]);
            used[17] = (char) (306 - unused[17]);
            used[18] = (char) (18975 / unused[18]);
            used[19] = (char) (unused[19] ^ 212);
            used[20] = (char) (unused[20] ^ 140);
            used[21] = (char) (22113 / unused[21]);
            used[22] = (char) (unused[22] ^ 214);
            used[23] = (char) (15444 / unused[23]);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Twelve characters, the first argument of the success log in addFacebookAd.
         */
        public static String facebookAdShownTag(){
            char[] unused = new char[]{(char) 236, (char) 198, (char) 244, (char) 197, (char) 255, (char) 227, (char) 247, (char) 162, (char) 138, (char) 133, (char) 202, (char) 233 };
            char[] used = new char[12];
            used[0] = (char) (18408 / unused[0]);
            used[1] = (char) (295 - unused[1]);
            used[2] = (char) (unused[2] ^ 128);
            used[3] = (char) (302 - unused[3]);
            used[4] = (char) (30090 / unused[4]);
            used[5] = (char) (unused[5] ^ 134);
            used[6] = (char) (323 - unused[6]);
            used[7] = (char) (unused[7] ^ 205);
            used[8] = (char) (13386 / unused[8]);
            used[9] = (char) (233 - unused[9]);
            used[10] = (char) (303 - unused[10]);
            used[11] = (char) (unused[11] ^ 155);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Eighteen characters, the event argument of addFacebookAd's success log.
         */
        public static String facebookAdShownEvent(){
            char[] unused = new char[]{(char) 198, (char) 246, (char) 200, (char) 223, (char) 193, (char) 155, (char) 228, (char) 179, (char) 193, (char) 177, (char) 180, (char) 208, (char) 217, (char) 159, (char) 208, (char) 176, (char) 166, (char) 188 };
            char[] used = new char[18];
            used[0] = (char) (22770 / unused[0]);
            used[1] = (char) (25584 / unused[1]);
            used[2] = (char) (22200 / unused[2]);
            used[3] = (char) (26537 / unused[3]);
            used[4] = (char) (unused[4] ^ 135);
            used[5] = (char) (252 - unused[5]);
            used[6] = (char) (unused[6] ^ 135);
            used[7] = (char) (unused[7] ^ 214);
            used[8] = (char) (18914 / unused[8]);
            used[9] = (char) (288 - unused[9]);
            used[10] = (char) (unused[10] ^ 219);
            used[11] = (char) (unused[11] ^ 187);
            used[12] = (char) (295 - unused[12]);
            used[13] = (char) (256 - unused[13]);
            used[14] = (char) (24128 / unused[14]);
            used[15] = (char) (281 - unused[15]);
            used[16] = (char) (unused[16] ^ 208);
            used[17] = (char) (289 - unused[17]);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Seventeen characters, followed by the tag in addFacebookAd's success message; no
         * placement is appended on this path.
         */
        public static String facebookAdShownMessage(){
            char[] unused = new char[]{(char) 221, (char) 135, (char) 134, (char) 145, (char) 241, (char) 250, (char) 128, (char) 189, (char) 254, (char) 143, (char) 146, (char) 227, (char) 142, (char) 132, (char) 174, (char) 199, (char) 180 };
            char[] used = new char[17];
            used[0] = (char) (25415 / unused[0]);
            used[1] = (char) (unused[1] ^ 242);
            used[2] = (char) (unused[2] ^ 229);
            used[3] = (char) (244 - unused[3]);
            used[4] = (char) (unused[4] ^ 148);
            used[5] = (char) (365 - unused[5]);
            used[6] = (char) (243 - unused[6]);
            used[7] = (char) (unused[7] ^ 157);
            used[8] = (char) (29210 / unused[8]);
            used[9] = (char) (unused[9] ^ 227);
            used[10] = (char) (16206 / unused[10]);
            used[11] = (char) (unused[11] ^ 151);
            used[12] = (char) (215 - unused[12]);
            used[13] = (char) (232 - unused[13]);
            used[14] = (char) (5568 / unused[14]);
            used[15] = (char) (12139 / unused[15]);
            used[16] = (char) (unused[16] ^ 148);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Twelve characters, the first argument of the log written when building or attaching the
         * Facebook native view throws.
         */
        public static String facebookAdErrorTag(){
            char[] unused = new char[]{(char) 202, (char) 240, (char) 220, (char) 200, (char) 137, (char) 235, (char) 174, (char) 154, (char) 231, (char) 156, (char) 186, (char) 232 };
            char[] used = new char[12];
            used[0] = (char) (unused[0] ^ 132);
            used[1] = (char) (23280 / unused[1]);
            used[2] = (char) (25520 / unused[2]);
            used[3] = (char) (21000 / unused[3]);
            used[4] = (char) (255 - unused[4]);
            used[5] = (char) (23735 / unused[5]);
            used[6] = (char) (250 - unused[6]);
            used[7] = (char) (17094 / unused[7]);
            used[8] = (char) (328 - unused[8]);
            used[9] = (char) (15600 / unused[9]);
            used[10] = (char) (unused[10] ^ 223);
            used[11] = (char) (26448 / unused[11]);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Eighteen characters, the event argument for the Facebook native error log.
         */
        public static String facebookAdErrorEvent(){
            char[] unused = new char[]{(char) 182, (char) 151, (char) 204, (char) 214, (char) 162, (char) 194, (char) 164, (char) 190, (char) 212, (char) 138, (char) 158, (char) 194, (char) 246, (char) 180, (char) 248, (char) 194, (char) 198, (char) 190 };
            char[] used = new char[18];
            used[0] = (char) (297 - unused[0]);
            used[1] = (char) (15704 / unused[1]);
            used[2] = (char) (22644 / unused[2]);
            used[3] = (char) (25466 / unused[3]);
            used[4] = (char) (11340 / unused[4]);
            used[5] = (char) (18818 / unused[5]);
            used[6] = (char) (263 - unused[6]);
            used[7] = (char) (unused[7] ^ 219);
            used[8] = (char) (unused[8] ^ 182);
            used[9] = (char) (unused[9] ^ 229);
            used[10] = (char) (unused[10] ^ 241);
            used[11] = (char) (301 - unused[11]);
            used[12] = (char) (324 - unused[12]);
            used[13] = (char) (277 - unused[13]);
            used[14] = (char) (364 - unused[14]);
            used[15] = (char) (299 - unused[15]);
            used[16] = (char) (316 - unused[16]);
            used[17] = (char) (19190 / unused[17]);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Nine characters that open the Facebook native error message, followed by the tag.
         */
        public static String facebookAdErrorMessage(){
            char[] unused = new char[]{(char) 205, (char) 169, (char) 213, (char) 164, (char) 209, (char) 154, (char) 152, (char) 208, (char) 167 };
            char[] used = new char[9];
            used[0] = (char) (320 - unused[0]);
            used[1] = (char) (18252 / unused[1]);
            used[2] = (char) (unused[2] ^ 186);
            used[3] = (char) (280 - unused[3]);
            used[4] = (char) (282 - unused[4]);
            used[5] = (char) (unused[5] ^ 254);
            used[6] = (char) (184 - unused[6]);
            used[7] = (char) (269 - unused[7]);
            used[8] = (char) (5344 / unused[8]);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Seven characters, placed between the tag and the exception message in the Facebook
         * native error log; no placement label appears on this path.
         */
        public static String facebookAdErrorCauseLabel(){
            char[] unused = new char[]{(char) 251, (char) 242, (char) 239, (char) 156, (char) 200, (char) 192, (char) 202 };
            char[] used = new char[7];
            used[0] = (char) (unused[0] ^ 215);
            used[1] = (char) (unused[1] ^ 148);
            used[2] = (char) (336 - unused[2]);
            used[3] = (char) (unused[3] ^ 245);
            used[4] = (char) (308 - unused[4]);
            used[5] = (char) (224 - unused[5]);
            used[6] = (char) (260 - unused[6]);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Twelve characters, the first argument of addContentAd's log, which is written whenever
         * buildContentAdView returns without throwing.
         */
        public static String contentAdShownTag(){
            char[] unused = new char[]{(char) 176, (char) 204, (char) 210, (char) 230, (char) 227, (char) 184, (char) 159, (char) 133, (char) 172, (char) 248, (char) 147, (char) 212 };
            char[] used = new char[12];
            used[0] = (char) (254 - unused[0]);
            used[1] = (char) (unused[1] ^ 173);
            used[2] = (char) (326 - unused[2]);
            used[3] = (char) (335 - unused[3]);
            used[4] = (char) (26786 / unused[4]);
            used[5] = (char) (285 - unused[5]);
            used[6] = (char) (12084 / unused[6]);
            used[7] = (char) (244 - unused[7]);
            used[8] = (char) (269 - unused[8]);
            used[9] = (char) (24800 / unused[9]);
            used[10] = (char) (unused[10] ^ 246);
            used[11] = (char) (24168 / unused[11]);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Fifteen characters, the event argument of addContentAd's success log.
         */
        public static String contentAdShownEvent(){
            char[] unused = new char[]{(char) 203, (char) 151, (char) 239, (char) 200, (char) 130, (char) 254, (char) 248, (char) 251, (char) 201, (char) 230, (char) 137, (char) 165, (char) 208, (char) 196, (char) 193 };
            char[] used = new char[15];
            used[0] = (char) (unused[0] ^ 184);
            used[1] = (char) (unused[1] ^ 255);
            used[2] = (char) (unused[2] ^ 128);
            used[3] = (char) (319 - unused[3]);
            used[4] = (char) (195 - unused[4]);
            used[5] = (char) (354 - unused[5]);
            used[6] = (char) (unused[6] ^ 149);
            used[7] = (char) (362 - unused[7]);
            used[8] = (char) (19698 / unused[8]);
            used[9] = (char) (unused[9] ^ 168);
            used[10] = (char) (unused[10] ^ 232);
            used[11] = (char) (unused[11] ^ 209);
            used[12] = (char) (313 - unused[12]);
            used[13] = (char) (unused[13] ^ 178);
            used[14] = (char) (19493 / unused[14]);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Seventeen characters, followed directly by the tag in addContentAd's success message.
         */
        public static String contentAdShownMessage(){
            char[] unused = new char[]{(char) 130, (char) 177, (char) 189, (char) 205, (char) 171, (char) 206, (char) 206, (char) 196, (char) 155, (char) 237, (char) 155, (char) 158, (char) 199, (char) 189, (char) 161, (char) 245, (char) 223 };
            char[] used = new char[17];
            used[0] = (char) (14950 / unused[0]);
            used[1] = (char) (294 - unused[1]);
            used[2] = (char) (288 - unused[2]);
            used[3] = (char) (20295 / unused[3]);
            used[4] = (char) (17271 / unused[4]);
            used[5] = (char) (23690 / unused[5]);
            used[6] = (char) (321 - unused[6]);
            used[7] = (char) (228 - unused[7]);
            used[8] = (char) (17825 / unused[8]);
            used[9] = (char) (unused[9] ^ 129);
            used[10] = (char) (unused[10] ^ 244);
            used[11] = (char) (18328 / unused[11]);
            used[12] = (char) (unused[12] ^ 142);
            used[13] = (char) (289 - unused[13]);
            used[14] = (char) (5152 / unused[14]);
            used[15] = (char) (306 - unused[15]);
            used[16] = (char) (7136 / unused[16]);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Twelve characters, the first argument of the log written when building the AdMob content
         * view throws.
         */
        public static String contentAdErrorTag(){
            char[] unused = new char[]{(char) 211, (char) 132, (char) 227, (char) 230, (char) 234, (char) 218, (char) 242, (char) 152, (char) 232, (char) 143, (char) 211, (char) 252 };
            char[] used = new char[12];
            used[0] = (char) (unused[0] ^ 157);
            used[1] = (char) (229 - unused[1]);
            used[2] = (char) (343 - unused[2]);
            used[3] = (char) (unused[3] ^ 143);
            used[4] = (char) (352 - unused[4]);
            used[5] = (char) (unused[5] ^ 191);
            used[6] = (char) (318 - unused[6]);
            used[7] = (char) (unused[7] ^ 247);
            used[8] = (char) (22504 / unused[8]);
            used[9] = (char) (unused[9] ^ 235);
            used[10] = (char) (unused[10] ^ 182);
            used[11] = (char) (unused[11] ^ 142);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Fifteen characters, the event argument of addContentAd's error log.
         */
        public static String contentAdErrorEvent(){
            char[] unused = new char[]{(char) 129, (char) 242, (char) 217, (char) 175, (char) 176, (char) 159, (char) 183, (char) 173, (char) 187, (char) 150, (char) 174, (char) 222, (char) 170, (char) 237, (char) 183 };
            char[] used = new char[15];
            used[0] = (char) (14835 / unused[0]);
            used[1] = (char) (346 - unused[1]);
            used[2] = (char) (unused[2] ^ 182);
            used[3] = (char) (294 - unused[3]);
            used[4] = (char) (unused[4] ^ 241);
            used[5] = (char) (259 - unused[5]);
            used[6] = (char) (292 - unused[6]);
            used[7] = (char) (284 - unused[7]);
            used[8] = (char) (18326 / unused[8]);
            used[9] = (char) (unused[9] ^ 216);
            used[10] = (char) (16878 / unused[10]);
            used[11] = (char) (unused[11] ^ 170);
            used[12] = (char) (275 - unused[12]);
            used[13] = (char) (unused[13] ^ 155);
            used[14] = (char) (284 - unused[14]);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Nine characters that open addContentAd's error message, followed by the tag.
         */
        public static String contentAdErrorMessage(){
            char[] unused = new char[]{(char) 227, (char) 193, (char) 158, (char) 180, (char) 199, (char) 216, (char) 201, (char) 248, (char) 252 };
            char[] used = new char[9];
            used[0] = (char) (342 - unused[0]);
            used[1] = (char) (20844 / unused[1]);
            used[2] = (char) (unused[2] ^ 241);
            used[3] = (char) (20880 / unused[3]);
            used[4] = (char) (14527 / unused[4]);
            used[5] = (char) (unused[5] ^ 188);
            used[6] = (char) (233 - unused[6]);
            used[7] = (char) (unused[7] ^ 197);
            used[8] = (char) (8064 / unused[8]);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Eight characters, placed between the tag and the exception's getMessage() text in
         * addContentAd's error message.
         */
        public static String contentAdErrorCauseLabel(){
            char[] unused = new char[]{(char) 235, (char) 194, (char) 204, (char) 231, (char) 135, (char) 185, (char) 182, (char) 188 };
            char[] used = new char[8];
            used[0] = (char) (10340 / unused[0]);
            used[1] = (char) (296 - unused[1]);
            used[2] = (char) (19788 / unused[2]);
            used[3] = (char) (336 - unused[3]);
            used[4] = (char) (14580 / unused[4]);
            used[5] = (char) (5920 / unused[5]);
            used[6] = (char) (unused[6] ^ 140);
            used[7] = (char) (unused[7] ^ 156);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Twelve characters, the first argument of addMoPubAd's success log.
         */
        public static String moPubAdShownTag(){
            char[] unused = new char[]{(char) 130, (char) 229, (char) 217, (char) 224, (char) 212, (char) 174, (char) 218, (char) 131, (char) 152, (char) 224, (char) 183, (char) 226 };
            char[] used = new char[12];
            used[0] = (char) (unused[0] ^ 204);
            used[1] = (char) (22213 / unused[1]);
            used[2] = (char) (333 - unused[2]);
            used[3] = (char) (23520 / unused[3]);
            used[4] = (char) (25016 / unused[4]);
            used[5] = (char) (17574 / unused[5]);
            used[6] = (char) (294 - unused[6]);
            used[7] = (char) (14541 / unused[7]);
            used[8] = (char) (unused[8] ^ 249);
            used[9] = (char) (unused[9] ^ 132);
            used[10] = (char) (284 - unused[10]);
            used[11] = (char) (25764 / unused[11]);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Fifteen characters, the event argument of addMoPubAd's success log.
         */
        public static String moPubAdShownEvent(){
            char[] unused = new char[]{(char) 175, (char) 182, (char) 207, (char) 233, (char) 212, (char) 195, (char) 176, (char) 183, (char) 253, (char) 145, (char) 235, (char) 131, (char) 183, (char) 230, (char) 157 };
            char[] used = new char[15];
            used[0] = (char) (20125 / unused[0]);
            used[1] = (char) (286 - unused[1]);
            used[2] = (char) (22977 / unused[2]);
            used[3] = (char) (352 - unused[3]);
            used[4] = (char) (289 - unused[4]);
            used[5] = (char) (unused[5] ^ 172);
            used[6] = (char) (288 - unused[6]);
            used[7] = (char) (300 - unused[7]);
            used[8] = (char) (unused[8] ^ 159);
            used[9] = (char) (11310 / unused[9]);
            used[10] = (char) (unused[10] ^ 138);
            used[11] = (char) (247 - unused[11]);
            used[12] = (char) (19215 / unused[12]);
            used[13] = (char) (27140 / unused[13]);
            used[14] = (char) (15857 / unused[14]);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Seventeen characters, followed by the tag in addMoPubAd's success message; the placement
         * is not included.
         */
        public static String moPubAdShownMessage(){
            char[] unused = new char[]{(char) 168, (char) 213, (char) 152, (char) 206, (char) 254, (char) 211, (char) 217, (char) 207, (char) 180, (char) 158, (char) 159, (char) 211, (char) 128, (char) 214, (char) 181, (char) 142, (char) 148 };
            char[] used = new char[17];
            used[0] = (char) (19320 / unused[0]);
            used[1] = (char) (unused[1] ^ 160);
            used[2] = (char) (unused[2] ^ 251);
            used[3] = (char) (20394 / unused[3]);
            used[4] = (char) (unused[4] ^ 155);
            used[5] = (char) (326 - unused[5]);
            used[6] = (char) (unused[6] ^ 170);
            used[7] = (char) (239 - unused[7]);
            used[8] = (char) (unused[8] ^ 199);
            used[9] = (char) (unused[9] ^ 242);
            used[10] = (char) (unused[10] ^ 240);
            used[11] = (char) (327 - unused[11]);
            used[12] = (char) (unused[12] ^ 201);
            used[13] = (char) (21400 / unused[13]);
            used[14] = (char) (5792 / unused[14]);
            used[15] = (char) (unused[15] ^ 179);
            used[16] = (char) (4736 / unused[16]);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Twelve characters, the first argument of addMoPubAd's error log.
         */
        public static String moPubAdErrorTag(){
            char[] unused = new char[]{(char) 144, (char) 177, (char) 216, (char) 192, (char) 133, (char) 245, (char) 143, (char) 190, (char) 156, (char) 156, (char) 255, (char) 253 };
            char[] used = new char[12];
            used[0] = (char) (11232 / unused[0]);
            used[1] = (char) (unused[1] ^ 208);
            used[2] = (char) (25056 / unused[2]);
            used[3] = (char) (297 - unused[3]);
            used[4] = (char) (251 - unused[4]);
            used[5] = (char) (346 - unused[5]);
            used[6] = (char) (10868 / unused[6]);
            used[7] = (char) (301 - unused[7]);
            used[8] = (char) (253 - unused[8]);
            used[9] = (char) (unused[9] ^ 248);
            used[10] = (char) (unused[10] ^ 154);
            used[11] = (char) (unused[11] ^ 143);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Fifteen characters, the event argument of addMoPubAd's error log.
         */
        public static String moPubAdErrorEvent(){
            char[] unused = new char[]{(char) 142, (char) 195, (char) 255, (char) 170, (char) 205, (char) 223, (char) 243, (char) 177, (char) 191, (char) 180, (char) 143, (char) 192, (char) 135, (char) 148, (char) 132 };
            char[] used = new char[15];
            used[0] = (char) (16330 / unused[0]);
            used[1] = (char) (20280 / unused[1]);
            used[2] = (char) (28305 / unused[2]);
            used[3] = (char) (289 - unused[3]);
            used[4] = (char) (15785 / unused[4]);
            used[5] = (char) (334 - unused[5]);
            used[6] = (char) (27216 / unused[6]);
            used[7] = (char) (unused[7] ^ 196);
            used[8] = (char) (289 - unused[8]);
            used[9] = (char) (unused[9] ^ 250);
            used[10] = (char) (240 - unused[10]);
            used[11] = (char) (unused[11] ^ 180);
            used[12] = (char) (unused[12] ^ 238);
            used[13] = (char) (unused[13] ^ 226);
            used[14] = (char) (unused[14] ^ 225);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Nine characters that open addMoPubAd's error message.
         */
        public static String moPubAdErrorMessage(){
            char[] unused = new char[]{(char) 206, (char) 163, (char) 214, (char) 142, (char) 201, (char) 161, (char) 213, (char) 170, (char) 189 };
            char[] used = new char[9];
            used[0] = (char) (23690 / unused[0]);
            used[1] = (char) (17604 / unused[1]);
            used[2] = (char) (unused[2] ^ 185);
            used[3] = (char) (258 - unused[3]);
            used[4] = (char) (14673 / unused[4]);
            used[5] = (char) (16100 / unused[5]);
            used[6] = (char) (6816 / unused[6]);
            used[7] = (char) (10370 / unused[7]);
            used[8] = (char) (221 - unused[8]);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Eight characters, placed between the tag and the exception message in addMoPubAd's error
         * log.
         */
        public static String moPubAdErrorCauseLabel(){
            char[] unused = new char[]{(char) 179, (char) 179, (char) 146, (char) 232, (char) 191, (char) 237, (char) 156, (char) 187 };
            char[] used = new char[8];
            used[0] = (char) (7876 / unused[0]);
            used[1] = (char) (18258 / unused[1]);
            used[2] = (char) (243 - unused[2]);
            used[3] = (char) (337 - unused[3]);
            used[4] = (char) (299 - unused[4]);
            used[5] = (char) (unused[5] ^ 205);
            used[6] = (char) (unused[6] ^ 166);
            used[7] = (char) (unused[7] ^ 155);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Fourteen characters, the first argument of the log written when starting the AdChoices
         * activity throws.
         */
        public static String adChoicesErrorTag(){
            char[] unused = new char[]{(char) 194, (char) 172, (char) 205, (char) 247, (char) 230, (char) 132, (char) 192, (char) 248, (char) 156, (char) 190, (char) 195, (char) 191, (char) 203, (char) 227 };
            char[] used = new char[14];
            used[0] = (char) (259 - unused[0]);
            used[1] = (char) (unused[1] ^ 200);
            used[2] = (char) (289 - unused[2]);
            used[3] = (char) (361 - unused[3]);
            used[4] = (char) (335 - unused[4]);
            used[5] = (char) (unused[5] ^ 227);
            used[6] = (char) (19776 / unused[6]);
            used[7] = (char) (unused[7] ^ 157);
            used[8] = (char) (unused[8] ^ 238);
            used[9] = (char) (15200 / unused[9]);
            used[10] = (char) (unused[10] ^ 177);
            used[11] = (char) (302 - unused[11]);
            used[12] = (char) (24360 / unused[12]);
            used[13] = (char) (unused[13] ^ 154);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Fifteen characters, the event argument of openAdChoicesLink's error log.
         */
        public static String adChoicesErrorEvent(){
            char[] unused = new char[]{(char) 128, (char) 192, (char) 151, (char) 245, (char) 216, (char) 178, (char) 245, (char) 142, (char) 252, (char) 236, (char) 250, (char) 236, (char) 254, (char) 205, (char) 242 };
            char[] used = new char[15];
            used[0] = (char) (unused[0] ^ 228);
            used[1] = (char) (21312 / unused[1]);
            used[2] = (char) (10117 / unused[2]);
            used[3] = (char) (unused[3] ^ 153);
            used[4] = (char) (22680 / unused[4]);
            used[5] = (char) (17622 / unused[5]);
            used[6] = (char) (26215 / unused[6]);
            used[7] = (char) (220 - unused[7]);
            used[8] = (char) (24444 / unused[8]);
            used[9] = (char) (27376 / unused[9]);
            used[10] = (char) (355 - unused[10]);
            used[11] = (char) (27848 / unused[11]);
            used[12] = (char) (unused[12] ^ 155);
            used[13] = (char) (13325 / unused[13]);
            used[14] = (char) (unused[14] ^ 150);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Seven characters, followed directly by the exception message. This is the only error
         * message here that carries neither the tag nor the placement, because it runs from a
         * click listener rather than a render call.
         */
        public static String adChoicesErrorMessage(){
            char[] unused = new char[]{(char) 250, (char) 233, (char) 225, (char) 135, (char) 129, (char) 226, (char) 133 };
            char[] used = new char[7];
            used[0] = (char) (25500 / unused[0]);
            used[1] = (char) (unused[1] ^ 136);
            used[2] = (char) (unused[2] ^ 136);
            used[3] = (char) (unused[3] ^ 235);
            used[4] = (char) (4128 / unused[4]);
            used[5] = (char) (unused[5] ^ 216);
            used[6] = (char) (unused[6] ^ 165);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Twenty-six characters, the only helper whose result is not logged: buildChoicesIntent
         * sets it as the Intent action. The table is decoded each time an AdChoices view is
         * tapped.
         */
        public static String adChoicesIntentAction(){
            char[] unused = new char[]{(char) 152, (char) 162, (char) 172, (char) 229, (char) 140, (char) 150, (char) 142, (char) 242, (char) 245, (char) 130, (char) 204, (char) 200, (char) 152, (char) 180, (char) 171, (char) 255, (char) 197, (char) 144, (char) 128, (char) 216, (char) 130, (char) 202, (char) 189, (char) 186, (char) 241, (char) 250 };
            char[] used = new char[26];
            used[0] = (char) (14744 / unused[0]);
            used[1] = (char) (unused[1] ^ 204);
            used[2] = (char) (272 - unused[2]);
            used[3] = (char) (343 - unused[3]);
            used[4] = (char) (unused[4] ^ 227);
            used[5] = (char) (15750 / unused[5]);
            used[6] = (char) (14200 / unused[6]);
            used[7] = (char) (288 - unused[7]);
            used[8] = (char) (unused[8] ^ 156);
            used[9] = (char) (240 - unused[9]);
            used[10] = (char) (23664 / unused[10]);
            used[11] = (char) (301 - unused[11]);
            used[12] = (char) (16720 / unused[12]);
            used[13] = (char) (296 - unused[13]);
            used[14] = (char) (unused[14] ^ 133);
            used[15] = (char) (352 - unused[15]);
            used[16] = (char) (19503 / unused[16]);
            used[17] = (char) (260 - unused[17]);
            used[18] = (char) (13440 / unused[18]);
            used[19] = (char) (23976 / unused[19]);
            used[20] = (char) (unused[20] ^ 236);
            used[21] = (char) (248 - unused[21]);
            used[22] = (char) (16254 / unused[22]);
            used[23] = (char) (unused[23] ^ 243);
            used[24] = (char) (310 - unused[24]);
            used[25] = (char) (unused[25] ^ 173);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Eighteen characters, the first argument of showInterstitial's success log.
         */
        public static String interstitialShownTag(){
            char[] unused = new char[]{(char) 243, (char) 188, (char) 167, (char) 151, (char) 238, (char) 229, (char) 147, (char) 220, (char) 166, (char) 150, (char) 133, (char) 215, (char) 129, (char) 133, (char) 242, (char) 214, (char) 189, (char) 187 };
            char[] used = new char[18];
            used[0] = (char) (17739 / unused[0]);
            used[1] = (char) (20680 / unused[1]);
            used[2] = (char) (unused[2] ^ 211);
            used[3] = (char) (252 - unused[3]);
            used[4] = (char) (352 - unused[4]);
            used[5] = (char) (unused[5] ^ 150);
            used[6] = (char) (17052 / unused[6]);
            used[7] = (char) (23100 / unused[7]);
            used[8] = (char) (19256 / unused[8]);
            used[9] = (char) (255 - unused[9]);
            used[10] = (char) (230 - unused[10]);
            used[11] = (char) (323 - unused[11]);
            used[12] = (char) (unused[12] ^ 205);
            used[13] = (char) (unused[13] ^ 234);
            used[14] = (char) (339 - unused[14]);
            used[15] = (char) (314 - unused[15]);
            used[16] = (char) (290 - unused[16]);
            used[17] = (char) (21318 / unused[17]);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Eleven characters, the event argument of showInterstitial's success log.
         */
        public static String interstitialShownEvent(){
            char[] unused = new char[]{(char) 218, (char) 195, (char) 148, (char) 235, (char) 188, (char) 225, (char) 201, (char) 229, (char) 198, (char) 178, (char) 200 };
            char[] used = new char[11];
            used[0] = (char) (unused[0] ^ 169);
            used[1] = (char) (299 - unused[1]);
            used[2] = (char) (unused[2] ^ 251);
            used[3] = (char) (unused[3] ^ 156);
            used[4] = (char) (271 - unused[4]);
            used[5] = (char) (342 - unused[5]);
            used[6] = (char) (19899 / unused[6]);
            used[7] = (char) (328 - unused[7]);
            used[8] = (char) (unused[8] ^ 163);
            used[9] = (char) (unused[9] ^ 193);
            used[10] = (char) (23000 / unused[10]);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Nine characters that open showInterstitial's success message, followed by the tag.
         */
        public static String interstitialShownMessage(){
            char[] unused = new char[]{(char) 128, (char) 248, (char) 170, (char) 233, (char) 188, (char) 135, (char) 173, (char) 228, (char) 143 };
            char[] used = new char[9];
            used[0] = (char) (14720 / unused[0]);
            used[1] = (char) (26784 / unused[1]);
            used[2] = (char) (281 - unused[2]);
            used[3] = (char) (27028 / unused[3]);
            used[4] = (char) (261 - unused[4]);
            used[5] = (char) (13500 / unused[5]);
            used[6] = (char) (5536 / unused[6]);
            used[7] = (char) (13908 / unused[7]);
            used[8] = (char) (4576 / unused[8]);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Twelve characters, placed between the tag and the placementId in showInterstitial's
         * success message.
         */
        public static String interstitialShownPlacementLabel(){
            char[] unused = new char[]{(char) 175, (char) 165, (char) 244, (char) 227, (char) 194, (char) 255, (char) 218, (char) 224, (char) 152, (char) 206, (char) 213, (char) 247 };
            char[] used = new char[12];
            used[0] = (char) (7700 / unused[0]);
            used[1] = (char) (unused[1] ^ 214);
            used[2] = (char) (unused[2] ^ 156);
            used[3] = (char) (25197 / unused[3]);
            used[4] = (char) (313 - unused[4]);
            used[5] = (char) (339 - unused[5]);
            used[6] = (char) (339 - unused[6]);
            used[7] = (char) (336 - unused[7]);
            used[8] = (char) (15352 / unused[8]);
            used[9] = (char) (unused[9] ^ 238);
            used[10] = (char) (unused[10] ^ 232);
            used[11] = (char) (7904 / unused[11]);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Eighteen characters, the first argument of showInterstitial's error log.
         */
        public static String interstitialErrorTag(){
            char[] unused = new char[]{(char) 246, (char) 236, (char) 158, (char) 202, (char) 145, (char) 234, (char) 198, (char) 135, (char) 242, (char) 171, (char) 212, (char) 140, (char) 144, (char) 167, (char) 149, (char) 199, (char) 186, (char) 243 };
            char[] used = new char[18];
            used[0] = (char) (319 - unused[0]);
            used[1] = (char) (25960 / unused[1]);
            used[2] = (char) (274 - unused[2]);
            used[3] = (char) (20402 / unused[3]);
            used[4] = (char) (16530 / unused[4]);
            used[5] = (char) (unused[5] ^ 153);
            used[6] = (char) (unused[6] ^ 178);
            used[7] = (char) (14175 / unused[7]);
            used[8] = (char) (28072 / unused[8]);
            used[9] = (char) (276 - unused[9]);
            used[10] = (char) (unused[10] ^ 181);
            used[11] = (char) (248 - unused[11]);
            used[12] = (char) (10944 / unused[12]);
            used[13] = (char) (18537 / unused[13]);
            used[14] = (char) (246 - unused[14]);
            used[15] = (char) (unused[15] ^ 163);
            used[16] = (char) (287 - unused[16]);
            used[17] = (char) (unused[17] ^ 129);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Eight characters, the event argument of showInterstitial's error log.
         */
        public static String interstitialErrorEvent(){
            char[] unused = new char[]{(char) 234, (char) 147, (char) 204, (char) 148, (char) 199, (char) 144, (char) 222, (char) 235 };
            char[] used = new char[8];
            used[0] = (char) (349 - unused[0]);
            used[1] = (char) (15288 / unused[1]);
            used[2] = (char) (unused[2] ^ 163);
            used[3] = (char) (17612 / unused[3]);
            used[4] = (char) (269 - unused[4]);
            used[5] = (char) (241 - unused[5]);
            used[6] = (char) (unused[6] ^ 183);
            used[7] = (char) (25380 / unused[7]);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Nine characters that open showInterstitial's error message, followed by the tag.
         */
        public static String interstitialErrorMessage(){
            char[] unused = new char[]{(char) 198, (char) 248, (char) 224, (char) 171, (char) 234, (char) 155, (char) 178, (char) 188, (char) 177 };
            char[] used = new char[9];
            used[0] = (char) (22770 / unused[0]);
            used[1] = (char) (26784 / unused[1]);
            used[2] = (char) (335 - unused[2]);
            used[3] = (char) (unused[3] ^ 223);
            used[4] = (char) (unused[4] ^ 163);
            used[5] = (char) (unused[5] ^ 255);
            used[6] = (char) (210 - unused[6]);
            used[7] = (char) (unused[7] ^ 129);
            used[8] = (char) (5664 / unused[8]);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Twelve characters, placed between the tag and the placementId in showInterstitial's
         * error message.
         */
        public static String interstitialErrorPlacementLabel(){
            char[] unused = new char[]{(char) 150, (char) 229, (char) 155, (char) 240, (char) 225, (char) 141, (char) 220, (char) 165, (char) 159, (char) 202, (char) 204, (char) 237 };
            char[] used = new char[12];
            used[0] = (char) (194 - unused[0]);
            used[1] = (char) (344 - unused[1]);
            used[2] = (char) (unused[2] ^ 243);
            used[3] = (char) (unused[3] ^ 159);
            used[4] = (char) (26775 / unused[4]);
            used[5] = (char) (11844 / unused[5]);
            used[6] = (char) (341 - unused[6]);
            used[7] = (char) (unused[7] ^ 213);
            used[8] = (char) (unused[8] ^ 250);
            used[9] = (char) (6464 / unused[9]);
            used[10] = (char) (265 - unused[10]);
            used[11] = (char) (269 - unused[11]);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Eight characters, placed between the placementId and the exception message at the end of
         * showInterstitial's error log.
         */
        public static String interstitialErrorCauseLabel(){
            char[] unused = new char[]{(char) 137, (char) 208, (char) 183, (char) 173, (char) 211, (char) 192, (char) 184, (char) 180 };
            char[] used = new char[8];
            used[0] = (char) (6028 / unused[0]);
            used[1] = (char) (unused[1] ^ 162);
            used[2] = (char) (18483 / unused[2]);
            used[3] = (char) (16781 / unused[3]);
            used[4] = (char) (24265 / unused[4]);
            used[5] = (char) (unused[5] ^ 175);
            used[6] = (char) (20240 / unused[6]);
            used[7] = (char) (10980 / unused[7]);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Twelve characters, the first argument of showAdInto's success log.
         */
        public static String viewShownTag(){
            char[] unused = new char[]{(char) 136, (char) 173, (char) 231, (char) 217, (char) 208, (char) 244, (char) 248, (char) 161, (char) 222, (char) 166, (char) 157, (char) 161 };
            char[] used = new char[12];
            used[0] = (char) (8976 / unused[0]);
            used[1] = (char) (unused[1] ^ 204);
            used[2] = (char) (341 - unused[2]);
            used[3] = (char) (unused[3] ^ 183);
            used[4] = (char) (unused[4] ^ 181);
            used[5] = (char) (358 - unused[5]);
            used[6] = (char) (324 - unused[6]);
            used[7] = (char) (unused[7] ^ 206);
            used[8] = (char) (21534 / unused[8]);
            used[9] = (char) (unused[9] ^ 194);
            used[10] = (char) (unused[10] ^ 248);
            used[11] = (char) (18354 / unused[11]);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Twelve characters, the event argument of showAdInto's success log.
         */
        public static String viewShownEvent(){
            char[] unused = new char[]{(char) 133, (char) 253, (char) 163, (char) 201, (char) 187, (char) 188, (char) 138, (char) 155, (char) 246, (char) 199, (char) 129, (char) 244 };
            char[] used = new char[12];
            used[0] = (char) (unused[0] ^ 246);
            used[1] = (char) (unused[1] ^ 149);
            used[2] = (char) (18093 / unused[2]);
            used[3] = (char) (23919 / unused[3]);
            used[4] = (char) (unused[4] ^ 249);
            used[5] = (char) (unused[5] ^ 221);
            used[6] = (char) (15180 / unused[6]);
            used[7] = (char) (unused[7] ^ 245);
            used[8] = (char) (347 - unused[8]);
            used[9] = (char) (22686 / unused[9]);
            used[10] = (char) (194 - unused[10]);
            used[11] = (char) (344 - unused[11]);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Seventeen characters that open showAdInto's success message, followed by the tag.
         */
        public static String viewShownMessage(){
            char[] unused = new char[]{(char) 168, (char) 182, (char) 193, (char) 192, (char) 151, (char) 164, (char) 240, (char) 228, (char) 203, (char) 197, (char) 221, (char) 142, (char) 245, (char) 185, (char) 200, (char) 180, (char) 185 };
            char[] used = new char[17];
            used[0] = (char) (unused[0] ^ 219);
            used[1] = (char) (21294 / unused[1]);
            used[2] = (char) (19107 / unused[2]);
            used[3] = (char) (19008 / unused[3]);
            used[4] = (char) (15251 / unused[4]);
            used[5] = (char) (unused[5] ^ 215);
            used[6] = (char) (355 - unused[6]);
            used[7] = (char) (7296 / unused[7]);
            used[8] = (char) (318 - unused[8]);
            used[9] = (char) (unused[9] ^ 169);
            used[10] = (char) (unused[10] ^ 178);
            used[11] = (char) (16472 / unused[11]);
            used[12] = (char) (17885 / unused[12]);
            used[13] = (char) (18500 / unused[13]);
            used[14] = (char) (232 - unused[14]);
            used[15] = (char) (241 - unused[15]);
            used[16] = (char) (unused[16] ^ 153);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Twelve characters, placed between the tag and the placementId in showAdInto's success
         * message.
         */
        public static String viewShownPlacementLabel(){
            char[] unused = new char[]{(char) 222, (char) 178, (char) 143, (char) 250, (char) 232, (char) 248, (char) 180, (char) 155, (char) 211, (char) 191, (char) 227, (char) 227 };
            char[] used = new char[12];
            used[0] = (char) (266 - unused[0]);
            used[1] = (char) (20470 / unused[1]);
            used[2] = (char) (14872 / unused[2]);
            used[3] = (char) (27750 / unused[3]);
            used[4] = (char) (27608 / unused[4]);
            used[5] = (char) (332 - unused[5]);
            used[6] = (char) (21780 / unused[6]);
            used[7] = (char) (17360 / unused[7]);
            used[8] = (char) (unused[8] ^ 182);
            used[9] = (char) (223 - unused[9]);
            used[10] = (char) (13847 / unused[10]);
            used[11] = (char) (7264 / unused[11]);
            StringBuilder string = new StringBuilder();
            for (char character : used) {
                string.append(character);
            }
            return string.toString();
        }

        /**
         * Shows a loaded interstitial full screen for whichever of the three networks produced it.
         * The whole body sits in one try block, so a failure in tracking, in show(), or in
         * building the success log is caught and logged instead of reaching the caller.
         */
        public void showInterstitial() {
            try {
                // A null ad, or one of none of the three types, returns before tracking and before
                // any log line, so nothing records the skipped attempt.
                if (!(ad instanceof InterstitialAd || ad instanceof com.facebook.ads.InterstitialAd || ad instanceof MoPubInterstitial)) return;
                // Runs before show(), so an attempt whose show() throws has still been tracked
                // when the error is logged.
                AdTracker.track(tag, placementId);
                // Each branch casts to that network's own interstitial class and calls its show().
                // The first instanceof that matches decides which branch runs.
                if (ad instanceof InterstitialAd) {
                    ((InterstitialAd) ad).show();
                } else if (ad instanceof com.facebook.ads.InterstitialAd) {
                    ((com.facebook.ads.InterstitialAd) ad).show();
                } else if (ad instanceof MoPubInterstitial) {
                    ((MoPubInterstitial) ad).show();
                }
                // Reached only after one of the branches above called show() without throwing.
                AdLogger.log(interstitialShownTag(), interstitialShownEvent(), interstitialShownMessage() + tag + interstitialShownPlacementLabel() + placementId);
            } catch (Exception exception) {
                // Catches any Exception and does not rethrow it, so the caller cannot tell from
                // this method that showing failed. getMessage() is appended as returned, so an
                // exception without a message adds the word null.
                AdLogger.log(interstitialErrorTag(), interstitialErrorEvent(), interstitialErrorMessage() + tag + interstitialErrorPlacementLabel() + placementId + interstitialErrorCauseLabel() + exception.getMessage());
            }
        }

        /**
         * Puts an ad that is itself a View into the given container, replacing the container's
         * content. Unlike renderAdInto, there is no separate null-container check: a null
         * container throws at removeAllViews and is caught below.
         */
        public void showAdInto(ViewGroup container) {
            try {
                // Returns before tracking, so a null or non-View ad leaves whatever the container
                // already shows in place.
                if (!(ad instanceof View))  return;
                // Tracked before the container is touched, so a failure in either step below still
                // counts as a tracked attempt.
                AdTracker.track(tag, placementId);
                // Clearing first makes this path replace, rather than stack, the container's
                // children. If the addView below then throws, the container is left empty.
                container.removeAllViews();
                // Android's addView throws if the view already has a parent. Showing the same View
                // ad in a second container without first detaching it therefore ends in the catch
                // block, after the second container has been cleared.
                container.addView((View) ad);
                // Reached only when both container calls returned normally.
                AdLogger.log(viewShownTag(), viewShownEvent(), viewShownMessage() + tag + viewShownPlacementLabel() + placementId);
            } catch (Exception exception) {
                AdLogger.log(viewErrorTag(), viewErrorEvent(), viewErrorMessage() + tag + viewErrorPlacementLabel() + placementId + viewErrorCauseLabel() + exception.getMessage());
            }
        }

        /**
         * Has no try block of its own. The null check, the type check and the tracking run
         * unguarded, and each add method catches its own failures, so any exception from tracking
         * reaches the caller.
         */
        public void renderAdInto(ViewGroup containerView) {
            // The only missing-container check on the native path. The log message carries neither
            // the tag nor the placement.
            if (containerView == null) {
                AdLogger.log(missingContainerTag(), missingContainerEvent(), missingContainerMessage());
                return;
            }
            // A null ad, or one of none of the three native types, is a silent no-op, with no
            // tracking or logging.
            if (!(ad instanceof NativeContentAd || ad instanceof com.facebook.ads.NativeAd || ad instanceof com.mopub.nativeads.NativeAd)) return;
            // Tracked once per call, before the type dispatch.
            AdTracker.track(tag, placementId);
            // Exactly one add method runs per call, chosen by the first instanceof that matches.
            // Each of them appends to the container without removing earlier children.
            if (ad instanceof NativeContentAd) {
                addContentAd(containerView, (NativeContentAd) ad);
            } else if (ad instanceof com.facebook.ads.NativeAd) {
                addFacebookAd(containerView, (com.facebook.ads.NativeAd) ad);
            } else if (ad instanceof com.mopub.nativeads.NativeAd) {
                addMoPubAd(containerView, (com.mopub.nativeads.NativeAd) ad);
            }
        }

        /**
         * Lets the MoPub ad create, fill and prepare its own view, in that order, and only then
         * attaches it. If any step throws, addView is skipped, so no half-built view is added.
         */
        private void addMoPubAd(ViewGroup container, com.mopub.nativeads.NativeAd ad) {
            try {
                // The container is passed as the parent reference for creating the view, but the
                // view is attached only by the addView below.
                View adView = ad.createAdView(context, container);
                ad.renderAdView(adView);
                ad.prepare(adView);
                // The lookup returns null when the view created by MoPub has no child with that
                // id; in that case the visibility change is skipped and the view is used as
                // created.
                ImageView imageView = adView.findViewById(R.id.tiger_native_ad_media_image);
                if (imageView != null) {
                    imageView.setVisibility(View.VISIBLE);
                }
                container.addView(adView);
                // The success log includes the tag but not the placement.
                AdLogger.log(moPubAdShownTag(), moPubAdShownEvent(), moPubAdShownMessage() + tag);
            } catch (Exception exception) {
                AdLogger.log(moPubAdErrorTag(), moPubAdErrorEvent(), moPubAdErrorMessage() + tag + moPubAdErrorCauseLabel() + exception.getMessage());
            }
        }

        /**
         * Inflation, text binding, AdChoices setup and interaction registration all happen inside
         * inflateFacebookAd. An exception at any point is caught here, and nothing is added to the
         * container.
         */
        private void addFacebookAd(ViewGroup container, com.facebook.ads.NativeAd facebookAd) {
            try {
                container.addView(inflateFacebookAd(container, facebookAd));
                AdLogger.log(facebookAdShownTag(), facebookAdShownEvent(), facebookAdShownMessage() + tag);
            } catch (Exception exception) {
                AdLogger.log(facebookAdErrorTag(), facebookAdErrorEvent(), facebookAdErrorMessage() + tag + facebookAdErrorCauseLabel() + exception.getMessage());
            }
        }

        /**
         * Inflates the shared template, looks up seven views by id, writes the ad's text into the
         * ones found, swaps the AdChoices placeholder for a live AdChoicesView, and registers the
         * clickable views with the ad. Several lookups reuse ids that the AdMob path gives other
         * roles: the title id receives the call to action, the body id the advertiser name, and
         * the call-to-action id the body text.
         */
        private View inflateFacebookAd(ViewGroup container, final com.facebook.ads.NativeAd facebookAd) {
            // attachToRoot is false, so the returned view is the template root, still detached,
            // with layout params generated from the container; addFacebookAd attaches it.
            View facebookAdView = LayoutInflater.from(context).inflate(R.layout.native_ad_template, container, false);
            // The result is used only as a container that accepts child views. It is null when the
            // template lacks the media id, and findViewById's generic cast throws
            // ClassCastException if that id belongs to a view of another type.
            MessageView mediaView = findMediaView(facebookAdView);
            TextView ctaView = findCtaView(facebookAdView);
            // Looks up the same id as findAdmobChoicesView, so the Facebook icon view and the
            // AdMob logo view are the same template slot.
            ImageView facebookAdIconView = findIconImage(facebookAdView);
            TextView adTitleView = findAdTitleView(facebookAdView);
            TextView adSubtitleView = findSubtitleView(facebookAdView);
            ImageView choicesImageView = findChoicesImageView(facebookAdView);
            // Looks up the AdChoices container id. The whole click-registration block below runs
            // only when the template has that view.
            View callToActionView = findCallToActionView(facebookAdView);
            // When called from renderAdInto the ad is never null, because of the instanceof check
            // there. A null ad would return the unfilled template.
            if (facebookAd != null) {
                // Drops any earlier interaction registration on this ad, so the registration at
                // the end of this block is the only one in effect.
                facebookAd.unregisterView();
                // A MediaView is created only if the template has the media container; otherwise
                // null is passed on to registerViewForInteraction.
                MediaView nativeAdMedia = mediaView != null ? addMediaView(mediaView) : null;
                setAdvertiserName(adTitleView, facebookAd);
                setBodyText(adSubtitleView, facebookAd);
                setCallToActionText(ctaView, facebookAd);
                if (choicesImageView != null) {
                    // A new AdChoicesView is made on every render. attachAdChoices puts it in the
                    // placeholder ImageView's position.
                    AdChoicesView adChoicesView = new AdChoicesView(context, facebookAd, true);
                    attachAdChoices(choicesImageView, adChoicesView);
                    // The anonymous listener captures the final facebookAd and this renderer, so a
                    // tap opens that ad's AdChoices link even after the render call has returned.
                    // Failures there are logged, not thrown.
                    adChoicesView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            openAdChoicesLink(facebookAd);
                        }
                    });
                }
                if (callToActionView != null) {
                    // The list order follows the add calls below. Each helper skips a null view,
                    // while the media container is added as found.
                    List<View> clickableViews = new ArrayList<>();
                    addIconView(clickableViews, facebookAdIconView);
                    addChoicesView(clickableViews, choicesImageView);
                    clickableViews.add(mediaView);
                    addTitleView(adTitleView, clickableViews);
                    addSubtitleView(adSubtitleView, clickableViews);
                    addCtaView(ctaView, clickableViews);
                    // Adds the AdChoices container unless it is the same object as the view found
                    // by the title id. The comparison is by reference, not by id.
                    addIfDistinct(callToActionView, ctaView, clickableViews);
                    // Ties clicks on the listed views, plus the root, media and icon views, to
                    // this ad through the Facebook SDK.
                    registerInteraction(facebookAd, clickableViews, facebookAdView, nativeAdMedia, facebookAdIconView);
                }
            }
            // Returned even when the ad is null or some lookups failed, so the caller always gets
            // the inflated template.
            return facebookAdView;
        }

        /**
         * Builds the AdMob content view and appends it to the container. The success log is
         * written whenever buildContentAdView returns without throwing, even if no view was added.
         */
        private void addContentAd(ViewGroup container, NativeContentAd ad) {
            try {
                NativeContentAdView adView = buildContentAdView(ad);
                if (adView != null) {
                    container.addView(adView);
                }
                // The message includes the tag but not the placement.
                AdLogger.log(contentAdShownTag(), contentAdShownEvent(), contentAdShownMessage() + tag);
            } catch (Exception exception) {
                AdLogger.log(contentAdErrorTag(), contentAdErrorEvent(), contentAdErrorMessage() + tag + contentAdErrorCauseLabel() + exception.getMessage());
            }
        }

        /**
         * Wraps the template in a NativeContentAdView so each asset view can be declared to the
         * AdMob SDK. The roles follow from these lookups: the body id shows the headline, the
         * call-to-action id shows the body, the title id shows the call to action, the AdMob
         * choices id shows the logo, and the AdChoices container is declared as the call-to-action
         * view.
         */
        private NativeContentAdView buildContentAdView(NativeContentAd ad) {
            NativeContentAdView nativeAdViewAd = new NativeContentAdView(context);
            // Inflated with the wrapper as the parent but not attached, so the template root gets
            // layout params from the wrapper. The width and height copy below relies on those
            // params being present.
            View inflatedAdView = inflateLayout(nativeAdViewAd);
            MessageView messageView = findMessageView(inflatedAdView);
            TextView headlineTextView = findHeadlineView(inflatedAdView);
            ImageView admobChoicesImageView = findAdmobChoicesView(inflatedAdView);
            TextView bodyTextView = findBodyView(inflatedAdView);
            TextView callToActionTextView = findCallToActionTextView(inflatedAdView);
            View buttonView = findContainer(inflatedAdView);
            // Copies the template root's declared width and height onto the wrapper, so the
            // wrapper takes the size the template asks for. For example, a root declared as
            // match_parent by wrap_content gives a wrapper with the same two values.
            nativeAdViewAd.setLayoutParams(new FrameLayout.LayoutParams(inflatedAdView.getLayoutParams().width, inflatedAdView.getLayoutParams().height));
            // Attached before the null-ad check, so even a call without an ad returns a wrapper
            // that holds the template.
            nativeAdViewAd.addView(inflatedAdView);
            if (ad == null) return nativeAdViewAd;
            // A new ImageView is stretched to fill the media container and becomes the ad view's
            // image view. Skipped entirely when the template lacks the media id.
            if (messageView != null) {
                ImageView imageView = new ImageView(context);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                messageView.addView(imageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                nativeAdViewAd.setImageView(imageView);
                // Only the first image is drawn. For an ad with three images, index 0 is shown; a
                // null or empty list leaves the ImageView blank but still registered.
                if (ad.getImages() != null && ad.getImages().size() > 0) {
                    ((ImageView) nativeAdViewAd.getImageView()).setImageDrawable(ad.getImages().get(0).getDrawable());
                }
            }
            // The text and logo setters below run in this order. If one of the ad's getters
            // returns null, the toString() call in that setter throws, later setters are skipped,
            // setNativeAd is never reached, and addContentAd logs the error and adds nothing.
            applyLogo(admobChoicesImageView, ad, nativeAdViewAd);
            applyHeadline(bodyTextView, nativeAdViewAd, ad);
            applyBody(callToActionTextView, nativeAdViewAd, ad);
            // Uses the content-ad overload, which writes the call-to-action text into the view
            // found by the title id.
            setCallToActionText(headlineTextView, ad);
            applyCallToAction(buttonView, nativeAdViewAd);
            // Called only after every asset view has been assigned, so the ad is bound to a
            // wrapper whose views are already set up.
            nativeAdViewAd.setNativeAd(ad);
            return nativeAdViewAd;
        }

        /**
         * Fills the given container with a new Facebook MediaView that matches the parent in both
         * dimensions. The caller passes the result to registerViewForInteraction as the media
         * view.
         */
        private MediaView addMediaView(MessageView mediaView) {
            MediaView adMediaView = new MediaView(context);
            adMediaView.setGravity(13);
            adMediaView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            // Layout params given to addView are set on the child, so these are the params the
            // MediaView ends up with inside the container.
            mediaView.addView(adMediaView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            return adMediaView;
        }

        /**
         * Each finder returns null when the id is absent from the given view. findViewById's
         * generic cast to the return type throws ClassCastException at the call site if the id
         * belongs to a view of another type.
         */
        private TextView findCallToActionTextView(View nativeAdView) {
            return nativeAdView.findViewById(R.id.native_ad_call_to_action);
        }

        /**
         * Same id as findCallToActionView. The AdMob path declares this view as the call-to-action
         * view.
         */
        private View findContainer(View nativeAdView) {
            return nativeAdView.findViewById(R.id.ad_choices_container);
        }

        /**
         * Same id as findAdTitleView. The AdMob path writes the headline into it.
         */
        private TextView findBodyView(View nativeAdView) {
            return nativeAdView.findViewById(R.id.native_ad_body);
        }

        /**
         * Same id as findIconImage. The AdMob path uses it as the logo view.
         */
        private ImageView findAdmobChoicesView(View nativeAdView) {
            return nativeAdView.findViewById(R.id.admob_choices_view);
        }

        /**
         * Same id as findCtaView. The AdMob path writes the call-to-action text into it.
         */
        private TextView findHeadlineView(View nativeAdView) {
            return nativeAdView.findViewById(R.id.native_ad_title);
        }

        /**
         * Same id as findMediaView. It receives the AdMob image view.
         */
        private MessageView findMessageView(View nativeAdView) {
            return nativeAdView.findViewById(R.id.native_ad_media);
        }

        /**
         * On the Facebook path, a non-null result is what enables click registration.
         */
        private View findCallToActionView(View nativeAdView) {
            return nativeAdView.findViewById(R.id.ad_choices_container);
        }

        /**
         * The placeholder that attachChoicesTo swaps out for a live AdChoicesView.
         */
        private ImageView findChoicesImageView(View nativeAdView) {
            return nativeAdView.findViewById(R.id.ad_choices_view);
        }

        /**
         * The Facebook path writes the ad's body text into this view.
         */
        private TextView findSubtitleView(View nativeAdView) {
            return nativeAdView.findViewById(R.id.native_ad_call_to_action);
        }

        /**
         * The Facebook path writes the advertiser name into this view.
         */
        private TextView findAdTitleView(View nativeAdView) {
            return nativeAdView.findViewById(R.id.native_ad_body);
        }

        /**
         * Passed to registerViewForInteraction as the icon view and added to the clickable list.
         */
        private ImageView findIconImage(View nativeAdView) {
            return nativeAdView.findViewById(R.id.admob_choices_view);
        }

        /**
         * The Facebook path writes the ad's call-to-action text into this view.
         */
        private TextView findCtaView(View nativeAdView) {
            return nativeAdView.findViewById(R.id.native_ad_title);
        }

        /**
         * Receives a new Facebook MediaView through addMediaView.
         */
        private MessageView findMediaView(View nativeAdView) {
            return nativeAdView.findViewById(R.id.native_ad_media);
        }

        /**
         * Runs on each AdChoices tap. A missing link, a null context or no activity able to handle
         * the intent throws, and the exception is logged with the message only.
         */
        private void openAdChoicesLink(com.facebook.ads.NativeAd facebookAd) {
            try {
                context.startActivity(buildChoicesIntent(facebookAd));
            } catch (Exception exception) {
                AdLogger.log(adChoicesErrorTag(), adChoicesErrorEvent(), adChoicesErrorMessage() + exception.getMessage());
            }
        }

        /**
         * The action string is decoded at each call. The link opens in a new task that stays out
         * of the recent apps.
         */
        private Intent buildChoicesIntent(com.facebook.ads.NativeAd facebookAd) {
            // The action comes from adChoicesIntentAction and the data from the ad's AdChoices
            // link. Uri.parse throws on a null link, which the caller catches.
            Intent intent = new Intent();
            intent.setAction(adChoicesIntentAction());
            intent.setData(Uri.parse(facebookAd.getAdChoicesLinkUrl()));
            // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an
            // Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            return intent;
        }

        /**
         * Each text setter skips a missing view and writes the Facebook ad's value as returned, so
         * a null value leaves the view empty.
         */
        private void setAdvertiserName(TextView textView, com.facebook.ads.NativeAd facebookAd) {
            if (textView != null) {
                textView.setText(facebookAd.getAdvertiserName());
            }
        }

        private void setBodyText(TextView textView, com.facebook.ads.NativeAd facebookAd) {
            if (textView != null) {
                textView.setText(facebookAd.getAdBodyText());
            }
        }

        private void setCallToActionText(TextView textView, com.facebook.ads.NativeAd facebookAd) {
            if (textView != null) {
                textView.setText(facebookAd.getAdCallToAction());
            }
        }

        /**
         * Unlike the Facebook overloads, this one calls toString() on the AdMob value, so a null
         * call to action throws and aborts buildContentAdView.
         */
        private void setCallToActionText(TextView textView, NativeContentAd contentAd) {
            if (textView != null) {
                textView.setText(contentAd.getCallToAction().toString());
            }
        }

        /**
         * Registers the view as the logo view even when the ad has no logo; in that case the view
         * keeps whatever drawable the template gave it.
         */
        private void applyLogo(ImageView admobChoicesImageView, NativeContentAd ad, NativeContentAdView nativeAdViewAd) {
            if (admobChoicesImageView != null) {
                if (ad.getLogo() != null) {
                    admobChoicesImageView.setImageDrawable(ad.getLogo().getDrawable());
                }
                nativeAdViewAd.setLogoView(admobChoicesImageView);
            }
        }

        /**
         * Declares the view as the headline view before setting its text, so a null headline
         * throws after the declaration has already been made.
         */
        private void applyHeadline(TextView headlineTextView, NativeContentAdView nativeAdViewAd, NativeContentAd ad) {
            if (headlineTextView != null) {
                nativeAdViewAd.setHeadlineView(headlineTextView);
                headlineTextView.setText(ad.getHeadline().toString());
            }
        }

        /**
         * Same order as applyHeadline: the view is declared as the body view first, then filled
         * with the ad's body text.
         */
        private void applyBody(TextView callToActionTextView, NativeContentAdView nativeAdViewAd, NativeContentAd ad) {
            if (callToActionTextView != null) {
                nativeAdViewAd.setBodyView(callToActionTextView);
                callToActionTextView.setText(ad.getBody().toString());
            }
        }

        /**
         * Only declares the view; no text is set, and a missing view leaves the ad without a
         * call-to-action view.
         */
        private void applyCallToAction(View buttonView, NativeContentAdView nativeAdViewAd) {
            if (buttonView != null) {
                nativeAdViewAd.setCallToActionView(buttonView);
            }
        }

        /**
         * Reorders the arguments for the SDK call, which takes the root view first, then the media
         * view, the icon view and the clickable list.
         */
        private void registerInteraction(com.facebook.ads.NativeAd facebookAd, List<View> clickableViews, View facebookAdView, MediaView nativeAdMedia, ImageView facebookAdIconView) {
            facebookAd.registerViewForInteraction(facebookAdView, nativeAdMedia, facebookAdIconView, clickableViews);
        }

        /**
         * This add helper and the next four skip a null view, so a template lacking an id simply
         * leaves that view out of the clickable list.
         */
        private void addChoicesView(List<View> clickableViews, ImageView choicesImageView) {
            if (choicesImageView != null) {
                clickableViews.add(choicesImageView);
            }
        }

        private void addCtaView(TextView ctaView, List<View> clickableViews) {
            if (ctaView != null) {
                clickableViews.add(ctaView);
            }
        }

        private void addSubtitleView(TextView adSubtitleView, List<View> clickableViews) {
            if (adSubtitleView != null) {
                clickableViews.add(adSubtitleView);
            }
        }

        private void addIconView(List<View> clickableViews, ImageView facebookAdIconView) {
            if (facebookAdIconView != null) {
                clickableViews.add(facebookAdIconView);
            }
        }

        private void addTitleView(TextView adTitleView, List<View> clickableViews) {
            if (adTitleView != null) {
                clickableViews.add(adTitleView);
            }
        }

        /**
         * Identity check rather than equals, so two distinct views that happen to look alike are
         * both added.
         */
        private void addIfDistinct(View button, TextView secondaryText, List<View> clickableViews) {
            if (button != secondaryText) {
                clickableViews.add(button);
            }
        }

        /**
         * The AdChoicesView is never null from inflateFacebookAd, so only the placeholder decides
         * whether the swap happens.
         */
        private void attachAdChoices(ImageView choicesImageView, AdChoicesView adChoicesView) {
            if (choicesImageView != null && adChoicesView != null) {
                attachChoicesTo(choicesImageView, adChoicesView);
            }
        }

        /**
         * A placeholder without a parent is left alone. The AdChoicesView is then never shown,
         * although its click listener has already been set.
         */
        private void attachChoicesTo(ImageView choicesImageView, AdChoicesView adChoicesView) {
            final ViewGroup parentView = (ViewGroup) choicesImageView.getParent();
            if (parentView == null) {
                return;
            }
            replaceAdChoices(parentView, choicesImageView, adChoicesView);
        }

        /**
         * Reads the placeholder's layout params before removing it and hands them to the
         * AdChoicesView, so the new view keeps the size and rules the template gave the
         * placeholder.
         */
        private void replaceAdChoices(ViewGroup parentView, ImageView choicesImageView, AdChoicesView adChoicesView) {
            ViewGroup.LayoutParams params = choicesImageView.getLayoutParams();
            parentView.removeView(choicesImageView);
            adChoicesView.setLayoutParams(params);
            // Appended at the end of the parent's children rather than at the placeholder's index.
            // In a parent that lays out children by index, such as a LinearLayout, the
            // AdChoicesView can end up in a different position from the placeholder.
            parentView.addView(adChoicesView);
        }

        /**
         * Uses the same template as the Facebook path, with the wrapper as parent only for
         * generating layout params; buildContentAdView attaches the result itself.
         */
        private View inflateLayout(NativeContentAdView nativeAdViewAd) {
            return LayoutInflater.from(context).inflate(R.layout.native_ad_template, nativeAdViewAd, false);
        }
    }
}

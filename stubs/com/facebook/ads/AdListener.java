// Stand-in for Facebook Audience Network (com.facebook.ads), not the real SDK.
package com.facebook.ads;

public interface AdListener {
    void onAdLoaded(Ad ad);
}

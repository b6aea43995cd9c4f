// Stand-in for the Google Mobile Ads SDK, which is not served here: no network, only what MainActivity calls.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** Called when the user closes a shown interstitial. */
    public void onAdClosed() {
    }
}

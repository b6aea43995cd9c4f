// Stand-in for the Google Mobile Ads SDK, which is not served here: no network, only what MainActivity calls.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    /** The stand-in has nothing to set up, so the app id is not checked. */
    public static void initialize(Context context, String applicationCode) {
    }
}

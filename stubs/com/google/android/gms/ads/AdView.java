// Stand-in for the Google Mobile Ads SDK, which is not served here: no network, only what MainActivity calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner that, once loaded, shows a plain solid placeholder in place of an ad. */
public final class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(0xFFFFC107);
    }
}

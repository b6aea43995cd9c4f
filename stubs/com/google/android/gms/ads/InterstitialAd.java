// Stand-in for the Google Mobile Ads SDK, which is not served here: no network, only what MainActivity calls.
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. A load completes a while later on the main looper, never at once; show()
 * opens a placeholder dialog and uses the ad up, and closing it calls the listener set last.
 */
public final class InterstitialAd {
    /** How long a load takes, as a network load would. */
    private static final long LOAD_MILLIS = 1000;

    private final Context context;
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(AdRequest adRequest) {
        if (adUnitId == null) {
            throw new IllegalStateException("The ad unit ID must be set on InterstitialAd before loadAd is called.");
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> loaded = true, LOAD_MILLIS);
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        new AlertDialog.Builder(context)
                .setMessage("Anuncio")
                .setPositiveButton("Cerrar", null)
                .setOnDismissListener(dialog -> {
                    if (adListener != null) {
                        adListener.onAdClosed();
                    }
                })
                .show();
    }
}

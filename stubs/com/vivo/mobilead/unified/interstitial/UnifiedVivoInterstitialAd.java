// vivo ad SDK stand-in.
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.AdParams;

public class UnifiedVivoInterstitialAd {
    private final UnifiedVivoInterstitialAdListener listener;

    public UnifiedVivoInterstitialAd(Activity activity, AdParams adParams, UnifiedVivoInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Always ready, no request made, unlike the vivo SDK.
        new Handler(Looper.getMainLooper()).post(listener::onAdReady);
    }

    public void showAd() {
        listener.onAdShow();
    }
}

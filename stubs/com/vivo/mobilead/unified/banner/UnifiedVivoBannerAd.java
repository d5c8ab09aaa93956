// vivo ad SDK stand-in: a blue strip.
package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.vivo.mobilead.unified.base.AdParams;

public class UnifiedVivoBannerAd {
    private final View banner;
    private final UnifiedVivoBannerAdListener listener;

    public UnifiedVivoBannerAd(Activity activity, AdParams adParams, UnifiedVivoBannerAdListener listener) {
        banner = new View(activity);
        banner.setBackgroundColor(Color.BLUE);
        banner.setMinimumHeight(150);
        this.listener = listener;
    }

    public void loadAd() {
        // Always delivers the local view and never fails; the vivo SDK loads over the network.
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdReady(banner));
    }
}

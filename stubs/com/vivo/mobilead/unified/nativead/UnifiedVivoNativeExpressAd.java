// vivo ad SDK stand-in.
package com.vivo.mobilead.unified.nativead;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.AdParams;

public class UnifiedVivoNativeExpressAd {
    private final VivoNativeExpressView view;
    private final UnifiedVivoNativeExpressAdListener listener;

    public UnifiedVivoNativeExpressAd(Activity activity, AdParams adParams, UnifiedVivoNativeExpressAdListener listener) {
        view = new VivoNativeExpressView(activity);
        this.listener = listener;
    }

    public void loadAd() {
        // Always delivers the green view; the vivo SDK requests it remotely.
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdReady(view));
    }
}

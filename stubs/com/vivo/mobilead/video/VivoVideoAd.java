// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.video;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.ad.video.VideoAdListener;

public class VivoVideoAd {
    private final VideoAdListener listener;

    public VivoVideoAd(Activity activity, VideoAdParams videoAdParams, VideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(listener::onAdLoad);
    }

    public void showAd(Activity activity) {
        listener.onVideoStart();
        listener.onVideoCompletion();
        listener.onVideoCloseAfterComplete();
    }
}

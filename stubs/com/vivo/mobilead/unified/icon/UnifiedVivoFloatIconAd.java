// vivo ad SDK stand-in: a yellow square.
package com.vivo.mobilead.unified.icon;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.AdParams;

public class UnifiedVivoFloatIconAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UnifiedVivoFloatIconAdListener listener;
    private final View icon;

    public UnifiedVivoFloatIconAd(Activity activity, AdParams adParams, UnifiedVivoFloatIconAdListener listener) {
        this.listener = listener;
        icon = new View(activity);
        icon.setBackgroundColor(Color.YELLOW);
    }

    public void loadAd() {
        // Reports ready on the next looper turn and never calls onAdFailed, unlike the vivo SDK's
        // network load.
        handler.post(listener::onAdReady);
    }

    public void showAd(Activity activity, int x, int y) {
        icon.setX(x);
        icon.setY(y);
        activity.addContentView(icon, new ViewGroup.LayoutParams(120, 120));
        listener.onAdShow();
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        if (icon.getParent() != null) {
            ((ViewGroup) icon.getParent()).removeView(icon);
        }
    }
}

/*
 * Loads one banner ad view and later docks it at the bottom of the activity. init() starts the
 * load with a position id read from SettingSp, the listener keeps the delivered view in
 * bannerView, and showBanner() attaches that view.
 */
package org.cocos2dx.vivo;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.AdParams;

import org.cocos2dx.javascript.AppActivity;

public class bannerVivo {
    public static bannerVivo instance;
    private View bannerView;

    public static bannerVivo getInstance() {
        if (instance == null) {
            instance = new bannerVivo();
        }
        return instance;
    }

    public void init() {
        String position_id = SettingSp.getInstance().getStringValue("banner_position_id", "YOUR_BANNER_POSITION_ID");
        new UnifiedVivoBannerAd(AppActivity.instance, new AdParams.Builder(position_id).build(), bannerListener).loadAd();
    }

    public void showBanner() {
        // Does nothing until the listener has delivered a view, and the parent check stops a
        // second call from adding the same view again, which Android's addView refuses.
        if (bannerView != null && bannerView.getParent() == null) {
            AppActivity.instance.addContentView(bannerView, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
    }

    private UnifiedVivoBannerAdListener bannerListener = view -> bannerView = view;
}

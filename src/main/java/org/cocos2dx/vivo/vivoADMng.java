/*
 * Fronts the ad helpers through one lazily created singleton. init starts bannerVivo, videoVivo
 * and chaPing_YuanShengMoBan, and each show method forwards to one helper's singleton. showChaPing
 * goes to chaPingVivo, which init here does not start.
 */
package org.cocos2dx.vivo;

import android.util.Log;

public class vivoADMng {

    public static vivoADMng instance;

    public static vivoADMng getInstance() {
        if (instance == null) {
            instance = new vivoADMng();
        }
        return instance;
    }

    public void init() {
        Log.e("初始化","进入广告初始化");
        bannerVivo.getInstance().init();
        videoVivo.getInstance().init();
        chaPing_YuanShengMoBan.getInstance().init();
    }

    public void showBanner() {
        bannerVivo.getInstance().showBanner();
    }

    public void showVideo() {
        videoVivo.getInstance().showVideo();
    }

    public void showChaPing() {
        chaPingVivo.getInstance().show();
    }

    public void showYuanShengMoBan() {
        chaPing_YuanShengMoBan.getInstance().showAD();
    }

}

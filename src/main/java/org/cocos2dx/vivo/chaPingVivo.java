/*
 * Loads and shows an interstitial ad in one step. show() builds a new ad with a position id read
 * from SettingSp and starts loading it, and the listener logs each callback under TAG and displays
 * the ad from onAdReady.
 */
package org.cocos2dx.vivo;

import android.util.Log;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

import org.cocos2dx.javascript.AppActivity;

public class chaPingVivo {
    private static final String TAG = "chaPingVivo";
    public static chaPingVivo instance;
    private UnifiedVivoInterstitialAd interstitialAd;

    public static chaPingVivo getInstance() {
        if (instance == null) {
            instance = new chaPingVivo();
        }
        return instance;
    }

    public void show() {
        String position_id = SettingSp.getInstance().getStringValue("interstitial_position_id", "YOUR_INTERSTITIAL_POSITION_ID");
        // Kept in a field because onAdReady calls showAd on it; each show() replaces the previous
        // ad object.
        interstitialAd = new UnifiedVivoInterstitialAd(AppActivity.instance, new AdParams.Builder(position_id).build(), interstitialListener);
        interstitialAd.loadAd();
    }

    private UnifiedVivoInterstitialAdListener interstitialListener = new UnifiedVivoInterstitialAdListener() {
        @Override
        public void onAdReady() {
            Log.i(TAG, "onAdReady");
            interstitialAd.showAd();
        }

        @Override
        public void onAdShow() {
            Log.i(TAG, "onAdShow");
        }
    };
}

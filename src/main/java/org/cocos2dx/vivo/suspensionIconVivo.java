/*
 * Loads a floating icon ad and shows it at a screen position held in static fields. showIcon
 * stores the coordinates, destroys any current ad and calls init. init builds a new ad from the
 * position id read from SettingSp and starts loading. When the listener's onAdReady fires, the ad
 * is shown at positionX and positionY. hideIcon destroys the current ad, and both creating and
 * showing the ad use AppActivity.instance.
 */
package org.cocos2dx.vivo;

import android.util.Log;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdListener;

import org.cocos2dx.javascript.AppActivity;

public class suspensionIconVivo {
    private static final String TAG = "icon";
    public static suspensionIconVivo instance;
    public static UnifiedVivoFloatIconAd unifiedVivoFloaticonAd;
    public static int positionX;
    /**
     * positionX starts at 0 and positionY at 300, the values used if init runs before any showIcon
     * call.
     */
    public static int positionY = 300;


    public static suspensionIconVivo getInstance() {
        if (instance == null) {
            instance = new suspensionIconVivo();
        }
        return instance;
    }

    public void init() {
        String floatIcon = SettingSp.getInstance().getStringValue("float_icon", "YOUR_FLOAT_ICON_POSITION_ID");
        AdParams adParamsFloat=new AdParams.Builder(floatIcon).build();
        unifiedVivoFloaticonAd = new UnifiedVivoFloatIconAd(AppActivity.instance, adParamsFloat, floaticonListener);
        unifiedVivoFloaticonAd.loadAd();
    }

    public void showIcon(int x, int y) {
        // The coordinates are stored before init because they are read later, in onAdReady, not
        // passed to the load.
        positionX=x;
        positionY=y;
        if (unifiedVivoFloaticonAd != null) {
            // The old ad is destroyed before init overwrites the field, since after that nothing
            // here refers to it.
            unifiedVivoFloaticonAd.destroy();
            init();
        } else {
            init();
        }
    }

    public void hideIcon() {
        if (unifiedVivoFloaticonAd != null) {
            unifiedVivoFloaticonAd.destroy();
        }

    }

    private UnifiedVivoFloatIconAdListener floaticonListener = new UnifiedVivoFloatIconAdListener() {

        @Override
        public void onAdShow() {
            //广告展开成功
            Log.i(TAG, "onAdShow");
        }


        @Override
        public void onAdFailed(final VivoAdError vivoAdError) {
            Log.i(TAG, "onAdFailed:" + vivoAdError.toString());
        }

        @Override
        public void onAdReady() {
            Log.i(TAG, "onAdReady");
            // Showing waits for this callback instead of following loadAd, and it uses the
            // coordinates current when the ad becomes ready.
            unifiedVivoFloaticonAd.showAd(AppActivity.instance,positionX,positionY);

        }


        @Override
        public void onAdClick() {
            //点击广告
            Log.i(TAG, "onAdClick");
        }

        @Override
        public void onAdClose() {
            Log.i(TAG, "onAdClose");
        }

    };
}

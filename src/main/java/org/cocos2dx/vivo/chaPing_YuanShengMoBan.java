/*
 * Loads one native express ad view and later covers the activity's content with it. init() starts
 * the load with a position id read from SettingSp, the listener keeps the delivered view, and
 * showAD() adds it at full width and height.
 */
package org.cocos2dx.vivo;

import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import org.cocos2dx.javascript.AppActivity;

public class chaPing_YuanShengMoBan {
    public static chaPing_YuanShengMoBan instance;
    private VivoNativeExpressView nativeExpressView;

    public static chaPing_YuanShengMoBan getInstance() {
        if (instance == null) {
            instance = new chaPing_YuanShengMoBan();
        }
        return instance;
    }

    public void init() {
        String position_id = SettingSp.getInstance().getStringValue("native_position_id", "YOUR_NATIVE_POSITION_ID");
        new UnifiedVivoNativeExpressAd(AppActivity.instance, new AdParams.Builder(position_id).build(), nativeExpressListener).loadAd();
    }

    public void showAD() {
        // Nothing happens before the view arrives, and the parent check stops the same view being
        // added twice, which Android would refuse.
        if (nativeExpressView != null && nativeExpressView.getParent() == null) {
            AppActivity.instance.addContentView(nativeExpressView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * Field initialisers run in the constructor, so this listener already exists when init()
     * passes it to the load.
     */
    private UnifiedVivoNativeExpressAdListener nativeExpressListener = view -> nativeExpressView = view;
}

/*
 * Publishes the running activity in a static field before starting vivoADMng, since the ad classes
 * read that field for context and views; reward() raises a 'reward' event in script.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.cocos2dx.vivo.vivoADMng;

public class AppActivity extends Activity {
    public static AppActivity instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        vivoADMng.getInstance().init();
    }

    public static void reward() {
        Cocos2dxJavascriptJavaBridge.evalString("cc.game.emit('reward')");
    }
}

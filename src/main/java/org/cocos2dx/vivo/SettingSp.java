/*
 * Lazily created singleton that reads strings from the private "setting" preferences of
 * AppActivity.instance, giving the default when the key is absent; AppActivity.instance must
 * already be set.
 */
package org.cocos2dx.vivo;

import android.content.Context;

import org.cocos2dx.javascript.AppActivity;

public class SettingSp {
    public static SettingSp instance;

    public static SettingSp getInstance() {
        if (instance == null) {
            instance = new SettingSp();
        }
        return instance;
    }

    public String getStringValue(String key, String defaultValue) {
        return AppActivity.instance.getSharedPreferences("setting", Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}

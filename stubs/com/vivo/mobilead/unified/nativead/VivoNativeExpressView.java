// Stand-in for the vivo ad SDK. The ad's view is a green square.
package com.vivo.mobilead.unified.nativead;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public class VivoNativeExpressView extends FrameLayout {
    public VivoNativeExpressView(Context context) {
        super(context);
        setBackgroundColor(Color.GREEN);
    }
}

// vivo ad SDK stand-in: a green view.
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

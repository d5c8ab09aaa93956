// vivo ad SDK stand-in.
package com.vivo.mobilead.unified.banner;

import android.view.View;

public interface UnifiedVivoBannerAdListener {
    void onAdReady(View view);
}

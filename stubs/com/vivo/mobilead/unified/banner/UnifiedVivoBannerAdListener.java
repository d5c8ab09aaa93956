// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.unified.banner;

import android.view.View;

public interface UnifiedVivoBannerAdListener {
    void onAdReady(View view);
}

// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.unified.nativead;

public interface UnifiedVivoNativeExpressAdListener {
    void onAdReady(VivoNativeExpressView view);
}

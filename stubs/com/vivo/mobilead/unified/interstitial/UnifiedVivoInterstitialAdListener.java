// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.unified.interstitial;

public interface UnifiedVivoInterstitialAdListener {
    void onAdReady();
    void onAdShow();
}

// vivo ad SDK stand-in.
package com.vivo.ad.video;

public interface VideoAdListener {
    void onAdLoad();
    void onAdFailed(String s);
    void onVideoStart();
    void onVideoCompletion();
    void onVideoClose(int isExitMsg);
    void onVideoCloseAfterComplete();
    void onVideoError(String s);
    void onRewardVerify();
    void onFrequency();
    void onNetError(String s);
    void onRequestLimit();
    void onVideoCached();
}

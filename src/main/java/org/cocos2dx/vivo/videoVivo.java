/*
 * Keeps one rewarded video ad preloaded and plays it on request. init starts a Timer that, from 2
 * seconds on and every 3 seconds after, calls requestVideoAd while no ad is ready or loading. The
 * listener sets videoADIsOk and videoADIsLoading as loads succeed or fail and as playback ends.
 * showVideo plays a ready ad or else shows a toast, and only a video that finished and then closed
 * calls AppActivity.reward.
 */
package org.cocos2dx.vivo;

import android.util.Log;
import android.widget.Toast;

import com.vivo.ad.video.VideoAdListener;
import com.vivo.mobilead.video.VideoAdParams;
import com.vivo.mobilead.video.VivoVideoAd;

import java.util.Timer;
import java.util.TimerTask;

import org.cocos2dx.javascript.AppActivity;

public class videoVivo {
    private static final String TAG = "videoVivo";
    /**
     * Replaced on every request, so showVideo plays the ad from the latest request.
     */
    private VivoVideoAd mVivoVideoAd;
    public static videoVivo instance;

    public static videoVivo getInstance() {
        if (instance == null) {
            instance = new videoVivo();
        }
        return instance;
    }

    public void init() {
        Log.e("初始化","进入视频初始化");
        // 定时任务：2秒后启动，每3秒执行一次
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                // A ready ad stops the polling. A request still loading stops another one
                // on the next tick. After a play, close, error or failed load, the flag is false,
                // so a new ad is requested within 3 seconds.
                if(videoADIsOk == false && videoADIsLoading == false){
                    Log.e(TAG,"预加载视频~~");
                    requestVideoAd();
                }
            }
        }, 2000, 3000); // 延迟2秒(2000ms)后开始，每3秒(3000ms)执行一次
    }

    public void requestVideoAd() {
        // Reads the position id stored under video_position_id, passing a fallback for when none
        // is set.
        String position_id = SettingSp.getInstance().getStringValue("video_position_id", "YOUR_VIDEO_POSITION_ID");
        VideoAdParams.Builder builder = new VideoAdParams.Builder(position_id);
        mVivoVideoAd = new VivoVideoAd(AppActivity.instance, builder.build(), mVideoAdListener);
        // Set before loadAd so later ticks skip requesting while this load is pending. onAdLoad,
        // onAdFailed, onFrequency, onNetError and onRequestLimit clear it.
        videoADIsLoading = true;
        mVivoVideoAd.loadAd();
    }

    /**
     * Three states result: idle with both false, where the timer requests an ad; loading; and
     * ready, with ok true and loading false.
     */
    private boolean videoADIsOk = false;
    private boolean videoADIsLoading = false;

    public void showVideo() {
        if (videoADIsOk) {
            mVivoVideoAd.showAd(AppActivity.instance);
        } else {
            Log.e(TAG, "视频  本地没有广告");
            videoADIsOk = false;
            // The toast asks the user to retry later, and the timer keeps polling, so a later call
            // may find a ready ad.
            Toast.makeText(AppActivity.instance,"暂无广告,请稍后重试",Toast.LENGTH_SHORT).show();
        }
    }

    private VideoAdListener mVideoAdListener = new VideoAdListener() {
        /**
         * 广告数据加载成功的回调
         */
        @Override
        public void onAdLoad() {
            Log.e(TAG, "视频 广告请求成功");
            videoADIsOk = true;
            videoADIsLoading = false;
        }

        /**
         * 广告数据加载失败的回调
         * @param s 广告加载失败的错误信息
         */
        @Override
        public void onAdFailed(String s) {
            videoADIsOk = false;
            videoADIsLoading = false;
            Log.e(TAG, " 视频 广告请求失败：" + s);
        }

        /**
         * 视频广告开始播放时的回调
         */
        @Override
        public void onVideoStart() {
            Log.e(TAG, " 视频 播放");
        }

        /**
         * 视频广告播放完成时回调
         */
        @Override
        public void onVideoCompletion() {
            Log.e(TAG, " 视频 视频播放完成");
        }

        /**
         * 视频播放被用户中断的回调
         */
        @Override
        public void onVideoClose(int isExitMsg) {
            // Clearing the flag on an early close gives no reward and lets the next tick load a
            // fresh ad.
            videoADIsOk = false;
            Log.e(TAG, " 视频 视频播放被用户中断");
        }

        /**
         * 视频广告播放完成并且关闭时的回调，发放奖励
         */

        @Override
        public void onVideoCloseAfterComplete() {
            videoADIsOk = false;
            Log.e(TAG, " 视频 视频播放完成回到游戏界面, 开始发放奖励");
            // The reward is granted only here, after the video completed and was closed;
            // onRewardVerify does nothing.
            AppActivity.reward();
        }

        /**
        * 广告数据在播放的时候发现播放错误
        * */

        @Override
        public void onVideoError(String s) {
            videoADIsOk = false;
            Log.e(TAG, " 视频 视频播放错误：" + s);
        }

        @Override
        public void onRewardVerify() {
        }

        /**
         * 广告请求过于频繁的回调
         */
        @Override
        public void onFrequency() {
            // Only the loading flag is cleared, so if no ad is ready the timer asks again within 3
            // seconds.
            videoADIsLoading = false;
            Log.e(TAG, " 视频 广告请求过于频繁");
        }

        /**
         * 网络错误
         */
        @Override
        public void onNetError(String s) {
            videoADIsLoading = false;
            Log.e(TAG, " 视频 视频onNetError错误：" + s);
        }

        @Override
        public void onRequestLimit() {
            videoADIsLoading = false;
            Log.e(TAG, " 视频 onRequestLimit");
        }
        @Override
        public void onVideoCached() {
        }
    };
}

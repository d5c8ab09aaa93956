/*
 * Robolectric tests that build AppActivity, whose onCreate starts vivoADMng, then drive each ad
 * type through vivoADMng and check what appears in the content frame, the log and toasts. Listener
 * callbacks posted to the main looper run only when a test idles it or runs a task.
 */
package org.cocos2dx.vivo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class vivoADMngTest {
    private final vivoADMng ads = vivoADMng.getInstance();

    /**
     * Creates, starts and resumes a fresh activity, which replaces AppActivity.instance, and
     * returns the content frame that addContentView fills.
     */
    private static ViewGroup start() {
        Robolectric.buildActivity(AppActivity.class).setup();
        return AppActivity.instance.findViewById(android.R.id.content);
    }

    /**
     * Runs the tasks now due on the paused main looper, such as ready callbacks posted by loadAd.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startSetsInstanceAndStartsAds() {
        assertSame(Robolectric.buildActivity(AppActivity.class).setup().get(), AppActivity.instance);
        assertEquals(2, ShadowLog.getLogsForTag("初始化").size());
    }

    @Test
    public void bannerShowsAlongTheBottom() {
        ViewGroup content = start();
        ads.showBanner();
        // The banner must be the first child, so nothing else may be added to the content frame
        // during start().
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) content.getChildAt(0).getLayoutParams()).gravity);
    }

    @Test
    public void videoPlaysOnceLoadedAndRewards() throws InterruptedException {
        // Clears the video singleton so that this test gets a fresh loader, not one left behind by
        // an earlier test.
        videoVivo.instance = null;
        start();
        ads.showVideo();
        // Checks that the first request, made straight after start, shows the expected toast text
        // and not a video.
        assertEquals("暂无广告,请稍后重试", ShadowToast.getTextOfLatestToast());
        Thread.sleep(2600);
        idle();
        ads.showVideo();
        ads.showVideo();
        // The bridge logs each evalString call under its class name, so this counts the rewards
        // sent to script: one, after two show requests.
        assertEquals(1, ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").size());
        Thread.sleep(6000); // the next load spans two ticks
        shadowOf(Looper.getMainLooper()).runOneTask();
        ads.showVideo();
        assertEquals(2, ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").size());
    }

    @Test
    public void interstitialIsShownOnceLoaded() {
        start();
        ads.showChaPing();
        idle();
        // The listener logs onAdReady first and onAdShow from showAd, so the second entry under
        // that tag is onAdShow.
        assertEquals("onAdShow", ShadowLog.getLogsForTag("chaPingVivo").get(1).msg);
    }

    @Test
    public void nativeTemplateAdShowsItsView() {
        ViewGroup content = start();
        ads.showYuanShengMoBan();
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void iconShowsOnlyTheNewestUntilHidden() {
        ViewGroup content = start();
        suspensionIconVivo icon = suspensionIconVivo.getInstance();
        icon.showIcon(10, 20);
        idle();
        icon.showIcon(30, 40);
        idle();
        // The second showIcon must replace the first icon, leaving one child placed at the new x.
        assertEquals(1, content.getChildCount());
        assertEquals(30f, content.getChildAt(0).getX(), 0f);
        icon.hideIcon();
        // hideIcon removes the icon at once, with no idling needed.
        assertEquals(0, content.getChildCount());
    }
}

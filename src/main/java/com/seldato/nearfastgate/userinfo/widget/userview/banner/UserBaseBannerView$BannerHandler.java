/*
 * Drives the auto-advance of a banner view pager from handler messages. Message 1 moves the page
 * forward by one, wraps to 0 modulo the item count and re-posts itself after 3000 ms. Message 3
 * starts that cycle, and message 4 stores arg1 as the current position. The view is held weakly,
 * and pause() makes every message a no-op until resume() is called.
 */
package com.seldato.nearfastgate.userinfo.widget.userview.banner;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.viewpager.InkeViewPager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class UserBaseBannerView$BannerHandler extends Handler {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG = "a";
    private WeakReference<UserBaseBannerView> viewRef;
    private int position = 0;
    private boolean paused = false;

    public UserBaseBannerView$BannerHandler(WeakReference<UserBaseBannerView> weakReference) {
        this.viewRef = weakReference;
    }

    public void resume() {
        ObscureClassHelper.obscure2("amfylc2_1763354590040");
        paused = false;
    }

    public void pause() {
        ObscureClassHelper.obscure2("xaojuc2_1763354590041");
        paused = true;
    }

    @Override
    public void handleMessage(Message message) {
        ObscureClassHelper.obscure1("egtvxb1_1763354590041");
        // When the patch proxy reports the call as supported, or while paused, the message is
        // dropped without re-posting message 1, so the advance cycle stops.
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 51890, new Class[]{Message.class}, Void.class).isSupported || paused) {
            return;
        }
        UserBaseBannerView userBaseBannerView = viewRef.get();
        String str = TAG;
        Log.d(str, "receive message " + message.what);
        // Once the weakly held view has been collected, every message is ignored.
        if (userBaseBannerView == null) {
            Log.d(str, "baseBannerView == null,return");
            return;
        }
        // Any message other than 4 clears a queued advance. Only 1 and 3 queue a new one.
        if (message.what != 4 && userBaseBannerView.handler.hasMessages(1)) {
            userBaseBannerView.handler.removeMessages(1);
        }
        int i = message.what;
        if (i == 1) {
            int i2 = this.position + 1;
            this.position = i2;
            int count = userBaseBannerView.adapter.getCount();
            // With fewer than two items nothing moves or re-queues, though position has already
            // been incremented.
            if (count < 2) {
                return;
            }
            boolean wrapped = false;
            // Example: with count 3 and position 2, the step gives 3, which wraps to 0; that jump
            // back is done without animation.
            if (i2 >= count) {
                this.position %= count;
                wrapped = true;
            }
            InkeViewPager inkeViewPager = userBaseBannerView.viewPager;
            if (inkeViewPager != null) {
                inkeViewPager.setCurrentItem(this.position, !wrapped);
            }
            userBaseBannerView.handler.sendEmptyMessageDelayed(1, 3000L);
            return;
        }
        if (i == 4) {
            // Message 4 leaves any queued advance in place, so the next tick starts from arg1.
            this.position = message.arg1;
        } else if (i == 3) {
            userBaseBannerView.handler.sendEmptyMessageDelayed(1, 3000L);
        }
    }
}

/*
 * Advances a banner's ViewPager on a timer through a message loop that reschedules itself. Message
 * 1 moves to the next page and queues another 1 after BaseBannerView.loopDuration, message 3
 * starts the loop after one such delay, and message 4 sets the index the next advance starts from.
 * While paused, every message is dropped, so a pending 1 is not requeued and the loop stays
 * stopped until another 1 or 3 is sent after resume. The view is held through a weak reference,
 * and handling ends once it has been collected.
 */
package com.quavatro.ingkee.base.ui.banner;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.lang.ref.WeakReference;

public class LoopHandler extends Handler {
    private static final String TAG = "a";
    private int currentIndex = 0;
    private boolean paused = false;
    /**
     * Read on each message; null once the banner view has been collected.
     */
    private WeakReference<BaseBannerView> viewRef;

    protected LoopHandler(WeakReference<BaseBannerView> viewRef2) {
        this.viewRef = viewRef2;
    }

    public void resume() {
        this.paused = false;
    }

    public void pause() {
        this.paused = true;
    }

    @Override
    public void handleMessage(Message msg) {
        // A paused handler ignores 4 as well, so currentIndex can fall behind the pager while
        // paused.
        if (!this.paused) {
            BaseBannerView baseBannerView = this.viewRef.get();
            logDebug(TAG, appendInt(new StringBuilder().append("receive message "), msg.what).toString());
            if (baseBannerView == null) {
                Log.d(TAG, "baseBannerView == null,return");
                return;
            }
            // Clears any queued 1 before rescheduling, except on a position update (4).
            if (msg.what != 4 && baseBannerView.handler.hasMessages(1)) {
                // Keeps at most one advance queued, so an extra 3 or 1 cannot run two loops at
                // once.
                removeMessage(baseBannerView.handler, 1);
            }
            switch (msg.what) {
                case 1:
                    this.currentIndex++;
                    int count = baseBannerView.adapter.getCount();
                    // With fewer than two pages nothing moves and no 1 is requeued, which ends the
                    // loop.
                    if (count >= 2) {
                        boolean wrapped = false;
                        // With 3 pages, index 2 becomes 3, wraps to 3 % 3 = 0 and marks wrapped.
                        if (this.currentIndex >= count) {
                            this.currentIndex %= count;
                            wrapped = true;
                        }
                        if (baseBannerView.viewPager != null) {
                            Log.d(TAG, appendIndex(appendString(new StringBuilder(), "handleMessage set currentItem = "), this.currentIndex).toString());
                            // The jump back to the first page is done without animation; ordinary
                            // steps are animated.
                            baseBannerView.viewPager.setCurrentItem(this.currentIndex, !wrapped);
                        }
                        baseBannerView.handler.sendEmptyMessageDelayed(1, BaseBannerView.loopDuration);
                        return;
                    }
                    return;
                case 3:
                    // The first advance comes one full loopDuration after the loop is started.
                    sendDelayed(getHandler(baseBannerView), 1, BaseBannerView.loopDuration);
                    return;
                case 4:
                    // The next 1 advances from arg1, so arg1 = 2 shows page 3 next.
                    this.currentIndex = msg.arg1;
                    return;
                default:
                    return;
            }
        }
    }

    public static LoopHandler getHandler(BaseBannerView baseBannerView) {
        return baseBannerView.handler;
    }

    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void removeMessage(LoopHandler LoopHandler, int i) {
        LoopHandler.removeMessages(i);
    }

    public static boolean sendDelayed(LoopHandler LoopHandler, int i, long j) {
        return LoopHandler.sendEmptyMessageDelayed(i, j);
    }

    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendIndex(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static int logDebug(String str, String str2) {
        return Log.d(str, str2);
    }
}

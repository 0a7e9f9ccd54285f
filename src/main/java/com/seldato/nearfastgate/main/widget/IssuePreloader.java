/*
 * Sends a preload request when the issue entry is clicked and, once the reply checks out, opens
 * the issue page for the stored topic. onEnterClicked starts requestPreload, whose stream hands
 * each response to a PreloadCallback, and that callback calls back into openIssuePage. The
 * activity is held only weakly, so navigation is skipped once it is gone. Each method first asks
 * PatchProxy whether a patch handles the call and returns at once if it does.
 */
package com.seldato.nearfastgate.main.widget;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackUgcPublishClick;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
import com.seldato.nearfastgate.issue.api.IssueApi;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class IssuePreloader {
    private TopicBean topic;
    private boolean isPreloaded = false;
    /**
     * Package-private so PreloadCallback can read the same weak activity for its certificate and
     * charge routes.
     */
    WeakReference<Activity> activityRef;
    public static ChangeQuickRedirect changeQuickRedirect;

    //构造方法
    public IssuePreloader(Activity context, TopicBean topic) {
        activityRef = new WeakReference<>(context);
        this.topic = topic;
    }

    /**
     * 处理点击入口
     */
    public void onEnterClicked(int source) {
        ObscureClassHelper.obscure2("ffhhgc2_1763354591831");
        if (PatchProxy.proxy(new Object[]{new Integer(source)}, this, changeQuickRedirect, false, 99879, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The level is always 1 from this entry; the click is tracked right after the request is
        // set up, without waiting for its result.
        requestPreload(
                1,
                source
        );
        TrackUgcPublishClick click = new TrackUgcPublishClick();
        Trackers.getInstance().sendTrackData(click);
    }

    private void requestPreload(final int level, final int source) {
        ObscureClassHelper.obscure3("nwgqfd3_1763354591831");
        if (PatchProxy.proxy(new Object[]{new Integer(level), new Integer(source)}, this, changeQuickRedirect, false, 99880, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // doOnNext runs PreloadCallback on each emitted response before DefaultSubscriber receives
        // it, so the routing happens inside the stream.
        IssueApi.Companion
                .preload(level)
                .doOnNext(new PreloadCallback(this, level, source))
                .subscribe(new DefaultSubscriber("DynamicIssueEnterPopupWindow------reqIssuePreload"));
    }

    /**
     * Called by PreloadCallback after a successful preload, or after the certificate check is
     * cancelled.
     */
    final void openIssuePage(int level, int source) {
        ObscureClassHelper.obscure0("ygdzaa0_1763354591831");
        if (PatchProxy.proxy(new Object[]{new Integer(level), new Integer(source)}, this, changeQuickRedirect, false, 99881, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Activity context = this.activityRef.get();
        // A collected activity makes this a silent no-op rather than a navigation on a dead
        // context.
        if (context == null) {
            return;
        }
        RouteUtils.gotoIssuePage(context, topic);
    }

    public static void traceStep(String s) {
        ObscureClassHelper.obscure3(s);
    }
}

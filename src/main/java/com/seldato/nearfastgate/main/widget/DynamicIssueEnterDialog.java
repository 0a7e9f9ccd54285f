/*
 * Starts issue publishing from a topic. IssueEnterHelper keeps the activity and the topic, and
 * onEnterClick requests a preload and reports a publish click. IssuePreloadCallback handles the
 * response and calls back into the helper through its static accessors to open the issue page. The
 * activity is held weakly, so navigation is skipped once it has been collected.
 */
package com.seldato.nearfastgate.main.widget;

import android.app.Activity;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackUgcPublishClick;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
import com.seldato.nearfastgate.issue.api.IssueApi;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class DynamicIssueEnterDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Holds the state shared by a preload request and its callbacks; every preloadIssue call
     * creates a fresh IssuePreloadCallback bound to this helper.
     */
    public static class IssueEnterHelper {
        public static ChangeQuickRedirect changeQuickRedirect;

        public WeakReference<Activity> activityRef;
        public boolean pending = false;
        public TopicBean topic;

        public IssueEnterHelper(Activity activity, TopicBean topicBean) {
            this.activityRef = new WeakReference<>(activity);
            this.topic = topicBean;
        }

        // 供预加载回调调用
        public static void dispatchRouteToPublish(IssueEnterHelper helper, int model, int buttonId) {
            // Static bridge that lets IssuePreloadCallback and PreloadRetryTask reach
            // routeToPublish.
            helper.routeToPublish(model, buttonId);
        }

        public static WeakReference getActivityRef(IssueEnterHelper helper) {
            return helper.activityRef;
        }

        public void onEnterClick(final int buttonId) {
            // When a Robust patch supplies this method, the proxy result is supported and the body
            // below is skipped; the same guard heads the other patchable methods in these files.
            if (PatchProxy.proxy(new Object[]{new Integer(buttonId)}, this, changeQuickRedirect, false, 23795, new Class[]{Integer.class}, Void.class).isSupported) return;
            final int model = 1;
            // The tracking event is sent right after the request is subscribed, not after it
            // succeeds, so a click is counted even when the preload fails.
            preloadIssue(model, buttonId);
            TrackUgcPublishClick trackUgcPublishClick = new TrackUgcPublishClick();
            Trackers.getInstance().sendTrackData(trackUgcPublishClick);
        }

        public final void preloadIssue(final int model, final int buttonId) {
            if (PatchProxy.proxy(new Object[]{new Integer(model), new Integer(buttonId)}, this, changeQuickRedirect, false, 23796, new Class[]{Integer.class, Integer.class}, Void.class).isSupported)
                return;
            // Each response goes to IssuePreloadCallback before the logging subscriber sees it;
            // errors skip doOnNext and reach only the subscriber.
            IssueApi.Companion.preload(model).doOnNext(new IssuePreloadCallback(this, model, buttonId)).subscribe(new DefaultSubscriber<>("DynamicIssueEnterPopupWindow------reqIssuePreload"));
        }

        public final void routeToPublish(int model, int buttonId) {
            if (PatchProxy.proxy(new Object[]{new Integer(model), new Integer(buttonId)}, this, changeQuickRedirect, false, 23797, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) return;
            // If the activity has already been collected, no page opens.
            Activity activity = this.activityRef.get();
            if (activity != null) {
                RouteUtils.gotoIssuePage(activity, this.topic);
            }
        }
    }

    protected DynamicIssueEnterDialog() {
        super(null);

    }

    public static void triggerIssue(IssueEnterHelper issueEnterHelper, int i, ChatBaseActivity chatBaseActivity) {
        if (PatchProxy.proxy(new Object[]{issueEnterHelper, new Integer(i), chatBaseActivity}, null, changeQuickRedirect, true, 24090, new Class[]{IssueEnterHelper.class, Integer.class, ChatBaseActivity.class}, Void.class).isSupported) {
            return;
        }
        // A null helper makes this a no-op; otherwise it behaves as a click with button id 0.
        if (issueEnterHelper != null) {
            issueEnterHelper.onEnterClick(0);
        }
    }
}

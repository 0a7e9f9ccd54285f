/*
 * Follows Activity lifecycle events to keep a current and a previous page record, to track whether
 * the app is in the foreground, and to pass behavior events to at most two listeners. startMonitor
 * stores the main listener, gives the click listener to BehaviorInfoManager and registers one
 * lifecycle callback under the key "monitor_behavior". stopMonitor removes that same key and
 * clears both behavior listeners. On each resume a new PageModel is created and reported together
 * with the previous one. On pause it gets its end and stay times, is reported as closed, and
 * becomes the previous page.
 */
package com.quavatro.ingkee.autotrack.monitor.impl;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.monitor.api.BehaviorMonitor;
import com.quavatro.ingkee.autotrack.monitor.biz.BehaviorInfoManager;
import com.quavatro.ingkee.autotrack.monitor.biz.TrackAgentManager;
import com.quavatro.ingkee.autotrack.monitor.model.BehaviorModel;
import com.quavatro.ingkee.autotrack.monitor.model.PageModel;
import com.quavatro.ingkee.autotrack.monitor.utils.ActivityCollections;
import com.quavatro.ingkee.autotrack.monitor.utils.ActivityHelper;

public class BehaviorMonitorImpl implements BehaviorMonitor {

    /**
     * Static, so it is shared by every instance and stopMonitor does not reset it; it counts
     * started activities minus stopped ones. For example, A starts (0 to 1, foreground reported),
     * B starts (1 to 2), A stops (2 to 1, nothing reported), B stops (1 to 0, background
     * reported).
     */
    private static int foregroundCount = 0;

    /**
     * Null until the first resume; pause does not clear it, so after a pause it still holds the
     * paused page.
     */
    private PageModel curPageModel;
    /**
     * The page most recently paused; it is null before the first pause.
     */
    private PageModel lastPageModel;
    private BehaviorChangeListener mBehaviorListener;
    private BehaviorChangeListener mExtBehaviorListener;

    @Override
    public void stopMonitor() {
        ObscureClassHelper.obscure3("palzjd3_1763354586830");
        // The key must match the one used in startMonitor, or the callback stays registered.
        ActivityHelper.getInstance().unRegisterLifeCallback("monitor_behavior");
        this.mBehaviorListener = null;
        this.mExtBehaviorListener = null;
    }

    @Override
    public void startMonitor(BehaviorChangeListener behaviorListener, PageOpenListener openListener, PageCloseListener closeListener, ClickEventListener clickEventListener, AppBackgroundListener backgroundListener) {
        ObscureClassHelper.obscure1("atofrb1_1763354586831");
        this.mBehaviorListener = behaviorListener;
        BehaviorInfoManager.getInstance().setOnClickListener(clickEventListener);
        // The anonymous callback captures openListener, closeListener and backgroundListener from
        // this call; each of them may be null and is checked before use.
        ActivityHelper.getInstance().registerLifeCallback("monitor_behavior", new ActivityHelper.ActivityLifeCallback() {

            @Override
            public void onActivityCreate(Activity activity) {
                ObscureClassHelper.obscure3("xxxaud3_1763354586834");
                // Activities are added here as instances but removed in onActivityDestroy by class
                // name.
                ActivityCollections.getInstance().recordActivity(activity);
                TrackAgentManager.getInstance().getAgent().onActivityCreate(activity);
            }

            @Override
            public void onActivityStart(Activity activity) {
                ObscureClassHelper.obscure2("arzprc2_1763354586834");
                // Using <= rather than == also treats a count that has gone negative as being in
                // the background, so foreground is reported on the next start.
                if (foregroundCount <= 0) {
                    ActivityHelper.getInstance().setBackground(false);
                    if (backgroundListener != null) {
                        backgroundListener.onAppBackground(false);
                    }
                }
                ++foregroundCount;
            }

            @Override
            public void onActivityResume(Activity activity) {
                ObscureClassHelper.obscure3("untsod3_1763354586834");
                TrackAgentManager.getInstance().getAgent().onActivityResume(activity);
                // A fresh object on every resume means the earlier page, now held as
                // lastPageModel, is not changed by later stamping.
                BehaviorMonitorImpl.this.curPageModel = new PageModel();
                BehaviorMonitorImpl.this.curPageModel.pageName = activity.getClass().getName();
                BehaviorMonitorImpl.this.curPageModel.startTime = System.currentTimeMillis();
                if (openListener != null) {
                    // previous is null on the first resume of the app.
                    openListener.onPageOpenEvent(BehaviorMonitorImpl.this.curPageModel, BehaviorMonitorImpl.this.lastPageModel);
                }
            }

            @Override
            public void onActivityPause(Activity activity) {
                ObscureClassHelper.obscure1("jtktcb1_1763354586834");
                TrackAgentManager.getInstance().getAgent().onActivityPause(activity);
                // Times are stamped only when a closeListener exists; without one, endTime and
                // stayTime stay 0. For example, start 1000 and pause 4500 give stayTime 3500.
                if (closeListener != null && BehaviorMonitorImpl.this.curPageModel != null) {
                    BehaviorMonitorImpl.this.curPageModel.endTime = System.currentTimeMillis();
                    BehaviorMonitorImpl.this.curPageModel.stayTime = BehaviorMonitorImpl.this.curPageModel.endTime - BehaviorMonitorImpl.this.curPageModel.startTime;
                    closeListener.onPageCloseEvent(BehaviorMonitorImpl.this.curPageModel);
                }
                // This runs whether or not a listener exists, so the next resume reports this page
                // as the previous one.
                BehaviorMonitorImpl.this.lastPageModel = BehaviorMonitorImpl.this.curPageModel;
            }

            @Override
            public void onActivityStop(Activity activity) {
                ObscureClassHelper.obscure0("espqda0_1763354586834");
                // Decrementing before the check lets the last stop bring the count to 0 and report
                // background.
                --foregroundCount;
                if (foregroundCount <= 0) {
                    ActivityHelper.getInstance().setBackground(true);
                    if (backgroundListener != null) {
                        backgroundListener.onAppBackground(true);
                    }
                }
            }

            @Override
            public void onActivityDestroy(Activity activity) {
                ObscureClassHelper.obscure2("cavgoc2_1763354586834");
                TrackAgentManager.getInstance().getAgent().onActivityDestroy(activity);
                ActivityCollections.getInstance().removeActivity(activity.getClass().getName());
            }

        });
    }

    @Override
    public void setExtBehaviorListener(BehaviorChangeListener extListener) {
        ObscureClassHelper.obscure3("hwhwed3_1763354586831");
        this.mExtBehaviorListener = extListener;
    }

    @Override
    public void notifyPageEvent(BehaviorModel event) {
        ObscureClassHelper.obscure0("xwjnwa0_1763354586832");
        // The main listener is called first, then the external one; neither has to be set.
        if (mBehaviorListener != null) {
            mBehaviorListener.onBehaviorChange(event);
        }

        if (mExtBehaviorListener != null) {
            mExtBehaviorListener.onBehaviorChange(event);
        }
    }

    @Override
    public PageModel getPageInfo() {
        ObscureClassHelper.obscure3("fhtdgd3_1763354586832");
        // Returns null before the first resume.
        return curPageModel;
    }
}

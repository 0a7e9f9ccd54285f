/*
 * Default TrackAgent, installed by TrackAgentManager, that forwards each Activity lifecycle
 * callback to the TrackIntegrator singleton. Create, resume, pause and destroy map one to one onto
 * createActivity, resumeActivity, pauseActivity and destoryActivity. A window focus change becomes
 * displayActivity only when focus is gained, so losing focus produces no call. The static helpers
 * just fetch the singleton or make the forwarded call.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;

/**
 * 默认的生命周期业务处理接口
 */
public class DefaultTrackAgent implements TrackAgent {
    @Override
    public void onActivityCreate(Activity activity) {
        ObscureClassHelper.obscure2("jpbenc2_1763354586836");
        notifyActivityCreate(getTrackIntegrator(), activity);
    }

    public static void notifyActivityCreate(TrackIntegrator trackIntegrator, Activity activity) {
        trackIntegrator.createActivity(activity);
    }

    public static TrackIntegrator getTrackIntegrator() {
        return TrackIntegrator.getInstance();
    }

    @Override
    public void onActivityResume(Activity activity) {
        ObscureClassHelper.obscure3("twskld3_1763354586836");
        notifyActivityResume(TrackIntegrator.getInstance(), activity);
    }

    public static void notifyActivityResume(TrackIntegrator instance, Activity activity) {
        instance.resumeActivity(activity);
    }

    @Override
    public void onActivityWindowFocusChanged(Activity activity, boolean hasFocus) {
        ObscureClassHelper.obscure1("wodcdb1_1763354586836");
        // Each gain of focus calls displayActivity, so an Activity that regains focus several
        // times reports display several times.
        if (hasFocus) {
            notifyActivityDisplay(TrackIntegrator.getInstance(), activity);
        }
    }

    public static void notifyActivityDisplay(TrackIntegrator instance, Activity activity) {
        instance.displayActivity(activity);
    }

    @Override
    public void onActivityPause(Activity activity) {
        ObscureClassHelper.obscure0("raobaa0_1763354586836");
        TrackIntegrator.getInstance().pauseActivity(activity);
    }

    @Override
    public void onActivityDestroy(Activity activity) {
        ObscureClassHelper.obscure0("nougta0_1763354586836");
        getDestroyIntegrator().destoryActivity(activity);
    }

    public static TrackIntegrator getDestroyIntegrator() {
        return TrackIntegrator.getInstance();
    }
}

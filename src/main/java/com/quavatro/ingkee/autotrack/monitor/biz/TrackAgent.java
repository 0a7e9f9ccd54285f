package com.quavatro.ingkee.autotrack.monitor.biz;

import android.app.Activity;

/**
 * 生命周期业务处理接口: what the behavior monitor hands each activity lifecycle step to.
 */
public interface TrackAgent {
    void onActivityCreate(Activity activity);

    void onActivityResume(Activity activity);

    void onActivityWindowFocusChanged(Activity activity, boolean hasFocus);

    void onActivityPause(Activity activity);

    void onActivityDestroy(Activity activity);
}

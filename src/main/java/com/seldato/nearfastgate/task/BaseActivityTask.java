/*
 * Base for home popup tasks that show their popup as a separate Activity rather than a dialog.
 * showHomeDialog stores the data, subscribes this task on EventBus, records the show, and launches
 * the subclass's target activity with the data and any extras. A later HomeShowConfig event ends
 * the task: it unsubscribes and tells HomeFirstDialogManager to show the next popup after this
 * task's tag.
 */
package com.seldato.nearfastgate.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seldato.nearfastgate.common.track.TrackHomepagePopupShow;
import com.seldato.nearfastgate.main.BaseTaskActivity;
import com.seldato.nearfastgate.main.bean.IBaseHomeShowData;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

import com.seldato.nearfastgate.HomeFirstDialogManager;

import app.home3.HomeShowConfig;

/**
 * Activity弹窗管理任务基类
 */
public abstract class BaseActivityTask<T extends IBaseHomeShowData> extends BaseHomeTask<T> {
    public Context context17;
    public T data;

    public BaseActivityTask(Context context) {
        this.context17 = context;
    }

    //展示Activity
    @Override
    public void showHomeDialog(Context context, T data) {
        this.data = data;
        // The guard stops a second showHomeDialog call from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The context must be an Activity. Any other Context fails this cast with a
        // ClassCastException.
        startTargetActivity((Activity) context, data);
    }

    /**
     * 启动目标Activity
     */
    public void startTargetActivity(Activity activity, T data) {
        trackShow();
        Intent intent = new Intent(activity, getTargetActivity());
        intent.putExtra("HOME_TASK_DATA", data);
        attachExtras(activity, intent);
        // Launched for result with request code 18, so the reply goes to the launching activity's
        // onActivityResult.
        activity.startActivityForResult(intent, 18);
    }

    public abstract Class<? extends BaseTaskActivity> getTargetActivity();

    //Activity如果需要其他数据，重写此方法添加到Intent中
    public abstract void attachExtras(Activity activity, Intent intent);

    /**
     * 当前分类展示打点
     */
    public final void trackShow() {
        // getTabName must not return null, because equals is called on it.
        String type = getTabName();
        //网页活动不打点
        if (type.equals("web_activity")) {
            return;
        }
        if (shouldShowFirstDialog()) {
            IKLog.e("maidian", "BaseActivityTask trackHomeFirstDialog type = " + type);
            TrackHomepagePopupShow trackHomepagePopupShow = new TrackHomepagePopupShow();
            trackHomepagePopupShow.type = type;
            Trackers.getInstance().sendTrackData(trackHomepagePopupShow);
        }
    }

    /**
     * EventBus delivers this on the main thread. Unregistering first means a repeated event cannot
     * advance the popup queue a second time.
     */
    public void onEventMainThread(HomeShowConfig showConfig) {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        //开始展示下一个弹窗
        HomeFirstDialogManager.getInstance().showNextDialog(context17, getTag());
    }
}

/*
 * Base for home popup tasks shown as a Dialog. showHomeDialog stores the data, the subclass builds
 * the dialog, and the show is tracked before the dialog is displayed. When the dialog is
 * dismissed, HomeFirstDialogManager is asked to show the next popup after this task's tag.
 */
package com.seldato.nearfastgate.task;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.seldato.nearfastgate.common.track.TrackHomepagePopupShow;
import com.seldato.nearfastgate.main.bean.IBaseHomeShowData;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;

import com.seldato.nearfastgate.HomeFirstDialogManager;


/**
 * Dialog弹窗管理任务基类
 */
public abstract class BaseDialogTask<T extends IBaseHomeShowData> extends BaseHomeTask<T> {
    public Context context18;
    public T data;
    public Dialog dialog;

    public BaseDialogTask(Context context) {
        this.context18 = context;
    }

    @Override
    public void showHomeDialog(Context context, T data) {
        this.data = data;
        createAndShowDialog();
    }

    public void showDialog() {
        dialog.show();
    }

    public void createAndShowDialog() {
        // The dialog is built from the stored data, so it is created fresh on every showHomeDialog
        // call.
        dialog = createDialog(data);
        trackShow();
        showDialog();
        // The dismiss listener is what moves the popup queue forward. A dialog that is never
        // dismissed stops the sequence.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                HomeFirstDialogManager.getInstance().showNextDialog(context18, getTag());
            }
        });
    }

    public abstract Dialog createDialog(T data);

    public final void trackShow() {
        String type = getTabName();
        //通用分类不在此打点
        if (!isCommonType(type) && shouldShowFirstDialog()) {
            IKLog.e("maidian", "BaseDialogTask trackHomeFirstDialog type = " + type);
            TrackHomepagePopupShow trackHomepagePopupShow = new TrackHomepagePopupShow();
            trackHomepagePopupShow.type = type;
            Trackers.getInstance().sendTrackData(trackHomepagePopupShow);
        }
    }

    /**
     * Throws a NullPointerException for a null type, because equals is called on it.
     */
    public static boolean isCommonType(String type) {
        return type.equals("common_system") || type.equals("common_activity") || type.equals("web_activity");
    }
}

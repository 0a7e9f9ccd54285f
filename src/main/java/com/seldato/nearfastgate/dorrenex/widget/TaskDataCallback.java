/*
 * Handles a typed response delivered through RxJava's Action1 interface. On success with a
 * non-null nested payload it builds, fills and shows a FemaleTaskDialog over the held activity;
 * otherwise it logs or shows a toast. The activity is held only weakly, so the dialog is skipped
 * once it has been collected, destroyed or is finishing.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.GetFemaleTaskDataReqBean;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import network.response.TypedResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class TaskDataCallback implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak, so a pending callback does not keep a closed activity in memory.
     */
    private WeakReference<Activity> activityRef;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("cggtcd3_1763354592119");
        // Any non-TypedResponse argument fails this cast with ClassCastException.
        call((TypedResponse) o);
    }

    public TaskDataCallback(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void call(TypedResponse<GetFemaleTaskDataReqBean> bean) {
        if ((32 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("fefvcd3_1763354592119");
        // When the robust redirect reports the call as supported, it has handled the response and
        // this body is skipped.
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 106951,
                new Class[]{JsonResponse.class}, Void.class).isSupported) {
            return;
        }
        if (bean.success) {
            // Both the wrapper and its inner data must be present before a dialog is built.
            if (bean.getData() != null && bean.getData().data != null) {
                Activity activity = activityRef.get();
                // Keeps the dialog off an activity that is gone or closing.
                if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                    IKLog.d("FemaleTaskDialog", "activity==null||activity.isDestroyed()||activity.isFinishing()", new Object[0]);
                    return;
                }

                FemaleTaskDialog femaleTaskDialog = new FemaleTaskDialog(activity,"source_home_float");
                femaleTaskDialog.bindData(bean.getData().data);
                femaleTaskDialog.show();
            } else {
                IKLog.d("FemaleTaskDialog", "rspInkeDefault.getResultEntity().data == null", new Object[0]);
            }
        } else {
            // Failed responses surface the server's error message directly as a toast.
            ToastHelper.showToast(bean.errorMsg);
        }
    }
}

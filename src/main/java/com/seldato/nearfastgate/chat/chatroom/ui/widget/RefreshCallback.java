/*
 * Handles a contact-task index response as an RxJava callback, forwarding its data to a
 * ContactTaskView held only weakly. Failed responses are logged and dropped; successful ones pass
 * the result's data, or null, to the view if it still exists.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.GetImContactTaskIndexReqBean;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

/**
 *
 * ContactTaskView RefreshCallback
 */
public class RefreshCallback implements Action1<JsonResponse<GetImContactTaskIndexReqBean>> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak so a pending request does not keep the view alive.
     */
    private WeakReference<ContactTaskView> viewRef;

    public RefreshCallback(ContactTaskView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void call(JsonResponse<GetImContactTaskIndexReqBean> response) {
        ObscureClassHelper.obscure2("rvcyyc2_1763354590909");
        // When the proxy reports the call as supported, a patch has handled it and this body is
        // skipped.
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 67875, new Class[]{JsonResponse.class}, Void.class).isSupported) {
            return;
        }
        if (!response.success) {
            IKLog.d(ContactTaskView.getLogTag(), "refreshData errorMessage" + response.errorMsg);
            return;
        }
        IKLog.d(ContactTaskView.getLogTag(), "refreshData getRawResult" + response.getBody());
        // Stays null when there is no result, so updateTaskView can receive null.
        GetImContactTaskIndexReqBean.DataBean taskData = null;
        if (null != response.getResult()) {
            taskData = response.getResult().data;
        }
        // Null once the view has been collected, and the data is then discarded.
        ContactTaskView view = viewRef.get();
        if (view != null) {
            view.updateTaskView(taskData);
        }
    }
}

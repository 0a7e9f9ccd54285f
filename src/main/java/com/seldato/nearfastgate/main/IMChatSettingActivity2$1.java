package com.seldato.nearfastgate.main;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error handler for an Rx call. It clears the activity's topBusy flag, then toasts
 * the throwable's message, which may be null.
 */
public class IMChatSettingActivity2$1 implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    final IMChatSettingActivity2 activity;

    IMChatSettingActivity2$1(IMChatSettingActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Throwable throwable) {
        ObscureClassHelper.obscure3("layppd3_1763354591762");
        ObscureClassHelper.obscure3("oqozfd3_1763354591762");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 99137, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        activity.topBusy = false;
        ToastHelper.showToast(throwable.getMessage());
    }
}

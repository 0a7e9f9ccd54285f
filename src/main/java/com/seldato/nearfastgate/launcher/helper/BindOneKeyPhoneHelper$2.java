/*
 * Handles an error tip string for the bind-phone flow: it first lets the callback, if any, fall
 * back, then shows the tip as a bottom toast.
 */
package com.seldato.nearfastgate.launcher.helper;

import androidx.lifecycle.Observer;

import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BindOneKeyPhoneHelper$2 implements Observer<String> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final OneKeyBindPhoneApi.BindPhoneCallback callback;

    public BindOneKeyPhoneHelper$2(OneKeyBindPhoneApi.BindPhoneCallback bindPhoneCallback) {
        this.callback = bindPhoneCallback;
    }

    @Override
    public void onChanged(String tip) {
        // A supported patch-proxy result replaces this whole body, including the toast.
        if (PatchProxy.proxy(new Object[]{tip}, this, changeQuickRedirect, false, 5171, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (this.callback != null) {
            this.callback.onFallback();
        }
        // The toast is shown even when no callback was supplied.
        ToastUtil.showBottomToast(tip);
    }
}

/*
 * Forwards a bind-phone response to a BindPhoneCallback. A response that carries data yields
 * onResult with its result code and message. A null response, or one without data, yields
 * onFallback.
 */
package com.seldato.nearfastgate.launcher.helper;

import androidx.lifecycle.Observer;

import com.seldato.nearfastgate.base.viewmodel.ThirdPartLoginBindPhoneReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BindOneKeyPhoneHelper$1 implements Observer<ThirdPartLoginBindPhoneReqBean> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final OneKeyBindPhoneApi.BindPhoneCallback callback;

    public BindOneKeyPhoneHelper$1(OneKeyBindPhoneApi.BindPhoneCallback bindPhoneCallback) {
        this.callback = bindPhoneCallback;
    }

    @Override
    public void onChanged(ThirdPartLoginBindPhoneReqBean rspBean) {
        // When the Robust patch proxy reports the call as handled, the patched code has already
        // run and this body is skipped.
        if (PatchProxy.proxy(new Object[]{rspBean}, this, changeQuickRedirect, false, 5193, new Class[]{ThirdPartLoginBindPhoneReqBean.class}, Void.class).isSupported) {
            return;
        }
        // Both the bean and its data must be present to report a result, and a null callback is
        // tolerated on either branch.
        if (rspBean != null && rspBean.data != null) {
            if (this.callback != null) {
                this.callback.onResult(rspBean.data.result, rspBean.data.msg);
            }
        } else if (this.callback != null) {
            this.callback.onFallback();
        }
    }
}

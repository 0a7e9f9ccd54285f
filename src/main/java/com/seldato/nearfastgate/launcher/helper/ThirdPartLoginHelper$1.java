/*
 * Observer that casts each emitted value to ThirdPartLoginBindPhoneReqBean and turns it into a
 * call on the stored login callback. It calls onResult with the data's result and msg when both
 * the bean and its data are present, and onError otherwise. A null callback makes either case a
 * no-op, and a value of another type throws ClassCastException.
 */
package com.seldato.nearfastgate.launcher.helper;

import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.ThirdPartLoginBindPhoneReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public final class ThirdPartLoginHelper$1 implements Observer {
    public static ChangeQuickRedirect changeQuickRedirect;
    final ThirdPartLoginHelper$ThirdPartLoginCallback callback;

    ThirdPartLoginHelper$1(ThirdPartLoginHelper$ThirdPartLoginCallback thirdPartLoginCallback) {
        this.callback = thirdPartLoginCallback;
    }

    @Override
    public void onChanged(Object obj) {
        ObscureClassHelper.obscure3("mqwlwd3_1763354590168");
        handleResult((ThirdPartLoginBindPhoneReqBean) obj);
    }

    public void handleResult(ThirdPartLoginBindPhoneReqBean bean) {
        ObscureClassHelper.obscure0("doxdpa0_1763354590168");
        if (!PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 55532, new Class[]{ThirdPartLoginBindPhoneReqBean.class}, Void.class).isSupported) {
            // A null bean and a bean with null data are handled the same way, as an error.
            if (bean == null || bean.data == null) {
                if (this.callback != null) {
                    this.callback.onError();
                }
            } else if (this.callback != null) {
                this.callback.onResult(bean.data.result, bean.data.msg);
            }
        }
    }
}

/*
 * Registration guide step one, which reuses the simple user-info screen's behavior with its own
 * layout.
 */
package com.seldato.nearfastgate.registguide.activity;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.userinfo.nearfastgate_SimpleUserInfoActivity_fcageamd_4b690db7;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class nearfastgate_GuideStepOneActivity_13iv537c_e64e2feb extends nearfastgate_SimpleUserInfoActivity_fcageamd_4b690db7 {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public int getLayoutId() {
        return R.layout.rj;
    }

    /**
     * Apart from the patch guard, this only calls the parent's initData, so all data setup comes
     * from the superclass.
     */
    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18096, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initData();
    }
}

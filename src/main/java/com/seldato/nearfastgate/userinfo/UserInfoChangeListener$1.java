/*
 * Runnable that carries the user-info list passed to onUserInfoChanged into the task scheduled
 * with ThreadUtils.execute. When the task runs, it hands the listener and the list to
 * UserInfoChangeListener.runDispatchUserList. Both fields are set once in the constructor.
 */
package com.seldato.nearfastgate.userinfo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;

import java.util.List;

public class UserInfoChangeListener$1 implements Runnable {
    public static ChangeQuickRedirect changeQuickRedirect;

    final UserInfoChangeListener listener;

    final List<V2TIMUserFullInfo> infoList;

    UserInfoChangeListener$1(UserInfoChangeListener listener, List<V2TIMUserFullInfo> infoList) {
        this.listener = listener;
        this.infoList = infoList;
    }

    @Override
    public void run() {
        if ((19 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("cjfsna0_1763354589963");
        // When PatchProxy reports isSupported for this method, run returns without dispatching the
        // list.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50938, new Class[0],
                Void.class).isSupported) {
            return;
        }
        UserInfoChangeListener.runDispatchUserList(this.listener, this.infoList);
    }
}

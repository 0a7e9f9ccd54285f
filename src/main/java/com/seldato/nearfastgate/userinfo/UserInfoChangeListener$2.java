/*
 * Runnable that dispatchOnlineInfo posts through AppExecutor.post to push one OnlineInfo into the
 * user card screen. It reads the activity through the listener's weak reference when it runs, not
 * when it is built, so an activity that has already been collected is skipped.
 */
package com.seldato.nearfastgate.userinfo;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.chatroom.entity.OnlineInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserInfoChangeListener$2 implements Runnable {
    public static ChangeQuickRedirect changeQuickRedirect;

    final UserInfoChangeListener listener;

    final OnlineInfo info;

    UserInfoChangeListener$2(UserInfoChangeListener listener, OnlineInfo info) {
        this.listener = listener;
        this.info = info;
    }

    @Override
    public void run() {
        ObscureClassHelper.obscure3("uacsad3_1763354589981");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51012, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // get() returns null once the activity has been garbage collected, and the check below
        // ends the task in that case.
        UserCardHomeActivity act = UserInfoChangeListener.getActivityRef(this.listener).get();
        if (act == null) {
            return;
        }
        // Any exception from updateOnlineStatus is caught and dropped, so the task ends quietly
        // and the shown status stays as it was.
        try {
            act.updateOnlineStatus(this.info);
        } catch (Exception exception) {}
    }
}

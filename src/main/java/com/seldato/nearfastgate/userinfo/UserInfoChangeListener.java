/*
 * Watches IM SDK user profile changes for one UserCardHomeActivity and forwards the online status
 * of the user shown on that screen. onUserInfoChanged schedules UserInfoChangeListener$1 with
 * ThreadUtils.execute, and that task calls runDispatchUserList, which runs dispatchUserList.
 * dispatchUserList looks for the entry whose "online" custom field decodes to an OnlineInfo
 * carrying the displayed uid. A match goes to dispatchOnlineInfo, which posts
 * UserInfoChangeListener$2 to call the activity's updateOnlineStatus. The activity is held only
 * weakly and shared with both tasks through getActivityRef, and each step stops when it has been
 * collected.
 */
package com.seldato.nearfastgate.userinfo;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.AppExecutor;
import com.seldato.nearfastgate.base.utils.ThreadUtils;
import com.seldato.nearfastgate.chat.chatroom.entity.OnlineInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

public class UserInfoChangeListener extends V2TIMSDKListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * A weak reference, so the listener does not keep the activity reachable. Every reader must
     * handle get() returning null.
     */
    WeakReference<UserCardHomeActivity> activityRef;

    static WeakReference<UserCardHomeActivity> getActivityRef(UserInfoChangeListener listener) {
        ObscureClassHelper.obscure2("stigyc2_1763354589982");
        return listener.activityRef;
    }

    /**
     * Lets UserInfoChangeListener$1 reach the private dispatchUserList.
     */
    static void runDispatchUserList(UserInfoChangeListener listener, List<V2TIMUserFullInfo> infoList) {
        ObscureClassHelper.obscure2("oqzmhc2_1763354589982");
        listener.dispatchUserList(infoList);
    }

    public UserInfoChangeListener(UserCardHomeActivity act) {
        activityRef = new WeakReference<>(act);
    }

    @Override
    public void onUserInfoChanged(List<V2TIMUserFullInfo> infoList) {
        if ((25 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("movwlc2_1763354589982");
        if (PatchProxy.proxy(new Object[]{infoList}, this, changeQuickRedirect, false, 51023,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        ThreadUtils.execute(2, new UserInfoChangeListener$1(this, infoList));
    }

    private void dispatchUserList(List<V2TIMUserFullInfo> infoList) {
        ObscureClassHelper.obscure2("xcotpc2_1763354589982");
        if (PatchProxy.proxy(new Object[]{infoList}, this, changeQuickRedirect, false, 51024,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // The superclass handler runs before the activity and uid checks, so it receives every
        // list even when nothing is forwarded.
        super.onUserInfoChanged(infoList);
        UserCardHomeActivity act = activityRef.get();
        if (act == null) {
            return;
        }
        try {
            // A missing userInfo or profile becomes 0, and a 0 uid ends the method, so a profile
            // whose uid really is 0 is never matched either.
            int pfUid = act.userInfo == null || act.userInfo.profile == null ? 0 : act.userInfo.profile.uid;
            if (pfUid == 0) {
                return;
            }
            // A null list skips the loop. Example: for entries A (uid 7) and B (uid 9) with
            // displayed uid 9, A is skipped, B is dispatched, and the break stops the scan, so
            // later entries are never decoded.
            for (int i = 0; infoList != null && i < infoList.size(); i++) {
                V2TIMUserFullInfo fullUserInfo = infoList.get(i);
                if (fullUserInfo == null) {
                    continue;
                }
                HashMap map = fullUserInfo.getCustomInfo();
                if (map != null) {
                    try {
                        // the "online" custom field carries the user's OnlineInfo as JSON
                        String online = new String((byte[]) map.get("online"));
                        OnlineInfo info = GsonUtils.getGson().fromJson(online, OnlineInfo.class);
                        // Only the first entry whose OnlineInfo uid equals the displayed uid is
                        // forwarded.
                        if (info == null || info.uid != pfUid) {
                            continue;
                        }
                        dispatchOnlineInfo(info);
                        break;
                    } catch (Exception ex) {

                    }
                }
            }
        } catch (Exception ex) {

        }
    }

    private void dispatchOnlineInfo(OnlineInfo info) {
        if ((3 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("fwgwpa0_1763354589982");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 51025,
                new Class[]{OnlineInfo.class}, Void.class).isSupported) {
            return;
        }
        // The activity is not read here. UserInfoChangeListener$2 reads it only when the posted
        // task runs.
        AppExecutor.post(new UserInfoChangeListener$2(this, info));
    }
}

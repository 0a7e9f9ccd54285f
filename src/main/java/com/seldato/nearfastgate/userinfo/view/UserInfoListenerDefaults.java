/*
 * Static no-op counterparts of all eighteen UserInfoView2 callbacks, each taking the listener as
 * an extra first parameter. Every body is empty, so the listener and the data are ignored, and a
 * call has the same effect as the matching default method on UserInfoView2. The class holds no
 * state, and its only constructor is private, so it is used only through these static methods.
 */
package com.seldato.nearfastgate.userinfo.view;

import com.seldato.nearfastgate.userinfo.entity.CallRateEntity;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserGreetEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoNickEntity;
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity;
import com.seldato.nearfastgate.userinfo.entity.UserRingtoneEntity;

/**
 * 用户信息视图的默认空实现集合。
 */
public final class UserInfoListenerDefaults {

    /**
     * Private, so no instance can be made from outside the class.
     */
    private UserInfoListenerDefaults() {
    }

    /**
     * Neither the listener nor the data is read, so nothing here depends on them being non-null.
     */
    public static void showCallRate(UserInfoView2 listener, CallRateEntity.DataBean data) {
        // 默认实现为空
    }

    public static void showFollowResult(UserInfoView2 listener, FollowResultEntitiy data) {
        // 默认实现为空
    }

    public static void showGreet(UserInfoView2 listener, UserGreetEntity data) {
        // 默认实现为空
    }

    public static void showUserInfo(UserInfoView2 listener, UserInfoEntity data) {
        // 默认实现为空
    }

    public static void showNickname(UserInfoView2 listener, UserInfoNickEntity data) {
        // 默认实现为空
    }

    public static void showMe(UserInfoView2 listener, UserMeEntity.DataBean data) {
        // 默认实现为空
    }

    public static void showRingtone(UserInfoView2 listener, UserRingtoneEntity.DataBean data) {
        // 默认实现为空
    }

    /**
     * No signal is sent, so a caller waiting for a refresh-done notice gets none from here.
     */
    public static void onRefreshDone(UserInfoView2 listener) {
        // 默认实现为空
    }

    public static void onLoadMoreDone(UserInfoView2 listener) {
        // 默认实现为空
    }

    /**
     * errorType and message are dropped; no error reaches the user through this method.
     */
    public static void showError(UserInfoView2 listener, int errorType, String message) {
        // 默认实现为空
    }

    public static void showWarning(UserInfoView2 listener, int errorType, String message) {
        // 默认实现为空
    }

    public static void showToast(UserInfoView2 listener, String message) {
        // 默认实现为空
    }

    public static void showDialogMessage(UserInfoView2 listener, String message) {
        // 默认实现为空
    }

    public static void showTitle(UserInfoView2 listener, String content) {
        // 默认实现为空
    }

    public static void showHint(UserInfoView2 listener, String content) {
        // 默认实现为空
    }

    public static void hideLoading(UserInfoView2 listener) {
        // 默认实现为空
    }

    public static void showLoading(UserInfoView2 listener) {
        // 默认实现为空
    }

    public static void showEmpty(UserInfoView2 listener) {
        // 默认实现为空
    }
}

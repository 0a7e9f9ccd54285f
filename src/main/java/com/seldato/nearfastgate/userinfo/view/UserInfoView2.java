package com.seldato.nearfastgate.userinfo.view;

import com.seldato.nearfastgate.userinfo.entity.CallRateEntity;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserGreetEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoNickEntity;
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity;
import com.seldato.nearfastgate.userinfo.entity.UserRingtoneEntity;

/**
 * Callbacks for the user info screen. Each does nothing by default, as its empty static twin in
 * UserInfoListenerDefaults does; a view overrides the ones it shows.
 */
public interface UserInfoView2 {
    default void showCallRate(CallRateEntity.DataBean data) {
    }

    default void showFollowResult(FollowResultEntitiy data) {
    }

    default void showGreet(UserGreetEntity data) {
    }

    default void showUserInfo(UserInfoEntity data) {
    }

    default void showNickname(UserInfoNickEntity data) {
    }

    default void showMe(UserMeEntity.DataBean data) {
    }

    default void showRingtone(UserRingtoneEntity.DataBean data) {
    }

    default void onRefreshDone() {
    }

    default void onLoadMoreDone() {
    }

    /**
     * showError and showWarning share the same shape: an int type plus a message.
     */
    default void showError(int errorType, String message) {
    }

    /**
     * 显示警告信息。
     *
     * @param errorType 警告类型
     * @param message   警告信息
     */
    default void showWarning(int errorType, String message) {
    }

    default void showToast(String message) {
    }

    default void showDialogMessage(String message) {
    }

    default void showTitle(String content) {
    }

    default void showHint(String content) {
    }

    default void hideLoading() {
    }

    default void showLoading() {
    }

    default void showEmpty() {
    }
}

package com.seldato.nearfastgate.userinfo.view;

import com.seldato.nearfastgate.userinfo.entity.CallRateEntity;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserGreetEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoNickEntity;
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity;
import com.seldato.nearfastgate.userinfo.entity.UserRingtoneEntity;

/**
 * Callbacks for the user info screen. UserInfoListenerDefaults has an empty static twin for each
 * method, taking the view as its first argument.
 */
public interface UserInfoView2 {
    void showCallRate(CallRateEntity.DataBean data);

    void showFollowResult(FollowResultEntitiy data);

    void showGreet(UserGreetEntity data);

    void showUserInfo(UserInfoEntity data);

    void showNickname(UserInfoNickEntity data);

    void showMe(UserMeEntity.DataBean data);

    void showRingtone(UserRingtoneEntity.DataBean data);

    void onRefreshDone();

    void onLoadMoreDone();

    /**
     * showError and showWarning share the same shape: an int type plus a message.
     */
    void showError(int errorType, String message);

    /**
     * 显示警告信息。
     *
     * @param errorType 警告类型
     * @param message   警告信息
     */
    void showWarning(int errorType, String message);

    void showToast(String message);

    void showDialogMessage(String message);

    void showTitle(String content);

    void showHint(String content);

    void hideLoading();

    void showLoading();

    void showEmpty();
}

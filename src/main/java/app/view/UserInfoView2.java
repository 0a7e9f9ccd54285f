package app.view;

import com.seldato.nearfastgate.userinfo.entity.CallRateEntity;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserGreetEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoNickEntity;
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity;
import com.seldato.nearfastgate.userinfo.entity.UserRingtoneEntity;

/**
 * Not a BaseView subtype; loading, toast and error methods are declared here separately.
 */
public interface UserInfoView2 {
    void setUserInfoEntity(UserInfoEntity infoEntity);

    void setUserRandomNickEntity(UserInfoNickEntity infoEntity);

    void setFollowResultEntity(FollowResultEntitiy result);

    void setUserGreetEntity(UserGreetEntity greetentity);

    void refreshUi();

    void showToast(String msg);

    void showAlert(String msg);

    void onRequestFailed();

    void finishPage();

    void showLoading();

    void hideLoading();

    void showUserTip(String text);

    void showRingtone(UserRingtoneEntity.DataBean data);

    void showCallRate(CallRateEntity.DataBean data);

    void showNickError(String msg);

    /**
     * Both status methods take the same status and tips pair, with status left uninterpreted by
     * this interface.
     */
    void showCallStatus(int status, String mtips);

    void showRecordStatus(int status, String mtips);

    void setUserMeInfo(UserMeEntity.DataBean entity);
}

/*
 * Static helpers that take a UserInfoView2, mostly named after its callbacks, plus a few extras
 * such as showMultiChat and the loading-dialog pair. Every method has an empty body: none reads
 * its arguments, calls into the view or returns a value. A call therefore has no visible effect,
 * and a null view or entity passes without error.
 */
package app.view;

import com.seldato.nearfastgate.multi.entity.MultiCanChatEntity;
import com.seldato.nearfastgate.userinfo.entity.CallRateEntity;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserGreetEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoNickEntity;
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity;
import com.seldato.nearfastgate.userinfo.entity.UserRingtoneEntity;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Instances can be created,
 * though every member is static.
 */
public final class UserInfoViewHelper {
    public static void showRingtone(UserInfoView2 view, UserRingtoneEntity.DataBean data) {
    }

    public static void showCallRate(UserInfoView2 view, CallRateEntity.DataBean data) {
    }

    public static void showNickError(UserInfoView2 view, String errorText) {
    }

    /**
     * UserInfoView2 has no callback that takes a MultiCanChatEntity, so this helper has no
     * same-typed counterpart on the view.
     */
    public static void showMultiChat(UserInfoView2 view, MultiCanChatEntity entity) {
    }

    public static void showGreet(UserInfoView2 view, UserGreetEntity entity) {
    }

    public static void showChannelState(UserInfoView2 view, int status, String tips) {
    }

    public static void showRecordState(UserInfoView2 view, int status, String tips) {
    }

    public static void showUserMe(UserInfoView2 view, UserMeEntity.DataBean entity) {
    }

    /**
     * These two sit beside showLoading and hideLoading further down. Both pairs take only the view
     * and have empty bodies.
     */
    public static void hideLoadingDialog(UserInfoView2 view) {
    }

    public static void showLoadingDialog(UserInfoView2 view) {
    }

    public static void showToast(UserInfoView2 view, String msg) {
    }

    public static void showErrorMessage(UserInfoView2 view, String msg) {
    }

    public static void finishPage(UserInfoView2 view) {
    }

    public static void dismissDialog(UserInfoView2 view) {
    }

    public static void showUserTip(UserInfoView2 view, String msg) {
    }

    /**
     * final only forbids reassigning the parameter inside the body; callers see no difference.
     */
    public static void notifyDataChanged(final UserInfoView2 view) {
    }

    public static void showFollowResult(UserInfoView2 view, FollowResultEntitiy result) {
    }

    public static void showRandomNick(UserInfoView2 view, UserInfoNickEntity infoEntity) {
    }

    /**
     * Takes the same UserInfoEntity as setUserInfoEntity below, so two entry points exist for one
     * type.
     */
    public static void showUserInfo(UserInfoView2 view, UserInfoEntity infoEntity) {
    }

    public static void setUserInfoEntity(UserInfoView2 view, UserInfoEntity infoEntity) {
    }

    public static void setUserRandomNickEntity(UserInfoView2 view, UserInfoNickEntity infoEntity) {
    }

    public static void setFollowResultEntity(UserInfoView2 view, FollowResultEntitiy result) {
    }

    public static void setUserGreetEntity(UserInfoView2 view, UserGreetEntity greetEntity) {
    }

    /**
     * Shares UserMeEntity.DataBean with showUserMe above.
     */
    public static void setUserMeInfo(UserInfoView2 view, UserMeEntity.DataBean entity) {
    }

    public static void refreshUi(UserInfoView2 view) {
    }

    public static void showAlert(UserInfoView2 view, String msg) {
    }

    public static void onRequestFailed(UserInfoView2 view) {
    }

    public static void showLoading(UserInfoView2 view) {
    }

    public static void hideLoading(UserInfoView2 view) {
    }

    public static void showCallStatus(UserInfoView2 view, int status, String tips) {
    }

    public static void showRecordStatus(UserInfoView2 view, int status, String tips) {
    }

    public static void showStateTip(UserInfoView2 view, String tips) {
    }

    public static void recordLogin(UserInfoView2 view) {
    }

    public static void showMessage(UserInfoView2 view, String msg) {
    }
}

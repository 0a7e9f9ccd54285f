/*
 * Callback surface for user-profile screens: profile, random nickname, follow and greet results,
 * ringtone, call rate, call, record and channel status, and profile-update outcomes. Failures come
 * in three shapes: *Failed with an int code and message, *Error with only a message, and
 * argument-free *Failed methods for nickname, greet and follow.
 */
package app.view;

import com.seldato.nearfastgate.userinfo.entity.CallRateEntity;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserGreetEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoNickEntity;
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity;
import com.seldato.nearfastgate.userinfo.entity.UserRingtoneEntity;

/**
 * Not a BaseView subtype; loading, toast and error methods are declared here separately. Every
 * callback does nothing by default, so a view overrides the ones it shows.
 */
public interface UserInfoView2 {
    default void setUserInfoEntity(UserInfoEntity infoEntity) {
    }

    default void setUserRandomNickEntity(UserInfoNickEntity infoEntity) {
    }

    default void setFollowResultEntity(FollowResultEntitiy result) {
    }

    default void setUserGreetEntity(UserGreetEntity greetentity) {
    }

    default void refreshUi() {
    }

    default void showToast(String msg) {
    }

    default void showAlert(String msg) {
    }

    default void onRequestFailed() {
    }

    default void finishPage() {
    }

    default void showLoading() {
    }

    default void hideLoading() {
    }

    default void showUserTip(String text) {
    }

    default void showRingtone(UserRingtoneEntity.DataBean data) {
    }

    default void showCallRate(CallRateEntity.DataBean data) {
    }

    default void showNickError(String msg) {
    }

    default void showCallStatus(int status, String mtips) {
    }

    /**
     * showRecordStatus and showRecordState are distinct methods with the same signature.
     * Overriding one does not handle calls made to the other.
     */
    default void showRecordStatus(int status, String mtips) {
    }

    default void setUserMeInfo(UserMeEntity.DataBean entity) {
    }

    default void showStateTip(String tip) {
    }

    default void showErrorToast(String msg) {
    }

    default void showRecordState(int status, String mtips) {
    }

    default void onSelectUserInfoFailed(int code, String msg) {
    }

    default void onSelectUserInfoError(String msg) {
    }

    default void onUpdateUserInfoSuccess() {
    }

    /**
     * Separate from onUpdateUserInfoSuccess. A view that wants the tip text must override this one
     * as well.
     */
    default void onUpdateUserInfoSuccessWithTip(String tip) {
    }

    default void onUpdateUserInfoFailed(int code, String msg) {
    }

    default void onUpdateUserInfoError(String msg) {
    }

    default void onOptionsLoaded() {
    }

    default void onRandomNickFailed() {
    }

    default void onGreetFailed() {
    }

    default void onFollowFailed() {
    }

    default void dismissDialog() {
    }

    default void recordLogin() {
    }

    default void showChannelState(int status, String tips) {
    }

    default void showMessage(String msg) {
    }
}

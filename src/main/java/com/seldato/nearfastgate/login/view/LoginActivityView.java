/*
 * Callbacks a login screen receives: a message, a successful login, or an error. Optional hooks
 * default to doing nothing, so implementers override only the ones they need, and getActivity
 * supplies the host Activity.
 */
package com.seldato.nearfastgate.login.view;

import android.app.Activity;

import com.seldato.nearfastgate.login.entity.LoginCheckboxEntity;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.entity.LoginOnlineEntity;

/**
 * <登录页面View接口>
 */
public interface LoginActivityView {
    void showMessage(String message);

    void onLoginSuccess(LoginEntity entity);

    void showError(String message);

    default void onDismiss(){}

    default void onReset(){}

    default void onCheckboxState(LoginCheckboxEntity.DataBean data){}

    default void onOnlineStatus(LoginOnlineEntity entity){}

    /**
     * 获取Activity
     * @return
     */
    Activity getActivity();
}

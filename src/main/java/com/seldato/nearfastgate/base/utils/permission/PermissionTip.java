package com.seldato.nearfastgate.base.utils.permission;

import java.util.List;

import app.chatlocation.PermissionCallback;

/**
 * A permission request as ChatBaseActivity.requestPermissions takes it: the status is the request
 * code, the tip is the rationale, and dismiss runs once the permissions are granted.
 */
public interface PermissionTip extends PermissionCallback {

    /**
     * 针对那些权限在申请
     */
    String[] getPermissions();

    /**
     * 提示消息
     */
    String getTipMessage();


    void onDenied(List<String> permissions);

    void onRationale(List<String> permissions);

    int getStatus();

    void dismiss();

    @Override
    default int getRequestCode() {
        return getStatus();
    }

    @Override
    default String getRationaleMessage() {
        return getTipMessage();
    }

    @Override
    default void onShowRationale(List<String> permissions) {
        onRationale(permissions);
    }

    @Override
    default void onGranted() {
        dismiss();
    }

    @Override
    default void onPermissionDenied(List<String> permissions) {
        onDenied(permissions);
    }
}

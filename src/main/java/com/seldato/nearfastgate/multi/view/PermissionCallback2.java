package com.seldato.nearfastgate.multi.view;

/**
 * 权限提示对话框的按钮回调
 */
public interface PermissionCallback2 {
    /**
     * 用户选择取消
     */
    default void onCancel() {
    }

    /**
     * 用户选择去设置
     */
    default void onGoToSettings() {
    }
}

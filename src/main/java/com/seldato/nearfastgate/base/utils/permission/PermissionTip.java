package com.seldato.nearfastgate.base.utils.permission;

import java.util.List;

public interface PermissionTip {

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

}

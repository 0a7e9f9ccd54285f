/*
 * Holds the texts used by the default dialogs and the failure toast; each setter ignores null or
 * blank input, keeping the previous value, and returns this so calls can be chained.
 */
package com.webank.mbank.permission;

public class Tips {
    String rationale = "您需要申请权限以继续";
    /**
     * Has no default, so the failure toast stays hidden until it is set.
     */
    String toast;
    String settingsRationale = "需要打开设置页面去申请授权";

    public Tips setRationale(String rationale) {
        if (rationale != null && !rationale.trim().equals("")) {
            this.rationale = rationale;
        }
        return this;
    }

    public Tips setToast(String toast) {
        if (toast != null && !toast.trim().equals("")) {
            this.toast = toast;
        }
        return this;
    }

    public Tips setSettingsRationale(String settingsRationale) {
        if (settingsRationale != null && !settingsRationale.trim().equals("")) {
            this.settingsRationale = settingsRationale;
        }
        return this;
    }
}

/*
 * Declares callbacks that report a loaded model, a saved private-settings request, or a failure
 * with its message and code.
 */
package com.seldato.nearfastgate.setting.callback;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.setting.entity.PrivateSettingsRequestEntity;

public interface SettingCallback {

    void onModelLoaded(BaseModel jsonObj);

    //设置成功
    void onSettingsSaved(PrivateSettingsRequestEntity result);

    //请求失败
    void onFailed(String msg, int code);
}

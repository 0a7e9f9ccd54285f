/*
 * Callback contract for settings loads: a generic model result, an error with reason text and load
 * type, or private settings data.
 */
package app.settings;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.setting.entity.PrivateSettingsRequestEntity;

public interface SettingsCallback {

    void onModelLoaded(BaseModel model);

    void onErrorCode(String reasons, int loadType);


    void onSettingsLoaded(PrivateSettingsRequestEntity model);

}

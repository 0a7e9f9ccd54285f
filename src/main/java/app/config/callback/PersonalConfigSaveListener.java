/*
 * PresenterView contract whose single callback receives a PersonalConfigBean.
 */
package app.config.callback;

import mvp.PresenterView;

import com.seldato.nearfastgate.main.bean.PersonalConfigBean;

public interface PersonalConfigSaveListener extends PresenterView {
    void onPersonalConfig(PersonalConfigBean bean);
}

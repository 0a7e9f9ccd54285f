/*
 * Callback contract that hands a PersonalConfigBean to whoever implements it.
 */
package app.config.callback;

import com.seldato.nearfastgate.main.bean.PersonalConfigBean;

public interface PersonalConfigCallback {
    void onPersonalConfig(PersonalConfigBean bean);
}

/*
 * Standalone single-method callback that receives a loaded PersonalConfigBean.
 */
package com.seldato.nearfastgate.dynamic.view.appointment;

import com.seldato.nearfastgate.main.bean.PersonalConfigBean;

public interface PersonalConfigListener {

    void onConfigLoaded(PersonalConfigBean bean);
}

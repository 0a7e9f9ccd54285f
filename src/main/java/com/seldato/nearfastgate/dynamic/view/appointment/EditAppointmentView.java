/*
 * Extends the shared appointment view with a callback that receives a saved PersonalConfigBean.
 */
package com.seldato.nearfastgate.dynamic.view.appointment;

import com.seldato.nearfastgate.main.bean.PersonalConfigBean;

public interface EditAppointmentView extends BaseAppointmentView {

    void onConfigSaved(PersonalConfigBean bean);
}

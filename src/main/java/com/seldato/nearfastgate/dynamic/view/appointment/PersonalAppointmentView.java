/*
 * Extends the shared appointment view with binding a PersonalConfigBean and setting a title.
 */
package com.seldato.nearfastgate.dynamic.view.appointment;

import com.seldato.nearfastgate.main.bean.PersonalConfigBean;

public interface PersonalAppointmentView extends BaseAppointmentView {

    void bindConfig(PersonalConfigBean bean);

    void setTitle(String title);

}

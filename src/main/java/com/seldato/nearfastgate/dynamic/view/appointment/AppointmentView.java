/*
 * Extends the shared appointment view contract with access to a TopicBean.
 */
package com.seldato.nearfastgate.dynamic.view.appointment;

import com.seldato.nearfastgate.dynamic.bean.TopicBean;

public interface AppointmentView extends BaseAppointmentView {

    TopicBean getTopicBean();
}

/*
 * Wraps one NewMessageBean under new_message_info, and both types are Serializable, so the wrapper
 * and its payload serialize together.
 */
package com.seldato.nearfastgate.task.bean;

import com.seldato.nearfastgate.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class NewMessageTaskInfo extends BaseHomeFirstBean implements ProguardKeep, Serializable {
    public NewMessageBean new_message_info;
}

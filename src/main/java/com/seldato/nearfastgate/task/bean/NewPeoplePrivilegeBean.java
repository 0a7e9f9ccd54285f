/*
 * Adds no fields, so any data it holds is inherited from BaseHomeFirstBean; its distinct type is
 * all it contributes.
 */
package com.seldato.nearfastgate.task.bean;

import com.seldato.nearfastgate.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class NewPeoplePrivilegeBean extends BaseHomeFirstBean implements ProguardKeep {

}

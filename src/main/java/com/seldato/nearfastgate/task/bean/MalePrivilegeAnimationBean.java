/*
 * Extends BaseHomeFirstBean with a single suc_msg string and no other fields.
 */
package com.seldato.nearfastgate.task.bean;

import com.seldato.nearfastgate.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class MalePrivilegeAnimationBean extends BaseHomeFirstBean implements ProguardKeep {

    public String suc_msg;
}

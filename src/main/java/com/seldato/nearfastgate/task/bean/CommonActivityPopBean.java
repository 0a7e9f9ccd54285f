/*
 * Extends BaseHomeFirstBean with one CommonActivityDialogBean, read under the field name
 * common_activity_pop.
 */
package com.seldato.nearfastgate.task.bean;

import com.seldato.nearfastgate.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * 通用对话框活动
 */
public class CommonActivityPopBean extends BaseHomeFirstBean implements ProguardKeep {

    public CommonActivityDialogBean common_activity_pop;
}

/*
 * Describes whether a task dialog should appear, what icon and schema it uses, and which task type
 * it belongs to; type 1 matches TASK_TYPE_LABOUR_DAY.
 */
package com.seldato.nearfastgate.dorrenex;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * 任务活动弹框配置
 */
public class TaskDialogConfig implements Serializable, ProguardKeep {

    public static final int TASK_TYPE_LABOUR_DAY = 1; //劳动节任务类型

    public boolean is_show_dialog;  //是否显示弹框
    public String icon;     //icon地址
    public String schema;   //跳转schema
    public int type;        //任务弹框类型 1 五一任务

}

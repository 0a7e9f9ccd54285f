/*
 * Holds a task panel: top and bottom button labels with their schema strings, a subtitle, styled
 * special_content pieces and a task_list. The class is Serializable and is not a BaseModel.
 */
package com.seldato.nearfastgate.main.bean;

import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class FemaleTaskBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String btn_bottom_desc;
    public String btn_bottom_schema;
    public String sub_title;
    public String btn_desc;
    public String btn_schema;
    public ArrayList<SpecialContentInfo> special_content;
    public ArrayList<TaskListBean> task_list;

    public static class TaskListBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * name, money and process are all strings, so any numeric handling of money or process
         * happens in the reader.
         */
        public String name;
        public String money;
        public String process;
    }
}

/*
 * Serializable task card with a title, subtitle, button text, schema strings, a task list, two
 * lists of styled content and a float process value. SerializedName maps the snake_case JSON keys
 * onto the camelCase fields.
 */
package com.seldato.nearfastgate.main.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class NewFemalActionInfo implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("title")
    public String title;

    @SerializedName("sub_title")
    public String subTitle;

    /**
     * Keeps the snake_case name in Java as well as in the annotation, unlike its neighbours.
     */
    @SerializedName("task_schema")
    public String task_schema;

    @SerializedName("btn_desc")
    public String btnDesc;

    @SerializedName("sub_schema")
    public String subSchema;

    @SerializedName("task_list")
    public List<TaskFemalListBean> taskList;

    @SerializedName("special_content")
    public List<SpecialContentInfo> specialContent;
    
    
    @SerializedName("special_btn_content")
    public List<SpecialContentInfo> specialBtnContent;

    /**
     * Stored as a float here, while FemaleTaskBean keeps its process as a String.
     */
    @SerializedName("process")
    public float process;
}

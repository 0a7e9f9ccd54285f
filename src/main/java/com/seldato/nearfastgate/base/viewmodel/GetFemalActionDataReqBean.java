/*
 * Response model for a task progress card. DataBean gives a finished flag, a float process value,
 * a title and subtitle with their schemas, a button text, styled special content for the body and
 * the button, and a list of TaskFemalListBean tasks.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.main.bean.TaskFemalListBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * GetFemalActionDataReqBean
 */
public class GetFemalActionDataReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * data
     */
    public DataBean data;


    /**
     * data
     */
    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * is_task_finish
         */
        public boolean is_task_finish;

        /**
         * process
         */
        @SerializedName("process")
        public float process;

        /**
         * special_content
         */
        @SerializedName("special_content")
        public List<SpecialContentInfo> specialContent;

        /**
         * title
         */
        @SerializedName("title")
        public String title;

        /**
         * btn_desc
         */
        @SerializedName("btn_desc")
        public String btnDesc;

        /**
         * task_schema
         */
        @SerializedName("task_schema")
        public String task_schema;

        /**
         * task_list
         */
        @SerializedName("task_list")
        public List<TaskFemalListBean> taskList;

        /**
         * special_btn_content
         */
        @SerializedName("special_btn_content")
        public List<SpecialContentInfo> specialBtnContent;

        /**
         * sub_title
         */
        @SerializedName("sub_title")
        public String subTitle;

        /**
         * sub_schema
         */
        @SerializedName("sub_schema")
        public String subSchema;

    }

}

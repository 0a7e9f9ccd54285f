/*
 * Response model for feed topics: DataBean holds recommended, hot and publish topic lists, a style
 * array, an AI enable state, a battery balance and a schema. DataBean is Serializable, but
 * serializing it succeeds only if every TopicBean in its lists is serializable too.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * GetDynamicTopicReqBean
 */
public class GetDynamicTopicReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * data
     */
    public DataBean data;


    /**
     * data
     */
    public static class DataBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;


        /**
         * recommend_list
         */
        public List<TopicBean> recommend_list;

        /**
         * hot_list
         */
        public List<TopicBean> hot_list;

        /**
         * style_list
         */
        public String[] style_list;

        //0  是小开关打开  1 是代表开关都打开，  -1 是代表两个开关有一个关闭
        public int ai_enable;

        /**
         * A plain int with no unit defined here; it reads 0 when missing.
         */
        public int battery_balance;

        /**
         *schema
         */
        public String schema;


        public List<TopicBean> publish_list;
    }

}

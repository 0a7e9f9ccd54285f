/*
 * Response model whose data holds a list of topics read from the topic_lists key. TopicListsBean
 * comes from this same package, since no import brings it in.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GetIMTopicsReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;


    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Both fields start null when the key is absent, so callers must check before use.
         */
        @SerializedName("topic_lists")
        public List<TopicListsBean> topicLists;

    }
}

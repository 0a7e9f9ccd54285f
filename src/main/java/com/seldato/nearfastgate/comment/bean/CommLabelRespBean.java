/*
 * Response model for a rating and label screen, where data holds display texts, a user config
 * block, label groups, and two string arrays of labels for the satisfied and unsatisfied choices.
 * Gson maps snake_case keys onto camelCase fields through SerializedName, while unannotated fields
 * such as default_level, nick, portrait, unsatisfy_tip and relation must match their JSON keys by
 * their own names.
 */
package com.seldato.nearfastgate.comment.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.ArrayList;

public class CommLabelRespBean extends BaseModel {

    public DataBean data;

    /**
     * Every field type held here, including UserConfig, LabelInfo inside the ArrayList, and the
     * String arrays, is Serializable too, so serializing a DataBean does not stop on a nested
     * value.
     */
    public static class DataBean implements ProguardKeep, Serializable {
        public int default_level;
        public String nick;

        @SerializedName("title")
        public String title;

        @SerializedName("tip")
        public String tip;

        @SerializedName("user_config")
        public UserConfig userConfig;

        @SerializedName("label")
        public ArrayList<LabelInfo> labels;

        public String portrait;

        @SerializedName("satisfy_desc")
        public String satisfyDesc;

        @SerializedName("satisfy_labels")
        public String[] satisfyLabels;

        @SerializedName("unsatisfy_desc")
        public String unsatisfyDesc;

        @SerializedName("unsatisfy_labels")
        public String[] unsatisfyLabels;

        public String unsatisfy_tip;
        public int relation;

        public static class UserConfig implements ProguardKeep, Serializable {
            @SerializedName("is_real")
            public int isReal;
            @SerializedName("name")
            public String name;
            @SerializedName("icon")
            public String icon;

            @SerializedName("call_time_desc")
            public String callTimeDesc;
        }
    }

}

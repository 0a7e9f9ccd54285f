/*
 * Gson-mapped response of the bottle match request, carrying one bottle's content, its bid and the
 * sender's profile.
 */
package com.seldato.nearfastgate.main.model;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class GetBottleBean extends BaseModel {
    public DataBean data;

    public static class DataBean implements ProguardKeep {
        @SerializedName("bottle_content")
        public BottleContent content;
        public String bid;
        public UserInfoDetailEntity sender;
    }

    public static class BottleContent implements ProguardKeep {
        public String text;
        public String image;
        public int type;
        public BottleVoice voice;
        public String location;
        /**
         * is_ai arrives as an int rather than a boolean, so callers compare numbers.
         */
        @SerializedName("is_ai")
        public int isAI;
    }

    /**
     * This nested class is separate from the top-level BottleVoice: it maps dur to duration and is
     * not Serializable.
     */
    public static class BottleVoice implements ProguardKeep {
        public String url;
        @SerializedName("dur")
        public int duration;
    }
}

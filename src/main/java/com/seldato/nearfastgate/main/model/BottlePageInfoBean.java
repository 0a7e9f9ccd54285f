/*
 * Gson-mapped response for the bottle page. Its data block lists the selectable bottle types, the
 * match and cast operation states and the floating icons. SerializedName maps snake_case JSON keys
 * onto camelCase fields; the other fields match JSON keys by their own names.
 */
package com.seldato.nearfastgate.main.model;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class BottlePageInfoBean extends BaseModel {
    public DataBean data;

    public static class DataBean implements ProguardKeep {
        @SerializedName("bottle_types")
        public List<BottleType> bottleTypes;
        public boolean show_select_location;
        public OperaBean match;
        public OperaBean cast;
        /**
         * The left_top_icons array fills floatIcons, and each entry pairs an icon with a schema.
         */
        @SerializedName("left_top_icons")
        public List<FloatIcon> floatIcons;
    }

    public static class BottleType implements ProguardKeep {
        public String tag;
        public String desc;
        public String title;
        public String hint;
        public boolean selected;
        public int type;
        public boolean sync_to_feed;
        /**
         * The server's show_ai_generate flag is exposed to callers as showAIButton.
         */
        @SerializedName("show_ai_generate")
        public boolean showAIButton;
    }

    public static class OperaBean implements ProguardKeep {
        public String tag;
        public int status;
        public String schema;
        public String error_msg;
    }

    public static class FloatIcon implements ProguardKeep {
        public String icon;
        public String schema;
    }
}

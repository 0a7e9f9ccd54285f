/*
 * A Gson-parsed response model for the real-name authentication page. data holds notice, readme
 * and sub_title blocks, each a SpecialInfo with content text, a color and a list of
 * SpecialContentInfo items.
 */
package com.seldato.nearfastgate.money.model;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class RealNameAuthModel extends BaseModel {


    public DataBean data;

    public static class DataBean implements ProguardKeep {
        @SerializedName("notice")
        public SpecialInfo notice;

        @SerializedName("readme")
        public SpecialInfo readme;

        @SerializedName("sub_title")
        public SpecialInfo subTitle;
    }

    public static class SpecialInfo implements ProguardKeep {
        public String content;

        @SerializedName("color")
        public String defColor;

        public List<SpecialContentInfo> special_content;

    }


}

/*
 * Response model for agreement text. Gson maps the JSON keys title, content_desc and
 * special_content onto the DataBean fields through SerializedName. For example, the key
 * content_desc fills contentDesc.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

//数据类
public class AgreetmentDataReqBean extends BaseModel {

    public DataBean data;

    public static class DataBean implements ProguardKeep {


        @SerializedName("title")
        public String title;

        @SerializedName("content_desc")
        public String contentDesc;

        /**
         * A list of SpecialContentInfo entries; it stays null when the key is absent from the
         * reply.
         */
        @SerializedName("special_content")
        public List<SpecialContentInfo> specialContent;


    }
}

/*
 * Gson model for an agreement configuration response: the object under data maps special_content
 * to a list of SpecialContentInfo, content_desc to a description and title to a title.
 */
package com.seldato.nearfastgate.dorrenex;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class AgreementConfigBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;


    public static class DataBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Each field stays null when its JSON key is absent from the response.
         */
        @SerializedName("special_content")
        public List<SpecialContentInfo> specialContent;
        @SerializedName("content_desc")
        public String contentDesc;
        @SerializedName("title")
        public String title;
    }

}

/*
 * Response model for a step position: data gives the current index, the total count and the name
 * of the next page.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class GetStepReqBean extends BaseModel {

    public DataBean data;

    public static class DataBean implements ProguardKeep {

        @SerializedName("index")
        public int index;
        @SerializedName("total")
        public int total;
        /**
         * Only this mapping changes the key, so the camel-case field is read from the
         * next_page_name key.
         */
        @SerializedName("next_page_name")
        public String nextPageName;

    }
}

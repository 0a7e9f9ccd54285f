/*
 * Response model whose data extends TabConfigBean with bottle H5 fields, so one object carries
 * both the tab strings and the extra bottle settings.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;

public class TabExtraConfigBean extends BaseModel {

    public DataBean data;

    /**
     * A String constant rather than an int, so any comparison with it has to use equals.
     */
    public static final String USER_H5_BOTTLE_URL = "1";

    public static class DataBean extends TabConfigBean {
        @SerializedName("bottle_h5_url")
        public String bottle_h5_url;
        @SerializedName("bottle_h5_tab")
        public String bottle_h5_tab;
        @SerializedName("bottle_type")
        public String bottle_type;
    }
}

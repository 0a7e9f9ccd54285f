/*
 * Response model for several switches: data carries three int settings, each with its own tips
 * string, plus a LiteMsgBean extra.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class GetSwitchStatusReqBean extends BaseModel {

    public DataBean data;

    public static class DataBean implements ProguardKeep {

        public int is_no_disturb;
        public int undertake_receive;
        public int lite_msg;
        public String lite_msg_tips;
        public String is_no_disturb_tips;
        public String undertake_receive_tips;
        /**
         * Gson fills liteMsg from the lite_msg_extra key, since the field name differs from the
         * key.
         */
        @SerializedName("lite_msg_extra")
        public LiteMsgBean liteMsg;

    }

}

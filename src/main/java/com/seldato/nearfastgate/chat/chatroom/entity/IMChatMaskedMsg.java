/*
 * Holds the masked_msg block of a message: the time masking ends and a string-to-string map of
 * masked portrait values, each read from the JSON key named in its SerializedName annotation.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.Map;

public class IMChatMaskedMsg implements ProguardKeep {
    @SerializedName("masked_msg")
    public MaskedMsg maskedMsg;

    public static class MaskedMsg implements ProguardKeep {

        @SerializedName("masked_end_time")
        public long maskedEndTime;
        @SerializedName("masked_portrait")
        public Map<String, String> maskedPortrait;
    }
}

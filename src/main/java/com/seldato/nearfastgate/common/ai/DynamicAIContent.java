/*
 * Holds the decoded reply of the AI generation request. data carries the generated text, a
 * battery_balance count and an optional error with a message and a schema string.
 */
package com.seldato.nearfastgate.common.ai;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class DynamicAIContent extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public AIContent data;

    public static class AIContent implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Gson fills this from the JSON key ai_content, so a key named content would not match it.
         */
        @SerializedName("ai_content")
        public String content;
        public int battery_balance;
        public ErrorMsg error;
    }

    public static class ErrorMsg implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String msg;
        public String schema;
    }
}

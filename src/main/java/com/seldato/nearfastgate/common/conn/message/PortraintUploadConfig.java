/*
 * Gson-mapped result of a portrait upload: an integer result, an ErrMsgBean, a process string, an
 * integer status and a value and filed string pair.
 */
package com.seldato.nearfastgate.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PortraintUploadConfig implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Both result and status are primitive ints and read as 0 when their keys are missing.
     */
    @SerializedName("result")
    public int result;
    /**
     * Null when err_msg is absent, so read it only after checking.
     */
    @SerializedName("err_msg")
    public ErrMsgBean errMsg;
    @SerializedName("process")
    public String process;

    @SerializedName("status")
    public int status;
    @SerializedName("value")
    public String value;
    /**
     * Read from the key spelled filed, exactly as the annotation gives it.
     */
    @SerializedName("filed")
    public String filed;

    public PortraintUploadConfig() {
        
    }
}

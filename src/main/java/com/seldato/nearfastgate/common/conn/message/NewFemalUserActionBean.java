/*
 * Serializable, Gson-mapped action with an integer type and an H5 schema string.
 */
package com.seldato.nearfastgate.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class NewFemalUserActionBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * A primitive int, so a missing type key reads as 0.
     */
    @SerializedName("type")
    public int type;

    /**
     * Read from the key h5_schema; null when absent.
     */
    @SerializedName("h5_schema")
    public String h5Schema;

    public NewFemalUserActionBean() {

    }
}

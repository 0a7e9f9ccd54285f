/*
 * Serializable, Gson-mapped prompt with a title, content, button text and an integer status. The
 * status is matched against the four constants declared in the class.
 */
package com.seldato.nearfastgate.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ForceRealCertConfig implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
    @SerializedName("btn_txt")
    public String btn_txt;

    /**
     * Compared with the constants below. A missing status key leaves 0, which matches none of
     * them.
     */
    @SerializedName("status")
    public int status;

    public ForceRealCertConfig() {

    }

    /**
     * The four status codes are the distinct values 1 to 4.
     */
    public static final int NORMAL_NEED_SHOW = 1;
    public static final int FAIL_CERT = 2;
    public static final int SUCCESS_NEED_FINISH = 3;

    public static final int AUDITING = 4; // 审核中

}

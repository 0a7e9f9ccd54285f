/*
 * Response model whose data carries the linkid and a content string; linkid is the field
 * CallHeartParams and CallRrocessParams send back.
 */
package com.seldato.nearfastgate.chat.call.net.resp;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallOutResp extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CallOutResponse data;

    public static class CallOutResponse implements Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String linkid;
        public String content;
    }
}

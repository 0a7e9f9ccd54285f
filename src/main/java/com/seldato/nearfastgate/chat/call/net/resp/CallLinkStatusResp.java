/*
 * Response model whose data holds one link's linkid, an integer status and a content string; the
 * nested class is Serializable so it can be passed on without the outer response.
 */
package com.seldato.nearfastgate.chat.call.net.resp;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallLinkStatusResp extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CallLinkStatusResponse data;

    public static class CallLinkStatusResponse implements Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String linkid;
        public int status;
        public String content;
    }
}

/*
 * Response model whose data carries a linkid, a push_addr and a pull_addr address string, and a
 * content string, in a Serializable nested class.
 */
package com.seldato.nearfastgate.chat.call.net.resp;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallRrocessResp extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CallRrocessResponse data;

    public static class CallRrocessResponse implements Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String linkid;
        public String push_addr;
        public String pull_addr;
        public String content;
    }
}

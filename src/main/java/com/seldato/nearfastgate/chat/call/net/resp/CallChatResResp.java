/*
 * Response model adding three URL strings, listen_url, background_url and waiting_url, to
 * BaseModel's fields.
 */
package com.seldato.nearfastgate.chat.call.net.resp;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class CallChatResResp extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String listen_url;
    public String background_url;
    public String waiting_url;
}

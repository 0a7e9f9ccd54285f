/*
 * Response model for the keep request that adds nothing to BaseModel's own fields.
 */
package com.seldato.nearfastgate.chat.call.net.resp;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class CallHeartResp extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
}

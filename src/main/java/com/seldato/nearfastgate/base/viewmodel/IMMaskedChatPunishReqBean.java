/*
 * Typed reply for the masked-chat punish request sent by IMMaskedChatPunishViewModel. DataBean
 * declares no payload fields, so callers can only tell whether data arrived.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMMaskedChatPunishReqBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect; // patch 单独的一个 changeQuickRedirect

    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}

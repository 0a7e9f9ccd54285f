/*
 * Typed reply for the masked match-chat accept request in IMMaskedMatchChatAcceptViewModel.
 * DataBean declares no payload fields, so callers can only check whether data arrived.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMMaskedMatchChatAcceptReqBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect; // patch 单独的一个 changeQuickRedirect

    public DataBean data;

    public static class DataBean implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect; // patch 单独的一个 changeQuickRedirect


    }
}

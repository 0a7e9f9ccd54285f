/*
 * Event wrapping one IMMessage. Unlike the other chat.event classes here, it extends BaseModel and
 * so also inherits whatever that base class defines.
 */
package com.seldato.nearfastgate.chat.event;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.conn.message.IMMessage;
import com.meituan.robust.ChangeQuickRedirect;

public class ImCommonDiaglogEvent extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public IMMessage imMessage;

    public ImCommonDiaglogEvent(IMMessage imMessage) {
        this.imMessage = imMessage;
    }
}

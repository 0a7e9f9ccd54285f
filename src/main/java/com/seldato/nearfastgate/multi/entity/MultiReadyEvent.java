/*
 * Event object that wraps one PublicMessage passed in at construction. It holds data only.
 */
package com.seldato.nearfastgate.multi.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.meituan.robust.ChangeQuickRedirect;

public class MultiReadyEvent extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The constructor is the only one, so every instance starts with the given message, which may
     * be null.
     */
    public MultiReadyEvent(PublicMessage publicMessage) {
        this.publicMessage = publicMessage;
    }

    public PublicMessage publicMessage;

}

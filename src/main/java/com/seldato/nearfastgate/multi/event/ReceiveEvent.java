/*
 * Wraps a PublicMessage that arrived during a connected call. The reference is kept exactly as
 * passed, without copying or checking.
 */
package com.seldato.nearfastgate.multi.event;

import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

//接通接收到消息
public class ReceiveEvent implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PublicMessage publicMessage;

    public ReceiveEvent(PublicMessage publicMessage) {
        this.publicMessage = publicMessage;
    }
}

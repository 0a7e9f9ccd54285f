/*
 * Event raised for an incoming call. It wraps the PublicMessage that carried the call, and the
 * constructor stores that message as given, with no null check.
 */
package com.seldato.nearfastgate.live.event;

import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * @description:接收到来电事件
 */
public class LiveReceiveCallEvent implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public LiveReceiveCallEvent(PublicMessage publicMessage) {
        this.publicMessage = publicMessage;
    }

    /**
     * Public and mutable, so any handler can read or replace the message after construction.
     */
    public PublicMessage publicMessage;


}

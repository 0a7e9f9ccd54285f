/*
 * Wraps an outgoing PublicMessage. Like the receive and meet events, it only stores the reference
 * passed to its constructor.
 */
package com.seldato.nearfastgate.multi.event;

import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

//发送消息
public class SendEvent implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;


    public SendEvent(PublicMessage publicMessage){
        this.publicMessage = publicMessage;
    }

    public PublicMessage publicMessage;

}

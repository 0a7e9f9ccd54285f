/*
 * Serializable event wrapping one PublicMessage, named by its full package path instead of an
 * import. Java serialization of an instance with a non-null message also needs PublicMessage to be
 * serializable.
 */
package com.seldato.nearfastgate.chat.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ImIntimacyEvent implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public com.seldato.nearfastgate.common.conn.message.PublicMessage publicMessage;

    public ImIntimacyEvent(com.seldato.nearfastgate.common.conn.message.PublicMessage publicMessage) {
        this.publicMessage = publicMessage;
    }

}

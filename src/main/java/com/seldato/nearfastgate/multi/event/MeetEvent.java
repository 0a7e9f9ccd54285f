/*
 * Wraps one PublicMessage for the meet flow. The constructor stores the reference as given, null
 * included.
 */
package com.seldato.nearfastgate.multi.event;

import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

//邂逅
public class MeetEvent implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public MeetEvent(PublicMessage publicMessage) {
        this.publicMessage = publicMessage;
    }

    public PublicMessage publicMessage;

}

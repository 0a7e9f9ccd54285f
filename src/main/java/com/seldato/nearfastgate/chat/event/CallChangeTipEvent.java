/*
 * Serializable event pairing a user id with a content string. The single constructor sets both
 * public fields together.
 */
package com.seldato.nearfastgate.chat.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallChangeTipEvent implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public int uid;
    public String content;

    public CallChangeTipEvent(int uid, String content) {
        this.uid = uid;
        this.content = content;
    }
}

/*
 * Wraps one UserMessage so it can be passed around as an event object.
 */
package com.seldato.nearfastgate.userinfo.event;

import com.seldato.nearfastgate.common.conn.message.UserMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LabelEvent implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public UserMessage userMessage;

    /**
     * Stores the given message as is; a null argument stays null.
     */
    public LabelEvent(UserMessage userMessage) {
        this.userMessage = userMessage;
    }
}

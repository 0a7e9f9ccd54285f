/*
 * Event carrying a single uid, which is set through its constructor.
 */
package com.seldato.nearfastgate.chat.chatcontact.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class LoveMeRedItemRefreshEvent implements ProguardKeep {

    public int uid;

    public LoveMeRedItemRefreshEvent(int uid) {
        this.uid = uid;
    }
}

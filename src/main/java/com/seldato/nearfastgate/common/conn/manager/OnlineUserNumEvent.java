/*
 * Event object carrying a single online-user count, set at construction.
 */
package com.seldato.nearfastgate.common.conn.manager;

public class OnlineUserNumEvent {

    public int onlineUserNum;

    public OnlineUserNumEvent(int param) {
        this.onlineUserNum = param;
    }

}

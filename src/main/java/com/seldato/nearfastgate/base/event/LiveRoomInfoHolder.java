/*
 * Carries a room contract object with a URL and a name, all null until assigned.
 */
package com.seldato.nearfastgate.base.event;

import com.seldato.nearfastgate.live.chat.LivePubContract;

public class LiveRoomInfoHolder {
    public LivePubContract roomInfo;
    public String url;
    public String name;
}

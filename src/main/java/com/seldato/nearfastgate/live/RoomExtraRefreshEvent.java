package com.seldato.nearfastgate.live;

/** Posted on the EventBus to make the open live room reload its extra data (members, charm). */
public class RoomExtraRefreshEvent {
}

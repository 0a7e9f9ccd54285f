package com.seldato.nearfastgate.chat.chatroom.lastmessage;

/**
 * Told once per end-message query of EndMsgTimeHelper: the peer's end message time, the masked
 * chat's end time, and whether they came from the network (else from the local DB).
 */
public interface ChatRoomEndMsgListener {
    void onEndMsgTimeLoaded(long endMsgTime, long maskedEndTime, boolean fromNet);
}

/*
 * Callbacks that CallCommandReceiver fires for each dispatched call command; onCallIn and
 * onCallOut carry the peer, link id, origin code and optional page info.
 */
package com.seldato.nearfastgate.chat.call.command;

import com.seldato.nearfastgate.chat.call.info.CallPageInfo;
import com.quavatro.ingkee.common.plugin.model.UserModel;

public interface CallCommandListener {

    void onAccept();

    void onDisconnect(String message);

    void onHangUp();

    void onCallOut(UserModel person, String linkId, int callFrom, CallPageInfo pageInfo);

    void onCallIn(UserModel person, String linkId, int callFrom, CallPageInfo pageInfo);

    void onStartTalk(String message);

    void onStatusChange(String message);
}

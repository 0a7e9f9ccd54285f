/*
 * Operations that a holder of the call service uses on the current call: listener registration,
 * the remote user, answering or ending the call, and mute and speaker state. CallServiceBinder
 * implements it.
 */
package com.seldato.nearfastgate.chat.call.service;

import com.quavatro.ingkee.common.plugin.model.UserModel;

public interface ICallService {
    void addListener(CallStateListener callStateListener);

    void answer();

    UserModel getRemoteUser();

    int getStatus();

    void hangUp();

    boolean isMuted();

    boolean isSpeakerOn();

    void removeListener(CallStateListener callStateListener);

    void setMuted(boolean muted);

    void setSpeakerOn(boolean speakerOn);
}

/*
 * Callbacks registered through ICallService.addListener to hear of answer, hang-up, rejection and
 * state changes.
 */
package com.seldato.nearfastgate.chat.call.service;

import com.quavatro.ingkee.common.plugin.model.UserModel;

public interface CallStateListener {
    void onAnswered();

    void onHangUp();

    void onReject();

    void onStateChanged(int state);

    void onStateChangedWithUser(int state, UserModel userModel);
}

/*
 * Single-method callback interface that passes a voice message to its implementer.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.viewholder;

import com.seldato.nearfastgate.chat.chatroom.entity.MessageFeature;

public interface Callback2 {

    void onTransClick(MessageFeature.VoiceMessage message);

}

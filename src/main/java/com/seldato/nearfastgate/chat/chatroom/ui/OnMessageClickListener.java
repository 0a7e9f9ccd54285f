/*
 * Click callback that receives a view together with a chat message of the listener's bound type.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.view.View;

import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessage2;

public interface OnMessageClickListener<MESSAGE extends ChatMessage2> {
	void onClick(View view, MESSAGE message);
}

/*
 * A callback interface that receives the voice greeting the user clicked.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.seldato.nearfastgate.main.bean.RecommendGreetBean;

public interface GreetClickListener {

    void onGreetClick(RecommendGreetBean.VoiceInfo greet);
}

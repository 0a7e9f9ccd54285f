/*
 * Defines a single-method callback through which a selected RecommendGreetBean.VoiceInfo item is
 * handed to the implementer.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.seldato.nearfastgate.main.bean.RecommendGreetBean;

/**
 * Receives one RecommendGreetBean.VoiceInfo per selection.
 */
public interface OnGreetSelectListener {
    void onSelect(RecommendGreetBean.VoiceInfo item);
}

/*
 * Single-method callback through which implementers receive a clicked tip item.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.seldato.nearfastgate.chat.chatroom.bean.TipItemHolder;

/**
 * 用户点击事件回调
 */
public interface  Listener2{
    /**
     * Receives the holder of the tip the user clicked.
     */
    void onTipClick(TipItemHolder t);
}

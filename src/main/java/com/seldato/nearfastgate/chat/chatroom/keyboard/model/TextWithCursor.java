/*
 * Pairs a CharSequence with a cursor position. The constructor stores both as given and does not
 * check the position against the text length.
 */
package com.seldato.nearfastgate.chat.chatroom.keyboard.model;

/**
 * 带光标位置的文本数据结构
 */
public class TextWithCursor {
    public TextWithCursor(CharSequence text, int position){
        this.text=text;
        this.position=position;
    }
    /**
     * 光标位置
     */
    public int position;

    /**
     * 文本内容
     */
    public CharSequence text;
}

/*
 * Supplies an Android resource ID for an image to show.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget.like;

/**
 * 图片来源
 */
public interface ImageSource {
    int getImageResId();
}

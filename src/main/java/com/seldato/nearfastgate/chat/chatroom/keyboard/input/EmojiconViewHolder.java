/*
 * Caches one emoji cell's text and delete views for EmojiconAdapter.getView.
 */
package com.seldato.nearfastgate.chat.chatroom.keyboard.input;

import android.widget.ImageView;
import android.widget.TextView;

class EmojiconViewHolder{

    TextView emojiconText;
    ImageView deleteIcon;
    final EmojiconAdapter adapter;

    EmojiconViewHolder(EmojiconAdapter adapter) {
        this.adapter = adapter;
    }
}

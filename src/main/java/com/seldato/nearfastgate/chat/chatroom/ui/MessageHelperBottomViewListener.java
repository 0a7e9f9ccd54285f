/*
 * Callback contract for a bottom helper view that reports item taps, with a list of helper entries
 * and a layout, and URL taps.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.widget.LinearLayout;

import com.seldato.nearfastgate.chat.chatroom.bean.MessageHelperBean;

import java.util.List;

public interface MessageHelperBottomViewListener {
    void onItemClick(List<MessageHelperBean.MessageHelperTwo> value, LinearLayout itemView);

    void onUrlClick(String url);
}

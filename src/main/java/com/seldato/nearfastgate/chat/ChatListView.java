/*
 * Takes the main and stranger conversation lists for display, plus notices that an item range
 * changed.
 */
package com.seldato.nearfastgate.chat;

import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;

import java.util.List;

public interface ChatListView {
    void setData(List<IMChatCommonEntity> list);

    void onItemRangeChanged(int positionStart, int itemCount);

    void setStrangerDatas(List<IMChatCommonEntity> list);
}

/*
 * Contract a chat room screen implements for its presenter. It covers the loading indicator and
 * replacing, appending or updating ChatMessageBase items. It also covers toasts, matched-user
 * info, read notices and access to the screen's context and settings.
 */
package com.seldato.nearfastgate.chat.chatroom.presenter.view;

import android.content.Context;

import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageItem;
import com.seldato.nearfastgate.chat.chatroom.entity.MaskedInfo;
import com.ralmevia.chatdata.entity.ChatMessageBase;

import java.util.List;

public interface ChatRoomView {

    void showLoading();

    void hideLoading();

    void updateItem(ChatMessageBase chatMessage2,boolean refresh);

    /**
     * Replaces the whole list, while appendList adds to it; isLastPage comes with the replacement.
     */
    void setList(List<ChatMessageBase> messages, boolean isLastPage);

    void appendList(List<ChatMessageBase> messages);

    void showToast(String toast, String type);

    /**
     * 显示匹配相关信息
     */
    void showMasked(MaskedInfo maskedInfo, long localId);

    ChatMessageItem getSettings();

    void refresh();

    Context getContext();

    boolean isLoadingMore();

    void onMessageRead(long messageId);

}

/*
 * Lists the operations a chat screen presenter offers. These include binding to a
 * ChatBaseActivity, a ChatDetailView and an RxJava Subscription, and turning a ChatMessageBase
 * plus an id into a UiMessageEntity. It also sends IMChatContent, drives loading, dialog and toast
 * display, and follows the screen lifecycle through onResume, release and onDestroy. Every method
 * returns nothing except isInputEnabled and buildMessage.
 */
package com.seldato.nearfastgate.chat;

import android.content.Context;

import rx.Subscription;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatMessageBase;

public interface ChatPresenter {

    void bindActivity(ChatBaseActivity activity);

    void attachActivity(ChatBaseActivity activity);

    void setView(ChatDetailView view);

    void setListener(Subscription sub);

    boolean isInputEnabled();

    UiMessageEntity buildMessage(ChatMessageBase base, long mid);

    void refresh();

    void updateRange(int start, int end);

    void openMessage(Context context, UiMessageEntity entity);

    void clearInput();

    void scrollToBottom();

    void handleAction(Context context, int type, String extra);

    void onResume();

    void openPage(Context context, int page);

    void showUserInfo(UserInfoDetailEntity user, UserInfoDetailEntity info, String nick);

    void hideLoading();

    void sendContent(IMChatContent content, int type, int status, String extra);

    void showToast(String msg);

    void showLoading();

    void updateStatus(String tag, int status, int count);

    void showDialog();

    void dismissDialog();

    void release();

    void onDestroy();

    /**
     * sendWithType takes the same arguments as sendContent plus one more int flag before the extra
     * string.
     */
    void sendWithType(IMChatContent content, int type, int status, int flag, String extra);
}

/*
 * Groups the chat screen's contracts: a view that renders messages, titles, notices and keyboard
 * state, a data source that loads, sends, marks read and deletes messages, and a listener for send
 * outcomes. The data source's sendMessage and sendMessageTo take a MessageSendListener, so results
 * come back through its four callbacks. The view receives a ChatMessageCallback through
 * setCallback and its hosting activity through attachActivity. ChatMarker declares no members.
 */
package com.seldato.nearfastgate.chat;

import android.content.Context;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.nearfastgate.chat.chatroom.entity.BaoDengBean;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatSendResult;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.chat.chatroom.callback.LocationForwarder;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatMessageBase;
import com.tencent.imsdk.v2.V2TIMMessage;

import rx.Observable;
import rx.Subscription;

public interface ChatContract {
    public interface ChatView {

        void openChatPage(Context context, int i);

        void openChatPageWithTitle(Context context1, int i, String title);

        void openMessageDetail(Context context, UiMessageEntity currentMessage);

        /**
         * Returns the UI entity built for the given message and time, so callers can keep hold of
         * what was shown.
         */
        UiMessageEntity showMessage(ChatMessageBase friend, long currentTime);

        void showContent(IMChatContent chatContent, int height, int width, int moneyTextSize, String money);

        void showContentWithTitle(IMChatContent chatContent, int height, int width, String title);

        void showUserPair(UserInfoDetailEntity mine, UserInfoDetailEntity her);

        void showTitle(String title);

        void showNotice(String notice, int textSize, int textHeight);

        void subscribe(Subscription subscription);

        void hideLoading();

        void scrollToBottom();

        void refreshList();

        void updateMenu();

        void clearInput();

        void showEmptyState();

        void resetView();

        void hideKeyboard();

        void showKeyboard();

        void finishPage();

        boolean isVisible();

        void setCallback(ChatMessageCallback callback);

        void attachActivity(ChatBaseActivity activity);
    }

    interface ChatMarker {

    }

    interface ChatDataSource {

        void refresh();

        String getConversationId();

        IMChatMessageResult.DelayedIncomeInfo getMessageResultData();

        IMChatMessageResult.ImBgBean getMessageConfig();

        /**
         * Defaults to 0, so an implementation that does not override it reports a limit of zero,
         * and callers must accept that value.
         */
        default int getMessageLimit() {
            return 0;
        }

        /**
         * Unlike sendMessage, reports its outcome as an RxJava Observable of the Tencent IM
         * message rather than through a MessageSendListener.
         */
        Observable<V2TIMMessage> sendTempMessage(TempSendMsgWrapperBean chatEntity);

        void refreshMessages(LocationForwarder messageLoader, boolean scrollToBottom, boolean resetList);

        long getCurrentUserId();

        UserInfoDetailEntity.AvatarFrameBean getSelfInfo();

        UserInfoDetailEntity.AvatarFrameBean getPeerInfo();

        String getConversationTitle();

        BaoDengBean getAlertBean();

        /**
         * Sends an already built SDK message; sendMessageTo addresses a conversation by id
         * instead, and both report through the same listener.
         */
        void sendMessage(V2TIMMessage message, MessageSendListener listener, boolean playReminder);

        void sendMessageTo(String conversationId, MessageSendListener listener, boolean playReminder);

        void handleMessageResult(IMChatMessageResult.DelayedIncomeInfo imChatMessageResult);

        void markRead(long id);

        /**
         * Looks a message up by its id, whereas findMessageAt resolves one from a message entity
         * and a time.
         */
        UiMessageEntity findMessage(long identifier);

        void setUserInfo(UserInfoDetailEntity userInfo);

        void updateUserInfo(UserInfoDetailEntity userInfo);

        void deleteMessage(long messageId);

        IMChatMessageResult.GeoLocationConfig getGeoLocationConfig();

        int getMessageCount();

        /**
         * Defaults to -1, which is outside any valid position, so callers must check for it before
         * indexing a list.
         */
        default int getSelectedIndex() {
            return -1;
        }

        default String getPlaceholderText() {
            return "";
        }

        UiMessageEntity findMessageAt(ChatMessageBase entity, long currentTime);
    }

    interface MessageSendListener {

        void onMessageChanged(V2TIMMessage timMessage, boolean success);

        void onMessageFailed(V2TIMMessage timMessage);

        void onMessageSent(V2TIMMessage timMessage);

        /**
         * Carries the server's send result along with extra identifiers beyond what the SDK
         * message callbacks provide.
         */
        void onSendResult(IMChatSendResult entity, int firstIdentify, String uid, String logId, String blackerName);
    }
}

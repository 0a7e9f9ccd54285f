/*
 * Describes one open conversation as the chat screen sees it: identifying data such as nickname,
 * user id, target id, conversation id, role and title, outgoing messages over Tencent IM, and the
 * per-chat settings and user details it holds. sendMessage and resendMessage report back through a
 * MessageSendCallback instead of returning a value. sendTempMessage returns an RxJava Observable
 * of the sent V2TIMMessage. The remaining methods read or set cached state such as unread count,
 * income info, background and avatar frames.
 */
package com.seldato.nearfastgate.chat;

import rx.Observable;
import com.seldato.nearfastgate.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.nearfastgate.chat.chatroom.entity.BaoDengBean;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatMessageBase;
import com.tencent.imsdk.v2.V2TIMMessage;

import app.activity.callback.WeakDelegate;

public interface ChatMessageView {
    String getNickname();

    long getUserId();

    void bindConversation(WeakDelegate weak, boolean isGroup, boolean clearMemory);

    void setTargetId(long id);

    String getConversationId();

    void sendMessage(String text, MessageSendCallback callback, boolean flag);

    void resendMessage(V2TIMMessage message, MessageSendCallback callback, boolean flag);

    void markRead(long mid);

    Observable<V2TIMMessage> sendTempMessage(TempSendMsgWrapperBean wrapper);

    int getMessageCount();

    UiMessageEntity findMessage(long id);

    int getUnreadCount();

    void setUserInfo(UserInfoDetailEntity info);

    void updateUserInfo(UserInfoDetailEntity info);

    int getRole();

    /**
     * buildUiMessage pairs a stored ChatMessageBase with an id to give the same UiMessageEntity
     * type that findMessage returns.
     */
    UiMessageEntity buildUiMessage(ChatMessageBase base, long mid);

    String getTitle();

    IMChatMessageResult.GeoLocationConfig getGeoLocationConfig();

    IMChatMessageResult.ImBgBean getImBackground();

    BaoDengBean getBaodengBean();

    void refreshData();

    void setIncomeInfo(IMChatMessageResult.DelayedIncomeInfo info);

    IMChatMessageResult.DelayedIncomeInfo getIncomeInfo();

    UserInfoDetailEntity.AvatarFrameBean getCurrentAvatarFrame();

    UserInfoDetailEntity.AvatarFrameBean getAvatarFrame();
}

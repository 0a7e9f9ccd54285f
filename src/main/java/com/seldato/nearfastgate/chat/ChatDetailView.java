/*
 * Declares the calls a chat detail screen accepts from the code that drives it. These cover
 * editing the message list by append, insert, replace, update or clear, and tracking unread counts
 * and paging. They also cover showing notices, profile cards, boot labels and income details, and
 * applying avatar frames, certification state and location settings. Its only query methods are
 * hasMore and getStratMessages; every other method pushes data or state into the view.
 */
package com.seldato.nearfastgate.chat;

import com.seldato.nearfastgate.base.viewmodel.BootLabelReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetFirstControlReqBean;
import com.seldato.nearfastgate.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.seldato.nearfastgate.chat.chatroom.entity.BaoDengBean;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageItem;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatSendResult;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatMessageBase;

import com.quavatro.ingkee.location.d.LocationInfo;

import java.util.List;

public interface ChatDetailView {

    void setUserId(long uid);

    boolean hasMore();

    void clearList();

    void appendMessage(ChatMessageBase base);

    void setUnReadCount(int count);

    /**
     * replaceMessages takes the new list, one message and a scroll flag together, whereas
     * showMessages takes only the list and the flag.
     */
    void replaceMessages(List<ChatMessageBase> list, ChatMessageBase msg, boolean scroll);

    void setGeoLocationConfig(IMChatMessageResult.GeoLocationConfig config);

    void setShowStyle(int style);

    void updateAvatarFrame(UserInfoDetailEntity.AvatarFrameBean avatar, UserInfoDetailEntity.AvatarFrameBean frame);

    void resetUnread();

    void addMessage(UiMessageEntity entity);

    void settingHasIncome(String income);

    void showNotice(String type, String content, int value, int extra);

    /**
     * appendMessages is the list form of appendMessage; both take ChatMessageBase rather than the
     * UiMessageEntity that addMessage takes.
     */
    void appendMessages(List<ChatMessageBase> list);

    void showBootLabel(BootLabelReqBean bean);

    ChatMessageItem getStratMessages();

    void setRealCertStatus(int status);

    void setBaodengBean(BaoDengBean bean);

    void showProfileCard(IMTopProfileCardInfoReqBean.DataBean data);

    void showIncome(IMChatMessageResult.DelayedIncomeInfo info);

    void showFirstControl(GetFirstControlReqBean.DataBean dataBean);

    void insertMessage(ChatMessageBase msg);

    void onSendResult(IMChatSendResult result, int a, String b, String c);

    void updateMessage(ChatMessageBase msg, boolean flag, boolean scroll);

    void showMessages(List<ChatMessageBase> list, boolean scroll);

    void setFreeConversionTxt(String text);

    void setRealCertToastMsg(String text);

    void setCallback(LocationInfo l);

    void hideNotice();
}

/*
 * Receives the chat room's results from its data layer: message results, location, user pairs,
 * conversation list changes, configuration values, profile cards and first-control data.
 * Conversation changes come as a single item, an update with flags for index and content change, a
 * removal, or a whole list with an optional selected item and delete flag. Several callbacks have
 * empty defaults, so implementers override only those they need, while isLoading and
 * getStratMessages let the caller query state back from the implementer.
 */
package com.seldato.nearfastgate.chat;

import com.seldato.nearfastgate.base.viewmodel.BootLabelReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetFirstControlReqBean;
import com.seldato.nearfastgate.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.seldato.nearfastgate.chat.chatroom.entity.BaoDengBean;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatSendResult;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageItem;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatMessageBase;
import com.quavatro.ingkee.location.d.LocationInfo;

import java.util.List;

public interface ChatMessageCallback {

    void onMessageResult(IMChatMessageResult.DelayedIncomeInfo result);

    /**
     * Empty by default, so implementations that ignore send results need not override it.
     */
    default void onSendResult(IMChatSendResult result, int firstIdentify, String uid, String logId) {

    }

    void onLocation(LocationInfo location);

    void onRangeNotify(String start, String end, int i, int length);

    void onUserInfoPair(UserInfoDetailEntity.AvatarFrameBean avatarFrame, UserInfoDetailEntity.AvatarFrameBean chatUserInfo);

    void onDataRefresh();

    void onConversationItem(ChatMessageBase item);

    /**
     * The two flags tell the implementer separately whether the item's position moved and whether
     * its content changed.
     */
    void onConversationUpdate(ChatMessageBase item, boolean changedIndex, boolean itemChanged);

    void onConversationRemoved(ChatMessageBase item);

    void onConversationList(List<ChatMessageBase> data);

    default void onBootLabel(BootLabelReqBean item) {

    }

    /**
     * The selected item and isDelete flag let one call refresh the list and indicate whether the
     * change came from a deletion.
     */
    void onConversationListFocus(List<ChatMessageBase> data, ChatMessageBase selected, boolean isDelete);


    default void setRealCertStatus(int i) {

    }

    void setGeoLocationConfig(IMChatMessageResult.GeoLocationConfig responseDatas);

    void settingHasIncome(String responseDatas);

    void setFreeConversionTxt(String txt);

    void setBaodengBean(BaoDengBean datas);

    void onProfileCard(IMTopProfileCardInfoReqBean.DataBean param);

    void onConversationListToggle(List<ChatMessageBase> data, boolean isChecked);

    void onFirstControl(GetFirstControlReqBean.DataBean load);

    void onAtClick();

    default void onReset() {

    }

    /**
     * Unlike the other members, returns state to the caller instead of receiving data.
     */
    boolean isLoading();

    void onMessageAdded(UiMessageEntity item);

    void onUserIdResolved(long userId);

    default void setRealCertToastMsg(String toastMsg) {

    }

    ChatMessageItem getStratMessages();

    default void setShowStyle(int style) {

    }
}

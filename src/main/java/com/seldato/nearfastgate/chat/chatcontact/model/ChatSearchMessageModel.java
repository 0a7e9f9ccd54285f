/*
 * Groups the search hits of one conversation: conversation_id, the int message_search_result_item,
 * a user entity, the list of ChatSearchMessageDetailModel entries and the search text.
 */
package com.seldato.nearfastgate.chat.chatcontact.model;

import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class ChatSearchMessageModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String conversation_id;
    public int message_search_result_item;
    public UserInfoDetailEntity userEntity;
    public List<ChatSearchMessageDetailModel> detailModelList;
    public String search;
}

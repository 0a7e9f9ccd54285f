/*
 * Online-status record for one user: an int online flag, the uid, an update timestamp as a long,
 * and the source tag from the contact entity. It is serializable, so it can be passed whole
 * between components.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactAidEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class OnlineInfo implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int is_online;
    public int uid;
    public long updated_time;
    public IMChatContactAidEntity.SourceTag online_source_tag;

}

/*
 * Serializable event carrying one user's id, an int online value and a source tag from
 * IMChatContactAidEntity.
 */
package com.seldato.nearfastgate.userinfo.event;

import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactAidEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class UserOnlineStatusEvent implements Serializable,ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public int uid;
    public int online;
    public IMChatContactAidEntity.SourceTag online_source_tag;

    /**
     * Copies the three arguments into public fields, which stay mutable afterwards. online is an
     * int, not a boolean.
     */
    public UserOnlineStatusEvent(int uid, int online, IMChatContactAidEntity.SourceTag onlineSourceTag) {
        this.uid = uid;
        this.online = online;
        this.online_source_tag = onlineSourceTag;
    }
}

/*
 * Holds a peer's id, portrait, nick, description and medal lists, base info, interview items, nick
 * colors, level and VIP fields. The raw last_msg_client object and the typed lastMsg are kept
 * apart. lastMsg is filled only through setLastMsg, which turns a non-null object into JSON and
 * passes that string to IMChatContentLastMsg.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.blankj.utilcode.util.GsonUtils;
import com.seldato.nearfastgate.base.viewmodel.GetInterviewsReqBean;
import com.seldato.nearfastgate.userinfo.entity.DesignationEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class DestinationCardInfoContent implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public int peer_id;
    public String portrait;
    public List<String> desc_list;
    public List<DesignationEntity> medal_list;
    public List<ProfileInfoContent.BaseInfo> base_info;
    public List<GetInterviewsReqBean.InterviewItemInfo> random_interview;
    public String[] nick_colors;
    public UserInfoDetailEntity.LevelInfo male_level;
    public Object last_msg_client;
    public boolean is_vip;
    private IMChatContentLastMsg lastMsg;
    public int vip_type;
    public String nick;
    /**
     * Returns null until setLastMsg has been called with a non-null argument; the last_msg_client
     * field does not feed it.
     */
    public IMChatContentLastMsg getLastMsg() {
        return lastMsg;
    }

    /**
     * A null argument leaves lastMsg unchanged. Otherwise lastMsg is rebuilt from the string that
     * GsonUtils.toJson returns. The parameter shadows the field of the same name, and that field is not
     * written here.
     */
    public void setLastMsg(Object last_msg_client) {
        // When PatchProxy reports the call as supported, the method returns before lastMsg is
        // touched.
        if(PatchProxy.proxy(new Object[]{last_msg_client}, this, changeQuickRedirect, false, 10058, new Class[]{Object.class}, Void.class).isSupported){
            return;
        }
        if(last_msg_client!=null){
            // Going through JSON lets any object Gson can serialize reach IMChatContentLastMsg as
            // a string.
            String json =  GsonUtils.toJson(last_msg_client);
            lastMsg = new IMChatContentLastMsg(json);
        }
    }
}

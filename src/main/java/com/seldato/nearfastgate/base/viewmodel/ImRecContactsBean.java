/*
 * Model of one recommended contact: uid, nick, portrait, online status text, sub description, an
 * is_online int and two source-tag objects. It is Serializable, so it can be passed between
 * components.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactAidEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ImRecContactsBean  implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("uid")
    public int uid;
    @SerializedName("nick")
    public String nick;
    /**
     * No SerializedName annotation here, so Gson reads the JSON key portrait.
     */
    public String portrait;
    @SerializedName("desc_online_status")
    public String descOnlineStatus;
    @SerializedName("sub_desc")
    public String subDesc;
    /**
     * Kept as the raw int from the reply; no boolean mapping is done here.
     */
    public int is_online;
    /**
     * Both tags reuse IMChatContactAidEntity.SourceTag, and either is null when its key is absent.
     */
    public IMChatContactAidEntity.SourceTag source_tag;
    public IMChatContactAidEntity.SourceTag online_source_tag;
}

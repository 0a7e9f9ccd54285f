/*
 * Plain serializable-by-field record of per-user data keyed by uid. It holds online state and
 * message, closeness in three forms, VIP and nickname colours, avatar frame, level, the last
 * message id and an online source tag.
 */
package com.seldato.nearfastgate.common.conn.entity;

import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMSortEntity implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int uid;
    public int is_online;
    public String online_status_msg;
    public float close;
    public String close_num;
    public float close_num_float;
    public boolean is_vip;
    public int vip_type;
    public String[] nick_colors;
    public UserInfoDetailEntity.AvatarFrameBean avatar_frame;
    public UserInfoDetailEntity.LevelInfo male_level;
    public long end_msgid;
    public IMChatContactAidEntity.SourceTag online_source_tag;

    /**
     * Plain flag that stays false unless set. It is the one camelCase field in this class.
     */
    public boolean isOnlyRefreshOnline;
}

/*
 * Plain public-field holder for a user card: gender, uid, level, rank_veri, nick, portrait,
 * relation, verification text and an int is_send_gift value, with no behaviour of its own.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatMessageBusinessCardContent implements ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;
    public  int gender;
    public  int uid;
    public  int level;
    public  int rank_veri;
    public  String nick;
    public  String portrait;
    public  String relation;
    public String verified_prefix;
    public String veri_info;
    public int is_send_gift;
}

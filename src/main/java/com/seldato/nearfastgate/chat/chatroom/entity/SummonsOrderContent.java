/*
 * Convene-order payload: an event string plus a detail block. The detail holds creator, target and
 * club identities, creation, effect and expiry times as longs, a convene type and id, the active
 * count, room and live ids and a title. The three TYPE constants hold the strings create, effect
 * and expire. Nothing in this class checks convene_event against them, so any comparison is left
 * to the caller.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class SummonsOrderContent implements ProguardKeep {
    public static final String TYPE_CREATE = "create";
    public static final String TYPE_EFFECT = "effect";
    public static final String TYPE_EXPIRE = "expire";
    public static ChangeQuickRedirect changeQuickRedirect;
    public String convene_event;
    public SummonsOrderDetail convene_info;

    public static class SummonsOrderDetail implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public long create_time;
        public long club_uid;
        public String creator_nick;
        public int creator_uid;
        public String target_nick;
        public long expire_time;
        public long effect_time;
        public int convene_type;
        public String reference;
        public String target_portrait;
        public int target_uid;
        public int active_num;
        public String club_portrait;
        public int roomid;
        public String club_name;
        public String liveid;
        public int convene_id;
        public String title;
    }
}

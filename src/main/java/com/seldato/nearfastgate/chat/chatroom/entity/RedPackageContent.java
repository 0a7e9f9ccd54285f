package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Red-packet message payload: page and title, a bonus id, sender nick and uid, a background,
 * creation and current times, and an opened state.
 */
public class RedPackageContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String packet_page;
    public String packet_title;
    public String bonus_id;
    public String nick_name;
    public String background;
    public long create_time;
    public long nowtime;
    public int opened;
    public int uid;

    /**
     * True only when opened equals 1, so 0, 2 or any other value counts as not opened.
     */
    public boolean isOpened() {
        return this.opened == 1;
    }

}

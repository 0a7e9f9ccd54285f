/*
 * Holds seven public strings: receive and send titles, left and right avatars, female and male
 * titles, and a description.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ConfessionContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String receive_title;
    public String send_title;
    public String avatar_left;
    public String avatar_right;
    public String female_title;
    public String male_title;
    public String desc;
}

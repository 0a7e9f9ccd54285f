/*
 * Serializable item for a wish-plaza list. It describes a user (uid, nick, portrait, age, gender,
 * certification) and a task (id, icon, mark, description, reward icon and text, button text,
 * schema link). It also carries apply state: apply_count is kept as a String, while has_applied is
 * a boolean and status an int with its own description and color strings.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class WishPlazaItem implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int age;
    public String apply_count;
    public String business;
    public boolean has_applied;
    public int gender;
    public String nick;
    public String status_desc;
    public String portrait;
    public int status;
    public String status_color;
    public int is_real_cert;
    public String task_icon;
    public String task_mark;
    public String reward_icon;
    public int task_id;
    public String reward_desc;
    public String btn_desc;
    public String schema;
    public String task_desc;
    public int uid;
    public int evaluate;

}

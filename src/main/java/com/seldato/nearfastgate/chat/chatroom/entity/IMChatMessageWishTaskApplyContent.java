/*
 * Serializable wish-task notice: a contact type code, task id, icon and description, background
 * URL, bottom and reward texts, reward icon, a jump schema and a button URL.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 系统消息（心愿任务-申请通过）
 */

public class IMChatMessageWishTaskApplyContent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Only 1 and 2 are documented; the int accepts any other value unchanged.
     */
    public int type;// 心愿类型, 邀约发起者联系方式, 1: 微信, 2: Q
    public int task_id;// 任务id
    public String task_icon; // 心愿 动态icon
    public String task_desc;
    public String bg_url;// 邀约背景icon
    public String bottom_desc;
    public String reward_desc;// 佣金
    public String reward_icon;// 佣金icon
    public String schema;
    public String btn_url;
}

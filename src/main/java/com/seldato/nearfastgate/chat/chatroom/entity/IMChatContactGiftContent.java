/*
 * Describes a chat gift: its id, name, coin price and icon, paired from and to tip texts, gendered
 * descriptions, button text and color, ask_num, and the sender and receiver ids.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatContactGiftContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int id;         //礼物ID
    public String name;       //礼物名称
    public int coin;          //礼物价格
    public String icon;          //礼物icon地址
    public String tip_from;
    public String content_from;
    public String tip_to;
    public String content_to;
    public String male_desc;       //礼物描述
    public String female_desc;
    public String button_text;            //提示文案底部按钮文案
    public String button_color;           //提示文案底部按钮颜色
    public String ask_num;

    /**
     * from_uid is an int but to_uid is a String, so comparing the two ids needs a conversion.
     */
    public int from_uid;         //赠送人UID
    public String to_uid;         //收到人UID
}

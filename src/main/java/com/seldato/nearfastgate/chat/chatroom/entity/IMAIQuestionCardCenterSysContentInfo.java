/*
 * Holds a card's title, its title_icon, an int peer_id and a list of AIQuestionBean entries read
 * from the JSON key question.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 * ai角色卡片的问题类
 */
public class IMAIQuestionCardCenterSysContentInfo implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String title;
    public String title_icon;
    public int peer_id;


    @SerializedName("question")
    public ArrayList<AIQuestionBean> question;

}

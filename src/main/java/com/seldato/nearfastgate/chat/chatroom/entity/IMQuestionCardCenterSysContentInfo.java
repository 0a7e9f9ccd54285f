/*
 * Pairs a peer id with an ArrayList of QuestionBean entries. The SerializedName key equals the
 * field name, so it does not alter the mapping.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 *  聊天对话框中 提问消息
 *
 */
public class IMQuestionCardCenterSysContentInfo implements ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;
    public int peer_id;
    @SerializedName("question")
    public ArrayList<QuestionBean> question;//问题内容
}

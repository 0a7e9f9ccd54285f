/*
 * Response model extending BaseModel whose data payload holds two lists, question entries and
 * opener entries; Gson leaves either list null when the JSON lacks its key, so readers must check
 * before iterating.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.chat.chatroom.entity.ImOpenersBean;
import com.seldato.nearfastgate.chat.chatroom.entity.QuestionBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class ChangeMsgReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ArrayList<QuestionBean> question;
        public ArrayList<ImOpenersBean> im_openers;

    }
}

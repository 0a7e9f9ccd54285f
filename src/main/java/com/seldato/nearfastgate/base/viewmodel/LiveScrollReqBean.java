/*
 * Response model for one page of a room list: items of LiveRoomReqBean's room item type plus a
 * next_cb string, both inside data.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.LiveRoomReqBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class LiveScrollReqBean extends BaseModel{
    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data;
    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String next_cb;
        public ArrayList<LiveRoomReqBean.DataBean.LiveRoomItemInfo> list;
    }
}

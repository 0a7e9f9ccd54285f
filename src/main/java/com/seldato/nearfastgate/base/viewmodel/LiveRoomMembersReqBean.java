/*
 * BaseModel response holding a total count and a list of member entries, whose type is reused from
 * GetLiveRoomExtraDatasReqBean.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class LiveRoomMembersReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int total;

    public ArrayList<GetLiveRoomExtraDatasReqBean.DataBean.LiveMemberInfo> list;

}

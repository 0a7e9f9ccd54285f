/*
 * Mutable holder that gathers the data for one pass over the visible contacts. It holds the
 * adapter map of entries, the online info list, the IM user-status list, a typed status response,
 * a joined uid string and a list of changed sort entries.
 */
package com.seldato.nearfastgate.chat.chatcontact.entity;

import android.util.Pair;

import com.seldato.nearfastgate.base.viewmodel.GetTargetUserStatusReqBean;
import com.seldato.nearfastgate.chat.chatroom.entity.OnlineInfo;
import com.seldato.nearfastgate.common.conn.entity.IMSortEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.tencent.imsdk.v2.V2TIMUserStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import network.response.TypedResponse;

public class VisibleContactsInfo implements ProguardKeep {
    /**
     * The map and the change list start empty, while the other fields stay null until something
     * assigns them.
     */
    public HashMap<Integer, Pair<Integer, IMChatCommonEntity>> adapterVisibleContactsMap = new HashMap<>();
    public ArrayList<OnlineInfo> online_infos;
    public List<V2TIMUserStatus> v2TIMUserStatus;

    public TypedResponse<GetTargetUserStatusReqBean> reqBeanRspInkeDefault;

    public String uidsStr;

    public List<IMSortEntity> im_changed_lists = new ArrayList<>();

}

/*
 * Filters lists of live room items so each uid is returned at most once per instance, across all
 * calls. The seen map keeps every uid already returned and is never cleared, so a later call on
 * the same instance drops rooms from earlier lists.
 */
package com.seldato.nearfastgate.live.mapper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.chatcontact.ui.LiveRoomReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashMap;

public class UidDeduplicator {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Maps each returned uid to itself; shared by every call on this instance.
     */
    HashMap<Integer, Integer> seen = new HashMap<>();

    public UidDeduplicator() {
    }

    public ArrayList<LiveRoomReqBean.DataBean.LiveRoomItemInfo> removeDuplicates(ArrayList<LiveRoomReqBean.DataBean.LiveRoomItemInfo> param) {
        ObscureClassHelper.obscure3("mfukmd3_1763354590156");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{param}, this, changeQuickRedirect, false, 55389, new Class[]{ArrayList.class}, ArrayList.class);
        // When a Robust patch handles this method, its result replaces the body below.
        if (result.isSupported) {
            return (ArrayList<LiveRoomReqBean.DataBean.LiveRoomItemInfo>) result.result;
        } else if (param == null || param.size() == 0) {
            return new ArrayList();
        } else {
            ArrayList<LiveRoomReqBean.DataBean.LiveRoomItemInfo> noUpList = new ArrayList<>();

            for (int i = 0; i < param.size(); ++i) {
                // Keeps the first item per uid in input order; e.g. uids 5,7,5 give 5,7, then a
                // call with 7,9 gives only 9.
                if (!this.seen.containsKey(Integer.valueOf(((LiveRoomReqBean.DataBean.LiveRoomItemInfo) param.get(i)).uid))) {
                    this.seen.put(Integer.valueOf(((LiveRoomReqBean.DataBean.LiveRoomItemInfo) param.get(i)).uid), Integer.valueOf(((LiveRoomReqBean.DataBean.LiveRoomItemInfo) param.get(i)).uid));
                    noUpList.add(param.get(i));
                }
            }

            return noUpList;
        }
    }
}

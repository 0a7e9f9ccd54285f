/*
 * Filters lists of live room items so that each uid is returned at most once across all calls on
 * the same instance, keeping the first item seen for each uid.
 */
package live.room;

import com.seldato.nearfastgate.chat.chatcontact.ui.LiveRoomReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashMap;

public class LiveRoomDeduplicator {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Records every uid already returned. Only the keys are checked, and this class adds entries
     * but removes none.
     */
    public HashMap<Integer, Integer> seenUids = new HashMap<>();

    public ArrayList<LiveRoomReqBean.DataBean.LiveRoomItemInfo> filterUnique(ArrayList<LiveRoomReqBean.DataBean.LiveRoomItemInfo> rawList) {

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{rawList}, this, changeQuickRedirect, false, 17376, new Class[]{ArrayList.class}, ArrayList.class);
        if (proxyResult.isSupported) {
            return (ArrayList<LiveRoomReqBean.DataBean.LiveRoomItemInfo>) proxyResult.result;
        }

        // Null or empty input returns a new empty list and leaves seenUids unchanged.
        if (rawList == null || rawList.size() == 0) {
            return new ArrayList<>();
        }

        ArrayList<LiveRoomReqBean.DataBean.LiveRoomItemInfo> retList = new ArrayList<>();
        for (int i = 0; i < rawList.size(); i++) {
            // Example: the list [5, 7, 5] gives [5, 7]. A later call with [7, 9] then gives only
            // [9].
            if (!seenUids.containsKey(rawList.get(i).uid)) {
                seenUids.put(rawList.get(i).uid, rawList.get(i).uid);
                retList.add(rawList.get(i));
            }
        }
        return retList;
    }
}

/*
 * Paged list model: data holds a page of RedPacketItemBean plus an offset and an int has_more
 * flag.
 */
package com.seldato.nearfastgate.redpacket.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class RedPacketListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RedPacketListData data;

    public static class RedPacketListData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int has_more;
        public List<RedPacketItemBean> list;
        public int offset;

        public boolean hasMore() {
            // True only when has_more is exactly 1; the int default 0 reads false.
            return this.has_more == 1;
        }
    }
}

/*
 * Paged model for the claimers of one red packet: data holds totals for coin, diamonds and packet
 * counts, an offset, a has_more flag and redpacket_details, a list of RedPackerUserInfoBean.
 */
package com.seldato.nearfastgate.redpacket.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class RedPacketUserListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RedPacketUserListData data;

    public static class RedPacketUserListData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int has_more;
        public int offset;
        public List<RedPackerUserInfoBean> redpacket_details;
        public int rp_coin;
        public int rp_diamonds;
        public int rp_left_num;
        public int rp_num;
        public int rp_used_num;

        public boolean isHasMore() {
            // True only when has_more == 1, the same rule as RedPacketListData.hasMore.
            return this.has_more == 1;
        }
    }
}

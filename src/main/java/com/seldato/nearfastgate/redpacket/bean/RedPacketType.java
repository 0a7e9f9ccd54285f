/*
 * A type or topic entry shown in the send screen grids. SendRedPacketActivity reads isClick to
 * decide whether a tap in the type grid calls onTypeRemoved, and the nested RedPacketTypeItem
 * pairs a type_id with a type_coin amount.
 */
package com.seldato.nearfastgate.redpacket.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class RedPacketType implements ProguardKeep {
    /**
     * Uses the same 1, 2 and 3 values as VIDEO, AUDIO and PIC in RedPacketItemBean.
     */
    public static final int AUDIO = 2;
    public static final int PIC = 3;
    public static final int VIDEO = 1;
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Defaults to true, so type grid taps reach onTypeRemoved unless something clears the flag;
     * isSelected starts false.
     */
    public boolean isClick = true;
    public boolean isSelected;
    public int rp_topic;
    public String rp_topic_desc;
    public List<RedPacketTypeItem> rp_type;
    public int type;

    public static class RedPacketTypeItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int type_coin;
        public int type_id;
    }
}

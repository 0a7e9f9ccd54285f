/*
 * One entry of RedPacketUserListData.redpacket_details, with public fields that callers read
 * directly; isBest turns the int flag is_best into a boolean.
 */
package com.seldato.nearfastgate.redpacket.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class RedPackerUserInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int coin;
    public String content;
    public String ctime;
    public int diamonds;
    public int is_best;
    public String nick;
    public String portrait;
    public int rp_type;
    public int uid;

    public boolean isBest() {
        // Only is_best == 1 counts; 0 or any other value reads false.
        return this.is_best == 1;
    }
}

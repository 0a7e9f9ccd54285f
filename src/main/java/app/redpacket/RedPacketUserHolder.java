/*
 * Wraps one RedPacketShowUser in a mutable public field. The constructor stores the reference as
 * given, and null is accepted.
 */
package app.redpacket;

import com.seldato.nearfastgate.redpacket.bean.RedPacketShowSampleBean;
import com.meituan.robust.ChangeQuickRedirect;

public class RedPacketUserHolder {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RedPacketShowSampleBean.RedPacketShowUser user;

    public RedPacketUserHolder(RedPacketShowSampleBean.RedPacketShowUser user) {
        this.user = user;
    }
}

/*
 * Wraps one RedPacketItemBean in data, the same item type RedPacketListBean returns in its list.
 */
package com.seldato.nearfastgate.redpacket.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class RedPacketDetailBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RedPacketItemBean data;
}

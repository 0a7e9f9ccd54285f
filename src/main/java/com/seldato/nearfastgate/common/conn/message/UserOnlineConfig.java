/*
 * Single-flag config read under user_online_config in PublicMessage; an absent flag leaves
 * is_need_show_online_tag false.
 */
package com.seldato.nearfastgate.common.conn.message;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class UserOnlineConfig implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean is_need_show_online_tag;
}

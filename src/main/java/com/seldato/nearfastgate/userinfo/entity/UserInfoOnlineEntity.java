/*
 * Online-list profile: every UserInfoDetailEntity field plus isSelect, which starts true.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.meituan.robust.ChangeQuickRedirect;

public class UserInfoOnlineEntity extends UserInfoDetailEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    // 是否选中
    public boolean isSelect = true;
}

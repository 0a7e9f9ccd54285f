/*
 * Plain event holder carrying one UserInfoDetailEntity in a public field; no constructor sets it,
 * so the sender assigns it directly before passing the event on.
 */
package com.seldato.nearfastgate.dorrenex.event;

import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class RefreshUserEvent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public UserInfoDetailEntity userInfoDetailEntity;
}

/*
 * Bundles one listed user's profile, extra display info and call state; the home list beans hold
 * lists of it. It is Serializable, so Java serialization also writes each non-null field, and each
 * of those must be Serializable.
 */
package com.seldato.nearfastgate.dorrenex.bean;

import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class UserBean implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public UserInfoDetailEntity user_info;

    public ExtraInfo extra_info;

    public CallInfo call_info;
}

/*
 * Carries one integer in the public data field, which reads 0 until assigned.
 */
package com.seldato.nearfastgate.login.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class LoginOnlineEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int data;
}

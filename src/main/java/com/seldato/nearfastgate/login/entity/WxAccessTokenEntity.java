/*
 * Holds an access-token reply as public fields: openid, unionid, access and refresh tokens, scope,
 * and expires_in as an int.
 */
package com.seldato.nearfastgate.login.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class WxAccessTokenEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String openid;
    public String refresh_token;
    public String unionid;
    public String access_token;
    public int expires_in;
    public String scope;

}

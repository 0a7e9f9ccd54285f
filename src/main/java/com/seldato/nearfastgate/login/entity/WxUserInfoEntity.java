/*
 * Holds a user profile as public fields, with sex as an int; privilege is an untyped List<?>, so
 * its elements can be read only as Object.
 */
package com.seldato.nearfastgate.login.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class WxUserInfoEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String openid;
    public String nickname;
    public String city;
    public int sex;
    public String language;
    public String headimgurl;
    public String province;
    public String country;
    public String unionid;
    public List<?> privilege;
}

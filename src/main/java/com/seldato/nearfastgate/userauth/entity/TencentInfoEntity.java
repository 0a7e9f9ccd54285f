/*
 * Holds an order number, signature, version and random nonce as a BaseModel subclass.
 */
package com.seldato.nearfastgate.userauth.entity;

import com.seldato.nearfastgate.base.model.BaseModel;

/**
 * 腾讯实名认证相关信息
 */
public class TencentInfoEntity extends BaseModel {
    public String orderNo;
    public String sign;
    public String version;
    public String nonceRandom;
}

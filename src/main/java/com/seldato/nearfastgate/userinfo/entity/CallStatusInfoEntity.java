/*
 * Response model whose payload is a single raw string, not an object.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.seldato.nearfastgate.base.model.BaseModel;

public class CallStatusInfoEntity extends BaseModel {
    public String data;
}

/*
 * BaseModel response carrying its payload as one plain string.
 */
package com.seldato.nearfastgate.chat.chatroom.bean;

import com.seldato.nearfastgate.base.model.BaseModel;

/**
 * 私密相册tip
 */
public class PrivatePhotoTipBean extends BaseModel {
    public String data;
}

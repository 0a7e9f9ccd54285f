/*
 * BaseModel response whose whole payload is one int data value.
 */
package com.seldato.nearfastgate.chat.chatroom.bean;

import com.seldato.nearfastgate.base.model.BaseModel;

public class PrivatePhotoAuthBean extends BaseModel {

    public int data;
}

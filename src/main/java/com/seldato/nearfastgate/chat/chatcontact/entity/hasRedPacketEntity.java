/*
 * Response model carrying a single integer data field from the server.
 */
package com.seldato.nearfastgate.chat.chatcontact.entity;

import com.seldato.nearfastgate.base.model.BaseModel;

public class hasRedPacketEntity extends BaseModel {

    /**
     {    "errcode": 0,    "errmsg": "OK",    "data": "1"}     */

    public int       data;

}

/*
 * A response model whose data is a plain list of strings, with nothing beyond what BaseModel adds.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class MaleMsgModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public List<String> data;
}

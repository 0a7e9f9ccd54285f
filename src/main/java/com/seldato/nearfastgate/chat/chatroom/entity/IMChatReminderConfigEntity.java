/*
 * Holds a configuration payload made of version and status strings and an untyped JSONObject, so
 * readers must query the data keys themselves rather than use typed fields.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import org.json.JSONObject;

/**
 * 配置文件
 */
public class IMChatReminderConfigEntity extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String version;
    public String status;
    public JSONObject data;

}

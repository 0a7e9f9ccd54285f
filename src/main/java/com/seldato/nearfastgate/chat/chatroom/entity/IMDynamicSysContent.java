/*
 * Has the same fields as IMDynamicCenterSysContent except feed_content and audit_content, and no
 * methods.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMDynamicSysContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int action_type;
    public String img_url;
    public int peer_id;
    public int dynamic_status;
    public String content;
    public String dynamic_msg;
    public int feed_type;
    public String feed_url;
}

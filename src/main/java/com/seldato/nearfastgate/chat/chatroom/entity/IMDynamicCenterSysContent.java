/*
 * A flat holder with no methods. It has integer action, status and feed-type codes, a peer id,
 * image and feed URLs, and text fields that include feed and audit content.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMDynamicCenterSysContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int action_type;
    public String img_url;
    public int peer_id;
    public int dynamic_status;
    public String content;
    public String dynamic_msg;
    public String feed_content;
    public int feed_type;
    public String feed_url;
    public String audit_content;
}

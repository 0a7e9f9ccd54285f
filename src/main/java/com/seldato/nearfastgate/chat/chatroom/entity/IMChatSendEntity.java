/*
 * Carries four long values as plain public fields with no behaviour: a message id, a sequence id,
 * a version id and an update time.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatSendEntity implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public long msgid;
    public long seq_id;
    public long version_id;
    public long update_time;
}

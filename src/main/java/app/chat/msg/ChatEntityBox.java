/*
 * Mutable holder carrying one Conversation entity, null until a caller assigns it.
 */
package app.chat.msg;

import com.ralmevia.chatdata.entity.Conversation;
import com.meituan.robust.ChangeQuickRedirect;

public class ChatEntityBox {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Conversation entity;
}

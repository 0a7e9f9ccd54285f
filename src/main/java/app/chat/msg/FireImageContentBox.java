/*
 * Immutable holder binding one FireImageContent at construction; the reference is final, and the
 * constructor accepts null without checking.
 */
package app.chat.msg;

import com.seldato.nearfastgate.chat.chatroom.entity.FireImageContent;
import com.meituan.robust.ChangeQuickRedirect;

public class FireImageContentBox {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final FireImageContent content;

    public FireImageContentBox(FireImageContent content) {
        this.content = content;
    }
}

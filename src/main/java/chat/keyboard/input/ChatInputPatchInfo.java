/*
 * Holds a single static hot-patch redirect field and nothing else.
 */
package chat.keyboard.input;

import com.meituan.robust.ChangeQuickRedirect;

public class ChatInputPatchInfo {
    public static ChangeQuickRedirect changeQuickRedirect;
}

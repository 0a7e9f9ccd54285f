/*
 * Writes debug log lines prefixed with "keyboard:" through IKLog, unless PatchProxy reports the
 * call handled.
 */
package app.ui;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class KeyboardLog {
	public static ChangeQuickRedirect changeQuickRedirect;

    public static void logKeyboard(String msg) {
        if(PatchProxy.proxy(new Object[]{msg}, null, changeQuickRedirect, true, 10852, new Class[]{String.class}, Void.class).isSupported){
            return;
        }
        IKLog.d("keyboard:" + msg);
    }
}

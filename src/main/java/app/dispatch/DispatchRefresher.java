/*
 * Refreshing reinitializes the hotfix manager: refresh() first offers the call to PatchProxy
 * through changeQuickRedirect and calls HotfixManager.init() only when the proxy does not report
 * it supported.
 */
package app.dispatch;

import app.hotfix.HotfixManager;
import app.refresh.Refreshable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DispatchRefresher implements Refreshable {

    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void refresh() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15741, new Class[0], Void.class).isSupported) {
            return;
        }
        HotfixManager.init();
    }
}

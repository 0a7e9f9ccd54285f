package com.seldato.nearfastgate.base.utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DismissTask implements Runnable {
    public static ChangeQuickRedirect changeQuickRedirect;
    final PushTipManager manager;

    DismissTask(PushTipManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58070, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hides popup only while its isShowing() reports true. release() then also runs cancel() on every
        // tracked toast and resets the manager's state.
        if (manager.popup != null && manager.popup.isShowing()) {
            manager.popup.cancel();
        }
        manager.release();
    }
}

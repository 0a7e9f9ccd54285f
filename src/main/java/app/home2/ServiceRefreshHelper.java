/*
 * Triggers a refresh on the Refreshable service that AppModuleManager returns, and does nothing
 * when the lookup yields none.
 */
package app.home2;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.refresh.Refreshable;
import app.modules.AppModuleManager;

/**
 * 刷新辅助类
 * 封装通过模块服务触发刷新的逻辑
 */
public class ServiceRefreshHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 通过 AppModuleManager 获取 Refreshable 服务并触发刷新
     */
    public static void refresh() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 22688, new Class[0], Void.class).isSupported) {
            return;
        }
        // A null lookup result is skipped, so no refresh happens and no error is raised.
        Refreshable refreshable = AppModuleManager.getInstance().getService(Refreshable.class);
        if (refreshable != null) {
            refreshable.refresh();
        }
    }
}

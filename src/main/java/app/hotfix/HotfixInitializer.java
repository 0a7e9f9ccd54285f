/*
 * Registers DispatchRefresher's constructor as the factory for the Refreshable service in the
 * shared module registry.
 */
package app.hotfix;

import android.app.Application;

import app.dispatch.DispatchRefresher;
import app.modules.AppModuleManager;
import app.refresh.Refreshable;

public class HotfixInitializer {

    public void init(Application application) {
        AppModuleManager.getInstance().registerService(Refreshable.class, DispatchRefresher::new);
    }
}

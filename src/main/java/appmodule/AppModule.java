package appmodule;

import android.app.Application;

/**
 * A module that AppModuleManager.init creates with the application and hands events to.
 */
public interface AppModule {
    void onAppCreate(Application application);

    default void onEvent(String type, Object... args) {
    }
}

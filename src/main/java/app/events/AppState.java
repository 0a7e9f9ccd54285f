/*
 * Holds process-wide app state in one eagerly created shared instance: the registered
 * AppEventListener list, the Application and an initialized flag. The listener list is
 * copy-on-write, so iterating it while listeners are added or removed sees a stable snapshot.
 */
package app.events;

import android.app.Application;
import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppState {
    public static AppState instance = new AppState();
    public List<AppEventListener> listeners = new CopyOnWriteArrayList<>();
    public Application application;
    public boolean initialized = false;

    public static AppState getInstance() {
        return instance;
    }


    public interface Config {

    }

    public Config getConfig() {
        return null;
    }

    public List<AppEventListener> getListeners() {
        return listeners;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public Context getContext() {
        return application;
    }

}

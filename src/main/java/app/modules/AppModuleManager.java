/*
 * Holds app-wide module state in a singleton created by the static block. init must run first: it
 * stores the application Context, appends the given AppModules and calls each one's onAppCreate in
 * list order. dispatchEvent then passes a named event with its arguments to every stored module,
 * in the same order. Service providers live in a static map keyed by class, so registerService and
 * getService share their entries across every instance.
 */
package app.modules;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import appmodule.AppModule;
import service.ServiceProvider;

public class AppModuleManager {
    public static final String TAG = AppModuleManager.class.getSimpleName();

    public Context context;
    public List<AppModule> modules;
    public static final Map<Class<?>, ServiceProvider<?>> services;
    public static final AppModuleManager instance;

    static {
        instance = new AppModuleManager();
        services = new HashMap<>();
    }

    public static AppModuleManager getInstance() {
        return instance;
    }

    public AppModuleManager() {
        this.modules = new ArrayList<>();
    }

    public Context getContext() {
        return this.context;
    }

    @Nullable
    public <S> S getService(@NonNull Class<? extends S> serviceClass) {
        ServiceProvider<?> sp = services.get(serviceClass);
        // A class with no registered provider yields null; otherwise the provider's get() result
        // is returned on each lookup.
        return null == sp ? null : (S) sp.get();
    }

    public void init(Application application, List<AppModule> modules) {
        this.context = application;
        // A null or empty list leaves the state unchanged apart from the context, and calling init
        // again appends the modules a second time.
        if (null != modules && modules.size() >= 1) {
            this.modules.addAll(modules);
            for (AppModule module : modules) {
                module.onAppCreate(application);
            }
        }
    }

    public <S> void registerService(@NonNull Class<S> serviceClass, @NonNull ServiceProvider<? extends S> provider) {
        // Registering the same class again replaces the earlier provider.
        services.put(serviceClass, provider);
    }

    public void dispatchEvent(String name, Object... args) {
        for (AppModule module : modules) {
            module.onEvent(name, args);
        }
    }
}

/*
 * Holds one process-wide instance that keeps the application context, a list of lifecycle
 * listeners and a class-keyed registry of lazily supplied services. init stores the context, then
 * adds the given listeners and calls onAppCreate on each; dispatchEvent later forwards events to
 * them in list order.
 */
package com.wellara.core.framework;

import android.app.Application;
import android.content.Context;

import com.wellara.core.lifecycle.FollowNotifier;
import com.wellara.core.lazy.Lazy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>生命周期分发/全局服务注册与分发</p>
 *
 * Store the application's centralize service.
 */
public class AppManager {
  public static final String TAG = AppManager.class.getSimpleName();
  private Context context;

  /**
   * Static map keyed by the exact class passed to register; registering the same key again
   * replaces the earlier provider.
   */
  static final Map<Class<?>, Lazy<?>> SERVICES = new HashMap<>();

  private List<FollowNotifier> listeners = new ArrayList<>();
  private static final AppManager INSTANCE = new AppManager();

  public static AppManager getInstance() {return INSTANCE;}

  private AppManager() {
  }

  public void init(Application context, List<FollowNotifier> rootRegiters) {
    this.context = context;
    // The context is kept even when no listeners are given; calling init twice appends the
    // listeners again.
    if (rootRegiters == null || rootRegiters.size() < 1) {
      return;
    }
    listeners.addAll(rootRegiters);
    for (FollowNotifier notify : rootRegiters) {
      notify.onAppCreate(context);
    }
  }

  /**
   * dispatch event to the registered listeners.
   */
  public void dispatchEvent(String event, Object... params) {
    for (FollowNotifier listener : listeners) {
      listener.onEvent(event, params);
    }
  }

  public Context getContext() {
    return context;
  }

  public <S> S getService(Class<? extends S> key){
    // Lookup uses the exact class object, so a provider registered under an interface is not found
    // by an implementing class.
    Lazy<? extends S> provider = (Lazy<? extends S>) SERVICES.get(key);
    return provider == null ? null : provider.getImpl();
  }

  public <S> void register(Class<S> key, Lazy<? extends S> provider){
    SERVICES.put(key, provider);
  }

}

/*
 * Tracks the app's activities through one Application lifecycle listener and passes each event on
 * to callbacks registered under string keys. init must be called with the Application before
 * anything is recorded; until then getCurrentActivity returns null and isBackground stays false.
 * The listener keeps a weak reference to the most recently created or started activity, and it
 * flips a background flag on pause and resume. It also reports created and destroyed activities to
 * ActivityCollections. Methods other than getInstance and isBackground first ask the Robust
 * PatchProxy whether a patched implementation handles the call, and return its result if so.
 */
package com.quavatro.meelivevideo.quality.tools.fpsmonitor.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public class ActivityHelper {
    /**
     * Hook for the Robust patch runtime, checked by the PatchProxy.proxy guard at the top of the
     * guarded methods.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created eagerly; with the constructor private, getInstance is the only way to reach the
     * shared listener state.
     */
    private static final ActivityHelper sInstance = new ActivityHelper();

    /**
     * Becomes true after any activity pauses and false again once one resumes. During a switch
     * between two activities it is briefly true even though the app stays in the foreground.
     */
    private boolean isBackground;

    /**
     * Held weakly so the current activity is not kept alive by this helper; it is replaced on
     * every create and start event.
     */
    private WeakReference<Activity> weakReference;
    /**
     * Holds listeners keyed by the path given to registerLifeCallback. A concurrent map lets
     * callbacks register or remove entries while an event is being dispatched, without a
     * ConcurrentModificationException.
     */
    private ConcurrentHashMap<String, ActivityLifeCallback> callbackConcurrentHashMap = new ConcurrentHashMap<>();

    private ActivityHelper() {
    }

    public static ActivityHelper getInstance() {
        return sInstance;
    }

    /**
     * Only an Application context is accepted; any other Context is ignored silently, and no
     * events will ever be delivered. Each call registers another listener, so calling init twice
     * delivers every event twice to each callback.
     */
    public void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 129788, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    if (PatchProxy.proxy(new Object[]{activity, savedInstanceState}, this, changeQuickRedirect, false, 129782, new Class[] { Activity.class, Bundle.class }, Void.class).isSupported) {
                        return;
                    }
                    // The key set iterator is weakly consistent, so keys added or removed during
                    // the loop may or may not be seen. get can return null for a key removed after
                    // it was iterated, hence the null check in the loop.
                    Iterator<String> iterator = callbackConcurrentHashMap.keySet().iterator();
                    // Assigned before the callbacks run, so a callback that calls
                    // getCurrentActivity already gets the new activity.
                    weakReference = new WeakReference<>(activity);
                    while (iterator.hasNext()) {
                        ActivityLifeCallback callback = callbackConcurrentHashMap.get(iterator.next());
                        if (callback != null) {
                            callback.onActivityCreate(activity);
                        }
                    }
                    ActivityCollections.getInstance().recordActivity(activity);
                }

                @Override
                public void onActivityStarted(Activity activity) {
                    if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 129783, new Class[]{Activity.class}, Void.class).isSupported) {
                        return;
                    }weakReference = new WeakReference<>(activity);
                    Iterator<String> iterator = callbackConcurrentHashMap.keySet().iterator();
                    while (iterator.hasNext()) {
                        ActivityLifeCallback callback = callbackConcurrentHashMap.get(iterator.next());
                        if (callback != null) {
                            callback.onActivityStart(activity);
                        }
                    }
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 129784, new Class[]{Activity.class}, Void.class).isSupported) {
                        return;
                    }isBackground = false;
                    Iterator<String> iterator = callbackConcurrentHashMap.keySet().iterator();
                    while (iterator.hasNext()) {
                        ActivityLifeCallback callback = callbackConcurrentHashMap.get(iterator.next());
                        if (callback != null) {
                            callback.onActivityResume(activity);
                        }
                    }
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 129785, new Class[]{Activity.class}, Void.class).isSupported) {
                        return;
                    }isBackground = true;
                    Iterator<String> iterator = callbackConcurrentHashMap.keySet().iterator();
                    while (iterator.hasNext()) {
                        ActivityLifeCallback callback = callbackConcurrentHashMap.get(iterator.next());
                        if (callback != null) {
                            callback.onActivityPause(activity);
                        }
                    }
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 129786, new Class[]{Activity.class}, Void.class).isSupported) {
                        return;
                    }Iterator<String> iterator = callbackConcurrentHashMap.keySet().iterator();
                    while (iterator.hasNext()) {
                        ActivityLifeCallback callback = callbackConcurrentHashMap.get(iterator.next());
                        if (callback != null) {
                            callback.onActivityStop(activity);
                        }
                    }
                }

                // ActivityLifeCallback has no matching method, so saved-state events are not
                // forwarded.
                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 129787, new Class[]{Activity.class}, Void.class).isSupported) {
                        return;
                    }Iterator<String> iterator = callbackConcurrentHashMap.keySet().iterator();
                    while (iterator.hasNext()) {
                        ActivityLifeCallback callback = callbackConcurrentHashMap.get(iterator.next());
                        if (callback != null) {
                            callback.onActivityDestroy(activity);
                        }
                    }
                    // Removal happens after the callbacks have run, the reverse of create, where
                    // the record is made after them.
                    ActivityCollections.getInstance().removeActivity(activity);
                }
            });
        }
    }

    /**
     * Returns null before init, before any activity has been created or started, or once the last
     * tracked activity has been garbage collected. Destroy events do not clear the reference, so
     * it can also return an activity that has been destroyed but not yet collected.
     */
    public Activity getCurrentActivity() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129789, new Class[0], Activity.class);
        if (result.isSupported) {
            return (Activity) result.result;
        }

        if (weakReference != null && weakReference.get() != null) {
            return weakReference.get();
        } else {
            return null;
        }
    }

    public boolean isBackground() {
        return isBackground;
    }

    /**
     * Registering a second callback under the same path replaces the first. A null callback is
     * ignored, while a null path makes ConcurrentHashMap.put throw NullPointerException.
     */
    public void registerLifeCallback(String path, ActivityLifeCallback callback) {
        if (PatchProxy.proxy(new Object[]{path, callback}, this, changeQuickRedirect, false, 129790, new Class[]{String.class, ActivityLifeCallback.class}, Void.class).isSupported) {
            return;
        }if (callback == null) {
            return;
        }
        callbackConcurrentHashMap.put(path, callback);
    }

    public void unRegisterLifeCallback(String path) {
        if (PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 129791, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Removing an unknown path does nothing; a null path throws NullPointerException from the
        // map.
        callbackConcurrentHashMap.remove(path);
    }

    /**
     * Receives the activity events passed on by the listener in init, in the order the platform
     * delivers them; there is no hook for saved instance state.
     */
    public interface ActivityLifeCallback {
        void onActivityCreate(Activity activity);

        void onActivityStart(Activity activity);

        void onActivityResume(Activity activity);

        void onActivityPause(Activity activity);

        void onActivityStop(Activity activity);

        void onActivityDestroy(Activity activity);
    }
}

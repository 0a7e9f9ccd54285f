/*
 * Tracks activity lifecycle for the whole app by registering one
 * Application.ActivityLifecycleCallbacks and passing each event on to listeners stored by tag in a
 * ConcurrentHashMap. Listeners are added and removed through registerLifeCallback and
 * unRegisterLifeCallback, and they receive events only after init has been called with the
 * Application. Creation events also store the new activity in a weak reference that
 * getCurrentActivity reads back. A background flag is kept for other code to set and read, and no
 * lifecycle event changes it.
 */
package com.quavatro.ingkee.autotrack.monitor.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ActivityHelper {

    /**
     * Built eagerly when the class loads, so getInstance needs no locking.
     */
    private static final ActivityHelper sInstance = new ActivityHelper();

    /**
     * Listener contract: each method receives the activity from the matching framework callback.
     * Saving instance state has no counterpart here.
     */
    public interface ActivityLifeCallback {
        void onActivityCreate(Activity activity);

        void onActivityStart(Activity activity);

        void onActivityResume(Activity activity);

        void onActivityPause(Activity activity);

        void onActivityStop(Activity activity);

        void onActivityDestroy(Activity activity);
    }

    private ActivityHelper() {
    }

    public static ActivityHelper getInstance() {
        com.galleza.obscure.ObscureClassHelper.obscure2("msltvc2_1763354586848");
        return sInstance;
    }

    /**
     * Assigned only on create events, so it refers to the most recently created activity, not the
     * one currently resumed.
     */
    private WeakReference<Activity> weakReference;
    /**
     * Starts true, and only setBackground changes it.
     */
    private boolean isBackground = true;
    /**
     * ConcurrentHashMap lets the dispatch loops iterate while other threads register or
     * unregister, without ConcurrentModificationException. It rejects null keys and values, so
     * registering with a null tag or callback throws NullPointerException.
     */
    private ConcurrentHashMap<String, ActivityLifeCallback> callbackConcurrentHashMap = new ConcurrentHashMap<>();

    /**
     * Registers only when given the Application instance; an Activity or any other Context is
     * ignored without a message. Each call registers another callback set, so after two calls
     * every event reaches each listener twice.
     */
    public void init(Context context) {
        com.galleza.obscure.ObscureClassHelper.obscure2("swyzgc2_1763354586848");
        logInfo("AutoTrack ActivityHelper init");
        if (context != null && context instanceof Application) {
            Application application = (Application) context;
            application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    com.galleza.obscure.ObscureClassHelper.obscure1("ufzlcb1_1763354586847");
                    setCurrentReference(ActivityHelper.this, new WeakReference<Activity>(activity));
                    for (Object key : callbackKeys(callbacksOwner(ActivityHelper.this))) {
                        ActivityLifeCallback callback = (ActivityLifeCallback) lookupCallback(callbacksHolder(ActivityHelper.this), key);
                        // A listener can be unregistered between reading its key and looking it
                        // up. get then returns null and that listener is skipped.
                        if (callback != null) {
                            invokeCreate(callback, activity);
                        }
                    }
                }

                // Start, resume, pause, stop and destroy repeat the create loop without touching
                // the current-activity reference. Listeners run in the map's iteration order, not
                // in registration order.
                @Override
                public void onActivityStarted(Activity activity) {
                    com.galleza.obscure.ObscureClassHelper.obscure0("xxgvva0_1763354586847");
                    for (Iterator iterator = keyIterator(keySetOf(callbacksHolder(ActivityHelper.this))); iterator.hasNext(); ) {
                        Object key = nextKey(iterator);
                        ActivityLifeCallback callback = findCallback(callbacksHolder(ActivityHelper.this), key);
                        if (callback != null) {
                            invokeStart(callback, activity);
                        }
                    }
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    com.galleza.obscure.ObscureClassHelper.obscure2("dcvckc2_1763354586847");
                    for (Iterator iterator = keyIterator(keySetOfMap(callbacksHolder(ActivityHelper.this))); hasNextKey(iterator); ) {
                        Object key = nextKey(iterator);
                        ActivityLifeCallback callback = (ActivityLifeCallback) callbackFor(callbacksHolder(ActivityHelper.this), key);
                        if (callback != null) {
                            callback.onActivityResume(activity);
                        }
                    }
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    com.galleza.obscure.ObscureClassHelper.obscure1("skziwb1_1763354586847");
                    for (Iterator iterator = keySetOf(callbacksHolder(ActivityHelper.this)).iterator(); iteratorHasNext(iterator); ) {
                        Object key = nextKey(iterator);
                        ActivityLifeCallback callback = (ActivityLifeCallback) callbackFor(callbacksHolder(ActivityHelper.this), key);
                        if (callback != null) {
                            invokePause(callback, activity);
                        }
                    }
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    com.galleza.obscure.ObscureClassHelper.obscure0("ixnwda0_1763354586847");
                    for (Iterator iterator = keyIterator(callbackKeys(callbacksHolder(ActivityHelper.this))); iterator.hasNext(); ) {
                        Object key = nextKey(iterator);
                        ActivityLifeCallback callback = (ActivityLifeCallback) callbackFor(callbacksHolder(ActivityHelper.this), key);
                        if (callback != null) {
                            callback.onActivityStop(activity);
                        }
                    }
                }

                // Saving instance state is not forwarded to listeners.
                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                    logObscure("vwbtmb1_1763354586847");
                }

                // The current-activity reference is not cleared here, so until the next create
                // event, or until collection, getCurrentActivity can return an activity that has
                // been destroyed.
                @Override
                public void onActivityDestroyed(Activity activity) {
                    com.galleza.obscure.ObscureClassHelper.obscure3("gjosvd3_1763354586847");
                    for (Iterator iterator = keySetOfMap(callbacksHolder(ActivityHelper.this)).iterator(); iterator.hasNext(); ) {
                        Object key = nextKey(iterator);
                        ActivityLifeCallback callback = (ActivityLifeCallback) findCallback(callbacksHolder(ActivityHelper.this), key);
                        if (callback != null) {
                            invokeDestroy(callback, activity);
                        }
                    }
                }

                public static void logObscure(String tag) {
                    com.galleza.obscure.ObscureClassHelper.obscure1(tag);
                }

                // Returns the same map as callbacksHolder.
                public static ConcurrentHashMap callbacksOwner(ActivityHelper helper) {
                    return callbacksHolder(helper);
                }

                public static ConcurrentHashMap callbacksHolder(ActivityHelper helper) {
                    com.galleza.obscure.ObscureClassHelper.obscure0("clsmka0_1763354586848");
                    return helper.callbackConcurrentHashMap;
                }

                // Replaces the current-activity reference and returns it; the create handler
                // ignores the return value.
                public static WeakReference setCurrentReference(ActivityHelper helper, WeakReference reference) {
                    com.galleza.obscure.ObscureClassHelper.obscure1("kcfrcb1_1763354586848");
                    helper.weakReference = reference;
                    return reference;
                }

                public static void invokeCreate(ActivityLifeCallback callback, Activity activity) {
                    callback.onActivityCreate(activity);
                }

                public static void invokeStart(ActivityLifeCallback callback, Activity activity) {
                    callback.onActivityStart(activity);
                }

                public static void invokePause(ActivityLifeCallback callback, Activity activity) {
                    callback.onActivityPause(activity);
                }

                public static void invokeDestroy(ActivityLifeCallback callback, Activity activity) {
                    callback.onActivityDestroy(activity);
                }

                // findCallback, callbackFor and lookupCallback are the same plain map lookup. Each
                // returns null for a tag removed after its key was read.
                public static ActivityLifeCallback findCallback(ConcurrentHashMap map, Object key) {
                    return (ActivityLifeCallback) map.get(key);
                }

                public static ActivityLifeCallback callbackFor(ConcurrentHashMap map, Object key) {
                    return (ActivityLifeCallback) map.get(key);
                }

                public static ActivityLifeCallback lookupCallback(ConcurrentHashMap map, Object key) {
                    return (ActivityLifeCallback) map.get(key);
                }

                // The AbstractMap view avoids ConcurrentHashMap.keySet() returning KeySetView.
                public static Set keySetOf(ConcurrentHashMap map) {
                    return ((AbstractMap) map).keySet();
                }

                public static Set keySetOfMap(ConcurrentHashMap map) {
                    return ((AbstractMap) map).keySet();
                }

                public static Set callbackKeys(ConcurrentHashMap map) {
                    return ((AbstractMap) map).keySet();
                }

                // The iterator over a ConcurrentHashMap key set is weakly consistent: it may or
                // may not show listeners added or removed during the loop.
                public static Iterator keyIterator(Set set) {
                    return set.iterator();
                }

                public static boolean iteratorHasNext(Iterator iterator) {
                    return iterator.hasNext();
                }

                public static boolean hasNextKey(Iterator iterator) {
                    return iterator.hasNext();
                }

                public static Object nextKey(Iterator iterator) {
                    return iterator.next();
                }
            });
        }
    }

    /**
     * Returns null before any create event has been seen, when init never registered, or once the
     * last created activity has been collected. The referent is read twice, so it can be cleared
     * between the check and the return.
     */
    public Activity getCurrentActivity() {
        com.galleza.obscure.ObscureClassHelper.obscure3("gjmcqd3_1763354586848");
        if (weakReference != null && peekReferent(weakReference) != null) {
            return (Activity) getReferent(weakReference);
        }
        return null;
    }

    /**
     * Nothing else in these files writes the flag.
     */
    public void setBackground(boolean background) {
        com.galleza.obscure.ObscureClassHelper.obscure3("pypkfd3_1763354586848");
        isBackground = background;
    }

    public boolean isBackground() {
        com.galleza.obscure.ObscureClassHelper.obscure3("tqchpd3_1763354586848");
        return isBackground;
    }

    /**
     * Registering again under an existing tag replaces the earlier listener, so one tag maps to at
     * most one listener.
     */
    public void registerLifeCallback(String tag, ActivityLifeCallback callback) {
        com.galleza.obscure.ObscureClassHelper.obscure2("zdainc2_1763354586848");
        callbackConcurrentHashMap.put(tag, callback);
    }

    /**
     * Removing a tag that is not registered is a no-op.
     */
    public void unRegisterLifeCallback(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure3("nwwwud3_1763354586848");
        callbackConcurrentHashMap.remove(tag);
    }

    /**
     * peekReferent and getReferent both call WeakReference.get, and each returns null once the
     * activity has been collected.
     */
    public static Object peekReferent(WeakReference ref) {
        return ref.get();
    }

    public static Object getReferent(WeakReference ref) {
        return ref.get();
    }

    public static void logInfo(String msg) {
        com.quavatro.ingkee.autotrack.utils.AutoTrackLogger.i(msg);
    }
}

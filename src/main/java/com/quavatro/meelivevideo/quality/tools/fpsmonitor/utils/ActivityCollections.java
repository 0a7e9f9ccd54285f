/*
 * Tracks activities by class name in a map of weak references, so recording an activity does not
 * keep it from being garbage collected. One process-wide instance is reached through getInstance.
 * recordActivity adds an entry and prunes entries whose activity has been collected, and the
 * remove methods drop entries by name or by instance. finishActivity looks an activity up by class
 * name, finishes it and drops its entry. Methods that change the map are synchronized on the
 * instance, and getInstance and each instance method first let a Robust patch take over.
 */
package com.quavatro.meelivevideo.quality.tools.fpsmonitor.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Activity Collections
 */

public class ActivityCollections {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Keyed by the activity's fully qualified class name, so at most one activity per class is
     * tracked at a time.
     */
    private Map<String,ActivityRef> mActivityRefs = new HashMap<>();
    private static volatile ActivityCollections sInstance;

    private ActivityCollections() {}

    /**
     * Lazily creates the single instance; the class-level lock keeps two threads from each
     * creating one. A Robust patch may return a different instance instead.
     */
    public static synchronized ActivityCollections getInstance() {
        PatchProxyResult result = proxyGetInstance(new Object[0], null, changeQuickRedirect, true, 129775, new Class[0],
                ActivityCollections.class);
        if (result.isSupported) {
            return (ActivityCollections) result.result;
        }
        if (sInstance == null) {
            sInstance = new ActivityCollections();
        }
        return sInstance;
    }

    public boolean isActivityActive(String activityName) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activityName}, this, changeQuickRedirect, false, 129776,
                new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return unboxBoolean((Boolean) result.result);
        }
        if (sInstance == null) return false;
        // Only key presence is checked, so a name whose activity has been collected but not yet
        // pruned still counts as active.
        if (mActivityRefs == null || !mapContainsKey(mActivityRefs, activityName)) return false;
        return true;
    }

    /**
     * Scans the referents rather than looking up the key, skipping cleared references. It returns
     * the first live activity whose class name equals activityName, or null when none matches or
     * the map is empty.
     */
    public Activity getActivityByName(String activityName) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activityName}, this, changeQuickRedirect, false, 129777,
                new Class[]{String.class}, Activity.class);
        if (result.isSupported) {
            return (Activity) result.result;
        }
        if (sInstance == null) return null;
        Collection<ActivityRef> refs = mActivityRefs.values();
        if (refs != null && !refs.isEmpty()) {
            Iterator<ActivityRef> iter = collectionIterator(refs);
            while (iteratorHasNext(iter)) {
                ActivityRef ref = iteratorNext(iter);
                Activity activity = getReferent(ref);
                if (activity != null && TextUtils.equals(activityName, activityClassOf(activity).getName())) {
                    return activity;
                }
            }
        }
        return null;
    }

    public synchronized void recordActivity(Activity activity) {
        if (proxyRecordActivity(new Object[]{activity}, this, changeQuickRedirect, false, 129778,
                new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        // A null activity is ignored, and the prune below then does not run either.
        if (activity != null) {
            String activityName = classOf(activity).getName();
            // An entry is replaced only when it is missing or cleared. Example: recording a second
            // instance of the same class while the first is still alive keeps the first and
            // discards the new one.
            if (!mActivityRefs.containsKey(activityName) || getReferent(mActivityRefs.get(activityName)) == null) {
                mActivityRefs.put(activityName, new ActivityRef(activity));
            }

            // drop entries whose activity has been collected
            Iterator<String> iter = keySetIterator(mapKeySet(mActivityRefs));
            // Stale keys are collected first and removed in a second pass, because removing from
            // the map while iterating its key set would throw ConcurrentModificationException.
            List<String> toRemoveKeys = new ArrayList<>();
            while (iter.hasNext()) {
                String key = iter.next();
                ActivityRef value = mapGet(mActivityRefs, key);
                if (referentValue(value) == null) {
                    toRemoveKeys.add(key);
                }
            }

            iter = iteratorOfList(toRemoveKeys);
            while (iter.hasNext()) {
                String key = iter.next();
                mapRemove(mActivityRefs, key);
            }
        }
    }

    public synchronized void removeActivity(String activityName) {
        if (proxyRemoveActivityByName(new Object[]{activityName}, this, changeQuickRedirect, false, 129779,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Removing a name that is not present does nothing.
        removeActivityRef(mActivityRefs, activityName);
    }

    public synchronized void removeActivity(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 129780,
                new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        if (mActivityRefs == null || mapIsEmpty(mActivityRefs) || activity == null) return;

        // Uses the entry iterator's remove so entries can be dropped during the walk; every entry
        // whose referent matches is removed, not just the first.
        Iterator<Map.Entry<String, ActivityRef>> iter = mActivityRefs.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, ActivityRef> entry = iter.next();
            if (entry != null && entry.getValue() != null) {
                ActivityRef actRef = entry.getValue();
                if (actRef.isActivityEquals(activity)) {
                    iteratorRemove(iter);
                }
            }
        }
    }

    public void finishActivity(String activityName) {
        if (PatchProxy.proxy(new Object[]{activityName}, this, changeQuickRedirect, false, 129781,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The lookup matches the class name, which is also the map key, so the removeActivity call
        // below drops the same entry that was finished. When no live activity matches, nothing is
        // finished or removed.
        Activity activity = getActivityByName(activityName);
        if (activity != null) {
            callFinish(activity);
            removeActivity(activityName);
        }
    }

    /**
     * Weak reference to an activity, so the map does not keep a destroyed activity in memory; get
     * returns null once the activity is collected.
     */
    private class ActivityRef extends WeakReference<Activity> {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ActivityRef(Activity referent) {
            super(referent);
        }

        public ActivityRef(Activity r, ReferenceQueue<? super Activity> q) {
            super(r, q);
        }

        public boolean isActivityEquals(Activity activity) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 129774,
                    new Class[]{Activity.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            if (activity == null) return false;
            Activity value = currentReferent(this);
            if (value == null) return false;
            // Matches by comparing the hashCode of the live referent with that of the argument; a
            // null argument or a cleared reference gives false.
            return value.hashCode() == activity.hashCode();
        }
        @Override
        public String toString() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129773,
                    new Class[0], String.class);
            if (result.isSupported) {
                return (String) result.result;
            }
            // Shows the referent's own string while it is alive and falls back to the
            // WeakReference default once it has been cleared.
            Activity value = referentOf(this);
            if (value != null) {
                return toStringOf(value);
            } else {
                return super.toString();
            }
        }

        public static Activity currentReferent(ActivityRef instance) {
            return instance.get();
        }

        public static Activity referentOf(ActivityRef instance) {
            return instance.get();
        }

        public static String toStringOf(Object instance) {
            return instance.toString();
        }
    }

    /**
     * Thin static wrappers over single library calls; each behaves exactly like the call it wraps.
     */
    public static Class classOf(Object instance) {
        return instance.getClass();
    }

    public static Class activityClassOf(Object instance) {
        return instance.getClass();
    }

    public static Iterator<String> keySetIterator(Set<String> keySet) {
        return keySet.iterator();
    }

    public static boolean mapContainsKey(Map<String, ActivityRef> map, Object key) {
        return map.containsKey(key);
    }

    public static boolean mapIsEmpty(Map<String, ActivityRef> map) {
        return map.isEmpty();
    }

    public static boolean unboxBoolean(Boolean result) {
        return result;
    }

    public static Object mapRemove(Map<String, ActivityRef> map, Object key) {
        return map.remove(key);
    }

    public static Object removeActivityRef(Map<String, ActivityRef> map, Object key) {
        return map.remove(key);
    }

    public static Iterator<ActivityRef> collectionIterator(Collection<ActivityRef> collection) {
        return collection.iterator();
    }

    public static boolean iteratorHasNext(Iterator<ActivityRef> iterator) {
        return iterator.hasNext();
    }

    public static ActivityRef iteratorNext(Iterator<ActivityRef> iter) {
        return iter.next();
    }

    public static Set<String> mapKeySet(Map<String, ActivityRef> map) {
        return map.keySet();
    }

    public static Iterator<String> iteratorOfList(List<String> list) {
        return list.iterator();
    }

    public static ActivityRef mapGet(Map<String, ActivityRef> target, Object key) {
        return target.get(key);
    }

    /**
     * Expects a non-null reference; callers pass only values read from the map, which never holds
     * null because only new ActivityRef objects are put into it.
     */
    public static Activity getReferent(ActivityRef instance) {
        return instance.get();
    }

    public static Activity referentValue(ActivityRef instance) {
        return instance.get();
    }

    /**
     * Only asks the activity to finish; finishActivity removes the map entry separately.
     */
    public static void callFinish(Activity activity) {
        activity.finish();
    }

    public static void iteratorRemove(Iterator<Map.Entry<String, ActivityRef>> iterator) {
        iterator.remove();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy; the other proxy helpers below do the same for their
     * own methods.
     */
    public static PatchProxyResult proxyGetInstance(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRecordActivity(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRemoveActivityByName(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}

/*
 * Keeps one registry of activities for the whole process, keyed by each activity's fully qualified
 * class name. Each activity is held through a weak reference, so the registry does not keep an
 * activity alive. recordActivity adds an entry and then sweeps out entries whose activities have
 * been collected. removeActivity and finishActivity drop entries by key, and the lookups read the
 * same map, so the map holds at most one activity per class. All state lives in the single
 * instance returned by getInstance.
 */
package com.quavatro.ingkee.autotrack.monitor.utils;

import android.app.Activity;
import android.text.TextUtils;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ActivityCollections {
    /**
     * Weak reference whose toString prints the activity while it is still reachable, so log lines
     * that print a reference name the activity.
     */
    private class ActivityReference extends WeakReference<Activity> {

        public ActivityReference(Activity r) {
            super(r);
        }

        public ActivityReference(Activity r, ReferenceQueue<? super Activity> q) {
            super(r, q);
        }

        /**
         * Once the activity has been collected, this falls back to WeakReference's default text of
         * class name and identity hash.
         */
        @Override
        public String toString() {
            com.galleza.obscure.ObscureClassHelper.obscure0("ejfhza0_1763354586847");
            Activity activity = get();
            if (activity != null) {
                return activity.toString();
            }
            return super.toString();
        }
    }

    /**
     * Created lazily by getInstance under the class lock, so concurrent first calls still share
     * one registry.
     */
    private static volatile ActivityCollections sInstance;

    /**
     * Keys come from Class.getName(), e.g. "com.example.MainActivity". A value may hold a cleared
     * referent until the next recordActivity sweep or an explicit remove.
     */
    private Map<String, ActivityReference> mActivityRefs = new HashMap<>();

    private ActivityCollections() {

    }

    public synchronized static ActivityCollections getInstance() {
        com.galleza.obscure.ObscureClassHelper.obscure0("dcylza0_1763354586848");
        if (sInstance == null) {
            sInstance = new ActivityCollections();
        }
        return sInstance;
    }

    /**
     * Answers from key presence alone. An entry whose activity has been collected still counts as
     * active until a later recordActivity sweep or removeActivity drops it. activityName must be
     * the fully qualified class name.
     */
    public boolean isActivityActive(String activityName) {
        com.galleza.obscure.ObscureClassHelper.obscure1("yyjtlb1_1763354586848");
        if (sInstance == null || mActivityRefs == null) return false;
        return containsKeyOf(mActivityRefs, activityName);
    }

    /**
     * Scans the values instead of looking up the key, comparing each live activity's class name
     * with activityName. It returns null when nothing is recorded, when no live activity matches,
     * or when activityName is null, because no class name is null.
     */
    public Activity getActivityByName(String activityName) {
        com.galleza.obscure.ObscureClassHelper.obscure2("rgybvc2_1763354586849");
        if (sInstance == null) {
            return null;
        }
        Collection<ActivityReference> refs = mActivityRefs.values();
        if (refs == null || refs.isEmpty()) {
            return null;
        }
        for (ActivityReference activityReference : refs) {
            Activity activityRef = (Activity) getReferent(activityReference);
            if (activityRef != null) {
                if (namesEqual(activityName, getClassName(classOf((activityRef))))) {
                    return activityRef;
                }
            }
        }

        return null;
    }

    public void recordActivity(Activity activity) {
        // The whole body runs under the instance lock, the same lock removeActivity takes, so
        // adding and sweeping never interleave with an explicit remove.
        synchronized (this) {
            com.galleza.obscure.ObscureClassHelper.obscure0("pojnga0_1763354586849");

            // A null activity is ignored before any logging or map change.
            if (activity == null) return;
            String key = getClassName(classOf(activity));
            logInfo(appendSuffix(appendKey(new StringBuilder().append(appendStart(new StringBuilder(), "recordActivity(key=")), key), ")").toString());

            // A live entry is never replaced, so a second instance of the same class is not
            // tracked while the first one is still alive.
            if (!hasKey(mActivityRefs, key) || getReferent(mActivityRefs.get(key)) == null) {
                mActivityRefs.put(key, new ActivityReference(activity));
            }
            // Collect the keys whose activities have been garbage collected.
            Set<String> activityNames = keysOf(mActivityRefs);
            // Keys are gathered first and removed in a second loop, because removing from a
            // HashMap while iterating its keySet would throw ConcurrentModificationException.
            List<String> clearKeys = new ArrayList<>();
            for (Iterator iterator = setIterator(activityNames); iterator.hasNext(); ) {
                String activityName = (String) nextString(iterator);
                ActivityReference ref = mActivityRefs.get(activityName);
                // The activity parameter is reused as scratch here. The entry for the key just
                // recorded always holds a live activity at this point, so the sweep never removes
                // it.
                activity = (Activity) getReferent(ref);
                if (activity == null) {
                    clearKeys.add(activityName);
                } else {
                    // Every surviving entry is logged on each call.
                    logDebug(builderToString(new StringBuilder().append("Exist Activity : ").append(activityName)));
                }
            }

            // Drop the collected keys.
            for (Iterator iterator = listIterator(clearKeys); iterator.hasNext(); ) {
                String clearKey = (String) nextItem(iterator);
                mActivityRefs.remove(clearKey);
            }
        }
    }

    /**
     * Removes by exact key with no liveness check, and a key that is not present is a no-op.
     */
    public synchronized void removeActivity(String key) {
        logObscureCall("uivvhd3_1763354586849");
        logInfo(appendClose(appendKey(appendStart(new StringBuilder(), "removeActivity(key="), key), ")").toString());
        mActivityRefs.remove(key);
    }

    /**
     * Finds the live activity whose class name equals activityName, calls finish() on it, then
     * removes its entry. That entry's key is the same class name, so the remove hits the entry
     * that was finished. If no live activity matches, nothing is finished or removed.
     */
    public void finishActivity(String activityName) {
        com.galleza.obscure.ObscureClassHelper.obscure0("peuxfa0_1763354586849");
        Activity activity = findActivity(this, activityName);
        if (activity != null) {
            logDebug(builderText(appendText(appendStart(new StringBuilder(), "finish activity : "), objectToString(activity))));
            activity.finish();
            removeActivity(activityName);
        }
    }

    /**
     * Each of these static helpers forwards to a single library call with no checks of its own, so
     * a null map, iterator, class or builder throws just as the wrapped call would.
     */
    public static boolean hasKey(Map m, Object k) {
        return m.containsKey(k);
    }

    public static Object nextString(Iterator it) {
        return it.next();
    }

    public static String getClassName(Class cls) {
        return cls.getName();
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static Iterator setIterator(Set set) {
        return set.iterator();
    }

    public static Object nextItem(Iterator it) {
        return it.next();
    }

    public static Iterator listIterator(List list) {
        return list.iterator();
    }

    /**
     * Returns null once the activity has been collected, so every caller checks for null before
     * use.
     */
    public static Object getReferent(ActivityReference ref) {
        return ref.get();
    }

    public static Set keysOf(Map m) {
        return m.keySet();
    }

    public static boolean containsKeyOf(Map m, Object k) {
        return m.containsKey(k);
    }

    /**
     * TextUtils.equals treats two nulls as equal and otherwise compares contents.
     */
    public static boolean namesEqual(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    public static Class classOf(Object o) {
        return o.getClass();
    }

    public static StringBuilder appendKey(StringBuilder sb, String key) {
        return sb.append(key);
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String objectToString(Object o) {
        return o.toString();
    }

    public static String builderText(StringBuilder sb) {
        return sb.toString();
    }

    public static Activity findActivity(ActivityCollections self, String name) {
        return self.getActivityByName(name);
    }

    public static StringBuilder appendStart(StringBuilder sb, String prefix) {
        return sb.append(prefix);
    }

    public static StringBuilder appendClose(StringBuilder sb, String suffix) {
        return sb.append(suffix);
    }

    public static StringBuilder appendSuffix(StringBuilder sb, String suffix) {
        return sb.append(suffix);
    }

    /**
     * Debug- and info-level logging both go through AutoTrackLogger.
     */
    private static void logDebug(String msg) {
        com.quavatro.ingkee.autotrack.utils.AutoTrackLogger.d(msg);
    }

    private static void logInfo(String msg) {
        com.quavatro.ingkee.autotrack.utils.AutoTrackLogger.i(msg);
    }

    private static void logObscureCall(String tag) {
        com.galleza.obscure.ObscureClassHelper.obscure3(tag);
    }
}

/*
 * Keeps one process-wide list of live Activity instances, which callers fill and drain through
 * addActivity and removeActivity. The finish methods walk that list, call finish() on each chosen
 * activity and drop it from the list. finishAll and finishExcept then clear the shared
 * DynamicEventBus instance. Activities are matched by class simple name only, so same-named
 * classes in different packages count as equal.
 */
package com.seldato.nearfastgate.base.tools;

import android.app.Activity;

import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.dynamic.widget.DynamicEventBus;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class CurrentActivityManager {
    private final String tag = "CurrentActivityManager";
    /**
     * Copy-on-write iterators read a snapshot, so removing entries inside the loops below does not
     * throw ConcurrentModificationException or skip elements.
     */
    private CopyOnWriteArrayList<Activity> activities;

    CurrentActivityManager() {
        activities = new CopyOnWriteArrayList<>();
    }

    /**
     * The holder class is initialized on the first getInstance call, so the JVM creates the single
     * instance lazily and only once, without explicit locking.
     */
    private static class SingletonHolder {
        static final CurrentActivityManager INSTANCE = new CurrentActivityManager();
    }

    public static final CurrentActivityManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Duplicates are not checked: adding the same activity twice stores it twice, and
     * removeActivity removes only the first occurrence.
     */
    public void addActivity(Activity activity) {
        addToList(activities, activity);
    }

    /**
     * 移除Activity
     *
     * @param activity
     */
    public void removeActivity(Activity activity) {
        removeElement(activities, activity);
    }

    /**
     * 删除全部Activity
     */
    public void finishAll() {
        if (CollectionUtils.isNullOrEmpty(activities)) {
            return;
        }
        for (Activity activity : activities) {
            if (activity != null) {
                activity.finish();
            }
        }
        // The list is emptied right after each finish() request, without waiting for the activity
        // to complete its finishing.
        activities.clear();

        getWidgetManager().clear();
    }

    public void finishAllExceptMain() {
        if (CollectionUtils.isNullOrEmpty(activities)) {
            return;
        }
        for (Iterator<Activity> iterator = activities.iterator(); hasNextElement(iterator);) {
            Activity activity = iterator.next();
            // Any class whose simple name is MainActivity is kept, whatever its package.
            if (activity.getClass().getSimpleName()
                .equals(MainActivity.class.getSimpleName())) {
                continue;
            }
            activity.finish();
            activities.remove(activity);
        }
    }

    /**
     * 除了什么界面，其他全部Activity
     *
     * @param classes 排除的
     */
    public void finishExcept(Class<?>... classes) {
        if (CollectionUtils.isNullOrEmpty(this.activities)) {
            return;
        }
        // A null classes array or null entries are ignored, so calling finishExcept() with no
        // arguments finishes every listed activity.
        Set<String> simpleNames = new HashSet<>();
        if (classes != null) {
            for (Class<?> clazz : classes) {
                if (clazz != null) {
                    simpleNames.add(clazz.getSimpleName());
                }
            }
        }
        for (Iterator iterator = iteratorOf(this.activities); iterator.hasNext();) {
            Activity activity = (Activity) iterator.next();
            if (activity == null) {
                continue;
            }
            if (simpleNames.contains(getSimpleNameOf(getClassOf(activity)))) {
                continue;
            }
            // Activities that are already finishing are skipped, so finish() is not requested
            // twice.
            if (isActivityFinishing(activity)) {
                continue;
            }
            activity.finish();
        }
        // 从列表中移除已在结束的Activity（排除的除外）
        for (Iterator<Activity> iterator = this.activities.iterator(); hasNextItem(iterator);) {
            Activity activity = iterator.next();
            if (activity == null) {
                // A null entry has no class to match, so it is dropped from the list.
                this.activities.remove(activity);
                continue;
            }
            if (simpleNames.contains(activity.getClass().getSimpleName())) {
                continue;
            }
            // Only activities reporting isFinishing() are removed. For example, with the list
            // [MainActivity, A, B] and finishExcept(MainActivity.class), A and B are finished and
            // removed, and MainActivity stays.
            if (!activity.isFinishing()) {
                continue;
            }
            removeFromList(this.activities, activity);
        }

        // The bus is cleared only after the list has been pruned, as finishAll does.
        clearWidgets(DynamicEventBus.getInstance());
    }

    public static boolean isActivityFinishing(Activity activity) {
        return activity.isFinishing();
    }

    public static DynamicEventBus getWidgetManager() {
        return DynamicEventBus.getInstance();
    }

    public static void clearWidgets(DynamicEventBus dynamicEventBus) {
        dynamicEventBus.clear();
    }

    /**
     * Like removeElement, this removes the first equal element and returns whether one was found.
     */
    public static boolean removeFromList(CopyOnWriteArrayList list, Object obj) {
        return list.remove(obj);
    }

    public static Class getClassOf(Object objed) {
        return objed.getClass();
    }

    public static String getSimpleNameOf(Class cls) {
        return cls.getSimpleName();
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * The iterator walks a snapshot taken at this call and does not see later adds or removes.
     */
    public static Iterator iteratorOf(CopyOnWriteArrayList list) {
        return list.iterator();
    }

    public static boolean addToList(CopyOnWriteArrayList list, Object obj) {
        return list.add(obj);
    }

    public static boolean removeElement(CopyOnWriteArrayList list, Object obj) {
        return list.remove(obj);
    }

    public static boolean hasNextElement(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }
}

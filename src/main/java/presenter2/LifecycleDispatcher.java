/*
 * Static hooks LifecycleBinder calls for each lifecycle event except destroy; every method ignores
 * its listener, so calling them has no effect.
 */
package presenter2;

/**
 * 生命周期分发的空实现
 */
public final class LifecycleDispatcher {

    public static void dispatchCreate(LifecycleListener listener) {
    }

    public static void dispatchPause(LifecycleListener listener) {
    }

    public static void dispatchResume(LifecycleListener listener) {
    }

    public static void dispatchStart(LifecycleListener listener) {
    }

    public static void dispatchStop(LifecycleListener listener) {
    }
}

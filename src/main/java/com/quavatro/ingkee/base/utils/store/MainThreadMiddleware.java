/*
 * Middleware that makes the rest of the chain run on the Android main thread. On the main thread
 * it forwards the action immediately. From any other thread it posts the forwarding to a Handler
 * on the main Looper, so intercept returns before the reducer has run.
 */
package com.quavatro.ingkee.base.utils.store;

import android.os.Handler;
import android.os.Looper;

public class MainThreadMiddleware<A, S> implements Middleware<A, S> {

    @Override
    public void intercept(Store<A, S> store, A action, Store.Dispatcher2<A> next) {
        if (isMainThread()) {
            next.dispatch(action);
        } else {
            // A new Handler is created for each call made off the main thread. Actions posted from
            // one thread run in the order they were posted.
            postTo(new Handler(com.quavatro.ingkee.base.utils.store.MainThreadMiddleware.mainLooper()), () -> dispatchValue(next, action));
        }
    }


    /**
     * 简单调用直接展开{@link Store.Dispatcher2#dispatch}
     */
    private static void dispatchNow(Store.Dispatcher2 instance, Object value) {
        instance.dispatch(value);
    }

    /**
     * 判断当前线程是否为主线程
     */
    private static boolean isMainThread() {
        // A thread without a Looper gets null from myLooper, which never equals the main Looper,
        // so it takes the posting path.
        return currentLooper() == Looper.getMainLooper();
    }

    /**
     * 简单调用直接展开{@link Handler#post}
     */
    public static boolean postTo(Handler instance, Runnable runnable) {
        return instance.post(runnable);
    }

    /**
     * 简单调用直接展开{@link android.os.Looper#getMainLooper}
     */
    public static Looper mainLooper() {
        return Looper.getMainLooper();
    }

    /**
     * 简单调用直接展开{@link android.os.Looper#myLooper}
     */
    public static Looper currentLooper() {
        return Looper.myLooper();
    }

    /**
     * 简单调用直接展开{@link com.quavatro.ingkee.base.utils.store.MainThreadMiddleware#dispatchNow}
     */
    public static void dispatchValue(Store.Dispatcher2 instance, Object value) {
        dispatchNow(instance, value);
    }
}

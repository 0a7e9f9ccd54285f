/*
 * Middleware that logs each action with a "--> " prefix before passing it down the chain. After
 * next returns, it logs the store's state with a "<-- " prefix, using the configured tag through
 * Log.d.
 */
package com.quavatro.ingkee.base.utils.store;

import android.util.Log;

public class LoggingMiddleware<A, S> implements Middleware<A, S> {
    private final String tag;

    public LoggingMiddleware(String tag) {
        this.tag = tag;
    }

    @Override
    public void intercept(Store<A, S> store, A action, Store.Dispatcher2<A> next) {
        // actionToString calls toString, so a null action throws here before anything is
        // dispatched.
        logDebug(this.tag, "--> " + actionToString(action));
        next.dispatch(action);
        // The state is read only after next returns. If a later middleware defers the dispatch,
        // e.g. by posting to another thread, the logged state may not yet include this action.
        logDebug(this.tag, builderToString(appendText(appendPrefix(new StringBuilder(), "<-- "), stateToString(store.getState()))));
    }

    /**
     * 简单调用直接展开{@link StringBuilder#toString}
     */
    public static String builderToString(StringBuilder instance) {
        return instance.toString();
    }

    /**
     * 简单调用直接展开{@link StringBuilder#append(String)}
     */
    public static StringBuilder appendText(StringBuilder instance, String str) {
        return instance.append(str);
    }

    /**
     * 简单调用直接展开{@link java.lang.Object#toString}
     */
    public static String stateToString(Object instance) {
        return instance.toString();
    }

    /**
     * 简单调用直接展开{@link java.lang.Object#toString}
     */
    public static String actionToString(Object instance) {
        return instance.toString();
    }

    /**
     * 简单调用直接展开{@link android.util.Log#d}
     */
    public static int logDebug(String tag, String msg) {
        return Log.d(tag, msg);
    }

    /**
     * 简单调用直接展开{@link StringBuilder#append(String)}
     */
    public static StringBuilder appendPrefix(StringBuilder instance, String str) {
        return instance.append(str);
    }
}

/*
 * Declares a lifecycle presenter that can also supply an Android Context.
 */
package app.context;

import android.content.Context;

import presenter2.LifecyclePresenter;

/**
 * Context对象的持有者
 */
public interface ContextHolder extends LifecyclePresenter {

    Context getContext();
}

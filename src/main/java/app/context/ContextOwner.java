/*
 * Declares a lifecycle presenter that can also supply an Android Context.
 */
package app.context;

import android.content.Context;

import presenter2.LifecyclePresenter;

public interface ContextOwner extends LifecyclePresenter {

    Context getContext();
}

/*
 * Lifecycle-aware view contract that also supplies an Android Context.
 */
package app.intimacy;

import android.content.Context;

import presenter2.LifecyclePresenter;

public interface ContextView extends LifecyclePresenter {
    Context getContext();
}

/*
 * Wraps one presenter as a lifecycle listener: create, start, resume, pause and stop are handed to
 * LifecycleDispatcher, whose methods are empty, and destroy only drops the presenter reference.
 */
package presenter2;

import androidx.annotation.NonNull;

import com.meituan.robust.ChangeQuickRedirect;

public class LifecycleBinder<T extends LifecyclePresenter> implements LifecycleListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    public T presenter;

    public LifecycleBinder(@NonNull T presenter) {
        this.presenter = presenter;

    }

    @Override
    public void onCreate() {
        LifecycleDispatcher.dispatchCreate(this);
    }

    @Override
    public void onDestroy() {
        // After this, presenter is null, so any code reading it later must allow for null; the
        // other callbacks here never read it.
        if (presenter != null) {
            presenter = null;
        }

    }

    @Override
    public void onPause() {
        LifecycleDispatcher.dispatchPause(this);
    }

    @Override
    public void onResume() {
        LifecycleDispatcher.dispatchResume(this);
    }

    @Override
    public void onStart() {
        LifecycleDispatcher.dispatchStart(this);
    }

    @Override
    public void onStop() {
        LifecycleDispatcher.dispatchStop(this);
    }
}

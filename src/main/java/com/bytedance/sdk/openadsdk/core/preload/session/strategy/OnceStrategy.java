/*
 * Works like the async strategy, but a failed finish calls the abstract onLoad instead of
 * dispatching. Only a successful finish, start or result triggers tryFinish. Dispatch is guarded
 * so that only the first one counts. No state is recorded, and later presenters are neither
 * presented nor discarded.
 */
package com.bytedance.sdk.openadsdk.core.preload.session.strategy;

import com.bytedance.sdk.openadsdk.core.model.SourceConfigs;
import com.bytedance.sdk.openadsdk.core.preload.session.AdPresenter;
import com.bytedance.sdk.openadsdk.core.preload.session.ResultCallback;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class OnceStrategy extends LoadStrategy {
    private final AtomicBoolean dispatched = new AtomicBoolean(false);
    private final AtomicBoolean failed = new AtomicBoolean(false);
    private final AtomicBoolean ready = new AtomicBoolean(false);
    private final AtomicBoolean succeeded = new AtomicBoolean(false);

    public OnceStrategy(SourceConfigs.Config config) {
        this.adConfig = config;
    }

    // 1: success handler, 2: fail handler, 3: error callback; only the first dispatch counts
    private void dispatch(AdPresenter adPresenter, int i2) {
        if (this.dispatched.compareAndSet(false, true)) {
            if (i2 == 3) {
                ResultCallback resultCallback = this.resultCallback;
                if (resultCallback != null) {
                    resultCallback.onError(this.errorCode, this.errorMessage);
                    return;
                }
                return;
            }
            if (adPresenter != null) {
                adPresenter.present();
            }
        }
    }

    public abstract void onLoad();

    @Override
    public void onFinished(boolean z) {
        // A failed finish is handed to the subclass through onLoad; it does not produce an error
        // here.
        if (!z) {
            this.failed.set(true);
            onLoad();
        } else {
            this.succeeded.set(true);
            tryFinish();
        }
    }

    @Override
    public void onResult(ResultCallback resultCallback, int i2, String str) {
        this.resultCallback = resultCallback;
        this.errorCode = i2;
        this.errorMessage = str;
        this.ready.set(true);
        tryFinish();
    }

    @Override
    public void onStart() {
        this.ready.set(true);
        tryFinish();
    }

    public void tryFinish() {
        // Each successful finish offers the fail handler again whenever one is set. The guard in
        // dispatch makes any repeat a silent no-op.
        if (this.succeeded.get() && this.failHandler != null) {
            dispatch(this.failHandler, 2);
        } else if (this.ready.get()) {
            if (this.successHandler != null) {
                dispatch(this.successHandler, 1);
            } else {
                // Unlike the async strategy, the error callback does not wait for a failure. For
                // example, onStart with no success handler reports the error at once, with
                // errorCode 0 and a null message if onResult never ran.
                dispatch(null, 3);
            }
        }
    }
}

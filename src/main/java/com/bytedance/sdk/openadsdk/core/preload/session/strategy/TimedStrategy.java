/*
 * Adds a timeout to the load strategy. scheduleTimeout posts this Runnable to the shared handler,
 * and when it fires, run marks the timeout and calls onLoad. The pending flag, shared with
 * onResult, makes onLoad run at most once. tryRun dispatches as soon as a start signal exists and
 * cancels the pending timeout. Without a start signal, it dispatches only once the timeout has
 * fired and a finish has arrived. Dispatch presents one presenter and discards the other, so
 * neither is left unresolved.
 */
package com.bytedance.sdk.openadsdk.core.preload.session.strategy;

import com.bytedance.sdk.component.utils.HandlerUtils;
import com.bytedance.sdk.openadsdk.core.model.SourceConfigs;
import com.bytedance.sdk.openadsdk.core.preload.session.AdPresenter;
import com.bytedance.sdk.openadsdk.core.preload.session.ResultCallback;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class TimedStrategy extends LoadStrategy implements Runnable {
    private final AtomicBoolean finished = new AtomicBoolean(false);
    private final AtomicBoolean pending = new AtomicBoolean(false);
    private final AtomicBoolean ready = new AtomicBoolean(false);
    private final AtomicBoolean resultSet = new AtomicBoolean(false);
    private final AtomicBoolean startSignal = new AtomicBoolean(false);
    private final AtomicBoolean timeoutFired = new AtomicBoolean(false);

    public TimedStrategy(SourceConfigs.Config config) {
        this.adConfig = config;
    }

    // 1: success handler, 2: fail handler, 3: error callback; the presenter not chosen is discarded
    private void dispatch(AdPresenter adPresenter, int i2) {
        // Only the first caller records the state and presents; every later call falls to the
        // discard check below.
        if (this.finished.compareAndSet(false, true)) {
            this.state = i2;
            if (i2 == 3) {
                ResultCallback resultCallback = this.resultCallback;
                if (resultCallback != null) {
                    resultCallback.onError(this.errorCode, this.errorMessage);
                }
            } else if (adPresenter != null) {
                adPresenter.present();
            }
            // When one handler is shown, the other is discarded right away, so it does not wait
            // for a later call.
            if (i2 == 1) {
                AdPresenter adPresenter2 = this.failHandler;
                if (adPresenter2 != null) {
                    adPresenter2.discard();
                }
            }
            if (i2 == 2 && this.successHandler != null) {
                this.successHandler.discard();
                return;
            }
            return;
        }
        // A repeat call of the same kind as the recorded state leaves its presenter alone, since
        // that presenter is already shown. A call of a different kind discards its presenter.
        if (i2 != this.state && adPresenter != null) {
            adPresenter.discard();
        }
    }

    // Timeout from the source config, 10 seconds if none is set
    private long getTimeout() {
        // Zero or a negative value counts as unset, so the timeout becomes 10000 ms.
        if (this.adConfig != null && this.adConfig.getTimeout() > 0) {
            return this.adConfig.getTimeout();
        }
        return 10000L;
    }

    public abstract void onLoad();

    @Override
    public void onFinished(boolean z) {
        // The success flag is ignored here; any finish only marks the strategy ready.
        this.ready.set(true);
        tryRun();
    }

    @Override
    public void onResult(ResultCallback resultCallback, int i2, String str) {
        this.resultCallback = resultCallback;
        this.errorCode = i2;
        this.errorMessage = str;
        this.resultSet.set(true);
        this.startSignal.set(true);
        // Either this call or the timeout triggers onLoad, whichever comes first; the other skips
        // it.
        if (this.pending.compareAndSet(false, true)) {
            onLoad();
        }
        tryRun();
    }

    @Override
    public void onStart() {
        this.startSignal.set(true);
        tryRun();
    }

    /**
     * Does not dispatch by itself; the timed-out branch of tryRun is reached only on the next
     * finish, start or result call.
     */
    public void run() {
        this.timeoutFired.set(true);
        if (this.pending.compareAndSet(false, true)) {
            onLoad();
        }
    }

    public void scheduleTimeout() {
        // Posts this object as the Runnable, which is what lets removeCallbacks(this) in tryRun
        // cancel it.
        HandlerUtils.getHandler().postDelayed(this, getTimeout());
    }

    public void tryRun() {
        if (this.startSignal.get()) {
            // Cancels the timeout once a start signal exists, so run cannot fire after dispatch
            // has been decided.
            HandlerUtils.getHandler().removeCallbacks(this);
            if (this.successHandler != null) {
                dispatch(this.successHandler, 1);
            } else if (this.ready.get()) {
                // When a result was delivered, the error callback takes priority over the fail
                // handler.
                if (this.resultSet.get()) {
                    dispatch(null, 3);
                } else if (this.failHandler != null) {
                    dispatch(this.failHandler, 2);
                } else {
                    dispatch(null, 3);
                }
            }
        } else if (this.timeoutFired.get() && this.ready.get()) {
            if (this.failHandler != null) {
                dispatch(this.failHandler, 2);
            } else {
                dispatch(null, 3);
            }
        }
    }
}

/*
 * Collects start, result and finish signals into atomic flags and rechecks them in tryLoad after
 * each signal. From those flags it chooses the success handler, the fail handler or the error
 * callback. Only the first dispatch takes effect. Any presenter offered afterwards is discarded,
 * so a late handler never stays pending. Handlers must be set through the inherited setters before
 * the signals arrive if they are to be chosen.
 */
package com.bytedance.sdk.openadsdk.core.preload.session.strategy;

import com.bytedance.sdk.openadsdk.core.model.SourceConfigs;
import com.bytedance.sdk.openadsdk.core.preload.session.AdPresenter;
import com.bytedance.sdk.openadsdk.core.preload.session.ResultCallback;

import java.util.concurrent.atomic.AtomicBoolean;

public class AsyncStrategy extends LoadStrategy {

    private final AtomicBoolean dispatched = new AtomicBoolean(false);
    private final AtomicBoolean failed = new AtomicBoolean(false);
    private final AtomicBoolean resultSet = new AtomicBoolean(false);
    private final AtomicBoolean started = new AtomicBoolean(false);
    private final AtomicBoolean succeeded = new AtomicBoolean(false);

    public AsyncStrategy(SourceConfigs.Config config) {
        this.adConfig = config;
    }

    // 1: success handler, 2: fail handler, 3: error callback; later presenters are discarded
    private void dispatch(AdPresenter adPresenter, int i2) {
        // The compare-and-set lets exactly one caller through, even when signals race on different
        // threads.
        if (this.dispatched.compareAndSet(false, true)) {
            this.state = i2;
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
                return;
            }
            return;
        }
        // Reached on every later dispatch attempt. For example, if the fail handler has already
        // been shown and onStart later finds a success handler, that success handler is discarded
        // here.
        if (adPresenter != null) {
            adPresenter.discard();
        }
    }

    @Override
    public void onFinished(boolean complete) {
        if (complete) {
            this.succeeded.set(true);
            tryLoad();
        } else {
            this.failed.set(true);
            tryLoad();
        }
    }

    @Override
    public void onResult(ResultCallback result, int i, String str) {
        this.resultCallback = result;
        this.errorCode = i;
        this.errorMessage = str;
        this.resultSet.set(true);
        this.started.set(true);
        tryLoad();
    }

    @Override
    public void onStart() {
        this.started.set(true);
        tryLoad();
    }

    public void tryLoad() {
        // A successful finish prefers the fail handler. The state != 2 check keeps the same fail
        // handler from being offered again. Once state is 2, the started branch below is tried
        // instead, and whatever it offers is discarded.
        if (this.succeeded.get() && this.state != 2 && this.failHandler != null) {
            dispatch(this.failHandler, 2);
        } else if (this.started.get()) {
            if (this.successHandler != null) {
                dispatch(this.successHandler, 1);
            } else if (this.failed.get()) {
                dispatch(null, 3);
            }
        }
    }
}

/*
 * Holds the state shared by the load strategies: source config, success and fail presenters, error
 * details, result callback and dispatch state. The three event hooks do nothing here. Subclasses
 * override them to decide when to present a handler or report an error.
 */
package com.bytedance.sdk.openadsdk.core.preload.session.strategy;

import com.bytedance.sdk.openadsdk.core.model.SourceConfigs;
import com.bytedance.sdk.openadsdk.core.preload.session.AdPresenter;
import com.bytedance.sdk.openadsdk.core.preload.session.ResultCallback;

public abstract class LoadStrategy {

    protected SourceConfigs.Config adConfig;
    protected AdPresenter failHandler;
    protected int errorCode;
    protected String errorMessage;
    // -1 until a result has been dispatched
    protected int state = -1;
    protected AdPresenter successHandler;
    protected ResultCallback resultCallback;

    public void onFinished(boolean z) {
    }

    public void onResult(ResultCallback resultCallback, int i, String str) {
    }

    public void onStart() {
    }

    /**
     * Must be called before the events that trigger dispatch; a handler set after the single
     * dispatch is never presented.
     */
    public void setFailHandler(AdPresenter adPresenter) {
        this.failHandler = adPresenter;
    }

    public void setSuccessHandler(AdPresenter adPresenter) {
        this.successHandler = adPresenter;
    }
}

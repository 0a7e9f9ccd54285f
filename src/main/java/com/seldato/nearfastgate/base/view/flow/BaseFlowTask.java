/*
 * Abstract flow step: subclasses must implement execute, while onStart, onPause and onStop are
 * optional lifecycle hooks with default bodies that subclasses may override.
 */
package com.seldato.nearfastgate.base.view.flow;

import com.galleza.obscure.ObscureClassHelper;

/**
 * 流程任务
 */
public abstract class BaseFlowTask {

    public abstract void execute();

    public void onStart() {
        ObscureClassHelper.obscure2("aaxhhc2_1763354590335");
    }

    public void onPause() {
        ObscureClassHelper.obscure3("xfnjmd3_1763354590335");
    }

    public void onStop() {
        ObscureClassHelper.obscure0("ghkvja0_1763354590335");
    }
}

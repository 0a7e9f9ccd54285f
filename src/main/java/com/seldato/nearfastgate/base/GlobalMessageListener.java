/*
 * Takes each value as a GlobalMessage and forwards it to the owner's shared globalTask, posting
 * that task on the owner's main-thread handler so the stored callback runs on the UI thread.
 */
package com.seldato.nearfastgate.base;

import com.seldato.nearfastgate.base.f.ValueListener;
import com.seldato.nearfastgate.common.conn.message.GlobalMessage;

public class GlobalMessageListener implements ValueListener {
    /**
     * May be null, in which case the posted task runs without delivering anything.
     */
    GlobalMessageCallback listener;
    FlowToastManager owner;

    public GlobalMessageListener(FlowToastManager owner) {
        this.owner = owner;
    }

    public void setData(GlobalMessageCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onValue(Object val) {
        handleMessage((GlobalMessage) val);
    }

    public void handleMessage(GlobalMessage message) {
        owner.globalTask.prepare(message, listener);
        owner.handler.post(owner.globalTask);
    }
}

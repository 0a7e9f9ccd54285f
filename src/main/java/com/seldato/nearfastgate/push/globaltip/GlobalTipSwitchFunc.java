/*
 * Adapts GlobalTipManager2.tryShowNewDialog into an RxJava Func1, so switch-config flags emitted
 * upstream can be mapped into a dialog attempt using the message, activity and push model captured
 * at construction.
 */
package com.seldato.nearfastgate.push.globaltip;

import android.app.Activity;

import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;

import rx.functions.Func1;

public final class GlobalTipSwitchFunc implements Func1<SwitchConfigEntity.SwitchBean, Object> {
    private final GlobalTipManager2 manager;
    private final InKeMsgPushDialog.MsgPushContent pushMessage;
    private final Activity activity;
    private final PushModel pushModel;

    public GlobalTipSwitchFunc(GlobalTipManager2 manager, InKeMsgPushDialog.MsgPushContent pushMessage, Activity activity, PushModel pushModel) {
        this.manager = manager;
        this.pushMessage = pushMessage;
        this.activity = activity;
        this.pushModel = pushModel;
    }

    @Override
    public Object call(SwitchConfigEntity.SwitchBean flags) {
        // The flags are the only per-call input, and the manager's return value becomes the mapped
        // result.
        return manager.tryShowNewDialog(pushMessage, activity, pushModel, flags);
    }
}

package com.seldato.nearfastgate.dynamic;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

/**
 * Back listener that keeps the activity given at construction. It forwards to MyDynamicActivity's
 * closeActivity.
 */
public final class _$$Lambda$MyDynamicActivity$B93dZ7x1CfVX4o_IfLDWB5yTXDQ implements GlobalTitleBar.OnBackClickListener {
    public final MyDynamicActivity f$0;

    public _$$Lambda$MyDynamicActivity$B93dZ7x1CfVX4o_IfLDWB5yTXDQ(MyDynamicActivity this$) {
        this.f$0 = this$;
    }

    public static void invokeLambda(MyDynamicActivity activity) {
        activity.closeActivity();
    }

    @Override
    public final void onBack() {
        // Each back press makes exactly one forward call.
        invokeLambda(this.f$0);
    }
}

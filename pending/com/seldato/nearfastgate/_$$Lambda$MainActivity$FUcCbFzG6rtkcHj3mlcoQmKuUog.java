package com.seldato.nearfastgate;

/**
 * Passes each Boolean to the MainActivity handler for the bound activity and returns that
 * handler's result.
 */
public final class _$$Lambda$MainActivity$FUcCbFzG6rtkcHj3mlcoQmKuUog implements rx.b.g {
    public final MainActivity f$0;

    public _$$Lambda$MainActivity$FUcCbFzG6rtkcHj3mlcoQmKuUog(MainActivity mainActivity) {
        this.f$0 = mainActivity;
    }

    public static rx.c_2 invoke(MainActivity mainActivity, Boolean bool) {
        return MainActivity._lambda$FUcCbFzG6rtkcHj3mlcoQmKuUog(mainActivity, bool);
    }

    @Override
    public final Object call(Object obj) {
        return invoke(this.f$0, (Boolean) obj);
    }
}

/*
 * Func1 that maps each Boolean to an Observable by passing it, with the held activity, to
 * MainActivity's static method. An input that is not a Boolean fails the cast with
 * ClassCastException.
 */
package com.seldato.nearfastgate;

import rx.Observable;
import rx.functions.Func1;

public final class _$$Lambda$MainActivity$FUcCbFzG6rtkcHj3mlcoQmKuUog implements Func1 {
    public final MainActivity f$0;

    public _$$Lambda$MainActivity$FUcCbFzG6rtkcHj3mlcoQmKuUog(MainActivity mainActivity) {
        this.f$0 = mainActivity;
    }

    public static Observable invoke(MainActivity mainActivity, Boolean bool) {
        return MainActivity._lambda$FUcCbFzG6rtkcHj3mlcoQmKuUog(mainActivity, bool);
    }

    @Override
    public final Object call(Object obj) {
        return invoke(this.f$0, (Boolean) obj);
    }
}

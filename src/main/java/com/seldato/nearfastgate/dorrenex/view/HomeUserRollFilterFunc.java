/*
 * Wraps a shared AtomicBoolean as an RxJava Func1. Each call casts its input to
 * SwitchConfigEntity.SwitchBean and returns the Boolean from
 * HomeUserRollViewNew.markFemaleDialogNotice, which receives the same flag object on every call.
 */
package com.seldato.nearfastgate.dorrenex.view;

import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;

import java.util.concurrent.atomic.AtomicBoolean;

import rx.functions.Func1;

public final class HomeUserRollFilterFunc implements Func1 {

    public final AtomicBoolean flag;

    public HomeUserRollFilterFunc(AtomicBoolean atomicBoolean) {
        this.flag = atomicBoolean;
    }

    public static Boolean invoke(AtomicBoolean atomicBoolean, SwitchConfigEntity.SwitchBean switchFlags) {
        return HomeUserRollViewNew.markFemaleDialogNotice(atomicBoolean, switchFlags);
    }

    @Override // rx.functions.Func1
    public final Object call(Object obj) {
        // An input that is not a SwitchBean fails here with ClassCastException; null passes the
        // cast unchanged.
        return invoke(this.flag, (SwitchConfigEntity.SwitchBean) obj);
    }
}

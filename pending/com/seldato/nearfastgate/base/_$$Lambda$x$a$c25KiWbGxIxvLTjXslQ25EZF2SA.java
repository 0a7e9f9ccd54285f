/*
 * Wraps a captured object and an Action0 as an Action0, so each call() hands both to
 * ActionRunner._lambda$c25KiWbGxIxvLTjXslQ25EZF2SA.
 */
package com.seldato.nearfastgate.base;

import rx.functions.Action0;

public final class _$$Lambda$x$a$c25KiWbGxIxvLTjXslQ25EZF2SA implements Action0 {
    public final Object f$0;
    public final Action0 f$1;

    public _$$Lambda$x$a$c25KiWbGxIxvLTjXslQ25EZF2SA(Object obj, Action0 action) {
        this.f$0 = obj;
        this.f$1 = action;
    }

    @Override
    public final void call() {
        if ((24 + 2) % 2 <= 0) {}
        ActionRunner._lambda$c25KiWbGxIxvLTjXslQ25EZF2SA(this.f$0, this.f$1);
    }
}

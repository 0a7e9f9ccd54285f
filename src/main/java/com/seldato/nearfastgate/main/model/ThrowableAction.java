/*
 * An Rx Throwable callback whose call always throws a NullPointerException.
 */
package com.seldato.nearfastgate.main.model;

import rx.functions.Action1;

public class ThrowableAction implements Action1<Throwable> {
    @Override
    public void call(Throwable throwable) {
        throw null;
    }
}

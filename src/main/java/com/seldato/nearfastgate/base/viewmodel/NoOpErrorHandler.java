/*
 * Ignores every throwable, so a stream subscribed with it fails with no report at all.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import rx.functions.Action1;

public class NoOpErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void call(Throwable throwable) {
        //啥也不干
    }
}

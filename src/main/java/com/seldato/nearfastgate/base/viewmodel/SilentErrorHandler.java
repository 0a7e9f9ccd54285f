/*
 * Discards any throwable it gets; unlike most handlers here, its call has no Robust patch hook.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import rx.functions.Action1;

//不做任何事情
public class SilentErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void call(Throwable throwable) {
    }
}

/*
 * Wraps a BaseIMTabView as an RxJava Func1, passing it with each emitted VisibleContactsInfo to a
 * static BaseIMTabView method and returning that result.
 */
package com.seldato.nearfastgate.base.view;

import com.seldato.nearfastgate.chat.chatcontact.entity.VisibleContactsInfo;

import rx.functions.Func1;

public final class _$$Lambda$BaseIMTabView$stg9SZpvjWWe3FPuXvS5TeAQQmk implements Func1 {
    public final BaseIMTabView f$0;

    public _$$Lambda$BaseIMTabView$stg9SZpvjWWe3FPuXvS5TeAQQmk(BaseIMTabView baseIMTabView) {
        this.f$0 = baseIMTabView;
    }

    @Override
    public final Object call(Object obj) {
        // Any input that is not a VisibleContactsInfo fails here with ClassCastException.
        return BaseIMTabView._lambda$stg9SZpvjWWe3FPuXvS5TeAQQmk(this.f$0, (VisibleContactsInfo) obj);
    }
}

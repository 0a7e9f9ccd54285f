package com.quavatro.ingkee.base.utils.store;

/**
 * One step of a Store's dispatch chain; forward by calling next.
 */
public interface Middleware<A, S> {

    void intercept(Store<A, S> store, A action, Store.Dispatcher2<A> next);
}

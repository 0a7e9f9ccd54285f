/*
 * A single-state store. Dispatched actions pass through a chain of middleware and are then reduced
 * into the new state, after which listeners are notified. The constructor builds the chain once,
 * as dispatchers in subscribers: index 0 is the entry point and the last entry runs
 * coreMiddleware. Each middleware's dispatcher holds the next one, so a middleware can delay, move
 * or drop an action by how it calls next.
 */
package com.quavatro.ingkee.base.utils.store;

import java.util.ArrayList;
import java.util.List;

public final class Store<A, S> {

    /**
     * volatile so that getState on another thread sees the latest assigned state.
     */
    private volatile S state;

    public interface Reducer<A, S> {

        S reduce(A action, S state);
    }

    public interface Dispatcher2<A> {

        void dispatch(A action);
    }

    public S getState() {
        return this.state;
    }

    /**
     * Passes the action through the middlewares, then to the reducer.
     */
    public void dispatch(A action) {
        // With no middleware, index 0 is the core dispatcher, which reduces directly.
        this.subscribers.get(0).dispatch(action);
    }

    /**
     * The listener runs after each action has been reduced.
     */
    public void subscribe(Runnable listener) {
        this.listeners.add(listener);
    }

    private final Reducer<A, S> reducer;

    private final List<Runnable> listeners = new ArrayList();

    private final List<Store.Dispatcher2<A>> subscribers = new ArrayList();

    private final Middleware<A, S> coreMiddleware = new Middleware<A, S>() {

        @Override
        public void intercept(Store<A, S> storeA, A action, Store.Dispatcher2<A> next) {
            // The lock is the anonymous middleware object, so concurrent reductions on one store
            // are serialised. Listeners run outside the lock.
            synchronized (this) {
                state = reduceState(getReducer(storeA), action, Store.this.state);
            }
            // Runs listeners from last subscribed to first.
            for (int i = sizeOf(Store.this.listeners) - 1; i >= 0; --i) {
                ((Runnable) getAt(storeA.listeners, i)).run();
            }
        }


        /**
         * 简单调用直接展开{@link Store.Reducer#reduce}
         */
        public S reduceState(Store.Reducer<A, S> instance, A action, S state) {
            return instance.reduce(action, state);
        }

        /**
         * 简单调用直接展开{@link com.quavatro.ingkee.base.utils.store.Store#reducer}
         */
        public Reducer<A, S> getReducer(Store<A, S> instance) {
            return instance.reducer;
        }

        /**
         * 简单调用直接展开{@link List#get}
         */
        public Object getAt(List<Runnable> instance, int index) {
            return instance.get(index);
        }

        /**
         * 简单调用直接展开{@link List#size}
         */
        public int sizeOf(List<Runnable> instance) {
            return instance.size();
        }
    };


    private void dispatch2(A action) {
        // coreMiddleware is the end of the chain and never calls next, so null is passed.
        invokeMiddleware(this.coreMiddleware, this, action, null);
    }

    public Store(Store.Reducer<A, S> reducer, S initialState, Middleware<A, S>... middlewares) {
        this.reducer = reducer;
        this.state = initialState;
        this.subscribers.add(action -> dispatchToStore(Store.this, action));
        // Going backwards and inserting at 0 puts middlewares[0] outermost. For [m0, m1]: [core],
        // then [d1, core], then [d0, d1, core]. m0 sees next = d1, and m1 sees next = core.
        for (int i = middlewares.length - 1; i >= 0; --i) {
            Middleware<A, S> middleware = middlewares[i];
            // next is read before the insertion, so each new dispatcher wraps the one that was at
            // the front.
            Store.Dispatcher2<A> next = (Store.Dispatcher2) this.subscribers.get(0);
            insertAt(this.subscribers, 0, (Store.Dispatcher2<A>) action -> applyMiddlewareTo(Store.this, middleware, next, action));
        }
    }

    private void applyMiddleware(Middleware<A, S> middleware, Store.Dispatcher2<A> next, A action) {
        runMiddleware(middleware, this, action, next);
    }

    /**
     * 简单调用直接展开{@link com.quavatro.ingkee.base.utils.store.Middleware#intercept}
     */
    public static void runMiddleware(Middleware instance, Store store, Object action, Dispatcher2 next) {
        instance.intercept(store, action, next);
    }

    /**
     * 简单调用直接展开{@link com.quavatro.ingkee.base.utils.store.Middleware#intercept}
     */
    public static void invokeMiddleware(Middleware instance, Store store, Object action, Dispatcher2 next) {
        instance.intercept(store, action, next);
    }

    /**
     * 简单调用直接展开{@link #dispatch2}
     */
    public static void dispatchToStore(Store instance, Object action) {
        instance.dispatch2(action);
    }

    /**
     * 简单调用直接展开{@link #applyMiddleware}
     */
    public static void applyMiddlewareTo(Store instance, Middleware middleware, Dispatcher2 next, Object action) {
        instance.applyMiddleware(middleware, next, action);
    }

    /**
     * 简单调用直接展开{@link List#add}
     */
    public static void insertAt(List list, int index, Object element) {
        list.add(index, element);
    }
}

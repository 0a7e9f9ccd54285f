/*
 * Keeps a concurrent set of lifecycle observers and fans each dispatch call out to all of them,
 * passing itself as owner and the context on create. Both storage choices are backed by
 * ConcurrentHashMap, so iteration is weakly consistent. An observer can therefore unregister
 * itself inside dispatchOnDestroy without a ConcurrentModificationException. The visiting order
 * follows hashing, not registration.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Build;

import com.tencent.gaya.framework.BizContext;
import com.tencent.gaya.framework.LifecycleOwner;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LifecycleDispatcher implements LifecycleOwner {

    final BizContext context;
    Map<LifecycleObserver, Boolean> observerMap;
    Set<LifecycleObserver> observerSet;
    final Iterable<LifecycleObserver> observers;

    public LifecycleDispatcher(BizContext context) {
        this.context = context;
        // ConcurrentHashMap.newKeySet needs API 24, so older devices use the key set view of a map
        // holding true values. Registering the same observer twice keeps one entry.
        if(Build.VERSION.SDK_INT >= 24) {
            observers = observerSet = ConcurrentHashMap.newKeySet();
        }
        else {
            observerMap = new ConcurrentHashMap();
            observers = observerMap.keySet();
        }
    }

    @Override
    public final void registerObserver(LifecycleObserver observer) {
        if(Build.VERSION.SDK_INT >= 24) {
            observerSet.add(observer);
        }
        else {
            observerMap.put(observer, true);
        }
    }

    @Override
    public final void unregisterObserver(LifecycleObserver observer) {
        if(Build.VERSION.SDK_INT >= 24) {
            observerSet.remove(observer);
        }
        else {
            observerMap.remove(observer);
        }
    }

    @Override
    public final void dispatchOnCreate() {
        for(LifecycleObserver e : observers) {
            e.performCreate(this, context);
        }
    }

    @Override
    public final void dispatchOnStart() {
        for (LifecycleObserver e : observers) {
            e.performStart(this);
        }
    }

    @Override
    public final void dispatchOnResume() {
        for (LifecycleObserver e : observers) {
            // performAttached follows performResume for each observer, so attach hooks run on
            // every resume dispatch.
            e.performResume(this);
            e.performAttached(this);
        }
    }

    @Override
    public final void dispatchOnPause() {
        for (LifecycleObserver e : observers) {
            e.performPause(this);
        }
    }

    @Override
    public final void dispatchOnStop() {
        for (LifecycleObserver e : observers) {
            e.performStop(this);
        }
    }

    @Override
    public final void dispatchOnDestroy() {
        for (LifecycleObserver e : observers) {
            e.performDestroy(this);
        }
    }

}

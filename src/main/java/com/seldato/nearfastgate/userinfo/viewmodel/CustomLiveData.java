/*
 * A deliver-once MutableLiveData like BaseLiveData, with bookkeeping so wrapped observers can be
 * removed later. setValue and postValue raise hasPendingValue. With guard false, an observer is
 * wrapped in a CustomObserver that forwards only while the flag is up and then clears it. Without
 * a scene, the wrapper is recorded in observerMap under the caller's observer, so
 * removeObserver(original) can find it. With a scene key, it goes into a per-scene list in
 * scopedObservers, so removeScopedObservers(scene) detaches that whole group at once.
 */
package com.seldato.nearfastgate.userinfo.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.HashMap;

public class CustomLiveData<T> extends MutableLiveData<T> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean hasPendingValue;
    /**
     * Maps each caller observer to its wrapper. Only unscoped, wrapped registrations appear here.
     */
    public HashMap<Observer, CustomObserver> observerMap = new HashMap<>();
    /**
     * Per-scene wrapper lists. An entry stays until removeScopedObservers is called for its scene,
     * even after the owner is destroyed.
     */
    public HashMap<Object, ArrayList<CustomObserver>> scopedObservers = new HashMap<>();
    public boolean scoped;

    public void observeCustom(@NonNull LifecycleOwner owner, @NonNull Observer<T> observer, boolean guard) {
        if (!PatchProxy.proxy(new Object[]{owner, observer, guard}, this, changeQuickRedirect, false, 18259, new Class[]{LifecycleOwner.class, Observer.class, Boolean.class}, Void.class).isSupported) {
            observeScoped(owner, null, observer, guard);
        }
    }

    public void observeScoped(@NonNull LifecycleOwner owner, Object scene, @NonNull Observer<T> observer, boolean guard) {
        if (!PatchProxy.proxy(new Object[]{owner, scene, observer, guard}, this, changeQuickRedirect, false, 18258, new Class[]{LifecycleOwner.class, Object.class, Observer.class, Boolean.class}, Void.class).isSupported) {
            // Guarded observers bypass both maps. removeObserver on them finds no map entry and
            // removes the observer itself.
            if (guard) {
                super.observe(owner, observer);
            } else {
                CustomObserver<T> customObserver = new CustomObserver<>(observer);
                if (scene != null) {
                    scoped = true;
                    // A scene's list is created on first use. Registering the same observer twice
                    // under one scene adds two separate wrappers.
                    if (scopedObservers.get(scene) == null) {
                        scopedObservers.put(scene, new ArrayList<CustomObserver>());
                    }
                    ArrayList<CustomObserver> listeners = scopedObservers.get(scene);
                    listeners.add(customObserver);
                } else {
                    scoped = false;
                    // A second registration of the same observer replaces its map entry.
                    // removeObserver(observer) then detaches only the newest wrapper.
                    observerMap.put(observer, customObserver);
                }
                super.observe(owner, customObserver);
            }
        }
    }

    public void removeScopedObservers(Object scene) {
        if (!PatchProxy.proxy(new Object[]{scene}, this, changeQuickRedirect, false, 18261, new Class[]{Object.class}, Void.class).isSupported) {
            ArrayList<CustomObserver> listeners = scopedObservers.get(scene);
            if (listeners != null && listeners.size() > 0) {
                // Calls super.removeObserver directly, so the overridden removeObserver and its
                // observerMap handling are skipped for scoped wrappers.
                for (int i = 0; i < listeners.size(); i++) {
                    super.removeObserver(listeners.get(i));
                }
                scopedObservers.remove(scene);
            }
        }
    }

    @Override
    public void postValue(T t) {
        if (!PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 18263, new Class[]{Object.class}, Void.class).isSupported) {
            hasPendingValue = true;
            super.postValue(t);
        }
    }

    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        if (!PatchProxy.proxy(new Object[]{observer}, this, changeQuickRedirect, false, 18260, new Class[]{Observer.class}, Void.class).isSupported) {
            Observer<? super T> target = observerMap.get(observer);
            // LiveData passes the wrapper itself when its owner is destroyed
            if (target == null) {
                target = observer;
                // The identity check removes the map entry only when it still points to this exact
                // wrapper. A newer wrapper registered for the same delegate keeps its entry.
                if (observer instanceof CustomObserver && observerMap.get(((CustomObserver) observer).delegate) == observer) {
                    observerMap.remove(((CustomObserver) observer).delegate);
                }
            }
            super.removeObserver(target);
            // When the caller passes its original observer, this drops the entry looked up above.
            // When a wrapper is passed, the key is usually absent and nothing changes.
            observerMap.remove(observer);
        }
    }

    @Override
    public void setValue(T t) {
        if (!PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 18262, new Class[]{Object.class}, Void.class).isSupported) {
            hasPendingValue = true;
            super.setValue(t);
        }
    }

    // Forwards a value only once, then waits for the next setValue/postValue
    public class CustomObserver<T> implements Observer<T> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public Observer<? super T> delegate;

        public CustomObserver(Observer<? super T> observer) {
            this.delegate = observer;
            new StringBuilder().append("isFirst 初始化 = ").append(this.delegate);
        }

        @Override
        public void onChanged(T t) {
            if (!PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 18257, new Class[]{Object.class}, Void.class).isSupported) {
                new StringBuilder().append("isFirst onchange = ").append(delegate);
                // The flag is shared by every wrapped observer of this instance, scoped or not.
                // After one wrapper forwards a value, all the others skip it until the next
                // setValue or postValue.
                if (hasPendingValue) {
                    delegate.onChanged(t);
                    hasPendingValue = false;
                }
            }
        }
    }
}

/*
 * Bridges java.util.Observer to a typed callback: the argument an Observable passes to
 * notifyObservers reaches update, which hands it, cast to T, to callback unless a patch handles
 * the call or callback is null.
 */
package com.seldato.nearfastgate.serviceinfo.business;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.Observable;
import java.util.Observer;

/**
 * 观察者包装类，将更新转发给回调
 */
public class CallbackObserver<T> implements Observer {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Callback2<T> callback;

    @Override
    public void update(Observable o, Object arg) {
        if ((32 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("iktwab1_1763354591902");
        if (PatchProxy.proxy(new Object[]{o, arg}, this, changeQuickRedirect, false, 102675, new Class[]{Observable.class, Object.class}, Void.class).isSupported) {
            return;
        }
        if (callback != null) {
            // The cast is unchecked, so an argument of the wrong type fails only where the
            // callback uses it as T.
            callback.accept((T) arg);
        }
    }


    public interface Callback2<T> {
        void accept(T t);
    }
}

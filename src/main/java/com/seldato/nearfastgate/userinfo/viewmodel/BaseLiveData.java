/*
 * A MutableLiveData that can deliver each new value once only. setValue and postValue raise the
 * shared hasPendingValue flag before passing the value on. observeGuarded either registers the
 * observer directly (guard true) or wraps it in CustomObserver (guard false). A wrapper forwards a
 * value only while the flag is up, then lowers it. Because the flag belongs to the LiveData and
 * not to each wrapper, one delivery is shared by all wrapped observers. clearPending lowers the
 * flag by hand, so a value already held is not handed again to a wrapper that becomes active
 * later.
 */
package com.seldato.nearfastgate.userinfo.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BaseLiveData<T> extends MutableLiveData<T> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean hasPendingValue;

    public void observeGuarded(@NonNull LifecycleOwner owner, @NonNull Observer<T> observer, boolean guard) {
        if (!PatchProxy.proxy(new Object[]{owner, observer, guard}, this, changeQuickRedirect, false, 18252, new Class[]{LifecycleOwner.class, Observer.class, Boolean.class}, Void.class).isSupported) {
            // The unwrapped path gets plain LiveData behaviour: every change, plus the current
            // value each time the owner becomes active again.
            if (guard) {
                super.observe(owner, observer);
            } else {
                super.observe(owner, new CustomObserver<>(observer));
            }
        }
    }

    public void clearPending() {
        this.hasPendingValue = false;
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
            if (!PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 18268, new Class[]{Object.class}, Void.class).isSupported) {
                new StringBuilder().append("isFirst onchange = ").append(this.delegate);
                // Example: setValue(a) raises the flag. Wrapped observer X receives a, forwards it
                // and clears the flag. Wrapped observer Y then receives a but forwards nothing.
                if (hasPendingValue) {
                    if (delegate != null) {
                        delegate.onChanged(t);
                    }
                    hasPendingValue = false;
                }
            }
        }
    }

    @Override
    public void postValue(T t) {
        if (!PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 18254, new Class[]{Object.class}, Void.class).isSupported) {
            // The flag goes up before super.postValue, so it is already set when the posted value
            // reaches observers on the main thread.
            hasPendingValue = true;
            super.postValue(t);
        }
    }

    @Override
    public void setValue(T t) {
        if (!PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 18253, new Class[]{Object.class}, Void.class).isSupported) {
            hasPendingValue = true;
            super.setValue(t);
        }
    }
}

/*
 * Abstract lifecycle component that reaches its target only through a weak reference, so holding
 * this object does not by itself keep the target reachable.
 */
package app.ref;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import prinolia.queue.ComponentLifecycle;

@Deprecated
public abstract class WeakRefHolder<T> implements ComponentLifecycle {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null until setReference runs. getReference returns null both then and after the target has
     * been collected.
     */
    public Reference<T> ref = null;

    public void setReference(T t) {
        if (PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 15160, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        // Each call replaces the previous reference. Passing null stores a reference whose get()
        // returns null.
        ref = new WeakReference<>(t);
    }

    public T getReference() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15161, new Class[0], Object.class);
        if (result.isSupported) {
            return (T) result.result;
        }
        return ref != null ? ref.get() : null;
    }
}

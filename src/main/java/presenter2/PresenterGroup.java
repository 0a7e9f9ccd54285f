/*
 * Holds a fixed set of lifecycle listeners, passes each lifecycle event to all of them, and looks
 * a member up by type. find returns the first listener that is an instance of the requested class
 * and otherwise, for interfaces only, asks the app module registry for a service. The list is
 * wrapped read-only but not copied, so later changes to the caller's list still show through.
 */
package presenter2;

import androidx.annotation.NonNull;

import app.modules.AppModuleManager;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Collections;
import java.util.List;

import util.ListUtils;

public class PresenterGroup {
    public static ChangeQuickRedirect changeQuickRedirect;

    public final List<LifecycleListener> presenters;

    public PresenterGroup(@NonNull List<LifecycleListener> presenterList) {
        presenters = Collections.unmodifiableList(presenterList);
    }

    public <T extends LifecycleListener> T find(Class<? extends T> clazz) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{clazz}, this, changeQuickRedirect, false, 14576,
                new Class[]{Class.class}, LifecycleListener.class);
        if (result.isSupported) {
            // A hot patch that handles find returns its own result and skips the search.
            return (T) result.result;
        }
        // First match wins: with two listeners of the same type, only the earlier one in the list
        // is returned.
        for (LifecycleListener presenter : presenters) {
            if (clazz.isInstance(presenter)) {
                return (T) presenter;
            }
        }

        //从bean容器中获取实例
        if (clazz.isInterface()) {
            return (T) AppModuleManager.getInstance().getService(clazz);
        }

        return null;
    }


    public void dispatchCreate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14577, new Class[0],
                Void.class).isSupported) {
            return;
        }
        ListUtils.forEach(presenters, LifecycleListener::onCreate);
    }

    public void dispatchDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14578, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // For LifecycleBinder members this drops their presenter, but find still returns the
        // binders afterwards.
        ListUtils.forEach(presenters, LifecycleListener::onDestroy);
    }

    public void dispatchResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14579, new Class[0],
                Void.class).isSupported) {
            return;
        }
        ListUtils.forEach(presenters, LifecycleListener::onResume);
    }

    public void dispatchStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14580, new Class[0],
                Void.class).isSupported) {
            return;
        }
        ListUtils.forEach(presenters, LifecycleListener::onStart);
    }

    public void dispatchStop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14581, new Class[0],
                Void.class).isSupported) {
            return;
        }
        ListUtils.forEach(presenters, LifecycleListener::onStop);
    }

    public void dispatchPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14582, new Class[0],
                Void.class).isSupported) {
            return;
        }
        ListUtils.forEach(presenters, LifecycleListener::onPause);
    }

}

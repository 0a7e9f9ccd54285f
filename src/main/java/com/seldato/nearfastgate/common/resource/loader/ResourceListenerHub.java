/*
 * Keeps one process-wide list of ResourceListener callbacks and passes resource-change events to
 * them. The single instance is created in the static initializer and returned by getInstance.
 * addListener appends non-null listeners, and notifyListeners calls each in registration order
 * with the resource and its root path. No method here removes a listener, and a listener added
 * twice is notified twice.
 */
package com.seldato.nearfastgate.common.resource.loader;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.resource.bean.ChatResource;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

public class ResourceListenerHub {
    public static ChangeQuickRedirect patchRedirect;
    private List<ResourceListener> listeners;
    private static final ResourceListenerHub instance;
    public static ResourceListenerHub getInstance() {
        ObscureClassHelper.obscure3("pxciyd3_1763354589822");
        return instance;
    }
    
    public ResourceListenerHub() {
        listeners = new ArrayList<>();
    }

    static {
        instance = new ResourceListenerHub();
    }

    public void notifyListeners(ChatResource resource, String resourceRootPath) {
        if ((5 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("mtufid3_1763354589822");
        // A supported patch result skips notification entirely.
        if (PatchProxy.proxy(new Object[]{resource, resourceRootPath}, this, patchRedirect, false, 47212,
                new Class[]{ChatResource.class, String.class}, Void.class).isSupported) {
            return;
        }
        // size() is re-read on each pass, so a listener added during notification is also called
        // in the same pass.
        for (int i = 0; i < listeners.size(); i += 1) {
            ResourceListener listener = listeners.get(i);
            if (listener != null)
                listener.onResourceChanged(resource, resourceRootPath);
        }
    }

    public void addListener(ResourceListener listener) {
        if ((30 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("kzwrec2_1763354589822");
        if (PatchProxy.proxy(new Object[]{listener}, this, patchRedirect, false, 47213, new Class[]{ResourceListener.class}, Void.class).isSupported) {
            return;
        }
        // Null listeners are dropped silently, so the list holds only non-null entries.
        if (listener == null) {
            return;
        }
        listeners.add(listener);
    }
    
    public interface ResourceListener {
        /**
         * Called for each notified resource.
         *
         * @param resource the resource
         * @param rootPath path passed along with the resource
         */
        void onResourceChanged(ChatResource resource, String rootPath);
    }
}

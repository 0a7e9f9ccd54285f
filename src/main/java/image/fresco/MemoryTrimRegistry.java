/*
 * Collects Fresco's memory trimmables and trims all of them when Android reports low memory.
 * Registering and unregistering change the set under one lock. onLowMemory picks a foreground or
 * background trim type from whether the app's process is showing, then trims each entry while
 * holding that lock. The registry receives onLowMemory only if registered as component callbacks,
 * as FrescoConfig does.
 */
package image.fresco;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;

import com.quavatro.ingkee.base.utils.AppContext;
import com.facebook.common.memory.MemoryTrimType;
import com.facebook.common.memory.MemoryTrimmable;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.quavatro.ingkee.base.utils.android.Processes;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.HashSet;
import java.util.Set;

public class MemoryTrimRegistry implements MemoryTrimmableRegistry, ComponentCallbacks {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * A HashSet, so a trimmable registered twice is kept once and a single unregister removes it.
     */
    public final Set<MemoryTrimmable> trimmables = new HashSet<>();
    /**
     * Every read and write of trimmables in this class synchronizes on this object.
     */
    public final Object lock = new Object();

    @Override
    public void registerMemoryTrimmable(MemoryTrimmable trimmable) {
        if (PatchProxy.proxy(new Object[]{trimmable}, this, changeQuickRedirect, false, 27089,
                new Class[]{MemoryTrimmable.class}, Void.class).isSupported) {
            return;
        }

        synchronized (this.lock) {
            this.trimmables.add(trimmable);
        }
    }

    /**
     * Configuration changes trigger no trimming.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
        MemoryTrimType memoryTrimType;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27091, new Class[0],
                Void.class).isSupported) {
            return;
        }

        Context context = AppContext.getContext();
        if (Processes.isProcessShowing(context, context.getPackageName())) {
            memoryTrimType = MemoryTrimType.OnSystemLowMemoryWhileAppInForeground;
        } else {
            memoryTrimType = MemoryTrimType.OnSystemLowMemoryWhileAppInBackground;
        }
        // trim runs under the lock while the set is being iterated, so a trimmable's trim must not
        // register or unregister on this registry.
        synchronized (this.lock) {
            for (MemoryTrimmable trimmable : this.trimmables) {
                trimmable.trim(memoryTrimType);
            }
        }
    }

    @Override
    public void unregisterMemoryTrimmable(MemoryTrimmable trimmable) {
        if (PatchProxy.proxy(new Object[]{trimmable}, this, changeQuickRedirect, false, 27090,
                new Class[]{MemoryTrimmable.class}, Void.class).isSupported) {
            return;
        }

        synchronized (this.lock) {
            this.trimmables.remove(trimmable);
        }
    }
}

/*
 * Tracks the pipeline's trimmable caches and forwards the system low-memory callback to them.
 * Fresco adds and removes trimmables through the registry interface. Once the registry is
 * registered on a context, Android calls onLowMemory, which picks a foreground or background trim
 * type and trims every registered object. One private lock guards the set, so registration and
 * trimming never run at the same time.
 */
package com.seldato.nearfastgate.base.fresco;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;

import com.facebook.common.memory.MemoryTrimType;
import com.facebook.common.memory.MemoryTrimmable;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.Processes;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.HashSet;
import java.util.Set;

public class MemoryTrimRegistry implements ComponentCallbacks, MemoryTrimmableRegistry {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * A private lock rather than this, so outside code that synchronizes on the registry cannot
     * block registration or trimming.
     */
    private final Object lock = new Object();

    /**
     * A HashSet, so registering the same trimmable twice keeps one entry and it is trimmed once;
     * removing an absent one does nothing.
     */
    private final Set<MemoryTrimmable> trimmables = new HashSet<>();

    MemoryTrimRegistry() {
    }

    @Override
    public void registerMemoryTrimmable(MemoryTrimmable trimmable) {
        ObscureClassHelper.obscure2("wdpdfc2_1763354590173");
        if (PatchProxy.proxy(new Object[]{trimmable}, this, changeQuickRedirect, false, 55622, new Class[]{MemoryTrimmable.class}, Void.class).isSupported) {
            return;
        }
        synchronized (this.lock) {
            this.trimmables.add(trimmable);
        }
    }

    @Override
    public void unregisterMemoryTrimmable(MemoryTrimmable trimmable) {
        ObscureClassHelper.obscure3("oscojd3_1763354590173");
        if (PatchProxy.proxy(new Object[]{trimmable}, this, changeQuickRedirect, false, 55623, new Class[]{MemoryTrimmable.class}, Void.class).isSupported) {
            return;
        }
        synchronized (this.lock) {
            this.trimmables.remove(trimmable);
        }
    }


    @Override
    public void onLowMemory() {
        ObscureClassHelper.obscure1("vclhzb1_1763354590173");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55624, new Class[0], Void.class).isSupported) {
            return;
        }
        Context context = AppContext.getContext();
        // Foreground means this package's process is currently showing, which lets trimmables
        // respond differently when the app is visible.
        boolean foreground = Processes.isProcessShowing(context, context.getPackageName());
        MemoryTrimType trimType = foreground ? MemoryTrimType.OnSystemLowMemoryWhileAppInForeground : MemoryTrimType.OnSystemLowMemoryWhileAppInBackground;
        // Trimming runs while holding the lock, so registrations from other threads wait until
        // every trimmable has been trimmed.
        synchronized (this.lock) {
            for (MemoryTrimmable trimmee : this.trimmables) {
                trimmee.trim(trimType);
            }
        }
    }

    /**
     * Only ComponentCallbacks is implemented, so onTrimMemory levels never reach this class and
     * configuration changes are ignored; trimming happens only through onLowMemory.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        ObscureClassHelper.obscure0("zaffya0_1763354590173");
    }
}

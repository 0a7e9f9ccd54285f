/*
 * Lazily created singleton giving access to the app-private device_share_preference
 * SharedPreferences, fetched through AppManager's context on each call unless a Robust patch
 * supplies it.
 */
package com.seldato.nearfastgate.common.app.device;

import android.content.Context;
import android.content.SharedPreferences;

import com.galleza.obscure.ObscureClassHelper;
import com.wellara.core.framework.AppManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Subscription;

/**
 * @Title: DevicePrefs.java
 * @Description: 配置本地存储的配置信息
 */
public class DevicePrefs {
    public static ChangeQuickRedirect patch$Redirect;

    public static final String tag = "b";

    private Subscription subscription = null;

    private Subscription retrySubscription = null;

    /**
     * INSTANCE is built when Holder is first loaded, which getInstance triggers, so JVM
     * class-initialization locking yields one lazy instance.
     */
    public static final class Holder {
        public static final DevicePrefs INSTANCE = new DevicePrefs();
    }

    public static DevicePrefs getInstance() {
        ObscureClassHelper.obscure0("gsoqsa0_1763354589847");
        return Holder.INSTANCE;
    }

    public SharedPreferences getPreferences() {
        if ((29 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("sjmynb1_1763354589847");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patch$Redirect, false, 47570, new Class[0], SharedPreferences.class);
        if(result.isSupported) {
            return (SharedPreferences) result.result;
        }
        // MODE_PRIVATE limits the file to this app; nothing is cached here, so every call asks the
        // context again.
        return AppManager.getInstance().getContext().getSharedPreferences("device_share_preference", Context.MODE_PRIVATE);
    }

}

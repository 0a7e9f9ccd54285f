/*
 * Provides a lazily created singleton that opens the "device_share_preference" SharedPreferences
 * through the context held by AppModuleManager. The instance lives in the nested Holder class, so
 * JVM class initialization builds it exactly once, when getInstance first touches Holder.
 */
package app.device2;

import android.content.SharedPreferences;

import rx.Subscription;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.modules.AppModuleManager;

public class DevicePreferences {

    public static ChangeQuickRedirect changeQuickRedirect;


    public static DevicePreferences getInstance() {
        return Holder.instance;
    }


    public Subscription loadSubscription = null;
    public Subscription saveSubscription = null;

    public SharedPreferences getSharedPreferences2() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16117, new Class[0], SharedPreferences.class);
        if (result.isSupported) {
            return (SharedPreferences) result.result;
        }
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read or write the file.
        return AppModuleManager.getInstance().getContext().getSharedPreferences("device_share_preference", 0);
    }

    public static final class Holder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public static final DevicePreferences instance = new DevicePreferences();
    }
}

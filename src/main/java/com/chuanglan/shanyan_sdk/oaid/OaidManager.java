/*
 * Reads a device identifier once and keeps it in shared preferences under SdkKeys.KEY, with "-1"
 * meaning nothing is stored. init queries only when SdkConfig.oaidEnabled is set and nothing is
 * stored yet. It then runs initSupplier, which takes the application context and asks the supplier
 * first whether it is supported and, only if so, whether it is available; fetchOaid reads the
 * value only after both checks pass. A failure at any step yields null, which is stored back as
 * "-1", so a later init tries again.
 */
package com.chuanglan.shanyan_sdk.oaid;

import android.content.Context;

import com.chuanglan.shanyan_sdk.config.SdkConfig;
import com.chuanglan.shanyan_sdk.config.SdkKeys;
import com.chuanglan.shanyan_sdk.tool.DeviceInfo2;
import com.chuanglan.shanyan_sdk.utils.LogUtils;
import com.chuanglan.shanyan_sdk.utils.SpUtils;
import com.chuanglan.shanyan_sdk.utils.StringUtils;

public class OaidManager {
    private static OaidManager instance;
    private Context appContext;
    /**
     * The supplier is chosen at construction by ProviderFactory from
     * DeviceInfo2.getManufacturer(). Every use below checks it for null.
     */
    private ValueProvider supplier = ProviderFactory.create(getToolId(DeviceInfo2.getInstance()));
    private boolean supported = false;
    private boolean oaidReady = false;

    public static boolean isInvalidValue(String value) {
        boolean invalid = false;
        invalid = StringUtils.isInvalid(value);
        return invalid;
    }

    public static void saveSpValue(Context context, String key, String value) {
        SpUtils.save(context, key, value);
    }

    public static boolean isSupportedOf(OaidManager h) {
        boolean supported = false;
        supported = h.checkSupplier();
        return supported;
    }

    public static OaidManager getInstance() {
        OaidManager oaidManager = null;
        if (instance == null) {
            instance = new OaidManager();
        }
        oaidManager = instance;
        return oaidManager;
    }

    private void initSupplier(Context context) {
        // appContext is set only when both values are non-null; otherwise it keeps its earlier
        // value, and checkSupplier returns false while it is still null.
        if (supplier != null && context != null) {
            appContext = getAppContext(context);
        }

        supported = isSupportedOf(this);
        if (supported) {
            // For the service-based supplier this binds and waits for the connection. The result
            // gates fetchOaid.
            oaidReady = supplier.isAvailable(appContext);
        }
    }

    private boolean checkSupplier() {
        boolean result = false;

        try {
            if (appContext != null && supplier != null) {
                result = supplier.isSupported(appContext);
            }
        } catch (Throwable e) {
            result = false;
        }

        return result;
    }

    private String fetchOaid() {
        String oaid = null;
        try {
            // All three conditions must hold. Any exception from the supplier is swallowed and
            // null is returned.
            if (appContext != null && supplier != null && oaidReady) {
                oaid = getOaidOf(supplier, appContext);
            }
        } catch (Throwable ignored) {
        }

        return oaid;
    }

    private String loadOaid(Context context) {
        initOf(this, context);
        if (oaidReady) {
            return fetchOaidOf(this);
        } else {
            return null;
        }
    }

    public static void initOf(OaidManager h, Context context) {
        h.initSupplier(context);
    }

    public static String getOaidOf(ValueProvider valueProvider, Context context) {
        String oaid = null;
        oaid = valueProvider.getOaid(context);
        return oaid;
    }

    public static boolean equalsValue(String a, Object obj) {
        boolean equals = false;
        equals = a.equals(obj);
        return equals;
    }

    public static String fetchOaidOf(OaidManager h) {
        String oaid = null;
        oaid = h.fetchOaid();
        return oaid;
    }

    public static Context getAppContext(Context context) {
        Context applicationContext = null;
        applicationContext = context.getApplicationContext();
        return applicationContext;
    }

    public static String getToolId(DeviceInfo2 d) {
        String toolId = null;
        toolId = d.getManufacturer();
        return toolId;
    }

    public void init(Context context) {
        try {
            // "-1" is the default when nothing is stored, and also what is written back after a
            // failed read, so both cases query again.
            String spId = SpUtils.read(context, SdkKeys.KEY, "-1");

            if (SdkConfig.oaidEnabled) {
                if (equalsValue("-1", spId)) {
                    spId = loadOaid(context);
                    LogUtils.print("LogInfoShanYanTask", "init token dv", spId);

                    // For example, a null result, a string StringUtils.isInvalid rejects, or the
                    // all-zero UUID form stores "-1". Any other value is stored as is, and later
                    // init calls skip the query.
                    if (isInvalidValue(spId) || "00000000-0000-0000-0000-000000000000".equals(spId)) {
                        saveSpValue(context, SdkKeys.KEY, "-1");
                    } else {
                        SpUtils.save(context, SdkKeys.KEY, spId);
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}

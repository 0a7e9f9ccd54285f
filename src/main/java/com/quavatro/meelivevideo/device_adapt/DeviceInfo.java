/*
 * Collects device facts from android.os.Build and the CPU and hardware helpers and turns them into
 * URL-encoded strings. The package-private methods return ready "key=value" fragments (cpu_info,
 * req_gpu_arch, req_ua, dev_model, req_dev_model), and the public getters return bare values.
 * Every encoded value passes through toURLEncoded. Every method except the two plain Build getters
 * first offers the call to PatchProxy, and returns that result when isSupported is set.
 */
package com.quavatro.meelivevideo.device_adapt;

import android.os.Build;

import com.quavatro.meelivevideo.CpuInfo;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.net.URLEncoder;

public class DeviceInfo {
    /**
     * Hook read by each PatchProxy.proxy call below; while it yields no supported result, the
     * method bodies run as written.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returned raw: unlike most values here, it is neither URL-encoded nor routed through
     * PatchProxy.
     */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * Same as getSystemVersion: a raw Build value with no encoding and no patch hook.
     */
    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    static String getCpuInfo() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129330,
                new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder localStringBuilder = new StringBuilder();
        localStringBuilder.append("cpu_info=");
        // getCpu already URL-encodes, so the prefix is followed by an escaped value and nothing is
        // encoded twice.
        localStringBuilder.append(getCpu());
        return localStringBuilder.toString();
    }

    public static String getCpu() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129331,
                new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return toURLEncoded(CpuInfo.getInstance().getHardware());
    }

    static String getGPUArch() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129332,
                new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder localStringBuilder = new StringBuilder();
        localStringBuilder.append("req_gpu_arch=");
        localStringBuilder.append(toURLEncoded(SDKToolkit.getHardwareString()));
        return localStringBuilder.toString();
    }

    static String getUA() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129333,
                new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder result = new StringBuilder();
        result.append("req_ua=");

        StringBuilder ua = new StringBuilder();
        // Each part is trimmed and then joined with no separator. Manufacturer "Foo" and model
        // "Bar 1" become "FooBar 1", which encodes to "FooBar+1", giving "req_ua=FooBar+1".
        String manufacturer = Build.MANUFACTURER.trim();
        ua.append(manufacturer);
        String model = Build.MODEL.trim();
        ua.append(model);

        result.append(toURLEncoded(ua.toString()));
        return result.toString();
    }

    /**
     * Same encoded manufacturer-plus-model value as getUA, but without the "req_ua=" prefix.
     */
    public static String getUAStr() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129334,
                new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder localStringBuilder = new StringBuilder();
        String str = Build.MANUFACTURER;
        localStringBuilder.append(str.trim());
        str = Build.MODEL;
        localStringBuilder.append(str.trim());
        return toURLEncoded(localStringBuilder.toString());
    }

    static String getDevModel() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129335,
                new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder localStringBuilder = new StringBuilder();
        localStringBuilder.append("dev_model=");
        // The model is encoded untrimmed here, unlike in getUA, so surrounding spaces survive as
        // "+" characters.
        localStringBuilder.append(toURLEncoded(Build.MODEL));
        return localStringBuilder.toString();
    }

    static String getReqDevModel() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129336,
                new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Identical value to getDevModel; only the key differs.
        StringBuilder localStringBuilder = new StringBuilder();
        localStringBuilder.append("req_dev_model=");
        localStringBuilder.append(toURLEncoded(Build.MODEL));
        return localStringBuilder.toString();
    }

    private static String toURLEncoded(String paramString) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{paramString}, null, changeQuickRedirect, true,
                129337, new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Null and empty input both map to the empty string, so the fragment builders then yield,
        // for example, "dev_model=" with no value.
        if ((paramString == null) || (paramString.equals(""))) {
            return "";
        }
        try {
            // URLEncoder applies form encoding in UTF-8: spaces become "+", and reserved
            // characters such as "&" and "=" become percent escapes.
            return URLEncoder.encode(new String(paramString.getBytes(), "UTF-8"), "UTF-8");
        } catch (Exception localException) {
            // Any failure is swallowed and returned as an empty string, which callers cannot tell
            // apart from empty input.
            localException.printStackTrace();
        }
        return "";
    }
}

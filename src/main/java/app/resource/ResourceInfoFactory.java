/*
 * Builds the ChatResource descriptor for each of the two known resource keys. The so-library entry
 * is named after the variant chosen by getSoResourceName, which reads the configured so version
 * and, for the "96so" setting, checks the device ABIs through is64BitSupported. The filter entry
 * is a zip resource whose id is its key text plus "_1" and whose path is the shared resource
 * directory.
 */
package app.resource;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.media3.StoragePaths;

import channel.EnvConfigStore;

import chat.resource.ChatResource;
import chat.resource.TextWrapper;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 描述: 在此处创建资源信息对象
 */
public class ResourceInfoFactory {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The prefixes "so_" and "common_" in these key texts are what
     * ResourceDownloadManager.createLoader uses to choose a handler.
     */
    public static TextWrapper SO_RESOURCE_KEY = new TextWrapper("so_libcocos2dx");
    public static TextWrapper FILTER_RESOURCE_KEY = new TextWrapper("common_filter");

    public static ChatResource createResourceInfo(Context context, TextWrapper key) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, key}, null, changeQuickRedirect, true,
                16221, new Class[]{Context.class, TextWrapper.class}, ChatResource.class);
        if (result.isSupported) {
            return (ChatResource) result.result;
        }
        // Keys are compared with equals against the two constants, and any key matching neither
        // returns null.
        if (SO_RESOURCE_KEY.equals(key)) {
            return new ChatResource(getSoResourceName(context), SO_RESOURCE_KEY, "so");
        }

        if (FILTER_RESOURCE_KEY.equals(key)) {
            // For the filter key this yields the id "common_filter_1" and the fixed name "filter".
            ChatResource resource = new ChatResource(FILTER_RESOURCE_KEY.getText() + "_1",
                    FILTER_RESOURCE_KEY, "zip");
            resource.path = StoragePaths.getResourceDir();
            resource.name = "filter";
            return resource;
        }
        return null;
    }

    public static String getSoResourceName(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true,
                16219, new Class[]{Context.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String version = EnvConfigStore.getSoVersion(context);
        // The "96so" version picks the 64-bit name only when the device lists arm64-v8a. "64so"
        // always picks it, and any other value, null included, picks the 32-bit name.
        if (TextUtils.equals(version, "96so")) {
            if (is64BitSupported()) {
                return "so_libcocos2dx_3_64";
            } else {
                return "so_libcocos2dx_3_32";
            }
        } else if (TextUtils.equals(version, "64so")) {
            return "so_libcocos2dx_3_64";
        } else {
            return "so_libcocos2dx_3_32";
        }
    }

    /**
     * 检测系统是否支持64位ABI.
     *
     * @return true：支持 ；false：不支持.
     */
    public static boolean is64BitSupported() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true,
                16220, new Class[]{}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Returns true only if arm64-v8a appears among the 64-bit ABIs. A null or empty array
        // gives false, and so do other 64-bit ABIs alone.
        if (Build.SUPPORTED_64_BIT_ABIS != null && Build.SUPPORTED_64_BIT_ABIS.length > 0) {
            for (int i = 0; i < Build.SUPPORTED_64_BIT_ABIS.length; i++) {
                String abi = Build.SUPPORTED_64_BIT_ABIS[i];
                if (TextUtils.equals("arm64-v8a", abi)) {
                    return true;
                }
            }

            return false;
        } else {
            return false;
        }
    }
}

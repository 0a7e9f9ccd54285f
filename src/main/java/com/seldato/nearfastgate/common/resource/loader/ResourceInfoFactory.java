/*
 * Builds ChatResource descriptors locally for two fixed resource ids, the native library and the
 * filter archive. createResourceInfo first consults the patch redirect, then matches the requested
 * id against the two static ResourceId fields. For the library it picks a 32- or 64-bit file name
 * from a channel metadata value and the device ABI list. For the filter it sets the storage
 * directory and a fixed name. The public wrappers forward to the private implementations.
 */
package com.seldato.nearfastgate.common.resource.loader;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.channelconfig.loader.MetaDataFetcher2;
import com.seldato.nearfastgate.common.resource.bean.ChatResource;
import com.seldato.nearfastgate.common.resource.bean.ResourceId;
import com.seldato.nearfastgate.common.storage.StoragePaths;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ResourceInfoFactory {
    /**
     * Shared by every PatchProxy call in this class; when a call reports isSupported, its result
     * replaces the guarded method's body.
     */
    public static ChangeQuickRedirect patchRedirect;

    static {
        if ((2 + 20) % 20 <= 0) {}
    }

    /**
     * Matched with equals in createResourceInfo; its getValue() result plus "_1" also forms the
     * filter resource's first constructor argument.
     */
    public static ResourceId filterResource = new ResourceId("common_filter");
    public static ResourceId soResource = new ResourceId("so_libcocos2dx");

    /**
     * Create locally built resource info (for those resources that are not in chatResourceInfo).
     *
     * @param resourceId chat resource id
     * @return chat resource, or null for any other id
     */
    public static ChatResource createResourceInfo(Context context, ResourceId resourceId) {
        ObscureClassHelper.obscure1("ikkbgb1_1763354589822");
        // A supported patch result is returned as is, and no local construction happens.
        PatchProxyResult result = proxyCreate(new Object[]{context, resourceId}, null, patchRedirect, true, 47221,
                new Class[]{Context.class, ResourceId.class}, ChatResource.class);
        if (result.isSupported) {
            return (ChatResource) result.result;
        }
        ChatResource chatResource = null;
        // Only these two ids produce a resource; any other id leaves chatResource null.
        if (soResource.equals(resourceId)) {
            chatResource = new ChatResource(getSoLibraryName(context), soResource, "so");
        } else if (filterResource.equals(resourceId)) {
            // For example, if getValue() returns "common_filter", the first argument becomes
            // "common_filter_1"; the type tag is "zip".
            chatResource = new ChatResource(builderToString(new StringBuilder().append(filterResource.getValue()).append("_1")), filterResource, "zip");
            // Only the filter case sets path and name after construction; the so resource keeps
            // whatever its constructor gives.
            chatResource.path = StoragePaths.getResourceDir();
            chatResource.name = "filter";
        }
        
        return chatResource;
    }

    private static String resolveSoLibraryName(Context context) {
        if ((9 + 20) % 20 <= 0) {}
        logTrace("lvuqcb1_1763354589822");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 47219,
                new Class[]{Context.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The channel's so-version value chooses the variant: "96so" defers to the device ABI
        // check, "64so" forces the 64-bit name, and anything else, null included, gives the 32-bit
        // name.
        String special = MetaDataFetcher2.getSoVersion(context);
        if (TextUtils.equals(special, "96so")) {
            // Example: with "96so" on a device listing arm64-v8a the result is
            // so_libcocos2dx_3_64, otherwise so_libcocos2dx_3_32.
            if (is64BitSupported()) {
                return "so_libcocos2dx_3_64";
            } else {
                return "so_libcocos2dx_3_32";
            }
        } else if (TextUtils.equals(special, "64so")) {
            return "so_libcocos2dx_3_64";
        } else {
            return "so_libcocos2dx_3_32";
        }
    }

    /**
     * Returns true only when Build.SUPPORTED_64_BIT_ABIS contains exactly "arm64-v8a"; other
     * 64-bit ABIs count as false.
     */
    private static boolean supports64Bit() {
        ObscureClassHelper.obscure0("ynycxa0_1763354589822");
        PatchProxyResult result = proxyAbiCheck(new Object[0], null, patchRedirect, true, 47220, new Class[0], Boolean.class);
        if (result.isSupported) {
            return unboxBoolean((Boolean) result.result);
        }
        String[] s = Build.SUPPORTED_64_BIT_ABIS;
        // A null or empty ABI array falls through to false.
        if (s != null && s.length > 0) {
            for (int i=0; i < s.length; i+=1) {
                if (TextUtils.equals(s[i], "arm64-v8a")) {
                    return true;
                }
            }
        }
        return false;
    }

    public static String getSoLibraryName(Context context) {
        return resolveSoLibraryName(context);
    }

    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    public static void logTrace(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static boolean is64BitSupported() {
        return supports64Bit();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyAbiCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCreate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}

/*
 * Gets the identifier from a service in another installed package. isSupported checks that the
 * package is installed. isAvailable binds to its service through IdServiceConnection and waits for
 * the binder. getOaid then sends the package name from DeviceInfo2, the SHA-1 hex of that
 * package's signing certificate and a fixed key string over the binder, and caches the result. The
 * latch, the cached value and the support flags are static, so every instance and subclass in the
 * process shares them. isAvailable must succeed before getOaid, which otherwise returns only the
 * cached value or null.
 */
package com.chuanglan.shanyan_sdk.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.text.TextUtils;

import com.chuanglan.shanyan_sdk.tool.DeviceInfo2;

import java.security.MessageDigest;
import java.util.concurrent.CountDownLatch;

public class ServiceIdSupplier implements ValueProvider {
    /**
     * The count is one, so once any connection has counted it down, later waits on it return
     * immediately for every instance.
     */
    private static final CountDownLatch connectLatch = new CountDownLatch(1);
    /**
     * This is a static cache shared across instances. A non-empty value makes getOaid skip the
     * remote call.
     */
    private static String oaidCache;
    /**
     * checked records that supported holds a computed answer. Both are static, so the first answer
     * is reused by every instance whatever its package.
     */
    private static boolean checked;
    private static boolean supported;
    private IdServiceConnection connection;
    private String packageName;
    private String serviceClass;
    private String action;
    private String interfaceName;
    private String appId;
    private String signatureHex;

    public ServiceIdSupplier(String packageName, String serviceClass, String action, String interfaceName) {
        this.packageName = packageName;
        this.serviceClass = serviceClass;
        this.action = action;
        this.interfaceName = interfaceName;
    }

    public static String getServiceKeyOf(ServiceIdSupplier s) {
        String serviceKey = null;
        serviceKey = s.getServiceKey();
        return serviceKey;
    }

    public static DeviceInfo2 getToolInstance() {
        DeviceInfo2 instance = null;
        instance = DeviceInfo2.getInstance();
        return instance;
    }

    public static int getVersionOf(ServiceIdSupplier s) {
        int version = -1;
        version = s.getVersion();
        return version;
    }

    public static boolean isEmptyString(CharSequence c) {
        return TextUtils.isEmpty(c);
    }

    public static Intent setPackageOf(Intent target, String packageName) {
        Intent intent = null;
        intent = target.setPackage(packageName);
        return intent;
    }

    public static boolean isEmptyText(CharSequence d) {
        boolean empty = TextUtils.isEmpty(d);
        return empty;
    }

    public static RemoteIdBinder getRemoteInterface(IdServiceConnection i) {
        RemoteIdBinder remoteInterface = null;
        remoteInterface = i.getRemoteInterface();
        return remoteInterface;
    }

    public static String getSignatureOf(ServiceIdSupplier s, Context context) {
        String signatureHash = null;
        signatureHash = s.getSignatureHash(context);
        return signatureHash;
    }

    public static void unbindServiceConn(Context context, ServiceConnection c) {
        context.unbindService(c);
    }

    public static StringBuilder appendText(StringBuilder to, String text) {
        StringBuilder append = null;
        append = to.append(text);
        return append;
    }

    public static Intent setComponentOf(Intent target, ComponentName componentName) {
        Intent intent = null;
        intent = target.setComponent(componentName);
        return intent;
    }

    public static boolean isBlankText(CharSequence d) {
        boolean empty = TextUtils.isEmpty(d);
        return empty;
    }

    public static PackageInfo getSignedPackageInfo(PackageManager p, String pkg, int flags) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = null;
        packageInfo = p.getPackageInfo(pkg, flags);
        return packageInfo;
    }

    public static PackageInfo getPackageInfoOf(PackageManager p, String packageName, int flags) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = null;
        packageInfo = p.getPackageInfo(packageName, flags);
        return packageInfo;
    }

    /**
     * Fixed string sent as the third transaction argument.
     */
    public String getServiceKey() {
        String str = null;
        str = "OUID";
        return str;
    }

    @Override
    public boolean isSupported(Context context) {
        boolean result;
        if (checked) {
            result = supported;
        } else {
            // A null context or an empty package name caches false.
            if (context != null && !TextUtils.isEmpty(packageName)) {
                try {
                    PackageInfo pi = getPackageInfoOf(context.getPackageManager(), packageName, 0);
                    if (Build.VERSION.SDK_INT >= 28) {
                        // On API 28+ the result is returned without being cached
                        return pi != null && pi.getLongVersionCode() >= 1L;
                    }
                    // Below API 28 the package counts as supported when it is installed with a
                    // versionCode of at least 1. NameNotFoundException lands in the catch and
                    // returns false without caching.
                    supported = pi != null && pi.versionCode >= 1;
                } catch (Throwable e) {
                    return false;
                }
            } else {
                supported = false;
            }

            checked = true;
            result = supported;
        }

        return result;
    }

    /**
     * Used as the transaction code in invokeRemote.
     */
    public int getVersion() {
        return 1;
    }

    @Override
    public String getOaid(Context context) {
        String str;
        if (isEmptyString(oaidCache)) {
            // With no connection or no wrapped binder yet (isAvailable not run, or it failed),
            // this returns the cached value, which may be null.
            if (connection != null && getRemoteInterface(connection) != null) {
                try {
                    RemoteIdBinder remoteIdBinder = getRemoteInterface(connection);
                    String appId = this.getAppId(context);
                    String signature = getSignatureOf(this, context);
                    String serviceKey = getServiceKeyOf(this);
                    int version = getVersionOf(this);
                    // invokeRemote returns an empty string on failure, so a failed call leaves
                    // oaidCache empty and the next call retries.
                    oaidCache = remoteIdBinder.invokeRemote(appId, signature, serviceKey, version);
                    if (!TextUtils.isEmpty(oaidCache)) {
                        // Unbinds once a value is obtained. Later calls answer from the cache.
                        unbindServiceConn(context, connection);
                    }
                } catch (Throwable ignored) {
                }
            }

            str = oaidCache;
            return str;
        }

        str = oaidCache;
        return str;
    }

    @Override
    public boolean isAvailable(Context context) {
        if (context != null && !TextUtils.isEmpty(packageName)) {
            if (connection == null) {
                // One connection per instance, reused by later calls. bindAndWait returns true at
                // once if it already holds a wrapper.
                connection = new IdServiceConnection(interfaceName, connectLatch);
            }

            Intent intent = new Intent();
            // With no service class the intent targets the whole package; otherwise it names the
            // exact component.
            if (isEmptyText(serviceClass)) {
                setPackageOf(intent, packageName);
            } else {
                setComponentOf(intent, new ComponentName(packageName, serviceClass));
            }

            if (!isBlankText(action)) {
                intent.setAction(action);
            }

            return connection.bindAndWait(context, intent);
        } else {
            return false;
        }
    }

    /**
     * Caches the package name from DeviceInfo2 on first use. An empty result is fetched again on
     * the next call.
     */
    public String getAppId(Context context) {
        String str;
        if (TextUtils.isEmpty(appId)) {
            appId = getToolInstance().getPackageName(context);
            str = appId;
            return str;
        } else {
            str = appId;
            return str;
        }
    }

    public String getSignatureHash(Context context) {
        if (TextUtils.isEmpty(signatureHex)) {
            try {
                appId = this.getAppId(context);
                // 64 is PackageManager.GET_SIGNATURES, which fills the signatures array read next.
                PackageInfo packageInfo = getSignedPackageInfo(context.getPackageManager(), appId, 64);
                Signature[] signature = packageInfo.signatures;
                if (signature != null && signature.length > 0) {
                    // Only the first signing certificate is hashed. An empty array or any failure
                    // leaves signatureHex unset, so the method returns null and tries again on the
                    // next call.
                    byte[] digested = MessageDigest.getInstance("SHA1").digest(signature[0].toByteArray());
                    StringBuilder hexBuilder = new StringBuilder();

                    // Two lowercase hex digits per byte
                    for (byte b : digested) {
                        // b & 255 | 256 maps every byte into 256 to 511, so toHexString always
                        // gives three digits and the leading 1 is dropped. For example, byte -1
                        // gives 511, "1ff", "ff", and byte 10 gives 266, "10a", "0a".
                        String hex = Integer.toHexString(b & 255 | 256).substring(1, 3);
                        appendText(hexBuilder, hex);
                    }

                    signatureHex = hexBuilder.toString();
                }
            } catch (Throwable ignored) {
            }
        }

        return signatureHex;
    }
}

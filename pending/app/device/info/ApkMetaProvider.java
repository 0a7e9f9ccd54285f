/*
 * Builds a string from JSON kept among the key-value pairs that ApkSigningBlockParser reads from
 * the installed APK file, or returns a string from NativeBridge when that yields nothing. The APK
 * path comes from this package's ApplicationInfo. If entry 1903654775 holds non-empty text, it is
 * parsed as JSON and three parts are joined in order: the value under a first key, a string from
 * NativeBridge, and the value under a second key. Both keys also come from NativeBridge. The
 * static helpers are thin wrappers; getJsonString and getAppInfo pass checked exceptions through
 * without declaring them.
 */
package app.device.info;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApkMetaProvider extends ReflectiveCaller.BaseProvider {

    @Override
    public Object invoke(int i, long l, String str, Object obj) throws Throwable {
        Context context = getApplicationContext(AppRuntime.getInstance());
        ApplicationInfo appInfo = getAppInfo(
                context.getPackageManager(),
                context.getPackageName(),
                0);
        // sourceDir can be null, for example when the app is not yet fully installed;
        // publicSourceDir is the fallback path.
        String sourceDir = appInfo.sourceDir;
        if (sourceDir == null) {
            sourceDir = appInfo.publicSourceDir;
        }

        Map<Integer, String> readPairs = readApkMetadata(sourceDir);
        String str2 = "";
        String metadata;
        // A null map or a missing id both give empty metadata, which skips the JSON step and leads
        // to the fallback at the end.
        if (readPairs == null || !readPairs.containsKey(1903654775)) {
            metadata = "";
        } else {
            metadata = readPairs.get(1903654775);
        }
        if (metadata != null && metadata.length() > 0) {
            // Malformed JSON throws JSONException here, and nothing in invoke catches it, so it
            // leaves the method.
            JSONObject jSONObject = new JSONObject(metadata);
            String firstKey = (String) callNativeText(
                    16777217,
                    0, 0L, "",
                    new byte[]{}
            );
            String firstValue = "";
            // A missing first key leaves firstValue empty, and the join still goes ahead.
            try {
                firstValue = jSONObject.getString(firstKey);
            } catch (JSONException unused) {
            }
            StringBuilder sb = new StringBuilder();
            appendText(sb, firstValue);
            // joined and sb are the same builder; it now holds firstValue followed by the
            // NativeBridge string.
            StringBuilder joined = sb.append((String) NativeBridge.call(
                    16777217,
                    0, 0L,
                    "",
                    new byte[]{}
            ));
            String secondKey = (String) callNativeForKey(
                    16777217,
                    0, 0L, "",
                    new byte[]{}
            );
            try {
                // lets the compiler accept the JSONException catch below
                if (false) {
                    throw (JSONException) null;
                }
                // A missing second key leaves str2 empty, so the result then ends with the
                // NativeBridge string.
                str2 = getJsonString(jSONObject, secondKey);
            } catch (JSONException unused) {
            }
            str2 = joined.append(str2).toString();
        }
        // The fallback is used when no metadata was found, or when all three joined parts were
        // empty (for example "" + "" + "" gives a length of 0).
        return str2.length() == 0 ? (String) NativeBridge.call(
                16777217,
                0, 0L,
                "",
                new byte[]{}
        ) : str2;
    }

    ApkMetaProvider() {
    }

    public static Object callNativeForKey(int i, int i2, long j, String str, Object obj) {
        return NativeBridge.call(i, i2, j, str, obj);
    }

    public static String getJsonString(JSONObject jSONObject, String str) {
        try {
            return jSONObject.getString(str);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static ApplicationInfo getAppInfo(PackageManager packageManager, String packageName, int bundleType) {
        try {
            return packageManager.getApplicationInfo(packageName, bundleType);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Map readApkMetadata(String str) {
        return ApkSigningBlockParser.readPairs(str);
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Context getApplicationContext(AppRuntime runtime) {
        return runtime.getContext();
    }

    public static Object callNativeText(int i, int i2, long j, String str, Object obj) {
        return NativeBridge.call(i, i2, j, str, obj);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}

/*
 * Static helpers for the download flow: they inspect installed apps and downloaded APK files,
 * compare version strings and signature arrays, and handle small JSON, size and storage chores.
 * Package queries go through the PackageManager of either a passed Context or the shared context
 * from AdConfigProvider. Most methods catch their failures and return a fallback such as false,
 * null, -1, an empty string or a caller-supplied default. Version checks run from
 * buildVersionCheckResult through isVersionSatisfied to compareVersion, and the two install checks
 * for ad and download models feed their package name, version code and version name into that
 * chain. The one-line helpers at the end each forward to a single platform or library call and are
 * what the larger methods use.
 */
package com.ss.android.downloadlib.pkg;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.ss.android.download.api.config.PermissionConfig;
import com.ss.android.download.api.config.VersionCheckConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.utils.CommonUtils;
import com.ss.android.downloadad.api.model.AdInfoModel;
import com.ss.android.downloadlib.addownload.AdConfigProvider;
import com.ss.android.downloadlib.addownload.model.DownloadState;
import com.ss.android.socialbase.appdownloader.DownloadUriHelper;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.logger.Logger;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.utils.DownloadEnvironment;

import java.io.File;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PackageUtils {

    private static Object[] EMPTY_OBJECTS = {};
    private static Object[] OBJECT_CACHE = new Object[73];
    static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b',
            'c', 'd', 'e', 'f'};
    private static String cachedPackageName = null;

    /**
     * True only for a non-empty path whose file or directory exists; it behaves the same as
     * isPathExisting below.
     */
    public static boolean isExistingFilePath(String path) {
        if (!isEmptyChars(path)) {
            File file = new File(path);
            return checkFileExists(file);
        } else {
            return false;
        }
    }

    public static boolean isPathExisting(String path) {
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            if (isFilePresent(file)) {
                return true;
            }
        }
        return false;
    }

    public static long optJsonLong(JSONObject obj, String name) {
        return CommonUtils.optLong(obj, name);
    }

    public static JSONObject mergeJsonPair(JSONObject jsonObject, JSONObject jsonObject1) {
        return mergeJsonObjects(jsonObject, jsonObject1);
    }

    public static JSONObject copyJson(JSONObject jsonObject) {
        return CommonUtils.copy(jsonObject);
    }

    public static JSONObject mergeAllJson(JSONObject... jsonObjects) {
        return mergeJsonArray(jsonObjects);
    }

    /**
     * Returns true when at least one activity matches the intent, and false on an empty result or
     * on any exception, including a null context.
     */
    public static boolean canResolveActivity(Context context, Intent intent) {
        try {
            PackageManager packageManager = getPackageManagerFor(context);
            List<ResolveInfo> list = packageManager.queryIntentActivities(intent, 65536);
            if (list != null && !list.isEmpty()) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Sizes of 1 MiB or more are truncated to whole units by integer division. For example,
     * 1610612736 bytes (1.5 GiB) gives "1G" and 1572864 gives "1M". Only smaller sizes keep two
     * decimals, in megabytes: 524288 bytes is 524288 / 1048576 = 0.5, so it gives "0.50M".
     */
    public static String formatSize(long bytes) {
        DecimalFormat format = new DecimalFormat("0.00");
        StringBuilder builder = new StringBuilder();
        String result;
        if (bytes >= 1073741824L) {
            result = "G";
            long gigabytes = bytes / 1073741824L;
            result = gigabytes + result;
        } else if (bytes >= 1048576L) {
            result = "M";
            long megabytes = bytes / 1048576L;
            result = megabytes + result;
        } else {
            String formatted = format.format(bytes / 1.048576E06F);
            builder.append(formatted);
            appendUnitSuffix(builder, "M");
            result = builder.toString();
        }
        return result;
    }

    /**
     * Looks up the download record by the model's download id in the Downloader singleton, then
     * parses the APK at the record's save path and file name. Returns null when the model is null,
     * when no record exists for the id, or when parsing throws anything.
     */
    public static PackageInfo getDownloadedPackageInfo(AdInfoModel info) {
        if (info == null) {
            return null;
        } else {
            int downloadId = info.getDownloadId();
            Downloader instance = Downloader.getInstance(getContextForDownloader());
            DownloadInfo downloadInfo = getDownloadInfo(instance, downloadId);
            if (downloadInfo == null) {
                return null;
            } else {
                try {
                    Context context = AdConfigProvider.getContext();
                    String savePath = downloadInfo.getSavePath();
                    String downloadName = getDownloadName(downloadInfo);
                    return buildPackageInfo(context, downloadInfo, savePath, downloadName);
                } catch (Throwable e) {
                    return null;
                }
            }
        }
    }

    /**
     * Reads the icon of an APK file that need not be installed. Returns null for a null context,
     * an empty path, an unparseable archive, or an icon-loading failure.
     */
    public static Drawable getApkIcon(Context context, String apkPath) {
        if (context != null && !isBlank(apkPath)) {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo archiveInfo = packageManager.getPackageArchiveInfo(apkPath, 0);
            if (archiveInfo == null) {
                return null;
            } else {
                // An ApplicationInfo parsed from an archive has no installed source location.
                // Pointing both source fields at the APK lets loadIcon read resources from that
                // file.
                ApplicationInfo applicationInfo = archiveInfo.applicationInfo;
                applicationInfo.sourceDir = apkPath;
                applicationInfo.publicSourceDir = apkPath;

                try {
                    return applicationInfo.loadIcon(packageManager);
                } catch (Exception e) {
                    logIconException(e);
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Returns -1 when the context is null, the name is empty, or the package is not installed, so
     * callers can treat any negative value as "absent".
     */
    public static int getInstalledVersionCode(Context context, String packageName) {
        if (context != null && !TextUtils.isEmpty(packageName)) {
            try {
                PackageManager packageManager = getPackageManagerForContext(context);
                PackageInfo packageInfo = getPackageInfoStrict(packageManager, packageName, 0);
                if (packageInfo != null) {
                    return packageInfo.versionCode;
                }
            } catch (PackageManager.NameNotFoundException e) {
                ;
            }
        }
        return -1;
    }

    /**
     * Returns an empty string when the package is missing. An installed package whose versionName
     * is null yields null, not the empty string.
     */
    public static String getInstalledVersionName(Context context, String packageName) {
        if (context != null && !TextUtils.isEmpty(packageName)) {
            try {
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = getPackageInfoOrThrow(packageManager, packageName, 0);
                if (packageInfo != null) {
                    return packageInfo.versionName;
                }
            } catch (PackageManager.NameNotFoundException e) {
                ;
            }
        }
        return "";
    }

    /**
     * Returns null when the package is not installed, and also for a null context or an empty
     * name.
     */
    public static Drawable getAppIconByPackage(Context context, String packageName) {
        if (context != null && !TextUtils.isEmpty(packageName)) {
            try {
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                return applicationInfo.loadIcon(packageManager);
            } catch (PackageManager.NameNotFoundException e) {
                ;
            }
        }
        return null;
    }

    /**
     * A null context falls back to the shared provider context. getPackageInfo throws when the
     * package is missing, so the catch is the usual "not installed" path, not just an error path.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        if (context == null) {
            context = AdConfigProvider.getContext();
        }
        if (context == null) {
            return false;
        } else if (TextUtils.isEmpty(packageName)) {
            return false;
        } else {
            PackageManager packageManager = context.getPackageManager();
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                return packageInfo != null;
            } catch (Exception e) {
                return false;
            }
        }
    }

    /**
     * Builds a DownloadState for an installed-package check. The state stays as constructed when
     * the name is empty, the package is missing or any lookup throws. When the package is found,
     * the installed versionCode is stored as the mode and the state is set active. If version
     * checking is enabled in config and the installed version falls short of the requested one,
     * the state is then overwritten with STATE_DONE.
     */
    public static DownloadState buildVersionCheckResult(String pkgName, int versionCode, String versionName) {
        DownloadState state = new DownloadState();
        if (TextUtils.isEmpty(pkgName)) {
            return state;
        } else {
            try {
                Context context = AdConfigProvider.getContext();
                PackageManager packageManager = getPackageManagerForVersion(context);
                // A missing package throws NameNotFoundException here; the generic catch below
                // turns it into an untouched default state.
                PackageInfo packageInfo = getPackageInfoForVersion(packageManager, pkgName, 0);
                if (packageInfo != null) {
                    state.setMode(packageInfo.versionCode);
                    state.setState(DownloadState.STATE_ACTIVE);
                    VersionCheckConfig config = AdConfigProvider.getVersionCheckConfig();
                    if (config != null && config.isEnabled()) {
                        int installedVersionCode = packageInfo.versionCode;
                        String installedVersionName = packageInfo.versionName;
                        if (!isVersionSatisfied(installedVersionCode, versionCode, installedVersionName, versionName)) {
                            setResultCode(state, DownloadState.STATE_DONE);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return state;
        }
    }

    /**
     * Requested version code 0 with an empty name means "any version". A positive requested code
     * is compared against the installed code, for example installed 120 against requested 118 is
     * satisfied. In every other case the version names are compared, and compareVersion's -2 for
     * an empty or non-numeric name counts as not satisfied. So a requested code of -1 with an
     * empty name fails.
     */
    private static boolean isVersionSatisfied(int installedVersionCode, int versionCode, String installedVersionName,
            String versionName) {
        if (versionCode == 0 && TextUtils.isEmpty(versionName)) {
            return true;
        } else {
            boolean satisfied;
            if (versionCode > 0) {
                satisfied = installedVersionCode >= versionCode;
                return satisfied;
            } else {
                int comparison = compareVersion(installedVersionName, versionName);
                satisfied = comparison >= 0;
                return satisfied;
            }
        }
    }

    /**
     * The answer comes from isInstalled() on the state that buildVersionCheckResult fills from the
     * model's package name and versions; a null model is false.
     */
    public static boolean isInstalledForDownload(AdInfoModel info) {
        return info == null ? false
                : buildVersionCheckResult(info.getPackageName(), info.getVersionCode(),
                        getDownloadVersionName(info)).isInstalled();
    }

    public static boolean isDownloadModelInstalled(DownloadModel info) {
        if (info == null) {
            return false;
        } else {
            return buildVersionCheckResult(
                    info.getPackageName(), // getPackageName()
                    info.getVersionCode(), // getVersionCode()
                    getModelVersionName(info)).isInstalled(); // getVersionName() returns String
        }
    }

    /**
     * Unlike canResolveActivity, exceptions are not caught here. A null context is replaced by the
     * provider context before the query.
     */
    public static boolean hasActivityForIntent(Context context, Intent intent) {
        if (intent == null) {
            return false;
        } else {
            if (context == null) {
                context = getAppContextSafe();
            }
            PackageManager packageManager = context.getPackageManager();
            List list = queryActivities(packageManager, intent, 65536);
            return list != null && sizeOf(list) > 0;
        }
    }

    /**
     * True only when the APK exists and parses, its package name equals packageName, and that
     * package is installed with exactly the same versionCode as the archive. For example, archive
     * 120 against installed 121 gives false, and so does an uninstalled package.
     */
    public static boolean isApkMatchingPackage(Context context, String apkPath, String packageName) {
        if (context != null && !isEmptyString(apkPath)) {
            if (TextUtils.isEmpty(packageName)) {
                return false;
            } else {
                try {
                    File apkFile = new File(apkPath);
                    if (apkFile.exists()) {
                        PackageManager packageManager = getPackageManagerForCheck(context);
                        String absolutePath = apkFile.getAbsolutePath();
                        PackageInfo archiveInfo = packageManager.getPackageArchiveInfo(absolutePath, 0);
                        if (archiveInfo == null) {
                            return false;
                        }

                        boolean matches;
                        if (archiveInfo.packageName.equals(packageName)) {
                            matches = false;
                            int archiveVersionCode = archiveInfo.versionCode;
                            PackageInfo installedInfo = null;

                            // A missing installed package is caught locally so that it simply
                            // leaves installedInfo null and yields false.
                            try {
                                PackageManager installedPackageManager = context.getPackageManager();
                                installedInfo = installedPackageManager.getPackageInfo(packageName, 0);
                            } catch (PackageManager.NameNotFoundException e) {
                                ;
                            }

                            if (installedInfo != null && archiveVersionCode == installedInfo.versionCode) {
                                matches = true;
                            }

                            return matches;
                        }

                        return false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Takes the package name from the APK itself rather than from the caller. True when that
     * package is installed with a versionCode at least as high as the archive's, for example
     * archive 120 against installed 121 or 120. False for a missing file, an unparseable archive,
     * an uninstalled package or any exception.
     */
    public static boolean isApkNotNewer(Context context, String apkPath) {
        if (context != null && apkPath != null && !TextUtils.isEmpty(apkPath)) {
            try {
                File file = new File(apkPath);
                if (!fileExists(file)) {
                    return false;
                } else {
                    PackageManager pm = context.getPackageManager();
                    String absPath = getFileAbsolutePath(file);
                    PackageInfo archiveInfo = getArchivePackageInfo(pm, absPath, 0);
                    if (archiveInfo == null) {
                        return false;
                    } else {
                        String pkgName = archiveInfo.packageName;
                        int versionCode = archiveInfo.versionCode;
                        PackageInfo installedInfo = null;
                        try {
                            PackageManager installedPm = getPackageManagerFrom(context);
                            installedInfo = getInstalledPackageInfo(installedPm, pkgName, 0);
                        } catch (PackageManager.NameNotFoundException ignore) {
                        }
                        return installedInfo != null && versionCode <= installedInfo.versionCode;
                    }
                }
            } catch (Exception e) {
                printException(e);
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * Returns null when the package has no launchable activity. The context must be non-null
     * because it is used without a check.
     */
    public static Intent getLaunchIntent(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);

        if (launchIntent == null) {
            return null;
        } else {
            // The launcher category is added only if absent, so the intent carries it exactly
            // once.
            if (!launchIntent.hasCategory("android.intent.category.LAUNCHER")) {
                launchIntent.addCategory("android.intent.category.LAUNCHER");
            }

            // Setting the package to null removes the package restriction that the intent returned
            // by PackageManager carries, leaving the component as the target.
            setIntentPackage(launchIntent, null);
            // The two flags are passed as raw integers and OR-ed onto the intent's existing flags.
            launchIntent.addFlags(2097152);
            launchIntent.addFlags(268435456);
            return launchIntent;
        }
    }

    /**
     * Returns the installed package's signature array, or null when the package is missing or any
     * throwable occurs. 0x40 is the same flag value as the 64 used for archives in
     * getApkSignatures.
     */
    public static Signature[] getInstalledSignatures(Context context, String pkgName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = getSignaturePackageInfo(packageManager, pkgName, 0x40);
            if (packageInfo != null) {
                return packageInfo.signatures;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads signatures straight from an APK file; returns null when the archive cannot be parsed
     * or the call throws.
     */
    public static Signature[] getApkSignatures(Context context, String apkPath) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo archiveInfo = packageManager.getPackageArchiveInfo(apkPath, 64);
            if (archiveInfo != null) {
                return archiveInfo.signatures;
            }
        } catch (Throwable e) {
            logThrowable(e);
        }
        return null;
    }

    /**
     * Compares two signature arrays position by position, so order matters: [A, B] against [B, A]
     * is false when A and B differ. The same array, or two nulls, is equal. Exactly one null
     * array, or differing lengths, is not equal. A null element matches only a null element at the
     * same index.
     */
    public static boolean areSignaturesEqual(Signature[] signatures, Signature[] otherSignatures) {
        if (signatures == otherSignatures) {
            return true;
        } else {
            if (signatures == null) {
                return false;
            } else if (otherSignatures == null) {
                return false;
            } else {
                if (signatures.length != otherSignatures.length) {
                    return false;
                } else {
                    int index = 0;

                    while (true) {
                        if (index >= signatures.length) {
                            return true;
                        }

                        Signature signature = signatures[index];
                        // A null element only passes when the other side is also null; without
                        // this check the next test would skip the pair entirely.
                        if (signature == null && otherSignatures[index] != null) {
                            return false;
                        }

                        Signature otherSignature = otherSignatures[index];
                        if (signature != null && !signatureEquals(signature, otherSignature)) {
                            return false;
                        }

                        ++index;
                    }
                }
            }
        }
    }

    // True when the package's external data directory was modified after its last update.
    public static boolean isExternalDataStale(String pkgName) {
        // Returns false for an empty name or an uninstalled package before any storage is checked.
        Context context = AdConfigProvider.getContext();
        if (TextUtils.isEmpty(pkgName)) {
            return false;
        } else if (!hasInstalledPackage(context, pkgName)) {
            return false;
        } else {
            // This is the calling app's own ApplicationInfo, not that of pkgName, so the target
            // SDK tested below belongs to this app.
            ApplicationInfo appInfo = getAppInfoOf(context);
            int targetSdkVersion = appInfo.targetSdkVersion;
            JSONObject config = getDownloadConfig();
            // With mode 0, or with the key absent since optInt returns 0 then, and scoped storage
            // in force (device SDK 29 or later, and this app targets above 29 or targets 29
            // without legacy storage), the folder is not inspected and the result is true.
            if (config.optInt("get_ext_dir_mode") == 0
                    && Build.VERSION.SDK_INT >= 29
                    && (targetSdkVersion == 29 && !Environment.isExternalStorageLegacy() || targetSdkVersion > 29)) {
                return true;
            } else {
                try {
                    File dataDir;
                    // Mode 1 on SDK 29+ derives the folder from this app's own external files
                    // directory. Any other mode or SDK uses the legacy path under the external
                    // storage root.
                    if (Build.VERSION.SDK_INT >= 29 && getTargetAppInfo(context).targetSdkVersion >= 29
                            && AdConfigProvider.getDownloadSettings().optInt("get_ext_dir_mode") == 1) {
                        dataDir = getExternalDataFileFor(context, pkgName);
                    } else {
                        dataDir = new File(Environment.getExternalStorageDirectory().getPath(), "android/data/" + pkgName);
                    }
                    // A package that has never created its external data folder is reported as not
                    // stale.
                    if (!dataDir.exists()) {
                        return false;
                    } else {
                        long lastModified = FileTimeUtils.getFolderLastModified(dataDir);
                        PackageManager packageManager = context.getPackageManager();
                        PackageInfo packageInfo = packageManager.getPackageInfo(pkgName, 0);
                        // Stale means some content under the folder was modified later than the
                        // package's last install or update time.
                        if (packageInfo != null && packageInfo.lastUpdateTime < lastModified) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                } catch (Exception e) {
                    // Any failure while reading the folder or package info errs toward true.
                    e.printStackTrace();
                    return true;
                }
            }
        }
    }

    /**
     * Builds the sibling data folder of another package from this app's external files directory.
     * For example, ".../Android/data/own.pkg/files" goes up two levels to ".../Android/data", and
     * the separator plus pkgName are appended. The resulting path is logged at debug level before
     * it is returned.
     */
    public static File getExternalDataFile(Context context, String pkgName) {
        File externalDir = context.getExternalFilesDir(null);
        File parent = getParentDir(externalDir);
        String parentPath = null;
        if (parent != null) {
            parentPath = parent.getParent();
        }
        StringBuilder builder = appendToBuilder(new StringBuilder(), parentPath);
        File dest = new File(builder.append(File.separator).append(pkgName).toString());
        StringBuilder logBuilder = new StringBuilder("getExtDir: file.toString()-->");
        String destText = dest.toString();
        StringBuilder appended = appendDebugText(logBuilder, destText);
        String message = toStringValue(appended);
        Logger.d("ToolUtils", message);
        return dest;
    }

    /**
     * Adding 0.5 before the int cast rounds to the nearest pixel. For example, 10dp at density
     * 2.75 is 27.5 + 0.5 = 28.0, which gives 28.
     */
    public static int dpToPx(Context context, float dp) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = getDisplayMetrics(resources);
        float density = metrics.density;
        return (int) (dp * density + 0.5F);
    }

    /**
     * maxLen 0 always yields "". A null or empty string is returned unchanged. Otherwise the
     * string is cut to its first maxLen characters when longer, for example "download" with 4
     * gives "down".
     */
    public static String truncateString(String s, int maxLen) {
        if (maxLen == 0) {
            return "";
        } else {
            String value = s;
            if (!isTextEmpty(s)) {
                int length = s.length();
                if (length > maxLen) {
                    value = substringRange(s, 0, maxLen);
                }
            }
            return value;
        }
    }

    // Returns 1, 0 or -1 comparing dotted numeric versions; -2 when either is empty or not numeric.
    public static int compareVersion(String version, String otherVersion) {
        try {
            if (!isNullOrEmpty(version) && !isEmptyText(otherVersion)) {
                // Equal strings short-circuit to 0 without parsing, so even non-numeric identical
                // versions compare equal.
                if (!version.equals(otherVersion)) {
                    String[] parts = version.split("\\.");
                    String[] otherParts = otherVersion.split("\\.");
                    // Only the shared leading segments are compared pairwise; extra segments on
                    // the longer version are checked afterwards.
                    int commonLength = minInt(parts.length, otherParts.length);

                    int index = 0;
                    int diff = 0;
                    // The loop stops at the first differing segment, and diff keeps that
                    // difference. For example, "1.10" against "1.9" breaks at index 1 with 10 - 9
                    // = 1 and returns 1.
                    for (; index < commonLength; ++index) {
                        diff = parseIntPart(parts[index]) - Integer.parseInt(otherParts[index]);
                        if (diff != 0) {
                            break;
                        }
                    }

                    // When all shared segments match, any positive trailing segment decides.
                    // "1.2.1" against "1.2" returns 1, while "1.2.0" against "1.2" returns 0
                    // because a trailing zero counts as nothing.
                    if (diff == 0) {
                        for (int rest = index; rest < parts.length; ++rest) {
                            if (parseVersionPart(parts[rest]) > 0) {
                                return 1;
                            }
                        }

                        for (int rest = index; rest < otherParts.length; ++rest) {
                            if (parseTrailingPart(otherParts[rest]) > 0) {
                                return -1;
                            }
                        }

                        return 0;
                    }

                    return diff > 0 ? 1 : -1;
                } else {
                    return 0;
                }
            } else {
                return -2;
            }
        } catch (Exception e) {
            // A NumberFormatException from a segment such as "2a" lands here, so non-numeric
            // versions also give -2.
            return -2;
        }
    }

    public static String joinStrings(String... values) {
        return CommonUtils.join(values);
    }

    /**
     * Returns the first non-null argument. It throws IllegalArgumentException both when the array
     * itself is null and when every element is null.
     */
    public static <T> T firstNonNull(T... values) {
        if (values != null) {
            for (T value : values) {
                if (value != null) {
                    return value;
                }
            }
            throw new IllegalArgumentException("args is null");
        } else {
            throw new IllegalArgumentException("args is null");
        }
    }

    /**
     * Passes the external storage root to getFileSizeOrDefault and falls back to defaultValue on
     * any exception.
     */
    public static long getExternalStorageBytes(long defaultValue) {
        try {
            File file = getExternalStorageDir();
            return getFileSizeOrDefault(file, defaultValue);
        } catch (Exception e) {
            logException(e);
            return defaultValue;
        }
    }

    /**
     * Reads this app's own target SDK through PackageManager and is true only when both that
     * target and the running SDK are exactly 33.
     */
    public static boolean isAndroid13Target33() {
        try {
            Context context = getContextForPackageName();
            PackageManager packageManager = AdConfigProvider.getContext().getPackageManager();
            String packageName = context.getPackageName();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            int targetSdkVersion = packageInfo.applicationInfo.targetSdkVersion;
            if (targetSdkVersion == 33 && Build.VERSION.SDK_INT == 33) {
                return true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns whatever DownloadEnvironment.getStorageBytes reports for the file's absolute path. A
     * null file or a failing call leaves the supplied default.
     */
    public static long getFileSizeOrDefault(File file, long defaultSize) {
        long result = defaultSize;
        if (file == null) {
            return defaultSize;
        } else {
            try {
                String filePath = getFilePath(file);
                long size = DownloadEnvironment.getStorageBytes(filePath);
                result = size;
            } catch (Exception e) {
                e.printStackTrace();
            }

            return result;
        }
    }

    /**
     * Returns -1 for a null file, on SDK below 18 where StatFs.getTotalBytes is not available, or
     * when StatFs throws.
     */
    public static long getTotalBytesOf(File file) {
        if (file == null) {
            return -1L;
        } else {
            try {
                String path = file.getAbsolutePath();
                StatFs statFs = new StatFs(path);
                if (Build.VERSION.SDK_INT >= 18) {
                    long totalBytes = statFs.getTotalBytes();
                    return totalBytes;
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }

            return -1L;
        }
    }

    /**
     * A thread without a Looper gets null from myLooper, which never equals the main looper, so it
     * reports false.
     */
    public static boolean isMainThread() {
        Looper current = Looper.myLooper();
        Looper main = Looper.getMainLooper();
        if (current == main) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Skips a null object or an empty key. putOpt also skips a null value, so a null value leaves
     * the object unchanged rather than removing an existing key.
     */
    public static void putJsonSafely(JSONObject jsonObject, String key, Object value) {
        if (jsonObject != null && !isEmptyKey(key)) {
            try {
                jsonObject.putOpt(key, value);
            } catch (JSONException e) {
                printJsonException(e);
            }

        }
    }

    /**
     * Does nothing unless the permission config grants REORDER_TASKS. It then scans up to 20
     * running tasks and moves to the front the first one whose top activity belongs to this app's
     * package. All failures are swallowed.
     */
    public static void bringAppToFront() {
        try {
            boolean permitted = getPermissionChecker().hasPermission(getPermissionContext(),
                    "android.permission.REORDER_TASKS");
            if (!permitted) {
                return;
            }

            ActivityManager activityManager = (ActivityManager) AdConfigProvider.getContext()
                    .getSystemService("activity");
            Iterator<ActivityManager.RunningTaskInfo> iterator = activityManager.getRunningTasks(20).iterator();

            while (iterator.hasNext()) {
                ActivityManager.RunningTaskInfo taskInfo = iterator.next();
                // A task with no top activity makes getComponentPackage throw, which ends the scan
                // through the catch below.
                if (getPackageNameOf(getAppContext()).equals(getComponentPackage(taskInfo.topActivity))) {
                    moveTaskToFront(activityManager, taskInfo.id, 1);
                    return;
                }
            }
        } catch (Exception e) {
            logExceptionQuietly(e);
            return;
        }
    }

    /**
     * Every value is stored as its optString form, so numbers, booleans and nested objects become
     * their string text. An exception partway through returns the entries copied so far.
     */
    public static HashMap<String, String> jsonToMap(JSONObject jsonObject) {
        HashMap<String, String> map = new HashMap<>();
        if (jsonObject != null) {
            try {
                Iterator keys = getJsonKeys(jsonObject);

                while (hasNextKey(keys)) {
                    String key = (String) keys.next();
                    map.put(key, jsonObject.optString(key));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return map;
    }

    public static void moveTaskToFront(ActivityManager activityManager, int taskId, int flags) {
        activityManager.moveTaskToFront(taskId, flags);
    }

    public static DisplayMetrics getDisplayMetrics(Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static String getFilePath(File file) {
        String path = file.getAbsolutePath();
        return path;
    }

    public static JSONObject mergeJsonArray(JSONObject[] jsonObjects) {
        return CommonUtils.mergeAll(jsonObjects);
    }

    public static PermissionConfig getPermissionChecker() {
        return AdConfigProvider.getPermissionConfig();
    }

    /**
     * Unlike getArchivePackageInfo, these PackageInfo wrappers throw NameNotFoundException for a
     * missing package instead of returning null, and callers rely on catching it.
     */
    public static PackageInfo getPackageInfoOrThrow(PackageManager pm, String pkgName, int flags)
            throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(pkgName, flags);
    }

    public static boolean isEmptyChars(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static Context getAppContextSafe() {
        return AdConfigProvider.getContext();
    }

    public static File getExternalDataFileFor(Context context, String pkgName) {
        return getExternalDataFile(context, pkgName);
    }

    public static void logExceptionQuietly(Exception e) {
        e.printStackTrace();
    }

    public static PackageManager getPackageManagerForContext(Context ctx) {
        return ctx.getPackageManager();
    }

    public static PackageInfo getPackageInfoStrict(PackageManager pm, String pkgName, int flags)
            throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(pkgName, flags);
    }

    public static Context getContextForPackageName() {
        return AdConfigProvider.getContext();
    }

    public static Context getContextForDownloader() {
        return AdConfigProvider.getContext();
    }

    public static int minInt(int first, int second) {
        return Math.min(first, second);
    }

    public static DownloadInfo getDownloadInfo(Downloader instance, int downloadId) {
        return instance.getDownloadInfo(downloadId);
    }

    public static PackageInfo getInstalledPackageInfo(PackageManager pm, String pkgName, int flags)
            throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(pkgName, flags);
    }

    public static void logIconException(Exception e) {
        e.printStackTrace();
    }

    public static PackageInfo getSignaturePackageInfo(PackageManager pm, String packageName, int flags)
            throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, flags);
    }

    /**
     * Integer.parseInt throws NumberFormatException on non-numeric input; compareVersion turns
     * that into -2.
     */
    public static int parseIntPart(String part) {
        return Integer.parseInt(part);
    }

    public static String getDownloadVersionName(AdInfoModel info) {
        return info.getVersionName();
    }

    public static void logThrowable(Throwable e) {
        e.printStackTrace();
    }

    public static String toStringValue(StringBuilder builder) {
        return builder.toString();
    }

    public static int parseVersionPart(String part) {
        return Integer.parseInt(part);
    }

    public static PackageManager getPackageManagerForVersion(Context ctx) {
        return ctx.getPackageManager();
    }

    public static JSONObject mergeJsonObjects(JSONObject first, JSONObject second) {
        return CommonUtils.merge(first, second);
    }

    /**
     * getPackageArchiveInfo returns null for a file it cannot parse, which callers check
     * explicitly.
     */
    public static PackageInfo getArchivePackageInfo(PackageManager pm, String absPath, int flags) {
        return pm.getPackageArchiveInfo(absPath, flags);
    }

    public static boolean isBlank(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static boolean checkFileExists(File file) {
        return file.exists();
    }

    public static String getComponentPackage(ComponentName obj) {
        return obj.getPackageName();
    }

    /**
     * The other object is passed as Object, so a null entry on the other side compares unequal
     * instead of throwing.
     */
    public static boolean signatureEquals(Signature signature, Object other) {
        return signature.equals(other);
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static List queryActivities(PackageManager pm, Intent intent, int flags) {
        return pm.queryIntentActivities(intent, flags);
    }

    /**
     * Returns null for a file with no parent; getExternalDataFile calls this twice to climb from
     * the files directory to the shared data folder.
     */
    public static File getParentDir(File file) {
        return file.getParentFile();
    }

    public static boolean isEmptyKey(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static PackageInfo getPackageInfoForVersion(PackageManager pm, String pkgName, int flags)
            throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(pkgName, flags);
    }

    public static String getFileAbsolutePath(File file) {
        return file.getAbsolutePath();
    }

    public static Iterator getJsonKeys(JSONObject jsonObject) {
        return jsonObject.keys();
    }

    public static Context getPermissionContext() {
        return AdConfigProvider.getContext();
    }

    public static void printJsonException(JSONException e) {
        e.printStackTrace();
    }

    public static boolean isFilePresent(File file) {
        return file.exists();
    }

    public static File getExternalStorageDir() {
        return Environment.getExternalStorageDirectory();
    }

    public static StringBuilder appendUnitSuffix(StringBuilder builder, String suffix) {
        return builder.append(suffix);
    }

    public static ApplicationInfo getAppInfoOf(Context context) {
        return context.getApplicationInfo();
    }

    public static boolean isTextEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static String substringRange(String s, int start, int end) {
        return s.substring(start, end);
    }

    public static boolean hasInstalledPackage(Context context, String pkgName) {
        return isPackageInstalled(context, pkgName);
    }

    public static String getDownloadName(DownloadInfo info) {
        return info.getName();
    }

    public static boolean hasNextKey(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * Overwrites whatever state was set before; buildVersionCheckResult calls it after setting the
     * active state, so the later value wins.
     */
    public static DownloadState setResultCode(DownloadState state, int code) {
        return state.setState(code);
    }

    public static int parseTrailingPart(String part) {
        return Integer.parseInt(part);
    }

    public static String getModelVersionName(DownloadModel model) {
        return model.getVersionName();
    }

    public static PackageManager getPackageManagerFor(Context context) {
        return context.getPackageManager();
    }

    public static void logException(Exception e) {
        e.printStackTrace();
    }

    public static boolean isNullOrEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static JSONObject getDownloadConfig() {
        return AdConfigProvider.getDownloadSettings();
    }

    public static StringBuilder appendDebugText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static ApplicationInfo getTargetAppInfo(Context context) {
        return context.getApplicationInfo();
    }

    public static boolean isEmptyText(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static StringBuilder appendToBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PackageManager getPackageManagerFrom(Context ctx) {
        return ctx.getPackageManager();
    }

    public static String getPackageNameOf(Context ctx) {
        return ctx.getPackageName();
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static PackageManager getPackageManagerForCheck(Context ctx) {
        return ctx.getPackageManager();
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static Context getAppContext() {
        return AdConfigProvider.getContext();
    }

    public static boolean isEmptyString(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    /**
     * Passing null clears any package restriction on the intent, which is how getLaunchIntent uses
     * it.
     */
    public static Intent setIntentPackage(Intent intent, String packageName) {
        return intent.setPackage(packageName);
    }

    /**
     * Delegates APK parsing to DownloadUriHelper using the download record together with its save
     * path and file name.
     */
    public static PackageInfo buildPackageInfo(Context context, DownloadInfo info, String savePath, String name) {
        return DownloadUriHelper.getApkPackageInfo(context, info, savePath, name);
    }
}

/*
 * Gathers app, SDK and device facts for one SDK context and caches each one in a field after the
 * first lookup. It checks SDKContext options first, then manifest meta-data read through SDKFunc,
 * then Android system services. Device-derived values (DUID, SUID, density, resolution, model,
 * network type, system version) come back as empty, 0 or NET_UNKNOWN while the PRIVACY_POLICY
 * option is false, and that option is read again on each of those calls. The DUID and SUID are
 * persisted in the sharePrefName preference file through SDKFileFinder, and a value found in an
 * older per-id file is migrated into it first. The duid, density, deviceModel and screenSize
 * caches are static and shared by all instances; the rest are per instance, and SdkInfoComponent
 * reads and writes several package-private fields directly.
 */
package com.tencent.gaya.foundation.internal;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.models.info.AndroidSystem;
import com.tencent.gaya.foundation.api.comps.service.net.NetUtil;
import com.tencent.gaya.foundation.api.comps.tools.SDKAndroidTools;
import com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder;
import com.tencent.gaya.foundation.api.comps.tools.SDKFunc;
import com.tencent.gaya.foundation.api.comps.tools.files.FileSharePrefer;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.SDKOptions;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.gaya.framework.tools.TextUtils;

import java.net.URLEncoder;

/**
 * 设备信息，统一集中所有的需要隐私合规所涉及的 info 信息函数
 */
public final class SdkDeviceInfo {

    /**
     * -1 marks "not read yet"; getWindowWidth and getWindowHeight fill these from DisplayMetrics
     * on the first call and reuse them afterwards, so a later change in display size is not picked
     * up.
     */
    private int    screenWidth  = -1;
    private int    screenHeight = -1;

    final SDKContext sdkContext;
    final BizOptions options;
    final Context    context;
    /**
     * A non-zero bizId makes every meta-data lookup append '_' + bizId to its key, e.g. bizId 3
     * turns versionCodeMetaKey into versionCodeMetaKey + "_3"; zero uses the bare key.
     */
    final int        bizId;

    /**
     * Pulls bizId, Context and options out of the SDKContext once, so every later lookup uses
     * these captured references.
     */
    SdkDeviceInfo(SDKContext sdkContext) {
        this.sdkContext = sdkContext;
        bizId = this.sdkContext.getBizId();
        context = this.sdkContext.getContext();
        this.options = this.sdkContext.getOptions();
    }

    /**
     * getSdkVersion stores whatever it finds here, but only a non-empty value short-circuits, so
     * an empty one triggers a fresh lookup on the next call.
     */
    private String sdkVersionName = null;
    private String apiKey;


    /**
     * Static, so SdkInfoComponent can use the fixed platform string without an instance.
     */
    public static String getPlatformName() {
        return platformName;
    }

    /**
     * Package-private so SdkInfoComponent fills and reads the same caches; an empty string counts
     * as unset and is looked up again.
     */
    String sdkVersionCode = null;
    String sdkBuildType = null;
    String sdkFlavor = null;

    /**
     * Per-instance SUID cache, whereas duid is static and therefore shared by every SdkDeviceInfo
     * once any of them resolves it.
     */
    private String suid;
    private static String duid;

    /**
     * 该方法存在异步解析 DUID 的可能性
     */
    private String resolveDuid(boolean sync) {
        // 隐私保护 DUID, 返回空
        if (! isPrivacyProtection()) {
            return "";
        }
        // 尝试取 DUID
        if (duid == null) {
            // Follows the same order as getDuid: a legacy value wins and is moved into this SDK's
            // own preference file, otherwise the own stored value is used, otherwise the provider
            // is asked.
            final SDKFileFinder fileFinder = sdkContext.getComponent(SDKFileFinder.class);
            FileSharePrefer duidPrefer = fileFinder.getFileSharePrefer("txlbs_duid");
            FileSharePrefer selfPrefer = fileFinder.getFileSharePrefer(sharePrefName);
            // 尝试读取老版本保存之 DUID
            String legacyDuid = duidPrefer.getShareValue("txlbs_key_duid");
            if (!TextUtils.isEmpty(legacyDuid)) {
                duid = legacyDuid;
                selfPrefer.saveShareValue(duidKey, legacyDuid);
                duidPrefer.deleteShare(context);
            } else {
                String privateDUID = selfPrefer.getShareValue(duidKey);
                // 本地无缓存
                if (TextUtils.isEmpty(privateDUID)) {
                    if (sync) {
                        // Blocking fetch: the lambda persists a non-empty DUID through
                        // saveDuidToPrefer, and the returned value is persisted again below, so
                        // both paths leave the same key set.
                        privateDUID = duidProvider.fetchBlocking(context, (duid) -> {
                            saveDuidToPrefer(selfPrefer, duid);
                        });
                        if (! TextUtils.isEmpty(privateDUID)) {
                            selfPrefer.saveShareValue(duidKey, privateDUID);
                            duid = privateDUID;
                        }
                        final Streams.Callback<String> duidCallback = this.duidCallback;
                        if (duidCallback != null) {
                            // The callback fires even when the fetch returned empty, and it
                            // receives that empty value.
                            duidCallback.callback(privateDUID);
                        }
                    } else {
                        // Asynchronous path: nothing is stored yet, so the return below is
                        // whatever duid holds when fetch returns, which is null unless the
                        // callback has already run.
                        duidProvider.fetch(context, (finalDUID) -> {
                            // 注意 duidCallback 在此回调内设置才等效
                            handleDuid(selfPrefer, finalDUID);
                        });
                    }
                }
                // 本地有缓存，使用已有即可
                else {
                    duid = privateDUID;
                    final Streams.Callback<String> duidCallback = this.duidCallback;
                    if (duidCallback != null) {
                        duidCallback.callback(privateDUID);
                    }
                }
            }
        }
        // A non-null duid skips everything above, so duidCallback is not called again on later
        // requests.
        return duid;
    }

    /**
     * 获取已经解析出来的 Device 信息
     */
    private String getCachedDeviceModel() {
        // 隐私保护设备信息, 返回空
        if (! isPrivacyProtection()) {
            // Returns the static deviceModel, which starts as an empty string, only when
            // PRIVACY_POLICY is true.
            return "";
        } else {
            return deviceModel;
        }
    }

    /**
     * Gated like the other device values: 0 while PRIVACY_POLICY is false, otherwise the running
     * Android API level.
     */
    private int getSystemVersion() {
        // 隐私保护设备信息, 返回 0
        if (! isPrivacyProtection()) {
            return 0;
        } else {
            return Build.VERSION.SDK_INT;
        }
    }

    /**
     * Not gated by PRIVACY_POLICY; e.g. 1080 wide by 2340 high gives 2,527,200.
     */
    private int getWindowPixels() {
        return getWindowWidth() * getWindowHeight();
    }

    /**
     * Returns NET_UNKNOWN without calling NetUtil while PRIVACY_POLICY is false.
     */
    private AndroidSystem.NetworkType getNetType() {
        // 隐私保护设备信息, 返回 UNKNOWN
        if (! isPrivacyProtection()) {
            return AndroidSystem.NetworkType.NET_UNKNOWN;
        }
        return NetUtil.getNetworkType(context);
    }

    /**
     * Resolution order: a cached non-empty value, then the VERSION_CODE option (an int where -1
     * means absent, turned into a string), then manifest meta-data. E.g. option 120 gives "120";
     * with no option and bizId 3 it reads versionCodeMetaKey + "_3".
     */
    private String getSdkVersionCode() {
        if (!TextUtils.isEmpty(sdkVersionCode)) {
            return sdkVersionCode;
        }

        int version = options.getValue(SDKInfo.Options.Keys.VERSION_CODE, int.class, -1);
        // -1 maps to "" so that the isEmpty check below falls through to meta-data.
        sdkVersionCode = (version == -1) ? "" : String.valueOf(version);

        // while version code not specified, read from manifest
        if (TextUtils.isEmpty(sdkVersionCode)) {
            sdkVersionCode = sdkContext.getComponent(SDKFunc.class).readMetaData(
                    bizId != 0 ?
                            versionCodeMetaKey + '_' + bizId :
                            versionCodeMetaKey
            );
        }
        return sdkVersionCode;
    }

    /**
     * Same order as getSdkVersionCode but with the FLAVOR string option, where an empty string
     * counts as absent; an empty meta-data result is stored yet re-queried next call because only
     * non-empty values short-circuit.
     */
    private String getSdkFlavor() {
        if (!TextUtils.isEmpty(sdkFlavor)) {
            return sdkFlavor;
        }

        sdkFlavor = options.getStringValue(SDKInfo.Options.Keys.FLAVOR);

        // while flavor not specified, read from manifest
        if (TextUtils.isEmpty(sdkFlavor)) {
            sdkFlavor = sdkContext.getComponent(SDKFunc.class).readMetaData(
                    bizId != 0 ?
                            flavorMetaKey + '_' + bizId :
                            flavorMetaKey
            );
        }
        return sdkFlavor;
    }

    /**
     * Mirror of getSdkFlavor for the BUILD_TYPE option and buildTypeMetaKey.
     */
    private String getSdkBuildType() {
        if (!TextUtils.isEmpty(sdkBuildType)) {
            return sdkBuildType;
        }
        sdkBuildType = options.getStringValue(SDKInfo.Options.Keys.BUILD_TYPE);
        if (TextUtils.isEmpty(sdkBuildType)) {
            sdkBuildType = sdkContext.getComponent(SDKFunc.class).readMetaData(
                    bizId != 0 ?
                            buildTypeMetaKey + '_' + bizId :
                            buildTypeMetaKey
            );
        }
        return sdkBuildType;
    }

    /**
     * Static, with -1 as the unread marker, so a density read by one instance, or by
     * SdkInfoComponent, serves all of them.
     */
    static float density = -1;

    /**
     * While PRIVACY_POLICY is false this returns 0 without reading or caching, so the real density
     * is fetched on the first call after the option turns true.
     */
    private float getDeviceDensity() {
        // 隐私保护设备信息, 返回 0.0
        if (! isPrivacyProtection()) {
            return 0.f;
        }
        if (density == -1) {
            density = context.getResources().getDisplayMetrics().density;
        }
        return density;
    }

    /**
     * -1 means not yet queried; package-private so SdkInfoComponent shares this cache.
     */
    int glEsVersion = -1;

    private int getSystemGLEsVersion() {
        // Queries ActivityManager once. A null ConfigurationInfo falls back to defaultGlEsVersion,
        // which in the reqGlEsVersion encoding (major in the upper 16 bits, minor in the lower)
        // reads as 1.1.
        if (glEsVersion == -1) {
            ConfigurationInfo configurationInfo
                    = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))
                    .getDeviceConfigurationInfo();
            // reqGlEsVersion, 2.x -> 131072, 3.x -> 196608, 3.1 -> 196609, ...
            glEsVersion = configurationInfo != null ? configurationInfo.reqGlEsVersion : defaultGlEsVersion;
        }
        return glEsVersion;
    }

    /**
     * Two-element {width, height} array built on first use; later callers, including
     * SdkInfoComponent, get this same array object back.
     */
    int[] windowSize;

    /**
     * Not gated by PRIVACY_POLICY. Display.getSize reports the app's usable area, which can be
     * smaller than the physical screen when system decorations are excluded.
     */
    private int[] getWindowDisplaySize() {
        if (windowSize == null) {
            WindowManager wmManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            int[] ret = new int[2];
            Point point = new Point();
            wmManager.getDefaultDisplay().getSize(point);
            ret[0] = point.x;
            ret[1] = point.y;
            windowSize = ret;
        }
        return windowSize;
    }

    private String appName;
    private String packageName;

    /**
     * Reports the provider's enabled flag only, not whether a DUID has been obtained yet.
     */
    private boolean isDuidSupported() {
        return duidProvider.enabled;
    }

    /**
     * Returns "" while PRIVACY_POLICY is false; otherwise it returns the static duid, filling it
     * on first need. A non-empty legacy value is adopted, copied under duidKey and its file
     * deleted; failing that the stored duidKey value is used; failing that duidProvider is asked,
     * blocking when sync is true, or asynchronously with the result delivered through handleDuid.
     */
    public final String getDuid(boolean sync) {
        // 隐私保护 DUID, 返回空
        if (! isPrivacyProtection()) {
            return "";
        }
        // 尝试取 DUID
        if (duid == null) {
            final SDKFileFinder fileFinder = sdkContext.getComponent(SDKFileFinder.class);
            FileSharePrefer duidPrefer = fileFinder.getFileSharePrefer("txlbs_duid");
            FileSharePrefer selfPrefer = fileFinder.getFileSharePrefer(sharePrefName);
            // 尝试读取老版本保存之 DUID
            String legacyDuid = duidPrefer.getShareValue("txlbs_key_duid");
            if (!TextUtils.isEmpty(legacyDuid)) {
                duid = legacyDuid;
                selfPrefer.saveShareValue(duidKey, legacyDuid);
                // Deleting the legacy file after copying leaves it empty for later runs, which
                // then read duidKey from the own file instead.
                duidPrefer.deleteShare(context);
            } else {
                String privateDUID = selfPrefer.getShareValue(duidKey);
                // 本地无缓存
                if (TextUtils.isEmpty(privateDUID)) {
                    if (sync) {
                        // Both the lambda and the lines below store a non-empty result; an empty
                        // result stores nothing and leaves duid null, so the next call asks the
                        // provider again.
                        privateDUID = duidProvider.fetchBlocking(context, (duid) -> {
                            saveDuidToPrefer(selfPrefer, duid);
                        });
                        if (! TextUtils.isEmpty(privateDUID)) {
                            selfPrefer.saveShareValue(duidKey, privateDUID);
                            duid = privateDUID;
                        }
                        // duidCallback is copied to a local so that the null check and the call
                        // use the same reference even if setDuidCallback replaces it in between.
                        final Streams.Callback<String> duidCallback = this.duidCallback;
                        if (duidCallback != null) {
                            duidCallback.callback(privateDUID);
                        }
                    } else {
                        // With sync false the eventual DUID reaches the caller only through
                        // duidCallback; this call's return value does not carry it.
                        duidProvider.fetch(context, (finalDUID) -> {
                            // 注意 duidCallback 在此回调内设置才等效
                            handleDuid(selfPrefer, finalDUID);
                        });
                    }
                }
                // 本地有缓存，使用已有即可
                else {
                    // A stored value is used as is and reported to duidCallback, so a callback
                    // registered before the first call learns the DUID even when no fetch happens.
                    duid = privateDUID;
                    final Streams.Callback<String> duidCallback = this.duidCallback;
                    if (duidCallback != null) {
                        duidCallback.callback(privateDUID);
                    }
                }
            }
        }
        return duid;
    }

    /**
     * Each gated getter reads this option afresh, so a change takes effect on the next call;
     * values already cached are kept and are served again once it is true.
     */
    public final boolean isPrivacyProtection() {
        return options.getBoolValue(SDKOptions.SDKInitOptions.Keys.PRIVACY_POLICY);
    }

    /**
     * Static because it only touches the static duid; an empty DUID is ignored, so a stored value
     * is not replaced with a blank one here.
     */
    private static void saveDuidToPrefer(FileSharePrefer prefer, String duid) {
        if (! TextUtils.isEmpty(duid)) {
            prefer.saveShareValue(duidKey, duid);
            SdkDeviceInfo.duid = duid;
        }
    }

    /**
     * Static and initially empty; read by getCachedDeviceModel and
     * SdkInfoComponent.getDeviceModel.
     */
    static String deviceModel = "";
    /**
     * Static resolution cache in "width*height" form; null means not yet computed.
     */
    private static String screenSize;

    /**
     * Builds e.g. "1080*2340" from DisplayMetrics on the first permitted call. Any exception
     * stores "", and because only null triggers a retry, that empty value is kept from then on.
     */
    public final String getDeviceResolution() {
        // 隐私保护设备信息, 返回空
        if (! isPrivacyProtection()) {
            return "";
        }
        if (screenSize == null) {
            try {
                DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                screenSize = metrics.widthPixels + "*" + metrics.heightPixels;
            } catch (Exception e) {
                screenSize = "";
            }
        }
        return screenSize;
    }

    /**
     * Loads the application label, falls back to the literal "can't find app name" when the
     * package lookup fails, then URL-encodes the result as UTF-8, e.g. "My App" becomes "My+App";
     * an encoding failure caches "".
     */
    public final String getAppName() {
        if (appName == null) {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = packageManager.getApplicationInfo(
                        context.getPackageName(),
                        PackageManager.GET_META_DATA);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            String name = (applicationInfo != null) ?
                    (applicationInfo.loadLabel(packageManager) + "") : "can't find app name";

            try {
                appName = URLEncoder.encode(name, "utf-8");
            } catch (Exception e) {
                appName = "";
            }
        }

        return appName;
    }

    /**
     * Cached package name; SdkInfoComponent.getUserAppID also uses it as the default app id.
     */
    public final String getAppPackage() {
        if (packageName == null) {
            packageName = context.getPackageName();
        }
        return packageName;
    }

    /**
     * A non-empty VERSION_NAME option is returned without any minimum-version check. Only a
     * meta-data value is compared with MIN_SDK_VERSION (default "1.0.0"), and a lower one only
     * logs a warning; the value is still returned.
     */
    public final String getSdkVersion() {
        if (! TextUtils.isEmpty(sdkVersionName)) {
            return sdkVersionName;
        } else {
            sdkVersionName = options.getStringValue(SDKInfo.Options.Keys.VERSION_NAME);
            if (TextUtils.isEmpty(sdkVersionName)) {
                // check min supported version.
                String minimumVersion = options.getStringValue(BizOptions.Keys.MIN_SDK_VERSION, "1.0.0");
                sdkVersionName = sdkContext.getComponent(SDKFunc.class).readMetaData(
                        bizId != 0 ?
                                versionNameMetaKey + '_' + bizId :
                                versionNameMetaKey
                );
                if (SDKAndroidTools.VersionComparator.compareLowThanTarget(sdkVersionName, minimumVersion, 3)) {
                    // low than expected.
                    Log.w("SDK.FDA.INFO", "当前版本[" + sdkVersionName + "]低于最低版本[" + minimumVersion + "]的限制，请及时更新版本");
                }
            }
            return sdkVersionName;
        }
    }

    private String appVersion;

    public final String getAppVersion() {
        if (appVersion == null) {
            String version;
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                version = packageInfo.versionName + "." + packageInfo.versionCode;
            } catch (Exception e) {
                e.printStackTrace();
                version = "";
            }
            appVersion = version;
        }
        return appVersion;
    }

    /**
     * A non-empty API_KEY option wins and is returned without being cached, so a change to the
     * option shows up at once. Only when the option is empty is the apiKeyMetaName meta-data read,
     * once, into apiKey.
     */
    public final String getSdkApiKey() {
        final String apiKeyGiven = options.getStringValue(SDKOptions.SDKInitOptions.Keys.API_KEY);
        if (!TextUtils.isEmpty(apiKeyGiven) && !apiKeyGiven.equals(apiKey)) {
            return apiKeyGiven;
        }
        if (apiKey == null) {
            apiKey = sdkContext.getComponent(SDKFunc.class).readMetaData(apiKeyMetaName);
        }
        return apiKey;
    }

    /**
     * Not gated by PRIVACY_POLICY, unlike getDeviceResolution, although both read DisplayMetrics.
     */
    public final int getWindowWidth() {
        if (screenWidth == -1) {
            screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        }
        return screenWidth;
    }

    public final int getWindowHeight() {
        if (screenHeight == -1) {
            screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        }
        return screenHeight;
    }

    /**
     * 由 SDK 内部生成和维护的 unique user id 标识（区别于 DUID，SUID 是 SDK 内部生成的）
     */
    public final String getSuid() {
        // 隐私保护 SDID, 返回空
        if (! isPrivacyProtection()) {
            return "";
        }
        // Same migration as the DUID: a legacy value is moved under suidKey and its old file
        // deleted. Otherwise the stored value is used, or a new SDKFunc.uuid() is generated and
        // persisted, so later calls and instances read the same id back from the file.
        if (suid == null) {
            final SDKFileFinder fileFinder = sdkContext.getComponent(SDKFileFinder.class);
            FileSharePrefer suidPrefer = fileFinder.getFileSharePrefer("txlbs_suid");
            FileSharePrefer selfPrefer = fileFinder.getFileSharePrefer(sharePrefName);
            // 尝试读取老版本保存之 SUID
            String legacySuid = suidPrefer.getShareValue("txlbs_key_suid");
            if (! TextUtils.isEmpty(legacySuid)) {
                suid = legacySuid;
                selfPrefer.saveShareValue(suidKey, legacySuid);
                suidPrefer.deleteShare(context);
            } else {
                String sdid = selfPrefer.getShareValue(suidKey);
                // 本地无缓存则生成唯一标识
                if (TextUtils.isEmpty(sdid)) {
                    sdid = sdkContext.getComponent(SDKFunc.class).uuid();
                    selfPrefer.saveShareValue(suidKey, sdid);
                }
                suid = sdid;
            }
        }
        return suid;
    }

    /**
     * Completion handler for the asynchronous fetch: it stores only a non-empty DUID, then always
     * notifies duidCallback with the raw value, empty included. The callback is read at this
     * moment rather than when getDuid ran.
     */
    void handleDuid(FileSharePrefer privatePrefer, String finalDUID) {
        if (! TextUtils.isEmpty(finalDUID)) {
            privatePrefer.saveShareValue(duidKey, finalDUID);
            duid = finalDUID;
        }
        // 回调
        final Streams.Callback<String> duidCallback = this.duidCallback;
        if (duidCallback != null) {
            duidCallback.callback(finalDUID);
        }
    }

    /**
     * Holds at most one listener; SdkInfoComponent.setDuidCallback assigns it directly with an
     * MD5-hashing wrapper.
     */
    Streams.Callback<String> duidCallback;

    /**
     * Replaces any earlier callback.
     */
    private void setDuidCallback(Streams.Callback<String> duidCallback) {
        this.duidCallback = duidCallback;
    }

    /**
     * Preference file that holds both suidKey and duidKey; the legacy files are read only to
     * migrate their values into it.
     */
    static final String sharePrefName = "tmosdk_infos";
    private static final String suidKey = "key_suid";
    private static final String duidKey = "key_duid";

    // 原平台固定为 androidsdk
    private static final String platformName = "androidsdk";
    private static final String apiKeyMetaName = "TencentMapSDK";
    private static final String versionNameMetaKey = "TMOSDK_Version_Name";
    private static final String versionCodeMetaKey = "TMOSDK_Version_Code";
    private static final String flavorMetaKey = "TMOSDK_Flavor";
    private static final String buildTypeMetaKey = "TMOSDK_Build_Type";
    /**
     * Fallback for getSystemGLEsVersion when no ConfigurationInfo is returned.
     */
    private static final int defaultGlEsVersion = 0x10001;

    /**
     * Supplies the DUID through fetch (callback only) and fetchBlocking (return value plus
     * callback); its enabled flag backs isDuidSupported.
     */
    final OaidFetcher duidProvider = new OaidFetcher();

}

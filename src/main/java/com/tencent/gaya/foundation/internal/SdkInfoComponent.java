/*
 * Implements the SDKInfo interface by delegating to an SdkDeviceInfo built in onCreated, so no
 * getter may run before onCreated. Several getters repeat SdkDeviceInfo's private lookups by
 * reaching its package-private fields, which means both classes share the same caches. Other
 * getters read SDKContext options and use SdkDeviceInfo values as defaults. DUID and SUID are
 * handed out as MD5 hashes; the DUID listener is held weakly and also receives hashes. A
 * location-region listener keeps the latest region reported to it.
 */
package com.tencent.gaya.foundation.internal;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.models.info.AndroidSystem;
import com.tencent.gaya.foundation.api.comps.service.net.NetUtil;
import com.tencent.gaya.foundation.api.comps.tools.SDKFunc;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;
import com.tencent.gaya.framework.tools.MD5Tool;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.gaya.framework.tools.TextUtils;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.lang.ref.WeakReference;

@SDKCompRefer(
        interfaceCls = SDKInfo.class,
        optionsClasses = {SdkInfoBuilder.class})
public class SdkInfoComponent extends StatelessComponent implements SDKInfo {

    // Null until onCreated runs.
    private SdkDeviceInfo sdkDeviceInfo;
    // Last region passed to locationRegionListener; null until the listener first fires.
    private LocationRegion locationRegion;
    // Returned by getLocationRegionChangedListener; whoever invokes it drives locationRegion, and
    // each change is logged under LogTags.LOCATOR with the previous and the new region.
    private final LocationRegion.OnLocationRegionChangedListener locationRegionListener
            = (prev, current) -> {
        mSDKContext.getComponent(SDKLog.class)
                .i(LogTags.LOCATOR, ("onLocationRegionChanged prev:" + prev + " current:" + current));
        locationRegion = current;
    };

    @Override
    public void onCreated(SDKContext sdkContext) {
        super.onCreated(sdkContext);
        // Every delegating getter depends on this assignment.
        this.sdkDeviceInfo = new SdkDeviceInfo(sdkContext);
    }

    @Override
    public String getAppName() {
        return sdkDeviceInfo.getAppName();
    }

    @Override
    public String getAppPackage() {
        return sdkDeviceInfo.getAppPackage();
    }

    @Override
    public String getAppVersion() {
        return sdkDeviceInfo.getAppVersion();
    }

    // Uses the same gate and the same static cache as SdkDeviceInfo.getDeviceDensity, so a density
    // read here is also seen there.
    @Override
    public float getDeviceDensity() {
        final SdkDeviceInfo deviceInfo = sdkDeviceInfo;
        // 隐私保护设备信息, 返回 0.0
        if (! deviceInfo.isPrivacyProtection()) {
            return 0.f;
        }
        if (SdkDeviceInfo.density == -1) {
            SdkDeviceInfo.density = deviceInfo.context.getResources().getDisplayMetrics().density;
        }
        return SdkDeviceInfo.density;
    }

    @Override
    public String getDeviceModel() {
        // 隐私保护设备信息, 返回空
        if (! sdkDeviceInfo.isPrivacyProtection()) {
            // When PRIVACY_POLICY is true, returns the static deviceModel field, which is empty by
            // default.
            return "";
        }
        return SdkDeviceInfo.deviceModel;
    }

    @Override
    public String getDeviceResolution() {
        return sdkDeviceInfo.getDeviceResolution();
    }

    @Override
    public Bundle getExtra() {
        // Reads the EXTRA_DATA option as a Bundle; no default is supplied.
        return mSDKContext.getOptions().getValue(
                SDKInfo.Options.Keys.EXTRA_DATA,
                Bundle.class);
    }

    @Override
    public LocationRegion getLocationRegion() {
        return locationRegion;
    }

    @Override
    public LocationRegion.OnLocationRegionChangedListener getLocationRegionChangedListener() {
        return locationRegionListener;
    }

    @Override
    public String getPlatform() {
        // The PLATFORM option overrides the fixed platform name.
        return mSDKContext.getOptions().getStringValue(
                SDKInfo.Options.Keys.PLATFORM,
                SdkDeviceInfo.getPlatformName());
    }

    @Override
    public String getSdkApiKey() {
        return sdkDeviceInfo.getSdkApiKey();
    }

    @Override
    public String getSdkBuildType() {
        // Repeats SdkDeviceInfo.getSdkBuildType on its fields: the BUILD_TYPE option first, then
        // the build-type meta-data key, with "_2" appended when bizId is 2.
        final SdkDeviceInfo deviceInfo = sdkDeviceInfo;
        if (TextUtils.isEmpty(deviceInfo.sdkBuildType)) {
            deviceInfo.sdkBuildType = deviceInfo.options.getStringValue(SDKInfo.Options.Keys.BUILD_TYPE);
            // 未指定时从 meta-data 读取，非主业务带业务 ID 后缀
            if (TextUtils.isEmpty(deviceInfo.sdkBuildType)) {
                deviceInfo.sdkBuildType = deviceInfo.sdkContext.getComponent(SDKFunc.class).readMetaData(
                        deviceInfo.bizId != 0 ?
                                "TMOSDK_Build_Type_" + deviceInfo.bizId :
                                "TMOSDK_Build_Type"
                );
            }
        }
        return deviceInfo.sdkBuildType;
    }

    @Override
    public String getSdkDUID() {
        // Uses the asynchronous lookup, so a first call can hash a DUID that has not arrived yet.
        return getSdkDUID(false);
    }

    @Override
    public String getSdkDUID(boolean sync) {
        // Hashes the raw value from getDuid, so callers get only the hash; with sync true the call
        // can block on the provider.
        return MD5Tool.md5(sdkDeviceInfo.getDuid(sync));
    }

    @Override
    public String getSdkFlavor() {
        // Shares the sdkFlavor cache with SdkDeviceInfo.getSdkFlavor; an empty result is
        // re-queried on the next call.
        final SdkDeviceInfo deviceInfo = sdkDeviceInfo;
        if (TextUtils.isEmpty(deviceInfo.sdkFlavor)) {
            deviceInfo.sdkFlavor = deviceInfo.options.getStringValue(SDKInfo.Options.Keys.FLAVOR);
            if (TextUtils.isEmpty(deviceInfo.sdkFlavor)) {
                deviceInfo.sdkFlavor = deviceInfo.sdkContext.getComponent(SDKFunc.class).readMetaData(
                        deviceInfo.bizId != 0 ?
                                "TMOSDK_Flavor_" + deviceInfo.bizId :
                                "TMOSDK_Flavor"
                );
            }
        }
        return deviceInfo.sdkFlavor;
    }

    @Override
    public String getSdkRepoVersion() {
        // Empty string when REPO is not set.
        return mSDKContext.getOptions().getStringValue(
                SDKInfo.Options.Keys.REPO, "");
    }

    @Override
    public String getSdkSUID() {
        // MD5 of the SUID; when PRIVACY_POLICY is true, the first call creates and persists a SUID
        // if none exists.
        return MD5Tool.md5(sdkDeviceInfo.getSuid());
    }

    @Override
    public String getSdkVersion() {
        return sdkDeviceInfo.getSdkVersion();
    }

    @Override
    public String getSdkVersionCode() {
        // The int VERSION_CODE option uses -1 for absent; e.g. 7 becomes "7", while -1 falls
        // through to meta-data.
        final SdkDeviceInfo deviceInfo = sdkDeviceInfo;
        if (TextUtils.isEmpty(deviceInfo.sdkVersionCode)) {
            int version = deviceInfo.options.getValue(SDKInfo.Options.Keys.VERSION_CODE, int.class, -1);
            deviceInfo.sdkVersionCode = (version == -1) ? "" : String.valueOf(version);
            if (TextUtils.isEmpty(deviceInfo.sdkVersionCode)) {
                deviceInfo.sdkVersionCode = deviceInfo.sdkContext.getComponent(SDKFunc.class).readMetaData(
                        deviceInfo.bizId != 0 ?
                                "TMOSDK_Version_Code_" + deviceInfo.bizId :
                                "TMOSDK_Version_Code"
                );
            }
        }
        return deviceInfo.sdkVersionCode;
    }

    @Override
    public String getSdkVersionName() {
        // Alias of getSdkVersion; both return the version name.
        return sdkDeviceInfo.getSdkVersion();
    }

    @Override
    public int getSystemGLEsVersion() {
        // Shares glEsVersion with SdkDeviceInfo; 0x10001 is the same fallback as
        // defaultGlEsVersion.
        final SdkDeviceInfo deviceInfo = sdkDeviceInfo;
        if (deviceInfo.glEsVersion == -1) {
            ConfigurationInfo configurationInfo
                    = ((ActivityManager) deviceInfo.context.getSystemService(Context.ACTIVITY_SERVICE))
                    .getDeviceConfigurationInfo();
            deviceInfo.glEsVersion = configurationInfo != null ? configurationInfo.reqGlEsVersion : 0x10001;
        }
        return deviceInfo.glEsVersion;
    }

    @Override
    public AndroidSystem.NetworkType getSystemNetType() {
        final SdkDeviceInfo deviceInfo = sdkDeviceInfo;
        // 隐私保护设备信息, 返回 UNKNOWN
        if (! deviceInfo.isPrivacyProtection()) {
            return AndroidSystem.NetworkType.NET_UNKNOWN;
        }
        return NetUtil.getNetworkType(deviceInfo.context);
    }

    @Override
    public String getSystemUserAgent() {
        // Returns the fixed platform name and ignores the PLATFORM option that getPlatform
        // honours.
        return SdkDeviceInfo.getPlatformName();
    }

    @Override
    public int getSystemVersion() {
        // 隐私保护设备信息, 返回 0
        if (! sdkDeviceInfo.isPrivacyProtection()) {
            return 0;
        }
        return Build.VERSION.SDK_INT;
    }

    @Override
    public String getUserApiKey() {
        // The default argument is evaluated on every call, so getSdkApiKey runs even when API_KEY
        // is set.
        return mSDKContext.getOptions().getStringValue(
                SDKInfo.Options.Keys.API_KEY,
                sdkDeviceInfo.getSdkApiKey());
    }

    @Override
    public String getUserApiKey2() {
        return mSDKContext.getOptions().getStringValue(
                SDKInfo.Options.Keys.API_KEY2);
    }

    @Override
    public String getUserAppID() {
        // Falls back to the package name when APP_ID is unset.
        return mSDKContext.getOptions().getStringValue(
                SDKInfo.Options.Keys.APP_ID,
                sdkDeviceInfo.getAppPackage());
    }

    @Override
    public String getUserAppID2() {
        return mSDKContext.getOptions().getStringValue(
                SDKInfo.Options.Keys.APP_ID2);
    }

    @Override
    public String getUserID() {
        // Falls back to the raw SUID, not the MD5 form from getSdkSUID. Because the default is
        // evaluated first, getSuid may create and persist a SUID even when USE_ID is set.
        return mSDKContext.getOptions().getStringValue(
                SDKInfo.Options.Keys.USE_ID,
                sdkDeviceInfo.getSuid());
    }

    @Override
    public int[] getWindowDisplaySize() {
        // Fills the same windowSize array that SdkDeviceInfo uses and returns that cached
        // instance.
        final SdkDeviceInfo deviceInfo = sdkDeviceInfo;
        if (deviceInfo.windowSize == null) {
            WindowManager wmManager = (WindowManager) deviceInfo.context.getSystemService(Context.WINDOW_SERVICE);
            int[] ret = new int[2];
            Point point = new Point();
            wmManager.getDefaultDisplay().getSize(point);
            ret[0] = point.x;
            ret[1] = point.y;
            deviceInfo.windowSize = ret;
        }
        return deviceInfo.windowSize;
    }

    @Override
    public int getWindowHeight() {
        return sdkDeviceInfo.getWindowHeight();
    }

    @Override
    public int getWindowPixels() {
        final SdkDeviceInfo deviceInfo = sdkDeviceInfo;
        // Width times height from the cached metrics, e.g. 720 by 1280 gives 921,600.
        return deviceInfo.getWindowWidth() * deviceInfo.getWindowHeight();
    }

    @Override
    public int getWindowWidth() {
        return sdkDeviceInfo.getWindowWidth();
    }

    @Override
    public boolean isPrivacyProtection() {
        return sdkDeviceInfo.isPrivacyProtection();
    }

    @Override
    public boolean isSupportDUID() {
        // True means the provider is enabled, not that a DUID is already known.
        return sdkDeviceInfo.duidProvider.enabled;
    }

    @Override
    public void setDuidCallback(Streams.Callback<String> duidCallback) {
        // A null argument is ignored, leaving any earlier callback active.
        if (duidCallback != null) {
            // use weak ref in case of leak
            final WeakReference<Streams.Callback<String>> duidCallbackRef = new WeakReference<>(duidCallback);
            // Only this wrapper is held strongly; once the caller drops its callback, it can be
            // collected and later notifications are skipped without error.
            sdkDeviceInfo.duidCallback = (duid) -> {
                // notify with MD5
                notifyDuidCallback(duidCallbackRef, duid);
            };
        }
    }

    // Hashes the DUID with MD5 before delivery, matching getSdkDUID, so listeners and getters see
    // the same form.
    private static void notifyDuidCallback(WeakReference<Streams.Callback<String>> duidCallbackRef, String duid) {
        final Streams.Callback<String> duidCallback = duidCallbackRef.get();
        if (duidCallback != null) {
            duidCallback.callback(MD5Tool.md5(duid));
        }
    }
}

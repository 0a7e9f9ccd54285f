package com.chuanglan.shanyan_sdk.network;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.chuanglan.shanyan_sdk.config.SdkConfig;
import com.chuanglan.shanyan_sdk.tool.DeviceInfo2;
import com.chuanglan.shanyan_sdk.utils.RandomUtils;
import com.chuanglan.shanyan_sdk.utils.SignUtils;

/**
 * 请求参数封装
 */
public class RequestParams {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance. The
     * class holds no state, so each build method returns a fresh map.
     */
    private static volatile RequestParams instance;

    private RequestParams() {
    }

    public static RequestParams getInstance() {
        if (instance == null) {
            synchronized (RequestParams.class) {
                if (instance == null) {
                    instance = new RequestParams();
                }
            }
        }
        return instance;
    }

    /**
     * 构建以 i 开头为键的请求参数，signMode 为 0 时附带签名 i7
     */
    public Map<String, Object> buildBaseParams(String appId, Context context) {
        // 随机字符串
        String key = getRandomKey();
        // i8 is filled from getDeviceId, which returns the app package name.
        String deviceId = getDeviceId(DeviceInfo2.getInstance(), context);
        String deviceHelperInfo = getDeviceHelper().getPackageSign(context);

        // The device string is "osVersion|manufacturer|model", for example "13|maker|model1". The
        // first part comes from getModel, which returns the OS version. A null part is appended as
        // the text "null".
        StringBuilder sb = new StringBuilder();
        sb.append(getModel(DeviceInfo2.getInstance())).append("|");
        appendPart(sb, getManufacturer(DeviceInfo2.getInstance()));
        appendDelimiter(sb, "|");
        appendText(sb, DeviceInfo2.getInstance().getModel());
        String device = sb.toString();

        // HashMap keeps no key order and accepts null values, so a null appId is stored as is.
        Map<String, Object> params = new HashMap<>();
        params.put("i9", deviceHelperInfo);
        putParamValue(params, "i1", appId);
        putClientKind(params, "i3", SdkConfig.clientType);
        params.put("i8", deviceId);
        // i2 carries the random string from getRandomKey, and i1 carries the appId.
        putAppId(params, "i2", key);
        // The same version string is written in buildSignedParams, so both must change together.
        params.put("i5", "2.3.6.7");
        params.put("i6", device);
        // Signing comes after every other put, so the map handed to signParams already holds all
        // i-keys. A key put after this line is not in the map at signing time. i7 is added only
        // when signMode is 0.
        if (SdkConfig.signMode == 0) {
            params.put("i7", signParams(params, SignUtils.getSignKey(appId)));
        }
        return params;
    }


    /**
     * 构建以 a 开头为键的令牌请求参数
     */
    public Map<String, Object> buildTokenParams(String appKey, String accessToken, JSONObject jsonObject, Context context) {
        // ab receives the package name, because getAppSignature returns getPackageName. This map
        // is not signed and holds only the five a-keys.
        String appPackage = getAppSignature(DeviceInfo2.getInstance(), context);
        String signHelperInfo = getSignHelper().getPackageSign(context);
        Map<String, Object> params = new HashMap<>();
        params.put("a7", appKey);
        params.put("a5", accessToken);
        // A null jsonObject is stored under a8 as null.
        putObject(params, "a8", jsonObject);
        params.put("ab", appPackage);
        putPackageSign(params, "ac", signHelperInfo);
        return params;
    }

    /**
     * 构建以可读名称为键的请求参数
     */
    public Map<String, Object> buildSignedParams(String appId, Context context) {
        // 随机参数
        String randoms = RandomUtils.getRandoms();
        // 应用包名
        String packageName = getAppPackageName(DeviceInfo2.getInstance(), context);
        // 应用签名
        String packageSign = DeviceInfo2.getInstance().getPackageSign(context);
        // This uses the same "osVersion|manufacturer|model" layout as i6, but the keys are
        // readable names and no signature is added.
        StringBuilder sb = new StringBuilder();
        sb.append(getOsVersion(DeviceInfo2.getInstance())).append("|");
        sb.append(DeviceInfo2.getInstance().getManufacturer()).append("|");
        appendSuffix(sb, DeviceInfo2.getInstance().getModel());
        String device = buildString(sb);
        Map<String, Object> params = new HashMap<>();
        // 应用签名
        params.put("packageSign", packageSign);
        params.put("appId", appId);
        putClient(params, "client", SdkConfig.clientType);
        // 包名
        putPackageName(params, "packageName", packageName);
        putRandoms(params, "randoms", randoms);
        params.put("version", "2.3.6.7");
        // 设备信息
        params.put("device", device);
        return params;
    }

    /**
     * Get DeviceInfo2 helper instance.
     */
    public static DeviceInfo2 getDeviceHelper() {
        return DeviceInfo2.getInstance();
    }

    /**
     * Get DeviceInfo2 helper instance.
     */
    public static DeviceInfo2 getSignHelper() {
        return DeviceInfo2.getInstance();
    }

    /**
     * Generate random string.
     */
    public static String getRandomKey() {
        return RandomUtils.getRandoms();
    }

    /**
     * Returns the package name from DeviceInfo2.
     */
    public static String getDeviceId(DeviceInfo2 deviceInfo, Context context) {
        return deviceInfo.getPackageName(context);
    }

    /**
     * Returns the OS version from DeviceInfo2.
     */
    public static String getModel(DeviceInfo2 deviceInfo) {
        return deviceInfo.getOsVersion();
    }

    /**
     * Get manufacturer from DeviceInfo2.
     */
    public static String getManufacturer(DeviceInfo2 deviceInfo) {
        return deviceInfo.getManufacturer();
    }

    /**
     * Returns the package name from DeviceInfo2.
     */
    public static String getAppSignature(DeviceInfo2 deviceInfo, Context context) {
        return deviceInfo.getPackageName(context);
    }

    /**
     * Get app package name from DeviceInfo2.
     */
    public static String getAppPackageName(DeviceInfo2 deviceInfo, Context context) {
        return deviceInfo.getPackageName(context);
    }

    /**
     * Get OS version from DeviceInfo2.
     */
    public static String getOsVersion(DeviceInfo2 deviceInfo) {
        return deviceInfo.getOsVersion();
    }

    /**
     * Sign request parameters.
     */
    public static String signParams(Map<String, Object> params, String key) {
        return SignUtils.sign(params, key);
    }

    /**
     * Puts a value into the map.
     */
    public static Object putAppId(Map params, Object key, Object value) {
        return params.put(key, value);
    }

    /**
     * Puts a value into the map.
     */
    public static Object putClientKind(Map params, Object key, Object value) {
        return params.put(key, value);
    }

    /**
     * Puts a value into the map.
     */
    public static Object putPackageName(Map params, Object key, Object value) {
        return params.put(key, value);
    }

    /**
     * Puts a value into the map.
     */
    public static Object putRandoms(Map params, Object key, Object value) {
        return params.put(key, value);
    }

    /**
     * Puts a value into the map.
     */
    public static Object putClient(Map params, Object key, Object value) {
        return params.put(key, value);
    }

    /**
     * Puts a value into the map.
     */
    public static Object putPackageSign(Map params, Object key1, Object value) {
        return params.put(key1, value);
    }

    /**
     * Puts a value into the map.
     */
    public static Object putParamValue(Map params, Object key, Object value) {
        return params.put(key, value);
    }

    /**
     * Appends a string to the builder.
     */
    public static StringBuilder appendPart(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Appends a string to the builder.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Appends a string to the builder.
     */
    public static StringBuilder appendDelimiter(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Appends a string to the builder.
     */
    public static StringBuilder appendSuffix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Build final string from StringBuilder.
     */
    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Puts a value into the map.
     */
    public static Object putObject(Map params, Object key, Object value) {
        return params.put(key, value);
    }
}

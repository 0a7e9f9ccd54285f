/*
 * Sends a series of bridge reports for an ad request and turns the bridge's callbacks into
 * adapters or errors on the shared AdContext. report() runs the work on a background thread when
 * isAsync() is true, and inline otherwise. dispatchByType first sends location. Then, if config is
 * set, it picks a group of bridge calls from the ad type and, for type 4, the config status. Each
 * report builds its parameters with a fresh a_2 builder, turns them into a ValueSet with b(), and
 * passes that to bridge.call with an action code, using the inherited config, bridge and
 * adSlotInfo. Calls that attach a BridgeCallbackHandler under key 10004 get results back through
 * that handler, which sets the adapters on the AdContext or calls onError.
 */
package com.bytedance.msdk.core.ad.bridge.proxy;

import android.content.Context;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.params.GeoLocation;
import com.bytedance.msdk.api.params.LocationProvider2;
import com.bytedance.msdk.api.slot.AdSlotInfo;
import com.bytedance.msdk.core.CoreContext;
import com.bytedance.msdk.core.mediation.adn.base.AdContext;
import com.bytedance.msdk.core.mediation.bridge.AdnBridgeWrapper;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.adapter.AbstractAdAdapter;
import com.bytedance.msdk.common.thread.ThreadUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reporting subclass of AdContext; all its state (config, bridge, adSlotInfo, request id) comes
 * from the parent.
 */
public class AdReporter extends AdContext {

    @Override
    protected void report(final Context context) {

        // In the async case report() returns before any bridge call is made, and the Runnable
        // holds on to the final context until it runs.
        if (isAsync()) {
            ThreadUtils.execute(new Runnable() {
                @Override
                public void run() {
                    dispatchByType(context);
                }
            });
        } else {
            dispatchByType(context);
        }
    }

    private void dispatchByType(Context context) {
        // Location goes out before the config check, so it is sent even when config is null and
        // nothing else is reported.
        callReportLocation(this);
        if (config != null) {

            // 广告类型为 4 时按配置状态分发
            if (config.getAdType() == 4) {
                // Status 1 runs reportAllInfo, status 2 runs reportBasicInfo, and any other value
                // runs reportShowEvent; for example ad type 4 with status 7 ends up on the same
                // path as a non-4 type.
                int configStatus = getConfigStatus(config);
                if (configStatus == 1) {
                    handleTypeOne(this, context);
                } else if (configStatus == 2) {
                    handleTypeTwo(this, context);
                } else {
                    handleTypeThree(this, context);
                }
            } else {
                // Every ad type other than 4 takes the show-event group directly.
                reportShowEvent(context);
            }
        }
    }

    // 位置信息上报
    private void reportLocation() {
        // The map stays empty when no location is available, and the size check below then skips
        // the bridge call.
        Map<String, Object> map = new HashMap<>();
        LocationProvider2 locationProvider = getLocationProvider(CoreContext.getInstance());
        GeoLocation location = locationOf(locationProvider);
        if (location != null) {
            map.put("lng", String.valueOf(location.getLongitude()));
            map.put("lat", String.valueOf(getLatitude(location)));
            // Integer division truncates the milliseconds, so 12345678 ms becomes "12345".
            putMapValue(map, "loc_time", String.valueOf(currentTimeMillis() / 1000L));
        }
        // Entries are only added inside the location branch, so this is true exactly when a
        // location was found.
        if (sizeOf(map) > 0) {
            a_2 obtain = a_2.a();
            // The whole map goes under the single key 50010 rather than one key per field.
            obtain.a(50010, map);
            if (bridge != null) {
                callBridgeForResult(bridge, 40025, toValueSet(obtain), null);  // 上报位置信息
            }
        }
    }

    /**
     * Sends the app info, then two reports of the slot extras (actions 40019 and 40020), then the
     * callback-bearing load call through reportNetworkInfo.
     */
    private void reportBasicInfo(Context context) {
        if (config != null) {
            reportAppInfo(context);
            reportBidPrice();
            reportBidPriceExtra();
            reportNetworkInfo(this);
        }
    }

    /**
     * Needs both bridge and adSlotInfo, though adSlotInfo itself is not put into the parameters.
     */
    private void reportAdLoad() {
        if (bridge != null && adSlotInfo != null) {
            a_2 obtain = a_2.a();
            // A new handler per call means its called flag only removes duplicate 60008/60001
            // callbacks for this one request.
            obtain.a(10004, new BridgeCallbackHandler(this));
            // Key 10013 gets the int 1; reportRequestExtra sends the same pair, but with action
            // 40068.
            putIntParam(obtain, 10013, 1);
            bridge.call(40037, toLoadValueSet(obtain), null);
        }
    }

    private void reportAppInfo(Context context) {
        if (bridge != null) {
            // Puts the ad unit id, the context and the request id under keys 50000, 10000 and
            // 50002; reportDeviceState sends the same three keys under action 40030.
            a_2 obtain = newParamsBuilder();
            obtain.a(50000, config.getAdUnitId());
            putParam(obtain, 10000, context);
            obtain.a(50002, getRequestId());
            bridge.call(40036, toExtraValueSet(obtain), null);
        }
    }

    /**
     * Sends six reports in a fixed order, ending with reportRequestExtra, which is the only one
     * here that attaches a callback handler.
     */
    private void reportAllInfo(Context context) {
        if (config != null) {
            reportVideoState();
            reportDeviceState(context);
            callReportBidPrice(this);
            reportBidPriceInfo(this);
            reportAdData();
            reportAdSlotExtra(this);
        }
    }

    private void reportRequestExtra() {
        if (bridge != null && adSlotInfo != null) {
            a_2 obtain = a_2.a();
            obtain.a(10004, new BridgeCallbackHandler(this));
            obtain.a(10013, 1);
            bridge.call(40068, toAdValueSet(obtain), null);
        }
    }

    private void reportVideoState() {
        if (bridge != null) {
            a_2 obtain = a_2.a();
            // The slot type is cast to int before it goes in under key 50014.
            obtain.a(50014, (int) adSlotInfo.getAdSlotType());
            bridge.call(40031, toStateValueSet(obtain), null);
        }
    }

    private void reportDeviceState(Context context) {
        if (bridge != null) {
            a_2 obtain = newParams();
            putStringParam(obtain, 50000, config.getAdUnitId());
            putObjectParam(obtain, 10000, context);
            // requestIdOf returns the same getRequestId value that reportAppInfo uses.
            obtain.a(50002, requestIdOf(this));
            callBridgeWithType(bridge, 40030, toRequestValueSet(obtain), null);
        }
    }

    private void reportAdData() {
        if (bridge != null) {
            a_2 obtain = a_2.a();
            // Sends the slot extras map as is under key 50010; reportBidPrice and
            // reportBidPriceExtra send the same payload under actions 40019 and 40020.
            obtain.a(50010, getSlotExtras(adSlotInfo));
            bridge.call(40018, toInfoValueSet(obtain), null);
        }
    }

    private void reportBidPrice() {
        if (bridge != null) {
            a_2 obtain = a_2.a();
            obtain.a(50010, adSlotInfo.getExtras());
            bridge.call(40019, obtain.b(), null);
        }
    }

    private void reportBidPriceExtra() {
        if (bridge != null) {
            a_2 obtain = a_2.a();
            putPriceParam(obtain, 50010, adSlotInfo.getExtras());
            bridge.call(40020, obtain.b(), null);
        }
    }

    /**
     * Sends three reports in order; only the last, reportLoadFail, registers a callback handler.
     */
    private void reportShowEvent(Context context) {
        reportInfo(context);
        reportClose();
        reportLoadFail();
    }

    private void reportClose() {
        if (bridge != null) {
            a_2 obtain = newCallParams();
            // Key 50022 is always sent as the int 0.
            obtain.a(50022, 0);
            bridge.call(40067, toCallValueSet(obtain), null);
        }
    }

    private void reportInfo(Context context) {
        if (bridge != null) {
            a_2 obtain = a_2.a();
            obtain.a(50000, getAdUnitId(config));
            obtain.a(10000, context);
            bridge.call(40066, obtain.b(), null);
        }
    }

    private void reportLoadFail() {
        // Unlike the other reports this also requires config, even though config is not read
        // inside.
        if (bridge != null && config != null) {
            a_2 obtain = a_2.a();
            obtain.a(10004, new BridgeCallbackHandler(this));
            callBridge(bridge, 40002, obtain.b(), null);
        }
    }

    // 回调处理
    static class BridgeCallbackHandler implements Bridge {
        /**
         * Set once in the constructor; every callback branch reports into this context.
         */
        private AdContext target;
        /**
         * Filled in by a 60000 callback when the proxy is enabled, and consumed when a 60017
         * callback arrives.
         */
        private AdBridgeProxy loader;
        /**
         * Shared by the 60008 and 60001 branches, so only the first of those two callbacks on this
         * handler has any effect; 60000 and 60017 do not check it.
         */
        private volatile boolean called = false;

        public BridgeCallbackHandler(AdContext obj) {
            target = obj;
        }

        @Override
        public ValueSet values() {
            // Exposes no values of its own; the handler only receives calls.
            return null;
        }

        @Override
        public <T> T call(int optCode, ValueSet p1, Class<T> retType) {
            if (optCode == 60008) {
                // adn执行完毕
                if (!called) {
                    // The flag is set before the payload is inspected, so even a callback that
                    // ends in an error blocks any later 60008 or 60001.
                    called = true;
                    // The result bridge is read from key 50005 and wrapped in a one-element
                    // adapter list.
                    Bridge bridge = (Bridge) readObject(p1, 50005, Bridge.class);
                    AdContext ref = target;
                    if (ref != null) {
                        if (bridge != null) {
                            AdBridgeWrapper adapter = new AdBridgeWrapper(ref, bridge);
                            List<AbstractAdAdapter> adapters = new ArrayList<>(1);
                            addToList(adapters, adapter);
                            target.setAdapters(adapters);
                        } else {
                            ref.onError(-999, "adn return data is null");
                        }
                    }
                }
            } else if (optCode == 60001) {
                // adn失败与抛出异常
                if (!called) {
                    called = true;
                    if (target != null) {
                        // The failure details come from key 50006; the code and message are read
                        // through AdnBridgeWrapper and passed to onError as they are.
                        Bridge bridge = (Bridge) readBridgeValue(p1, 50006, Bridge.class);
                        AdnBridgeWrapper adnBridge = new AdnBridgeWrapper(bridge);
                        target.onError(getResultCode(adnBridge), getResultMessage(adnBridge));
                    }
                }
            } else if (optCode == 60000) {
                Bridge bridge = p1.objectValue(50005, Bridge.class);
                if (bridge != null) {
                    // With the proxy enabled, adapters are not set yet; the AdBridgeProxy waits
                    // until 60017 arrives. Otherwise an AdFallbackCallback is installed at once.
                    if (target.isProxyEnabled()) {
                        loader = new AdBridgeProxy(target, bridge);
                    } else {
                        AdContext ref = target;
                        if (ref != null) {
                            AdFallbackCallback adapter = new AdFallbackCallback(ref, bridge);
                            List<AbstractAdAdapter> adapters = new ArrayList<>(1);
                            adapters.add(adapter);
                            target.setAdapters(adapters);
                        }
                    }
                } else {
                    AdContext ref = target;
                    if (ref != null) {
                        ref.onError(-999, "adn return data is null");
                    }
                }
            } else if (optCode == 60017) {
                // adn执行完毕
                AdContext ref = target;
                if (ref != null) {
                    // If no 60000 stored a loader, for example because the proxy was disabled, a
                    // 60017 ends in error -999 instead of setting adapters.
                    if (loader != null) {
                        List<AbstractAdAdapter> adapters = new ArrayList<>(1);
                        addListItem(adapters, loader);
                        target.setAdapters(adapters);
                    } else {
                        notifyError(ref, -999, "adn return data is null");
                    }
                }
            }
            // Every callback code, known or not, returns null whatever retType asks for.
            return null;
        }

        /**
         * Thin static wrappers from here on let the branches above call into the context, the
         * wrapper, the ValueSet and the list through one-line helpers.
         */
        public static void notifyError(AdContext adContext, int code, String message) {
            adContext.onError(code, message);
        }

        public static int getResultCode(AdnBridgeWrapper adapter) {
            return adapter.getAdnCode();
        }

        public static String getResultMessage(AdnBridgeWrapper adapter) {
            return adapter.getAdnMsg();
        }

        public static Object readObject(ValueSet valueSet, int key, Class<?> obj) {
            return valueSet.objectValue(key, obj);
        }

        public static Object readBridgeValue(ValueSet valueSet, int key, Class<?> obj) {
            return valueSet.objectValue(key, obj);
        }

        public static boolean addToList(List list, Object obj) {
            return list.add(obj);
        }

        public static boolean addListItem(List obj, Object obj2) {
            return obj.add(obj2);
        }
    }

    public static int getConfigStatus(AdConfig2 config2) {
        return config2.getConfigStatus();  // 获取配置状态
    }

    /**
     * b() builds the finished ValueSet from the builder; the to*ValueSet helpers further down do
     * exactly the same.
     */
    public static ValueSet toValueSet(a_2 valueSetBuilder) {
        return valueSetBuilder.b();  // 获取值集
    }

    public static double getLatitude(GeoLocation geoLocation) {
        return geoLocation.getLatitude();  // 获取纬度
    }

    public static String getAdUnitId(AdConfig2 config2) {
        return config2.getAdUnitId();  // 获取广告单元ID
    }

    public static GeoLocation locationOf(LocationProvider2 provider2) {
        return provider2.getLocation();  // 获取位置
    }

    /**
     * Returns the slot's extras map without copying it, so the bridge receives that same map.
     */
    public static Map getSlotExtras(AdSlotInfo slotInfo) {
        return slotInfo.getExtras();
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();  // 获取当前时间戳
    }

    /**
     * Returns the value previously stored under the key, or null; the caller ignores it.
     */
    public static Object putMapValue(Map map, Object key, Object value) {
        return map.put(key, value);  // 添加映射值
    }

    public static int sizeOf(Map map) {
        return map.size();  // 获取大小
    }

    public static LocationProvider2 getLocationProvider(CoreContext coreContext) {
        return coreContext.getLocationProvider();  // 获取位置提供者
    }

    /**
     * The put helpers return the builder, so calls can be chained, though the callers here do not
     * chain them.
     */
    public static a_2 putIntParam(a_2 valueSetBuilder, int key, int value) {
        return valueSetBuilder.a(key, value);  // 添加整数参数
    }

    public static a_2 putObjectParam(a_2 valueSetBuilder, int key, Object value) {
        return valueSetBuilder.a(key, value);  // 添加对象参数
    }

    public static a_2 putStringParam(a_2 valueSetBuilder, int key, String value) {
        return valueSetBuilder.a(key, value);  // 添加字符串参数
    }

    public static a_2 putParam(a_2 valueSetBuilder, int key, Object value) {
        return valueSetBuilder.a(key, value);  // 添加参数
    }

    public static a_2 putPriceParam(a_2 valueSetBuilder, int key, Object value) {
        return valueSetBuilder.a(key, value);
    }

    /**
     * Each factory returns a fresh builder from a_2.a(), the same as calling it directly.
     */
    public static a_2 newParamsBuilder() {
        return a_2.a();  // 创建新的参数构建器
    }

    public static a_2 newParams() {
        return a_2.a();  // 创建新的参数
    }

    public static a_2 newCallParams() {
        return a_2.a();  // 创建新的调用参数
    }

    /**
     * Passes straight through to bridge.call; the callers pass null as the type and discard the
     * result.
     */
    public static Object callBridge(Bridge bridge, int action, ValueSet valueSet, Class<?> classType) {
        return bridge.call(action, valueSet, classType);  // 调用桥接方法
    }

    public static Object callBridgeForResult(Bridge bridge, int action, ValueSet valueSet, Class<?> resultClass) {
        return bridge.call(action, valueSet, resultClass);  // 调用桥接方法并返回结果
    }

    public static Object callBridgeWithType(Bridge bridge, int action, ValueSet valueSet, Class<?> resultClass) {
        return bridge.call(action, valueSet, resultClass);  // 调用桥接方法并返回结果
    }

    public static ValueSet toLoadValueSet(a_2 valueSetBuilder) {
        return valueSetBuilder.b();
    }

    public static ValueSet toExtraValueSet(a_2 valueSetBuilder) {
        return valueSetBuilder.b();
    }

    public static ValueSet toAdValueSet(a_2 valueSetBuilder) {
        return valueSetBuilder.b();
    }

    public static ValueSet toStateValueSet(a_2 valueSetBuilder) {
        return valueSetBuilder.b();
    }

    public static ValueSet toRequestValueSet(a_2 valueSetBuilder) {
        return valueSetBuilder.b();
    }

    public static ValueSet toInfoValueSet(a_2 valueSetBuilder) {
        return valueSetBuilder.b();
    }

    public static ValueSet toCallValueSet(a_2 valueSetBuilder) {
        return valueSetBuilder.b();
    }

    public static String requestIdOf(AdReporter ref) {
        return ref.getRequestId();  // 获取请求ID
    }

    /**
     * Static wrappers that let static code reach the private report methods of a given reporter
     * instance.
     */
    public static void callReportLocation(AdReporter reporter) {
        reporter.reportLocation();  // 调用位置上报
    }

    public static void handleTypeOne(AdReporter reporter, Context context) {
        reporter.reportAllInfo(context);  // 处理类型1
    }

    public static void handleTypeTwo(AdReporter reporter, Context context) {
        reporter.reportBasicInfo(context);  // 处理类型2
    }

    public static void handleTypeThree(AdReporter reporter, Context context) {
        reporter.reportShowEvent(context);  // 处理类型3
    }

    /**
     * Despite its name, this runs reportAdLoad, the call to action 40037 that carries the callback
     * handler.
     */
    public static void reportNetworkInfo(AdReporter reporter) {
        reporter.reportAdLoad();
    }

    /**
     * Runs reportBidPriceExtra, so reportAllInfo sends the slot extras under both 40019 and 40020.
     */
    public static void reportBidPriceInfo(AdReporter reporter) {
        reporter.reportBidPriceExtra();
    }

    /**
     * Runs reportRequestExtra, the call to action 40068 that carries a callback handler.
     */
    public static void reportAdSlotExtra(AdReporter reporter) {
        reporter.reportRequestExtra();
    }

    public static void callReportBidPrice(AdReporter reporter) {
        reporter.reportBidPrice();
    }
}

package com.tencent.gaya.foundation.api.comps.tools;

import android.content.Context;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.annotation.SDKComp;

import java.util.Map;

/**
 * 负责向远端拉取配置信息。
 */
@SDKComp(
        module = "tools_apollo",
        singleton = true,
        dependencies = SDKNetwork.class,
        referClsPrefix = "foundation.internal"
)
public interface SDKCloudControl extends Component {

    /**
     * 初始化参数：地图 SDK 版本号
     */
    String INIT_PARAM_MAP_SDK_VERSION = "INIT_PARAM_MAP_SDK_VERSION";

    /**
     * 初始化参数：导航 SDK 版本号
     */
    String INIT_PARAM_NAV_SDK_VERSION = "INIT_PARAM_NAV_SDK_VERSION";

    /**
     * 初始化参数：NavSDK 的 SDK_KEY
     */
    String INIT_PARAM_NAV_SDK_KEY = "INIT_PARAM_NAV_SDK_KEY";

    /**
     * 初始化参数：MapSDK 的 Key。
     */
    String INIT_PARAM_MAP_SDK_KEY = "INIT_PARAM_MAP_SDK_KEY";

    /**
     * 初始化参数：NavSDK 的 device_id
     */
    String INIT_PARAM_NAV_DEVICE_ID = "INIT_PARAM_NAV_DEVICE_ID";

    /**
     * 初始化 Apollo SDK
     *
     * @param context      上下文实例
     * @param initCallback 初始化事件回调
     */
    void init(Context context, InitCallback initCallback);

    /**
     * 获取指定云控配置文件
     *
     * @param module_name 指定模块名
     * @param biz_name    指定业务数据名
     * @param platform    指定平台
     * @return 返回对应的配置文件
     */
    Config getConfig(String module_name, String biz_name, String platform);

    /**
     * 设置拉取 Apollo 文件时的环境，参见 {@link Environments}
     *
     * @param env 环境名
     */
    void setEnv(String env);

    /**
     * 设置初始化时携带的参数。
     */
    void setInitParam(String key, String val);

    /**
     * 调试模式下指定拉取 Apollo 文件时的 BundleId
     *
     * @param bundleId 指定调试的 BundleId
     */
    void setDebugBundleId(String bundleId);

    /**
     * 调试模式下指定拉取 Apollo 文件时的 BaseSDKVersion
     *
     * @param baseSDKVersion 指定调试的 BaseSDKVersion
     */
    void setDebugBaseSDKVersion(String baseSDKVersion);

    /**
     * 调试模式下指定拉取 Apollo 文件时的 GUID
     *
     * @param guid 指定调试的 GUID
     */
    void setDebugGuid(String guid);

    /**
     * 清理本地数据
     */
    void clearData();

    /**
     * 释放当前组件数据
     */
    void destroy();

    /**
     * 初始化所需参数
     */
    class InitParams {
        /**
         * Parameters handed to the cloud-control component at init. Every field except environment
         * starts as null.
         */
        public String platform;

        /**
         * 默认是 ENVIRONMENT_PRODUCT
         */
        public String environment = Environments.ENVIRONMENT_PRODUCT;

        /**
         * Version string of the calling SDK.
         */
        public String version;

        public String guid;

        /**
         * Extra key/value pairs. This stays null unless a caller sets it.
         */
        public Map<String, String> extendParam;
    }

    /**
     * These are static but not final. Reassigning ENVIRONMENT_PRODUCT changes the default only for
     * InitParams created afterwards, because the field initializer reads it at construction.
     */
    class Environments {
        /**
         * 测试环境
         */
        public static String ENVIRONMENT_TEST = "test";

        /**
         * 正式环境
         */
        public static String ENVIRONMENT_PRODUCT = "product";
    }

    /**
     * 初始化回调
     */
    interface InitCallback {

        /**
         * 成功
         */
        int STATUS_OK = 0;

        /**
         * 远端同步失败
         */
        int STATUS_SYNC_REMOTE_FAIL = 1;

        /**
         * 未知异常
         */
        int STATUS_UNKNOWN_FAIL = 2;

        /**
         * 初始化回调
         *
         * @param resultCode 结果码
         * @param msg        附属信息
         */
        void onInitialized(int resultCode, String msg);
    }
}

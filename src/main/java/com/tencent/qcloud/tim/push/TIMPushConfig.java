/*
 * Holds the push settings shared across the process in one lazily created instance. It keeps the
 * registration bean, a read JSON version, the Context, the brand ID, feature flags and a config
 * map, each behind a plain getter and setter. The registration bean and the map start non-null,
 * the auto-register flag starts true, and the other flags start false. The string constants name
 * per-vendor settings, and the int constants identify vendors for setBrandId.
 */
package com.tencent.qcloud.tim.push;

import android.content.Context;

import com.tencent.qcloud.tim.push.bean.TIMPushJsonBean;

import java.util.HashMap;
import java.util.Map;

public class TIMPushConfig {

    public static final String TAG = "TIMPushConfig";

    public static final String JSON_VERSION = "version";

    /**
     * Changing the text of one of these values, including spellings such as Bussiness, changes the
     * string every user of the constant receives.
     */
    public static final String XM_PUSH_APP_ID = "xiaomiPushAppId";
    public static final String XM_PUSH_APP_KEY = "xiaomiPushAppKey";
    public static final String XM_PUSH_BUSINESS_ID = "xiaomiPushBussinessId";

    public static final String MZ_PUSH_APP_ID = "meizuPushAppId";
    public static final String MZ_PUSH_APP_KEY = "meizuPushAppKey";
    public static final String MZ_PUSH_BUSINESS_ID = "meizuPushBussinessId";

    public static final String OPPO_PUSH_APP_KEY = "oppoPushAppKey";
    public static final String OPPO_PUSH_APP_SECRET = "oppoPushAppSecret";
    public static final String OPPO_PUSH_BUSINESS_ID = "oppoPushBussinessId";

    public static final String HW_PUSH_BUSINESS_ID = "huaweiPushBussinessId";
    public static final String HW_BADGE_CLASS_NAME = "huaweiBadgeClassName";

    public static final String VIVO_PUSH_BUSINESS_ID = "vivoPushBussinessId";

    public static final String HN_PUSH_BUSINESS_ID = "honorPushBussinessId";

    public static final String FCM_PUSH_CHANNEL_ID = "fcmPushChannelId";
    public static final String FCM_PUSH_CHANNLE_SOUND_NAME = "fcmPushChannelSoundName";
    public static final String FCM_PUSH_BUSINESS_ID = "fcmPushBussinessId";

    /**
     * The brand codes run from 2000 to 2006. None of them is 0, which brandId holds until a brand
     * is set.
     */
    public static final int BRAND_XIAOMI = 2000;
    public static final int BRAND_HUAWEI = 2001;
    public static final int BRAND_GOOLE_ELSE = 2002;
    public static final int BRAND_MEIZU = 2003;
    public static final int BRAND_OPPO = 2004;
    public static final int BRAND_VIVO = 2005;
    public static final int BRAND_HONOR = 2006;

    /**
     * A fixed -1 code for a failed token registration.
     */
    public static final int REGISTER_TOKEN_ERROR_CODE = -1;

    /**
     * Stays null until the first getInstance call.
     */
    private static TIMPushConfig instance;

    /**
     * Non-null from construction, but the setter may replace it with any value, including null.
     */
    private TIMPushJsonBean registerPushBean;
    private String readJsonVersion;
    private Context mContext;
    private boolean isEnableNotificationListener = false;   //是否允许使用通知监听
    private boolean enableFCMPrivateRing;
    /**
     * Public, so code can write it directly and bypass setBrandId. Both paths change the same
     * value.
     */
    public int brandId = 0; //默认未设置厂商ID
    /**
     * Created once and never replaced. The getter hands out this same map, so callers edit the
     * config by writing into it.
     */
    private Map<String, String> registerConfigMap = new HashMap<>();        //注册相关的配置集合
    private boolean autoRegisterPush = true; //默认开启自动注册推送
    private boolean enableIMChannel = false; // 是否将IM通道能力加入第三方推送服务

    /**
     * Private, so getInstance is the only way to obtain a config.
     */
    private TIMPushConfig() {
        registerPushBean = new TIMPushJsonBean();
    }

    /**
     * 获取配置单例
     */
    public static TIMPushConfig getInstance() {
        // The first call creates the instance and later calls return that same object.
        if (instance == null) {
            instance = new TIMPushConfig();
        }
        return instance;
    }

    /**
     * 是否允许SDK监听通知栏
     */
    public boolean getEnableNotificationListener() {
        return isEnableNotificationListener;
    }


    /**
     * SDK读取Json配置文件的具体版本号
     *
     * @param version
     */
    public void setReadJsonVersion(String version) {
        this.readJsonVersion = version;
    }

    /**
     * SDK读取Json配置文件的具体版本号
     */
    public String getReadJsonVersion() {
        return this.readJsonVersion;
    }

    /**
     * 注册信息的实体类
     *
     * @param pushBean
     */
    public void setRegisterPushBean(TIMPushJsonBean pushBean) {
        // There is no null check, so passing null makes getRegisterPushBean return null.
        this.registerPushBean = pushBean;
    }

    /**
     * 注册信息的实体类
     */
    public TIMPushJsonBean getRegisterPushBean() {
        return this.registerPushBean;
    }

    /**
     * 是否允许FCM 使用私有铃声
     *
     * @param enable
     */
    public void setEnableFCMPrivateRing(boolean enable) {
        this.enableFCMPrivateRing = enable;
    }

    /**
     * Returns false until setEnableFCMPrivateRing is called, since the field has no initializer.
     */
    public boolean getEnableFCMPrivateRing() {
        return this.enableFCMPrivateRing;
    }

    /**
     * Sdk中上下文对象
     *
     * @param context
     */
    public void setContext(Context context) {
        // The Context is stored exactly as given and is null until this is called.
        this.mContext = context;
    }


    /**
     * 获取 Sdk 中的上下文对象
     */
    public Context getContext() {
        return this.mContext;
    }

    /**
     * 是否允许通知监听服务
     *
     * @param enable
     */
    public void setEnableNotificationListener(boolean enable) {
        this.isEnableNotificationListener = enable;
    }

    /**
     * 设置厂商ID
     *
     * @param brandId
     */
    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    /**
     * 获取厂商ID
     */
    public int getBrandId() {
        return brandId;
    }

    /**
     * Returns the live map rather than a copy, so writes by the caller change this config.
     */
    @Deprecated
    public Map<String, String> getRegisterConfigMap() {
        return registerConfigMap;
    }

    public void setAutoRegisterPush(boolean autoRegisterPush) {
        this.autoRegisterPush = autoRegisterPush;
    }

    public boolean getAutoRegisterPush() {
        return autoRegisterPush;
    }

    public void setEnableIMChannel(boolean enableIMChannel) {
        this.enableIMChannel = enableIMChannel;
    }

    public boolean getEnableIMChannel() {
        return enableIMChannel;
    }

}

/*
 * Implements TIMPushManager as a process-wide singleton that does no work of its own. Every
 * overridden method forwards its arguments to TIMPushService.getInstance() and returns that call's
 * result. disableAutoRegisterPush always passes true.
 */
package com.tencent.qcloud.tim.push;

import android.content.Context;

import com.tencent.qcloud.tim.push.interfaces.TIMPushCallback;

public class TIMPushManagerImpl extends TIMPushManager {

    private final static String TAG = "TIMPushManagerImpl";

    /**
     * 获取实例化对象
     */
    public static TIMPushManagerImpl getInstance() {
        // Lazy creation and the single instance both rest on when the JVM initializes
        // SingletonHolder.
        return TIMPushManagerImpl.SingletonHolder.getInstance();
    }

    /**
     * 单例模式
     */
    public static class SingletonHolder {
        /**
         * Created when SingletonHolder is first initialized, which the JVM does once and under its
         * own locking, so no synchronization is written here.
         */
        private static final TIMPushManagerImpl instance = new TIMPushManagerImpl();

        private SingletonHolder() {
        }

        /**
         * Being public, this returns the same object that TIMPushManagerImpl.getInstance returns.
         */
        public static TIMPushManagerImpl getInstance() {
            return instance;
        }
    }

    /**
     * 向厂商推送注册 pushToken
     *
     * @param context  上下文对象
     * @param callBack 回调接口
     */
    @Override
    public void registerPush(Context context, final TIMPushCallback callBack) {
        TIMPushService.getInstance().registerPush(context, callBack);
    }

    /**
     * 带 businessId 向厂商推送注册 pushToken
     *
     * @param businessId
     * @param context
     * @param callBack
     */
    @Override
    public void registerPush(String businessId, Context context, TIMPushCallback callBack) {
        // Same as the overload above, with businessId also passed on unchanged.
        TIMPushService.getInstance().registerPush(businessId, context, callBack);
    }

    /**
     * 设置厂商ID
     *
     * @param brandId
     */
    @Override
    public void setPushBrandId(int brandId) {
        TIMPushService.getInstance().setPushBrandId(brandId);
    }

    /**
     * 获取厂商ID
     */
    @Override
    public int getPushBrandId() {
        return TIMPushService.getInstance().getPushBrandId();
    }

    /**
     * 向厂商取消注册 pushToken
     *
     * @param callBack
     */
    @Override
    public void unRegisterPush(final TIMPushCallback callBack) {
        TIMPushService.getInstance().unRegisterPush(callBack);
    }

    /**
     * 关闭自动注册推送
     */
    @Override
    public void disableAutoRegisterPush() {
        // The argument is fixed at true, so this class offers no way to turn automatic
        // registration back on.
        TIMPushService.getInstance().disableAutoRegisterPush(true);
    }

    /**
     * 检查当前推送通道状态
     *
     * @param pushBrandId 需要检测的厂商推送ID
     * @param callBack    api调用返回
     */
    @Override
    public void checkPushStatus(int pushBrandId, final TIMPushCallback<String> callBack) {
        // The result reaches the caller only through the String-typed callback.
        TIMPushService.getInstance().checkPushStatus(pushBrandId, callBack);
    }

    /**
     * The three FCM settings are passed on unchanged and are not stored here.
     */
    @Override
    public void configFCMPrivateRing(String channelId, String channelSoundName, boolean enablePrivateRing) {
        TIMPushService.getInstance().configFCMPrivateRing(channelId, channelSoundName, enablePrivateRing);
    }
}

/*
 * Collects device facts for the SDK (wired headset, network type, dual-SIM flag, OPPO brand) into
 * one lazily created shared instance returned by ins(). The constructor reads the headset state
 * first and then calls init, which fills the network type and SIM flag from the application
 * context. Each method first asks PatchProxy whether a patch handles the call, and returns that
 * result if it does.
 */
package com.quavatro.meelivevideo.quality.tools.network;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 获取手机相关信息类
 */
public final class SdkPhoneInfoConfig {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 是否处于双卡模式
     */
    public boolean isDoubleSimcard = false;
    /**
     * 是否插入有线耳机
     */
    public boolean isInHandSet = false;
    /**
     * 是否模拟器
     */
    public volatile boolean isEmulator = false;
    /**
     * 网络类型
     */
    public volatile int netType = 6;

    private SdkPhoneInfoConfig() {
        // Headset state is read only once here, and nothing in this class rereads it, so later
        // plugging or unplugging is not reflected.
        isInHandSet = checkHeadSetState();
        init();
    }

    private boolean checkHeadSetState() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29306, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        AudioManager audioManager = (AudioManager) SDKToolkit.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        if (audioManager.isWiredHeadsetOn()) {
            return true;
        }
        return false;
    }

    public static SdkPhoneInfoConfig ins() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 29304, new Class[0], SdkPhoneInfoConfig.class);
        if (result.isSupported) {
            return (SdkPhoneInfoConfig) result.result;
        }
        // Accessing the holder class here triggers its initialization, so the instance is built
        // once, on first call, under the JVM's class-initialization lock.
        return InstanceHolder.sInstance;
    }

    private boolean isDoubleSimcard() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29307, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // The result depends only on whether the application context is available.
        return SDKToolkit.getApplicationContext() != null;
    }

    public void init() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29305, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without a context, netType keeps its default of 6 and isDoubleSimcard stays false.
        if (SDKToolkit.getApplicationContext() == null) {
            return;
        }
        // Because init is public, calling it again refreshes netType and the SIM flag on the
        // shared instance.
        this.netType = SdkNetwork.getWorkState();
        this.isDoubleSimcard = isDoubleSimcard();
    }

    public boolean isOppoPhone() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29308, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // This is an exact, case-sensitive match against the brand string.
        return Build.BRAND.equals("OPPO");
    }

    public static final class InstanceHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Built during holder class initialization, which runs the constructor's headset check and
         * init.
         */
        private static final SdkPhoneInfoConfig sInstance = new SdkPhoneInfoConfig();

        private InstanceHolder() {
        }
    }
}

/*
 * Holds app-wide UI configuration in a single lazily created instance, with most values cached in
 * a field and persisted so they outlive the process. Setters update the field and write through,
 * either to Prefs (friend-close ratio, home UI status) or to the default Pickles store (praise,
 * source-tag and tag-priority configs). The matching getters return the field, loading it from
 * storage only while it is still null. On the Pickles paths, storage exceptions are reported to
 * MonitorTracker and reach callers as null rather than as a throw. Server time is held only in
 * memory, as an offset in seconds from the device clock: setServerDeadline sets it and
 * getServerTime applies it.
 */
package com.seldato.nearfastgate.login;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.dorrenex.IMBaseReqBean;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * Description  : 全局UI配置读取
 */
public class UiConfigHelper {
    /**
     * Robust patch hook. When PatchProxy reports a method's call as supported, that method returns
     * the patched result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Seconds to add to device time to get server time. It stays zero until setServerDeadline
     * runs, so getServerTime equals local time until then.
     */
    private long serverTimeOffset = 0L;
    private String friendCloseConf;
    private IMBaseReqBean.PraiseConfigBean praiseConfig;
    private IMChatContactAidEntity.SourceTag onlineSourceTag;
    private IMChatContactAidEntity.SourceTag offlineSourceTag;
    private IMBaseReqBean.DataBean.ImTagConfigInfo tagConfigInfo;
    /**
     * Last value passed to setServerDeadline, in the same seconds unit the offset is computed in.
     */
    private long serverDeadline;

    /**
     * Returns the shared instance from InstanceHolder, unless a patch supplies one.
     */
    public static UiConfigHelper getInstance() {
        if ((8 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("aiwhnb1_1763354588890");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 25859, new Class[0],
                UiConfigHelper.class);
        if (result.isSupported) {
            return (UiConfigHelper) result.result;
        }
        return InstanceHolder.get();
    }

    public void setFriendCloseConf(String friendCloseConf) {
        if ((20 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("ewhmhd3_1763354588890");
        if (PatchProxy.proxy(new Object[]{friendCloseConf}, this, changeQuickRedirect, false, 25860,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Empty or null input is ignored, leaving both the cached value and the stored value
        // unchanged.
        if (!TextUtils.isEmpty(friendCloseConf)) {
            this.friendCloseConf = friendCloseConf;
            Prefs.stringStore("FRIEND_CLOSE_CONF", "0.6").setValue(friendCloseConf);
        }
    }

    public String getFriendCloseConf() {
        if ((6 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("owykna0_1763354588890");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25861, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Lookup order is the field, then the FRIEND_CLOSE_CONF preference, then the literal
        // "0.6", so the result is never empty.
        if (TextUtils.isEmpty(friendCloseConf)) {
            friendCloseConf = Prefs.stringStore("FRIEND_CLOSE_CONF", "0.6").getValue();
        }
        if (TextUtils.isEmpty(friendCloseConf)) {
            friendCloseConf = "0.6";
        }
        return friendCloseConf;
    }

    public long getServerTime() {
        if ((3 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("brlkuc2_1763354588890");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25862, new Class[0],
                Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        // The result is in seconds, not milliseconds. For example, a device clock of 1,000,000 ms
        // and an offset of 30 give 1000 + 30 = 1030.
        return System.currentTimeMillis() / 1000L + serverTimeOffset;
    }

    public void setPraiseConfig(IMBaseReqBean.PraiseConfigBean praiseConfig) {
        if ((27 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("rdxdka0_1763354588890");
        if (PatchProxy.proxy(new Object[]{praiseConfig}, this, changeQuickRedirect, false, 25863,
                new Class[]{IMBaseReqBean.PraiseConfigBean.class}, Void.class).isSupported) {
            return;
        }
        // A null config is ignored. The field is assigned before the store write, so if put
        // throws, the in-memory value is updated but the stored one is not.
        if (praiseConfig != null) {
            try {
                this.praiseConfig = praiseConfig;
                Pickles.getDefaultPickle().put("im_msg_praise_config", praiseConfig);
            } catch (Exception exception) {
                MonitorTracker.logException("UiConfigHelper1", exception);
            }
        }
    }

    public IMBaseReqBean.PraiseConfigBean getPraiseConfig() {
        if ((24 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("abxedb1_1763354588890");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25864, new Class[0],
                IMBaseReqBean.PraiseConfigBean.class);
        if (result.isSupported) {
            return (IMBaseReqBean.PraiseConfigBean) result.result;
        }
        try {
            // Only a null field triggers the store read. If the store also has nothing, the field
            // stays null and the store is read again on the next call.
            if (praiseConfig == null) {
                praiseConfig = Pickles.getDefaultPickle().get("im_msg_praise_config", IMBaseReqBean.PraiseConfigBean.class);
            }
            return praiseConfig;
        } catch (Exception exception) {
            MonitorTracker.logException("UiConfigHelper1", exception);
            return null;
        }
    }

    public void setSourceTagConfigs(IMChatContactAidEntity.SourceTag onlineSourceTag, IMChatContactAidEntity.SourceTag offlineSourceTag) {
        if ((4 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("hnqpca0_1763354588890");
        if (PatchProxy.proxy(new Object[]{onlineSourceTag, offlineSourceTag}, this, changeQuickRedirect, false, 25865,
                new Class[]{IMChatContactAidEntity.SourceTag.class, IMChatContactAidEntity.SourceTag.class},
                Void.class).isSupported) {
            return;
        }
        try {
            // Each tag is handled on its own, so passing null for one updates only the other. If
            // writing the online tag throws, the offline tag is skipped entirely.
            if (onlineSourceTag != null) {
                this.onlineSourceTag = onlineSourceTag;
                Pickles.getDefaultPickle().put("online_source_tag_conf", onlineSourceTag);
            }
            if (offlineSourceTag != null) {
                this.offlineSourceTag = offlineSourceTag;
                Pickles.getDefaultPickle().put("offline_source_tag_conf", offlineSourceTag);
            }
        } catch (Exception exception) {
            MonitorTracker.logException("UiConfigHelper1", exception);
        }
    }

    public void setServerDeadline(long serverDeadline) {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("dbhrda0_1763354588891");
        if (PatchProxy.proxy(new Object[]{new Long(serverDeadline)}, this, changeQuickRedirect, false, 25866,
                new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        this.serverDeadline = serverDeadline;
        // The offset is server seconds minus device seconds at this moment. For example, a
        // deadline of 5010 with the device at 5,000,000 ms gives 5010 - 5000 = 10, which
        // getServerTime adds later. Integer division drops the device's sub-second part.
        serverTimeOffset = serverDeadline - System.currentTimeMillis() / 1000L;
    }

    public IMChatContactAidEntity.SourceTag getOnlineSourceTag() {
        if ((14 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("hqvgda0_1763354588891");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25867, new Class[0],
                IMChatContactAidEntity.SourceTag.class);
        if (result.isSupported) {
            return (IMChatContactAidEntity.SourceTag) result.result;
        }
        try {
            // Lazy load under the online_source_tag_conf key that setSourceTagConfigs writes; it
            // follows the same null-then-reload rule as the praise config.
            if (onlineSourceTag == null) {
                onlineSourceTag = Pickles.getDefaultPickle().get("online_source_tag_conf", IMChatContactAidEntity.SourceTag.class);
            }
            return onlineSourceTag;
        } catch (Exception exception) {
            MonitorTracker.logException("UiConfigHelper1", exception);
            return null;
        }
    }

    public IMChatContactAidEntity.SourceTag getOfflineSourceTag() {
        if ((7 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("eoxdbd3_1763354588891");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25868, new Class[0],
                IMChatContactAidEntity.SourceTag.class);
        if (result.isSupported) {
            return (IMChatContactAidEntity.SourceTag) result.result;
        }
        try {
            // Mirrors the online lookup, under the offline_source_tag_conf key.
            if (offlineSourceTag == null) {
                offlineSourceTag = Pickles.getDefaultPickle().get("offline_source_tag_conf", IMChatContactAidEntity.SourceTag.class);
            }
            return offlineSourceTag;
        } catch (Exception exception) {
            MonitorTracker.logException("UiConfigHelper1", exception);
            return null;
        }
    }

    public IMBaseReqBean.DataBean.ImTagConfigInfo getTagConfigInfo() {
        ObscureClassHelper.obscure3("gfakad3_1763354588891");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25869, new Class[0],
                IMBaseReqBean.DataBean.ImTagConfigInfo.class);
        if (result.isSupported) {
            return (IMBaseReqBean.DataBean.ImTagConfigInfo) result.result;
        }
        try {
            if (tagConfigInfo == null) {
                tagConfigInfo = Pickles.getDefaultPickle().get("im_tag_config_info", IMBaseReqBean.DataBean.ImTagConfigInfo.class);
            }
            // When neither the field nor the store has a config, a default is built: at most 3
            // tags, ranked in the list order below. The default is cached in the field but not
            // written to the store, so a later setTagConfigInfo replaces it.
            if (tagConfigInfo == null) {
                tagConfigInfo = new IMBaseReqBean.DataBean.ImTagConfigInfo();
                tagConfigInfo.max_tag_num = 3;
                ArrayList<String> priorityLists = new ArrayList<>();
                priorityLists.add("online_source_tag");
                priorityLists.add("im_top_tag");
                priorityLists.add("source_tag");
                priorityLists.add("wait_recover_tag");
                priorityLists.add("bottle_tag");
                tagConfigInfo.priority = priorityLists;
            }
            return tagConfigInfo;
        } catch (Exception exception) {
            MonitorTracker.logException("UiConfigHelper1", exception);
            return null;
        }
    }

    public void setTagConfigInfo(IMBaseReqBean.DataBean.ImTagConfigInfo tagConfigInfo) {
        if ((16 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("lrrzfb1_1763354588891");
        if (PatchProxy.proxy(new Object[]{tagConfigInfo}, this, changeQuickRedirect, false, 25870,
                new Class[]{IMBaseReqBean.DataBean.ImTagConfigInfo.class}, Void.class).isSupported) {
            return;
        }
        // Null is ignored. A non-null config replaces the field and is persisted, so
        // getTagConfigInfo can reload it after a restart.
        if (tagConfigInfo != null) {
            try {
                this.tagConfigInfo = tagConfigInfo;
                Pickles.getDefaultPickle().put("im_tag_config_info", tagConfigInfo);
            } catch (Exception exception) {
                MonitorTracker.logException("UiConfigHelper1", exception);
            }
        }
    }

    /**
     * Cached home UI flag. A null value means it has not yet been read from the
     * USER_HOME_UI_STATUS preference.
     */
    public String homeUiStatus;

    public boolean isHomeUiEnabled() {
        ObscureClassHelper.obscure3("zhpjhd3_1763354588891");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25871, new Class[0],
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The preference is read once per instance; after that only setHomeUiStatus changes the
        // field. Only exactly "1" counts as enabled, so "", "0" or any other value gives false.
        if (homeUiStatus == null) {
            homeUiStatus = Prefs.stringStore("USER_HOME_UI_STATUS", "").getValue();
        }
        return TextUtils.equals(homeUiStatus, "1");
    }

    public void setHomeUiStatus(String status) {
        if ((3 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("aatefb1_1763354588891");
        if (PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 25872,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty status is stored as "0", so the flag is explicitly off rather than
        // unset.
        if (TextUtils.isEmpty(status)) {
            homeUiStatus = "0";
            Prefs.stringStore("USER_HOME_UI_STATUS", "").setValue("0");
        } else {
            homeUiStatus = status;
            Prefs.stringStore("USER_HOME_UI_STATUS", "").setValue(status);
        }
    }

    /**
     * Holder idiom: the instance is created when get() first loads this class, which the JVM does
     * once, under its class-initialization lock.
     */
    private static class InstanceHolder {
        private static final UiConfigHelper instance = new UiConfigHelper();

        static UiConfigHelper get() {
            ObscureClassHelper.obscure3("biikid3_1763354588890");
            return instance;
        }
    }
}

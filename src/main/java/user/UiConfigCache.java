/*
 * Holds UI configuration values in one shared instance, each backed by persistent storage so it
 * survives restarts. Getters read lazily: a null or empty field is loaded from PreferenceStore or
 * the default pickle on first use and then kept in memory. Setters ignore null or empty input,
 * update the field and write through to storage. The pickle-backed getters log any storage
 * exception and return null. Server time is kept as an offset from the device clock: setServerTime
 * computes it and getServerTime applies it.
 */
package user;

import android.text.TextUtils;

import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactAidEntity.SourceTag;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.dorrenex.IMBaseReqBean.DataBean;
import com.seldato.nearfastgate.dorrenex.IMBaseReqBean.PraiseConfigBean;

import java.util.ArrayList;

import app.prefs.PreferenceStore;

import app.log2.TrackLogger;

public class UiConfigCache {

    /**
     * Storage keys; renaming any of them leaves values already saved under the old name unread.
     */
    private static final String FRIEND_CLOSE_CONF = "FRIEND_CLOSE_CONF";
    private static final String KEY_URL_MSG_PRAISE_CONFIG = "im_msg_praise_config";
    private static final String KEY_URL_BASE_TAG_INFO = "im_tag_config_info";
    private static final String KEY_URL_SOURCE_TAG_CONFIG = "online_source_tag_conf";
    private static final String KEY_URL_OFFLINESOURCE_TAG_CONFIG = "offline_source_tag_conf";
    private static final String KEY_USER_HOME_UI_STATUS = "USER_HOME_UI_STATUS";

    public long serverTime;
    /**
     * Seconds to add to the device clock to get server time; stays 0 until setServerTime runs.
     */
    public long timeOffset = 0;
    public String friendCloseConf;
    public PraiseConfigBean praiseConfig;
    public DataBean.ImTagConfigInfo imTagConfigInfo;
    public SourceTag onlineSourceTag, offlineSourceTag;
    public String userHomeUiStatus;

    public UiConfigCache() {
    }

    public static UiConfigCache getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Yields "0.6" when neither the field nor the stored preference holds a non-empty value. A
     * non-empty result is kept in the field, so later calls skip storage.
     */
    public String getFriendCloseConf() {
        if (TextUtils.isEmpty(friendCloseConf)) {
            friendCloseConf = PreferenceStore.of(FRIEND_CLOSE_CONF, "0.6").get();
        }
        if (TextUtils.isEmpty(friendCloseConf)) {
            friendCloseConf = "0.6";
        }
        return friendCloseConf;
    }

    /**
     * Empty input is ignored, so this method cannot clear the setting back to the default.
     */
    public void setFriendCloseConf(String conf) {
        if (!TextUtils.isEmpty(conf)) {
            this.friendCloseConf = conf;
            PreferenceStore.of(FRIEND_CLOSE_CONF, "0.6").set(conf);
        }
    }

    /**
     * Result is in seconds: with timeOffset 30 and a device clock of 1000000000 ms, this returns
     * 1000030.
     */
    public long getServerTime() {
        return System.currentTimeMillis() / 1000 + timeOffset;
    }

    public PraiseConfigBean getPraiseConfig() {
        try {
            // If the read yields null, the field stays null and the next call reads storage again.
            if (praiseConfig == null) {
                praiseConfig = Pickles.getDefaultPickle().get(KEY_URL_MSG_PRAISE_CONFIG, PraiseConfigBean.class);
            }


            return praiseConfig;
        } catch (Exception e) {
            TrackLogger.logCaughtException("UiConfigHelper1", e);
            return null;
        }
    }

    public void setPraiseConfig(PraiseConfigBean praiseConfig) {
        try {
            if (praiseConfig != null) {
                this.praiseConfig = praiseConfig;
                Pickles.getDefaultPickle().put(KEY_URL_MSG_PRAISE_CONFIG, this.praiseConfig);
            }
        } catch (Exception e) {
            TrackLogger.logException("UiConfigHelper1", e);
        }
    }

    public DataBean.ImTagConfigInfo getImTagConfig() {
        try {
            if (imTagConfigInfo == null) {
                imTagConfigInfo = Pickles.getDefaultPickle().get(KEY_URL_BASE_TAG_INFO, DataBean.ImTagConfigInfo.class);
            }

            // When nothing is cached or stored, this builds a default with max_tag_num 3 and the
            // priority list below. The default is kept only in memory and is not written to the
            // pickle, so a later setImTagConfig replaces it.
            if(imTagConfigInfo == null){
                imTagConfigInfo = new DataBean.ImTagConfigInfo();
                imTagConfigInfo.max_tag_num = 3;
                ArrayList<String> p = new ArrayList<>();
                p.add("online_source_tag");
                p.add("im_top_tag");
                p.add("spark_tag");
                p.add("source_tag");
                p.add("wait_recover_tag");
                p.add("bottle_tag");
                imTagConfigInfo.priority = p;
            }
            return imTagConfigInfo;
        } catch (Exception e) {
            TrackLogger.logCaughtException("UiConfigHelper1", e);
            return null;
        }
    }

    public void setImTagConfig(DataBean.ImTagConfigInfo imTagConfig) {
        try {
            if (imTagConfig != null) {
                this.imTagConfigInfo = imTagConfig;
                Pickles.getDefaultPickle().put(KEY_URL_BASE_TAG_INFO, this.imTagConfigInfo);
            }
        } catch (Exception e) {
            TrackLogger.logCaughtException("UiConfigHelper1", e);
        }
    }

    public SourceTag getOnlineSourceTag() {
        try {
            if (onlineSourceTag == null) {
                onlineSourceTag = Pickles.getDefaultPickle().get(KEY_URL_SOURCE_TAG_CONFIG, SourceTag.class);


            }
            return onlineSourceTag;
        } catch (Exception e) {
            TrackLogger.logCaughtException("UiConfigHelper1", e);
            return null;
        }
    }

    public SourceTag getOfflineSourceTag() {
        try {
            if (offlineSourceTag == null) {
                offlineSourceTag = Pickles.getDefaultPickle().get(KEY_URL_OFFLINESOURCE_TAG_CONFIG, SourceTag.class);
            }
            return offlineSourceTag;
        } catch (Exception e) {
            TrackLogger.logCaughtException("UiConfigHelper1", e);
            return null;
        }
    }

    /**
     * Each argument is applied on its own, and a null one leaves that tag's field and stored value
     * unchanged. An exception on the first write skips the second.
     */
    public void setSourceTags(SourceTag onlineTag, SourceTag offlineTag) {
        try {
            if (onlineTag != null) {
                this.onlineSourceTag = onlineTag;
                Pickles.getDefaultPickle().put(KEY_URL_SOURCE_TAG_CONFIG, onlineTag);
            }
            if (offlineTag != null) {
                this.offlineSourceTag = offlineTag;
                Pickles.getDefaultPickle().put(KEY_URL_OFFLINESOURCE_TAG_CONFIG, offlineTag);
            }
        } catch (Exception e) {
            TrackLogger.logCaughtException("UiConfigHelper1", e);
        }
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
        // Stores the server-minus-device difference in seconds. For example, server 1000030 with a
        // device clock of 1000000000 ms gives 1000030 - 1000000 = 30.
        timeOffset = serverTime - System.currentTimeMillis() / 1000;
    }

    public void setUserHomeUiStatus(String userHomeUiStatus) {
        // Empty input is stored as "0", which makes isUserHomeUi return false; both branches write
        // the value to preferences.
        if (TextUtils.isEmpty(userHomeUiStatus)) {
            this.userHomeUiStatus = "0";
            PreferenceStore.of(KEY_USER_HOME_UI_STATUS, "").set(this.userHomeUiStatus);
        } else {
            this.userHomeUiStatus = userHomeUiStatus;
            PreferenceStore.of(KEY_USER_HOME_UI_STATUS, "").set(this.userHomeUiStatus);
        }
    }

    public boolean isUserHomeUi() {
        // Preferences are read only while the field is null; a stored empty string is then cached
        // and does not equal "1".
        if (userHomeUiStatus == null) {
            userHomeUiStatus = PreferenceStore.of(KEY_USER_HOME_UI_STATUS, "").get();
        }
        return TextUtils.equals(userHomeUiStatus, "1");
    }

    /**
     * Its static field creates the shared instance when the class initialises; the public
     * constructor still allows separate instances that share no state with it.
     */
    public static class InstanceHolder {
        public static final UiConfigCache instance = new UiConfigCache();

        public static UiConfigCache getInstance() {
            return instance;
        }
    }
}

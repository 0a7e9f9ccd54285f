/*
 * Keeps the app's tab positions in static fields and reads a per-user tab extra config from
 * preferences. The indexes start at 0 to 4 when VersionUtils.matchesVersion accepts the given
 * arguments, and at -1 to 3 otherwise; resetTabIndexes later forces 0 to 4 when the bottle config
 * is enabled. getFourthTabIndex and getFifthTabIndex add one more on a special version.
 */
package app.home.presenter;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.seldato.nearfastgate.base.viewmodel.TabExtraConfigBean;

import user.UserSession;

import app.util2.VersionUtils;

import app.prefs.PreferenceStore;

/**
 * @desc 本地存储APP应用tab配置操作
 */

public class TabConfigHelper {
    public static int getFourthTabIndex() {
        // Example: without the version match fourthTabIndex is 2, so a special version returns 3;
        // with the match it returns 4.
        return fourthTabIndex + (VersionUtils.isSpecialVersion() ? 1 : 0);
    }

    public static int getFifthTabIndex() {
        return fifthTabIndex + (VersionUtils.isSpecialVersion() ? 1 : 0);
    }

    /**
     * tab 索引，初始值按版本判断
     */
    public static int firstTabIndex = VersionUtils.matchesVersion("12.1", 39.0F, 41.0F, 42.0F) ? 0 : -1;
    public static int secondTabIndex = VersionUtils.matchesVersion("12.1", 39.0F, 41.0F, 42.0F) ? 1 : 0;
    public static int thirdTabIndex = VersionUtils.matchesVersion("12.1", 39.0F, 41.0F, 42.0F) ? 2 : 1;
    public static int fourthTabIndex = VersionUtils.matchesVersion("12.1", 39.0F, 41.0F, 42.0F) ? 3 : 2;
    public static int fifthTabIndex = VersionUtils.matchesVersion("12.1", 39.0F, 41.0F, 42.0F) ? 4 : 3;

    /**
     * The tab whose badge a user's tap leaves showing (MainTabHost.selectTab); -1 is none.
     */
    public static int keepBadgeIndex = -1;

    /**
     * Returns a fixed 2, independent of secondTabIndex and of any reset.
     */
    public static int getSecondTabIndex() {
        return 2;
    }

    /**
     * 获取额外配置信息
     * {@link com.seldato.nearfastgate.base.viewmodel.TabExtraConfigBean}
     */
    public static TabExtraConfigBean.DataBean getExtraConfig() {
        String defaultContent = "";
        // The key is prefixed with uid2, so uid2 123 reads 123APP_TAB_EXTRA_CONFIG and each user
        // has a separate config.
        String configInfo = PreferenceStore
                .stringPref(UserSession.getInstance().getUid2() + "APP_TAB_EXTRA_CONFIG", defaultContent)
                .get();
        if (TextUtils.isEmpty(configInfo)) {
            return null;
        }
        // Parsed again on each call, with no caching; a result without data also yields null.
        TabExtraConfigBean config = GsonUtils.fromJson(configInfo, TabExtraConfigBean.class);
        if (config == null || config.data == null) {
            return null;
        }
        return config.data;
    }

    /**
     * 返回是否需要增加瓶子主播
     */
    public static boolean isBottleEnabled() {
        TabExtraConfigBean.DataBean config = getExtraConfig();
        // Enabled only when bottle_type is exactly the string "1" and bottle_h5_url is non-empty.
        return (config != null
                && "1".equals(config.bottle_type)
                && !TextUtils.isEmpty(config.bottle_h5_url));
    }

    /**
     * 重置Tab索引，需要考虑增加新的Tab的场景
     */
    public static void resetTabIndexes() {
        // When the bottle config is off, indexes keep their current values rather than returning
        // to the version defaults.
        if (isBottleEnabled()) {
            // 增加新的瓶子主播
            firstTabIndex = 0;
            secondTabIndex = 1;
            thirdTabIndex = 2;
            fourthTabIndex = 3;
            fifthTabIndex = 4;
        }
    }
}

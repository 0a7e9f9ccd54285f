/*
 * Stores per-business beauty panel settings as JSON strings in the SpHelper store and reads them
 * back as entity objects. Each config kind has a get and save pair that share one key prefix. Most
 * keys have the business type appended, so each business keeps its own copy, and the new-advanced
 * keys also append a level. Getters fall back to a fresh default object when nothing is stored or
 * parsing yields null, except getAdvancedConfig, which returns null. getBeautyIsStart combines the
 * stored beauty, panel and filter configs into one on/off answer.
 */
package torviNor.beauty;

import android.content.Context;
import android.text.TextUtils;

import torviNor.beauty.entity.AdvancedConfig;
import torviNor.beauty.entity.BeautyConfig;
import torviNor.beauty.entity.FilterConfig;
import torviNor.beauty.entity.MakeupConfig;
import torviNor.beauty.entity.NewAdvancedConfig;
import torviNor.beauty.entity.NewBeautyConfig;
import torviNor.beauty.entity.PanelConfig;
import torviNor.util.Gsons;
import torviNor.util.SpHelper;

/**
 * a wrapper converts internal beautyConfig into external json
 */
public class ConfigWrapper {
    //key
    private static final String KEY_CONFIG_PANEL = "key-config-panel";
    private static final String KEY_CONFIG_BEAUTY = "key-config-beauty";
    private static final String KEY_CONFIG_NEW_BEAUTY_LEVEL = "key-config-new-beauty-level";
    private static final String KEY_CONFIG_NEW_ADVANCED = "key-config-new-advanced";
    private static final String KEY_CONFIG_NEW_ADVANCED20 = "key-config-new-advanced20";
    private static final String KEY_CONFIG_NEW_BEAUTY_LEVEL20 = "key-config-new-beauty-level20";
    private static final String KEY_CONFIG_FILTER = "key-config-filter";
    private static final String KEY_CONFIG_MAKEUP = "key-config-makeup";
    private static final String KEY_CONFIG_ADVANCED = "key-config-advanced";
    /**
     * The two makeup flag keys are read and written without the business type suffix, so they are
     * shared by every ConfigWrapper instance whatever its mBusiType.
     */
    private static final String KEY_CONFIG_MAKEUP_FIRST_USE = "key-config-makeup-first-use";
    private static final String KEY_CONFIG_MAKEUP_CLICK_STATE = "key-config-makeup-click-state";
    private final Context mContext;
    /**
     * Appended directly to most keys with no separator; for example busiType "common" turns
     * KEY_CONFIG_BEAUTY into "key-config-beautycommon".
     */
    private final String mBusiType;

    public ConfigWrapper(Context context, String busiType) {
        this.mBusiType = busiType;
        this.mContext = context;
    }

    /**
     * Unlike the other getters, this returns null rather than a default object when no advanced
     * config is stored for this business type, so callers must check for null.
     */
    public AdvancedConfig getAdvancedConfig() {
        SpHelper mSp = SpHelper.getSp(mContext);
        String str = mSp.getString(KEY_CONFIG_ADVANCED + mBusiType, "");
        if (TextUtils.isEmpty(str)) {
            return null;
        } else {
            AdvancedConfig advancedConfig = Gsons.gsons().fromJson(str, AdvancedConfig.class);
            return advancedConfig == null ? null : advancedConfig;
        }
    }

    /**
     * Returns the stored beauty config, or a new BeautyConfig whose level of -2 reads as off in
     * getBeautyIsStart.
     */
    public BeautyConfig getBeautyConfig() {
        SpHelper mSp = SpHelper.getSp(mContext);
        String str = mSp.getString(KEY_CONFIG_BEAUTY + mBusiType, "");
        if (TextUtils.isEmpty(str)) {
            return new BeautyConfig();
        } else {
            BeautyConfig beautyConfig = Gsons.gsons().fromJson(str, BeautyConfig.class);
            return beautyConfig == null ? new BeautyConfig() : beautyConfig;
        }
    }

    public FilterConfig getFilterConfig() {
        SpHelper mSp = SpHelper.getSp(mContext);
        String str = mSp.getString(KEY_CONFIG_FILTER + mBusiType, "");
        if (TextUtils.isEmpty(str)) {
            return new FilterConfig();
        } else {
            FilterConfig filterConfig = Gsons.gsons().fromJson(str, FilterConfig.class);
            return filterConfig == null ? new FilterConfig() : filterConfig;
        }
    }

    public MakeupConfig getMakeupConfig() {
        SpHelper mSp = SpHelper.getSp(mContext);
        String str = mSp.getString(KEY_CONFIG_MAKEUP + mBusiType, "");
        if (TextUtils.isEmpty(str)) {
            return new MakeupConfig();
        } else {
            MakeupConfig makeupConfig = Gsons.gsons().fromJson(str, MakeupConfig.class);
            return makeupConfig == null ? new MakeupConfig() : makeupConfig;
        }
    }

    /**
     * Reads and then writes: the first call returns true and at once stores false, so every later
     * call returns false. Calling it only to check the flag also consumes it.
     */
    public boolean isFirstUseMakeup(){
        SpHelper mSp = SpHelper.getSp(mContext);
        boolean result = mSp.getBoolean(KEY_CONFIG_MAKEUP_FIRST_USE, true);
        mSp.putBoolean(KEY_CONFIG_MAKEUP_FIRST_USE, false);
        return result;
    }

    /**
     * Stores false under the shared click-state key; no method in this class writes true back, so
     * once this is called the flag stays false.
     */
    public void setMakeupTabClickState(){
        SpHelper mSp = SpHelper.getSp(mContext);
        mSp.putBoolean(KEY_CONFIG_MAKEUP_CLICK_STATE, false);
    }

    /**
     * Returns true until setMakeupTabClickState has been called, because true is the default when
     * nothing is stored.
     */
    public boolean getMakeupTabClickState(){
        SpHelper mSp = SpHelper.getSp(mContext);
        return mSp.getBoolean(KEY_CONFIG_MAKEUP_CLICK_STATE, true);
    }

    public NewBeautyConfig getNewBeautyConfig() {
        SpHelper mSp = SpHelper.getSp(mContext);
        String str = mSp.getString(KEY_CONFIG_NEW_BEAUTY_LEVEL + mBusiType, "");
        if (TextUtils.isEmpty(str)) {
            return new NewBeautyConfig();
        } else {
            NewBeautyConfig newBeautyConfig = Gsons.gsons().fromJson(str, NewBeautyConfig.class);
            return newBeautyConfig == null ? new NewBeautyConfig() : newBeautyConfig;
        }
    }

    /**
     * Works like getNewBeautyConfig but reads the separate "20" key, so the two level settings are
     * stored and defaulted independently; a default object has tabLevel TAB_LEVEL3.
     */
    public NewBeautyConfig getNewBeautyConfig20() {
        SpHelper mSp = SpHelper.getSp(mContext);
        String str = mSp.getString(KEY_CONFIG_NEW_BEAUTY_LEVEL20 + mBusiType, "");
        if (TextUtils.isEmpty(str)) {
            return new NewBeautyConfig();
        } else {
            NewBeautyConfig newBeautyConfig = Gsons.gsons().fromJson(str, NewBeautyConfig.class);
            return newBeautyConfig == null ? new NewBeautyConfig() : newBeautyConfig;
        }
    }

    /**
     * The key is per business type and per level: busiType "common" with level 3 reads
     * "key-config-new-advancedcommon3". Each level therefore keeps its own advanced settings, and
     * saveNewAdvancedConfig must be called with the same level for this to read it back.
     */
    public NewAdvancedConfig getNewAdvancedConfig(int newBeautyLevel) {
        SpHelper mSp = SpHelper.getSp(mContext);
        String str = mSp.getString(KEY_CONFIG_NEW_ADVANCED + mBusiType + newBeautyLevel, "");
        if (TextUtils.isEmpty(str)) {
            return new NewAdvancedConfig();
        } else {
            NewAdvancedConfig newAdvancedConfig = Gsons.gsons().fromJson(str, NewAdvancedConfig.class);
            return newAdvancedConfig == null ? new NewAdvancedConfig() : newAdvancedConfig;
        }
    }

    public NewAdvancedConfig getNewAdvancedConfig20(int newBeautyLevel) {
        SpHelper mSp = SpHelper.getSp(mContext);
        String str = mSp.getString(KEY_CONFIG_NEW_ADVANCED20 + mBusiType + newBeautyLevel, "");
        if (TextUtils.isEmpty(str)) {
            return new NewAdvancedConfig();
        } else {
            NewAdvancedConfig newAdvancedConfig = Gsons.gsons().fromJson(str, NewAdvancedConfig.class);
            return newAdvancedConfig == null ? new NewAdvancedConfig() : newAdvancedConfig;
        }
    }

    /**
     * Never returns null; a default PanelConfig has tabModel -1, which getBeautyIsStart does not
     * count as active.
     */
    public PanelConfig getPanelConfig() {
        PanelConfig panelConfig;
        SpHelper spHelper = SpHelper.getSp(mContext);
        String str = spHelper.getString(KEY_CONFIG_PANEL + mBusiType, "");
        if (TextUtils.isEmpty(str)) {
            panelConfig = new PanelConfig();
        } else {
            panelConfig = Gsons.gsons().fromJson(str, PanelConfig.class);
            if (panelConfig == null) {
                panelConfig = new PanelConfig();
            }
        }

        return panelConfig;
    }

    /**
     * Reads three stored configs and returns true if any one condition holds, false if none does.
     * Example: level -2, tabModel -1 and selected filter "a" with map {a=0} give false; changing
     * the map to {a=50} gives true.
     */
    public boolean getBeautyIsStart(){
        int beautyLevel = getBeautyConfig().level;
        // The default -2 and -1 both mean off; any level of 0 or above means on.
        boolean enableBeauty = beautyLevel > -1;

        // panel tab modes 2 and 5 always count as active
        PanelConfig panelConfig = getPanelConfig();
        if(panelConfig.tabModel == 2){
            enableBeauty = true;
        }
        if(panelConfig.tabModel == 5){
            enableBeauty = true;
        }

        FilterConfig filterConfig = getFilterConfig();
        // A filter counts only when a name is selected and its stored strength is present and
        // non-zero; a selected name that is missing from the map leaves the result unchanged.
        if (filterConfig.selectedName != null) {
            Integer strength = filterConfig.map.get(filterConfig.selectedName);
            if(strength != null && strength != 0) {
                enableBeauty = true;
            }
        }

        return enableBeauty;
    }

    /**
     * Serializes the whole object and overwrites any earlier value under this business type's key,
     * which getAdvancedConfig reads.
     */
    public void saveAdvancedConfig(AdvancedConfig advanceConfig) {
        SpHelper mSp = SpHelper.getSp(mContext);
        String str = Gsons.gsons().toJson(advanceConfig);
        mSp.putString(KEY_CONFIG_ADVANCED + mBusiType, str);
    }

    public void saveBeautyConfig(BeautyConfig beautyConfig) {
        SpHelper mSp = SpHelper.getSp(mContext);
        String str = Gsons.gsons().toJson(beautyConfig);
        mSp.putString(KEY_CONFIG_BEAUTY + mBusiType, str);
    }


    public void saveFilterConfig(FilterConfig filterConfig) {
        SpHelper mSp = SpHelper.getSp(mContext);
        String str = Gsons.gsons().toJson(filterConfig);
        mSp.putString(KEY_CONFIG_FILTER + mBusiType, str);
    }

    public void saveMakeupConfig(MakeupConfig makeupConfig) {
        SpHelper mSp = SpHelper.getSp(mContext);
        String str = Gsons.gsons().toJson(makeupConfig);
        mSp.putString(KEY_CONFIG_MAKEUP + mBusiType, str);
    }

    public void saveNewBeautyConfig(NewBeautyConfig newBeautyConfig) {
        SpHelper mSp = SpHelper.getSp(mContext);
        String str = Gsons.gsons().toJson(newBeautyConfig);
        mSp.putString(KEY_CONFIG_NEW_BEAUTY_LEVEL + mBusiType, str);
    }

    /**
     * The level becomes part of the key, so saving under level 2 does not change what
     * getNewAdvancedConfig(3) returns.
     */
    public void saveNewAdvancedConfig(NewAdvancedConfig newAdvancedConfig, int newBeautyLevel) {
        SpHelper mSp = SpHelper.getSp(mContext);
        String str = Gsons.gsons().toJson(newAdvancedConfig);
        mSp.putString(KEY_CONFIG_NEW_ADVANCED + mBusiType + newBeautyLevel, str);
    }

    public void saveNewBeautyConfig20(NewBeautyConfig newBeautyConfig20) {
        SpHelper mSp = SpHelper.getSp(mContext);
        String str = Gsons.gsons().toJson(newBeautyConfig20);
        mSp.putString(KEY_CONFIG_NEW_BEAUTY_LEVEL20 + mBusiType, str);
    }

    /**
     * Writes the "20" key for the given level, which only getNewAdvancedConfig20 with the same
     * level reads back.
     */
    public void saveNewAdvancedConfig20(NewAdvancedConfig newAdvancedConfig20, int newBeautyLevel) {
        SpHelper mSp = SpHelper.getSp(mContext);
        String str = Gsons.gsons().toJson(newAdvancedConfig20);
        mSp.putString(KEY_CONFIG_NEW_ADVANCED20 + mBusiType + newBeautyLevel, str);
    }

    public void savePanelConfig(PanelConfig panelConfig) {
        SpHelper spHelper = SpHelper.getSp(mContext);
        String str = Gsons.gsons().toJson(panelConfig);
        spHelper.putString(KEY_CONFIG_PANEL + mBusiType, str);
    }
}

/*
 * Stores beauty settings as JSON strings in a shared key-value store. There is one entry per
 * config kind, scoped by the namespace given to the constructor. Each getter builds its key from a
 * fixed prefix followed by the namespace, plus a level number for the advanced configs. It reads
 * that key with an empty-string default and turns an empty string or a null parse into a newly
 * constructed config, so callers never get null. Each saver serialises its argument with
 * JsonUtils2 and writes it under the same key its getter reads, so save then get round-trips
 * through JSON. The static helpers at the end are one-call wrappers over StringBuilder,
 * SharedPrefs and JsonUtils2 that the instance methods use to build keys and move data.
 */
package torviNor.beauty;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import torviNor.beauty.entity.NewAdvancedConfig;
import torviNor.beauty.entity.BeautyConfig;
import torviNor.beauty.entity.NewBeautyConfig;
import torviNor.beauty.entity.FilterConfig;
import torviNor.beauty.entity.PanelConfig;
import torviNor.util.JsonUtils2;
import torviNor.util.SharedPrefs;

/**
 * 用于保存美颜参数的config设置
 */
public class BeautyPrefs {
    /**
     * 面板配置
     */
    private final static String KEY_CONFIG_PANEL = "key-config-panel";

    /**
     * Prefix of the NewBeautyConfig entry read by getNewBeautyLevel and written by
     * saveNewBeautyLevel.
     */
    private final static String KEY_CONFIG_NEW_BEAUTY_LEVEL = "key-config-new-beauty-level";

    /**
     * Prefix of a second, separate NewBeautyConfig entry, so the two beauty-level configs never
     * overwrite each other.
     */
    private final static String KEY_CONFIG_NEW_BEAUTY_LEVEL20 = "key-config-new-beauty-level20";

    /**
     * Used as a plain prefix, not as a format pattern: the namespace and then the level digits are
     * appended to it, e.g. namespace "front", level 2 gives "key-config-new-advancedfront2".
     */
    private final static String KEY_CONFIG_NEW_ADVANCED_FORMAT = "key-config-new-advanced";

    /**
     * Prefix of the second advanced series; with namespace "front" and level 2 the key is
     * "key-config-new-advanced20front2".
     */
    private final static String KEY_CONFIG_NEW_ADVANCED20_FORMAT = "key-config-new-advanced20";

    private final static String KEY_CONFIG_BEAUTY = "key-config-beauty";

    private final static String KEY_CONFIG_FILTER = "key-config-filter";

    /**
     * 名称空间
     */
    private final String namespace;

    /**
     * Used only to fetch the SharedPrefs instance, which every method does again on each call.
     */
    private final Context context;

    /**
     * Neither argument is checked; a null namespace would be appended by StringBuilder as the text
     * "null".
     */
    public BeautyPrefs(Context context, String namespace) {
        this.namespace = namespace;
        this.context = context;
    }
    public PanelConfig getPanelConfig() {

        SharedPrefs sp = SharedPrefs.getInstance(context);

        // Key is "key-config-panel" followed by the namespace, the same string savePanelConfig
        // builds with concatenation.
        String configStr = getPanelString(sp, toKeyString(appendPanelPrefix(new StringBuilder(), KEY_CONFIG_PANEL).append(namespace)), "");

        // An empty string covers both a missing entry, via the "" default, and an entry saved as
        // empty.
        if (isPanelEmpty(configStr)) {
            return new PanelConfig();
        }

        PanelConfig obj = JsonUtils2.getInstance().fromJson(configStr, PanelConfig.class);

        // Guards against the parser returning null so the caller always gets a usable PanelConfig.
        return obj != null ? obj : new PanelConfig();

    }

    public void savePanelConfig(PanelConfig config) {

        // getPanelSerializer and the plain getInstance calls elsewhere return the same JsonUtils2
        // instance.
        String json = serializePanel(getPanelSerializer(), config);

        SharedPrefs sp = SharedPrefs.getInstance(context);

        // The Editor returned by putString is ignored here, as in every saver.
        sp.putString(KEY_CONFIG_PANEL + namespace, json);
    }
    /**
     * Same fallback as getPanelConfig: an empty entry or a null parse returns a new NewBeautyConfig.
     */
    public NewBeautyConfig getNewBeautyLevel() {
        SharedPrefs sp = SharedPrefs.getInstance(context);

        // Key is "key-config-new-beauty-level" plus the namespace, matching the key written at
        // saveNewBeautyLevel.
        String configStr = getLevelString(sp,
                appendLevelNamespace(appendLevelPrefix(new StringBuilder(), KEY_CONFIG_NEW_BEAUTY_LEVEL), namespace).toString(),
                "");

        if (TextUtils.isEmpty(configStr)) {
            return new NewBeautyConfig();
        }

        // getJsonParser is only JsonUtils2.getInstance, so parsing matches every other getter.
        NewBeautyConfig obj = getJsonParser().fromJson(configStr, NewBeautyConfig.class);

        return obj != null ? obj : new NewBeautyConfig();

    }
    public void saveNewBeautyLevel(NewBeautyConfig config) {
        String json = JsonUtils2.getInstance().toJson(config);

        SharedPrefs sp = SharedPrefs.getInstance(context);

        // Must keep the same key composition as getNewBeautyLevel, or saved values would never be
        // read back.
        sp.putString(KEY_CONFIG_NEW_BEAUTY_LEVEL + namespace, json);
    }

    public NewBeautyConfig getNewBeautyLevel20() {
        // With namespace "front" the key is "key-config-new-beauty-level20front".
        String configStr = getLevel20String(getPrefsReader(context),
                toLevel20Key(new StringBuilder(KEY_CONFIG_NEW_BEAUTY_LEVEL20).append(namespace)), "");

        if (TextUtils.isEmpty(configStr)) {
            return new NewBeautyConfig();
        }

        NewBeautyConfig obj = JsonUtils2.getInstance().fromJson(configStr, NewBeautyConfig.class);

        return obj != null ? obj : new NewBeautyConfig();
    }

    public void saveNewBeautyLevel20(NewBeautyConfig advancedConfig) {


        String json = serializeLevel20(getJsonSerializer(), advancedConfig);

        SharedPrefs sp = getPrefsWriter(context);

        // Builds the same "key-config-new-beauty-level20" plus namespace key that
        // getNewBeautyLevel20 reads.
        sp.putString(toLevel20SaveKey(appendLevel20Namespace(new StringBuilder(KEY_CONFIG_NEW_BEAUTY_LEVEL20), namespace)), json);

    }

    public NewAdvancedConfig getAdvancedLevel(int level) {

        SharedPrefs sp = getPrefsAdvanced(context);

        // Level goes after the namespace; e.g. namespace "front", level 3 reads
        // "key-config-new-advancedfront3".
        String configStr = sp.getString(toAdvancedKey(
                new StringBuilder(KEY_CONFIG_NEW_ADVANCED_FORMAT).append(namespace).append(level)), "");

        if (TextUtils.isEmpty(configStr)) {
            return new NewAdvancedConfig();
        }

        // The cast is needed because deserializeAdvanced takes a raw Class and returns Object.
        NewAdvancedConfig obj = (NewAdvancedConfig) deserializeAdvanced(JsonUtils2.getInstance(), configStr, NewAdvancedConfig.class);

        return obj != null ? obj : new NewAdvancedConfig();
    }

    /**
     * Each level has its own entry, so saving one level leaves the others untouched.
     */
    public void saveAdvancedLevel(NewAdvancedConfig advancedConfig, int level) {
        String json = JsonUtils2.getInstance().toJson(advancedConfig);

        SharedPrefs sp = SharedPrefs.getInstance(context);

        StringBuilder keyBuilder = new StringBuilder();

        appendAdvancedPrefix(keyBuilder, KEY_CONFIG_NEW_ADVANCED_FORMAT);

        appendAdvancedNamespace(keyBuilder, namespace);

        // The int is appended as decimal text, e.g. 0 gives "0" and -1 gives "-1", to match the
        // getter's key.
        StringBuilder append = keyBuilder.append(level);

        String key = append.toString();

        // Writes under the key that getAdvancedLevel reads for the same level.
        putNamedString(sp, key, json);
    }

    public NewAdvancedConfig getAdvancedLevel20(int level) {

        SharedPrefs sp = SharedPrefs.getInstance(context);

        // Prefix, namespace, then level: namespace "front", level 1 reads
        // "key-config-new-advanced20front1".
        String configStr = getAdvancedString(sp, appendIndex(appendAdvanced20Prefix(new StringBuilder(KEY_CONFIG_NEW_ADVANCED20_FORMAT), namespace), level).toString(), "");

        if (isAdvancedEmpty(configStr)) {
            return new NewAdvancedConfig();
        }

        // Cast from Object, as deserializeAdvanced20 returns an untyped result.
        NewAdvancedConfig obj = (NewAdvancedConfig) deserializeAdvanced20(JsonUtils2.getInstance(), configStr, NewAdvancedConfig.class);

        return obj != null ? obj : new NewAdvancedConfig();
    }

    public void saveAdvancedLevel20(NewAdvancedConfig advancedConfig, int level) {

        String json = serializeAdvanced(JsonUtils2.getInstance(), advancedConfig);

        SharedPrefs sp = SharedPrefs.getInstance(context);

        StringBuilder keyBuilder = new StringBuilder();

        // Key order prefix, namespace, level must stay identical to getAdvancedLevel20 so each
        // level round-trips.
        putAdvancedPref(sp,
                        toAdvanced20Key(appendAdvanced20Namespace(keyBuilder.append(KEY_CONFIG_NEW_ADVANCED20_FORMAT), namespace).append(level)),
                        json);
    }
    /**
     * An empty entry or a null parse yields a fresh BeautyConfig rather than null.
     */
    public BeautyConfig getBeautyConfig() {
        SharedPrefs sp = SharedPrefs.getInstance(context);

        // Key is "key-config-beauty" plus the namespace.
        String configStr = sp.getString( appendBeautyNamespace(new StringBuilder().append(KEY_CONFIG_BEAUTY), namespace).toString(), "");

        if (TextUtils.isEmpty(configStr)) {
            return new BeautyConfig();
        }

        BeautyConfig obj = JsonUtils2.getInstance().fromJson(configStr, BeautyConfig.class);

        return obj != null ? obj : new BeautyConfig();
    }

    public void saveBeautyConfig(BeautyConfig config) {
        String json = serializeBeauty(JsonUtils2.getInstance(), config);

        SharedPrefs sp = SharedPrefs.getInstance(context);

        // Produces the same key as getBeautyConfig through a different helper chain.
        sp.putString(appendBeautyPrefix(new StringBuilder(), KEY_CONFIG_BEAUTY).append(namespace).toString(), json);

    }

    /**
     * A missing entry or a null parse yields a new FilterConfig rather than null.
     */
    public FilterConfig getFilterConfig() {
        SharedPrefs sp = getPrefs(context);

        // Key is "key-config-filter" plus the namespace, the same as saveFilterConfig writes.
        String configStr = sp.getString(KEY_CONFIG_FILTER + namespace, "");

        if (TextUtils.isEmpty(configStr)) {
            return new FilterConfig();
        }

        // Cast needed because deserializeFilter returns Object.
        FilterConfig obj = (FilterConfig) deserializeFilter(JsonUtils2.getInstance(), configStr, FilterConfig.class);

        return obj != null ? obj : new FilterConfig();
    }

    public void saveFilterConfig(FilterConfig config) {
        String json = getFilterSerializer().toJson(config);

        SharedPrefs sp = SharedPrefs.getInstance(context);

        // Writes under the key getFilterConfig reads.
        sp.putString(appendFilterPrefix(new StringBuilder(), KEY_CONFIG_FILTER).append(namespace).toString(), json);
    }

    /**
     * Appends the value unchanged and returns the same builder, so the key-building calls can be
     * chained; the other append helpers behave the same.
     */
    public static StringBuilder appendAdvanced20Namespace(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Raw Class and Object return mean each caller must cast the result itself.
     */
    public static Object deserializeAdvanced(JsonUtils2 jsonUtils, String value, Class cls) {
        return jsonUtils.fromJson(value, cls);
    }

    public static StringBuilder appendAdvancedNamespace(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendLevelNamespace(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Like the other prefs helpers, this is only SharedPrefs.getInstance with the given context.
     */
    public static SharedPrefs getPrefs(Context context) {
        return SharedPrefs.getInstance(context);
    }

    public static String toKeyString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * True for both null and zero-length input, which is how a missing entry reaches the default
     * config.
     */
    public static boolean isAdvancedEmpty(CharSequence configString) {
        return TextUtils.isEmpty(configString);
    }

    public static StringBuilder appendLevelPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Returns the Editor from putString.
     */
    public static SharedPreferences.Editor putNamedString(SharedPrefs sharedPrefs, String key, String json) {
        return sharedPrefs.putString(key, json);
    }

    public static String toLevel20SaveKey(StringBuilder builder) {
        return builder.toString();
    }

    public static String serializePanel(JsonUtils2 jsonUtils, Object config) {
        return jsonUtils.toJson(config);
    }

    public static String toAdvancedKey(StringBuilder builder) {
        return builder.toString();
    }

    public static SharedPrefs getPrefsReader(Context context) {
        return SharedPrefs.getInstance(context);
    }

    /**
     * The default passed in by callers is always "", so absence reads as empty.
     */
    public static String getAdvancedString(SharedPrefs sharedPrefs, String key, String defaultVal) {
        return sharedPrefs.getString(key, defaultVal);
    }

    public static SharedPrefs getPrefsAdvanced(Context context) {
        return SharedPrefs.getInstance(context);
    }

    public static JsonUtils2 getJsonSerializer() {
        return JsonUtils2.getInstance();
    }

    public static String toAdvanced20Key(StringBuilder builder) {
        return builder.toString();
    }

    public static JsonUtils2 getJsonParser() {
        return JsonUtils2.getInstance();
    }

    public static SharedPreferences.Editor putAdvancedPref(SharedPrefs sharedPrefs, String key, String json) {
        return sharedPrefs.putString(key, json);
    }

    /**
     * Appends the level's decimal digits, the final part of each advanced key.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendBeautyPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Serialises any object through the given JsonUtils2.
     */
    public static String serializeAdvanced(JsonUtils2 jsonUtils, Object config) {
        return jsonUtils.toJson(config);
    }

    public static StringBuilder appendAdvanced20Prefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendFilterPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String toLevel20Key(StringBuilder builder) {
        return builder.toString();
    }

    public static String getPanelString(SharedPrefs sharedPrefs, String key, String defaultVal) {
        return sharedPrefs.getString(key, defaultVal);
    }

    /**
     * Returns whatever fromJson yields, which may be null, so getFilterConfig checks it.
     */
    public static Object deserializeFilter(JsonUtils2 jsonUtils, String value, Class cls) {
        return jsonUtils.fromJson(value, cls);
    }

    public static SharedPrefs getPrefsWriter(Context context) {
        return SharedPrefs.getInstance(context);
    }

    public static StringBuilder appendBeautyNamespace(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String getLevelString(SharedPrefs sharedPrefs, String key, String defaultVal) {
        return sharedPrefs.getString(key, defaultVal);
    }

    public static String getLevel20String(SharedPrefs sharedPrefs, String key, String defaultVal) {
        return sharedPrefs.getString(key, defaultVal);
    }

    public static StringBuilder appendPanelPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Same as deserializeAdvanced, applied to the advanced20 entries.
     */
    public static Object deserializeAdvanced20(JsonUtils2 jsonUtils, String configString, Class cls) {
        return jsonUtils.fromJson(configString, cls);
    }

    public static String serializeBeauty(JsonUtils2 jsonUtils, Object config) {
        return jsonUtils.toJson(config);
    }

    public static StringBuilder appendAdvancedPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static JsonUtils2 getFilterSerializer() {
        return JsonUtils2.getInstance();
    }

    public static StringBuilder appendLevel20Namespace(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Empty check used only by getPanelConfig, the same test as isAdvancedEmpty.
     */
    public static boolean isPanelEmpty(CharSequence configStr) {
        return TextUtils.isEmpty(configStr);
    }

    public static JsonUtils2 getPanelSerializer() {
        return JsonUtils2.getInstance();
    }

    /**
     * Serialisation step for saveNewBeautyLevel20.
     */
    public static String serializeLevel20(JsonUtils2 jsonUtils, Object config) {
        return jsonUtils.toJson(config);
    }
}

/*
 * Decides, key by key, whether an incoming JSON event value differs from the entry cached under
 * that key. acceptJsonEvent picks one comparer per known key: booleans, integers, floats and
 * strings are matched against the cache entry of the same key, source_tag and wait_recover_tag
 * compare only a nested content field, and avatar_frame, nick_colors and male_level compare chosen
 * URL, color and level fields. A known key with an unchanged value yields false; an unknown key or
 * any difference is logged and yields true. Each method first offers its call to PatchProxy, whose
 * supported result replaces the body.
 */
package app.chat3;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.chat.manager.JsonMessageChecker;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.log2.TrackLogger;

public class SourceUpdateFilter implements JsonMessageChecker {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Parses value.toString() as a JSON object and returns that field as a string; a null value,
     * text that is not a JSON object, or a missing field all give an empty result, with parse
     * errors only printed.
     */
    public static String optStringFromJson(@Nullable Object value, String field) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{value, field}, null, changeQuickRedirect, true, 27908, new Class[]{Object.class, String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        String result = "";
        if (value != null) {
            try {
                JSONObject json = new JSONObject(value.toString());
                if (json.has(field)) {
                    result = json.optString(field);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Null and empty count as equal, so (null, "") is equal while ("a", null) is not; otherwise it
     * is a plain content comparison.
     */
    public static boolean stringsEqual(String first, String second) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{first, second}, null, changeQuickRedirect, true, 27902, new Class[]{String.class, String.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        } else if (TextUtils.isEmpty(first) && TextUtils.isEmpty(second)) {
            return true;
        } else {
            if (TextUtils.isEmpty(first) || TextUtils.isEmpty(second)) {
                return false;
            }
            return TextUtils.equals(first, second);
        }
    }

    /**
     * True only when value is a Boolean and the cache holds key with the same boolean; every other
     * case logs the key and value and returns false. optBoolean reads a cached entry such as the
     * number 1 as false, so a new false then counts as unchanged.
     */
    public static boolean isBooleanUnchanged(String key, @Nullable Object value, JSONObject cache) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{key, value, cache}, null, changeQuickRedirect, true, 27904, new Class[]{String.class, Object.class, JSONObject.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (value == null || cache == null || !cache.has(key) || !(value instanceof Boolean) || cache.optBoolean(key) != ((Boolean) value).booleanValue()) {
            IKLog.e("tencent_im", "更改 boolean first = " + key + " second = " + value, new Object[0]);
            return false;
        }
        return true;
    }

    /**
     * The new value must be an Integer exactly, so a Long of the same number counts as changed;
     * the cached side goes through optInt, which truncates, so cached 3.7 against new 3 compares 3
     * with 3 and counts as unchanged.
     */
    public static boolean isIntegerUnchanged(String key, @Nullable Object value, JSONObject cache) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{key, value, cache}, null, changeQuickRedirect, true, 27906, new Class[]{String.class, Object.class, JSONObject.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (value == null || cache == null || !cache.has(key) || !(value instanceof Integer) || cache.optInt(key) != ((Integer) value).intValue()) {
            IKLog.e("tencent_im", "更改 Integer first = " + key + " second = " + value, new Object[0]);
            return false;
        }
        return true;
    }

    /**
     * Compares a single field inside an object: cache[key] must be a JSONObject containing field,
     * and value.toString() must parse to JSON with an equal string there. For example new
     * {"content":"a","x":1} against cached {"content":"a"} is unchanged. Missing objects or fields
     * and parse errors all give false.
     */
    public static boolean isNestedFieldUnchanged(String key, @Nullable Object value, JSONObject cache, String field) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{key, value, cache, field}, null, changeQuickRedirect, true, 27905, new Class[]{String.class, Object.class, JSONObject.class, String.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (value != null && cache != null && cache.has(key) && cache.optJSONObject(key) != null) {
            JSONObject cached = cache.optJSONObject(key);
            if (cached != null && cached.has(field)) {
                String cachedValue = cached.optString(field);
                try {
                    JSONObject json = new JSONObject(value.toString());
                    if (json.has(field) && json.optString(field).equals(cachedValue)) {
                        return true;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        optStringFromJson(value, field);
        return false;
    }

    /**
     * optString stringifies the cached entry, so a cached number 5 and a new string "5" count as
     * unchanged; a new value that is not a String always counts as changed.
     */
    public static boolean isStringUnchanged(String key, @Nullable Object value, JSONObject cache) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{key, value, cache}, null, changeQuickRedirect, true, 27907, new Class[]{String.class, Object.class, JSONObject.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        } else if (value == null || cache == null || !cache.has(key) || !(value instanceof String) || !cache.optString(key).equals((String) value)) {
            IKLog.e("tencent_im", "更改 String first = " + key + " second = " + value, new Object[0]);
            return false;
        } else {
            return true;
        }
    }

    // Returns false when the new value for the key matches the cached one.
    @Override
    public boolean acceptJsonEvent(String key, @Nullable Object value, JSONObject cache) {
        String cacheStr;
        // Each listed key is tested by exactly one comparer, and only the branch whose key matches
        // can return false.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{key, value, cache}, this, changeQuickRedirect, false, 27894, new Class[]{String.class, Object.class, JSONObject.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        } else if ("source_tag".equals(key) && isNestedFieldUnchanged(key, value, cache, "content")) {
            return false;
        } else {
            if ("wait_recover_tag".equals(key) && isNestedFieldUnchanged(key, value, cache, "content")) {
                return false;
            }
            if ("source_type".equals(key) && isIntegerUnchanged(key, value, cache)) {
                return false;
            }
            if ("is_vip".equals(key) && isBooleanUnchanged(key, value, cache)) {
                return false;
            }
            if ("vip_type".equals(key) && isIntegerUnchanged(key, value, cache)) {
                return false;
            }
            if ("close_num".equals(key) && isStringUnchanged(key, value, cache)) {
                return false;
            }
            if ("close_num_float".equals(key) && isFloatUnchanged(key, value, cache)) {
                return false;
            }
            // These three helpers report a change, hence the negation, and they report no change
            // when they catch an exception. With a null cache, a value of the wrong type therefore
            // counts as unchanged and is rejected, while every scalar and nested comparer above
            // reports a change.
            if ("avatar_frame".equals(key) && !avatarFrameChanged(value, cache)) {
                return false;
            }
            if ("nick_colors".equals(key) && !nickColorsChanged(value, cache)) {
                return false;
            }
            if ("male_level".equals(key) && !maleLevelChanged(value, cache)) {
                return false;
            }
            // Reached for any unlisted key and for a listed key whose value differs; the whole
            // cache is logged with the key and value before accepting.
            if (cache != null) {
                cacheStr = cache.toString();
            } else {
                cacheStr = "";
            }
            IKLog.e("tencent_im", "!!!!!!!!!!!!!!!!!更改 Integer first = " + key + " second = " + value, new Object[0]);
            IKLog.e("tencent_im", "缓存 更改 Integer cacheStr = " + cacheStr, new Object[0]);
            return true;
        }
    }

    @Override
    public boolean acceptJsonMessage(JSONObject message) {
        return true;
    }

    @Override
    public boolean acceptJsonNotice(JSONObject notice) {
        return false;
    }

    /**
     * Throws JSONException if either string is not a JSON object. A change is reported if any of
     * the four frame URLs differs under stringsEqual, and a missing URL reads as empty, so absent
     * and empty match.
     */
    public final boolean urlsChanged(String first, String second) throws JSONException {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{first, second}, this, changeQuickRedirect, false, 27901, new Class[]{String.class, String.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        JSONObject firstJson = new JSONObject(first);
        JSONObject secondJson = new JSONObject(second);
        if (!stringsEqual(firstJson.optString("static_url"), secondJson.optString("static_url")) || !stringsEqual(firstJson.optString("dynamic_svga_url"), secondJson.optString("dynamic_svga_url")) || !stringsEqual(firstJson.optString("second_static_url"), secondJson.optString("second_static_url")) || !stringsEqual(firstJson.optString("second_dynamic_svga_url"), secondJson.optString("second_dynamic_svga_url"))) {
            return true;
        }
        return false;
    }

    /**
     * optInt gives 0 for a missing level, so a missing level matches level 0; colors go through
     * colorArrayChanged, where two missing arrays are equal.
     */
    public final boolean levelChanged(JSONObject first, JSONObject second) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{first, second}, this, changeQuickRedirect, false, 27896, new Class[]{JSONObject.class, JSONObject.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (first.optInt("level") != second.optInt("level") || !stringsEqual(first.optString("level_text"), second.optString("level_text")) || !stringsEqual(first.optString("level_icon"), second.optString("level_icon")) || colorArrayChanged(first.optJSONArray("colors"), second.optJSONArray("colors"))) {
            return true;
        }
        return false;
    }

    /**
     * Walks only the first array's indices and relies on the caller for equal lengths, which
     * nickColorsChanged checks beforehand.
     */
    public final boolean arrayElementsChanged(JSONArray first, JSONArray second) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{first, second}, this, changeQuickRedirect, false, 27899, new Class[]{JSONArray.class, JSONArray.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        for (int i = 0; i < first.length(); i++) {
            if (!stringsEqual(first.optString(i), second.optString(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only a JSONObject value is read; any other type, including JSON text, counts as absent.
     * Absent on both sides is no change and absent on one side is a change; otherwise both objects
     * are serialized and re-parsed for the URL comparison. Caught exceptions are logged and
     * reported as no change.
     */
    public final boolean avatarFrameChanged(Object value, JSONObject cache) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{value, cache}, this, changeQuickRedirect, false, 27900, new Class[]{Object.class, JSONObject.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        try {
            String newFrame = value instanceof JSONObject ? value.toString() : null;
            JSONObject cachedJson = cache != null ? cache.optJSONObject("avatar_frame") : null;
            String cachedFrame = cachedJson != null ? cachedJson.toString() : null;
            if (TextUtils.isEmpty(newFrame) && TextUtils.isEmpty(cachedFrame)) {
                return false;
            }
            if (TextUtils.isEmpty(newFrame) || TextUtils.isEmpty(cachedFrame)) {
                return true;
            }
            return urlsChanged(newFrame, cachedFrame);
        } catch (Exception e) {
            TrackLogger.logCaughtException("SourceUpdateFilter", e);
            return false;
        }
    }

    /**
     * Same absent and present rules as avatarFrameChanged, but the two objects go to levelChanged
     * directly, without serializing.
     */
    public final boolean maleLevelChanged(Object value, JSONObject cache) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{value, cache}, this, changeQuickRedirect, false, 27895, new Class[]{Object.class, JSONObject.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        try {
            JSONObject newLevel = value instanceof JSONObject ? (JSONObject) value : null;
            JSONObject cachedLevel = cache != null ? cache.optJSONObject("male_level") : null;
            if (newLevel == null && cachedLevel == null) {
                return false;
            }
            if (newLevel == null || cachedLevel == null) {
                return true;
            }
            return levelChanged(newLevel, cachedLevel);
        } catch (Exception e) {
            TrackLogger.logCaughtException("SourceUpdateFilter", e);
            return false;
        }
    }

    /**
     * Example: ["#fff"] against ["#fff","#000"] is a change on length alone, and two null arrays
     * are no change.
     */
    public final boolean colorArrayChanged(JSONArray first, JSONArray second) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{first, second}, this, changeQuickRedirect, false, 27897, new Class[]{JSONArray.class, JSONArray.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        } else if (first == null && second == null) {
            return false;
        } else {
            if (first == null || second == null || first.length() != second.length()) {
                return true;
            }
            for (int i = 0; i < first.length(); i++) {
                if (!stringsEqual(first.optString(i), second.optString(i))) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * A new value that is not a JSONArray counts as absent. The length check here is what lets
     * arrayElementsChanged walk one array's indices.
     */
    public final boolean nickColorsChanged(Object value, JSONObject cache) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{value, cache}, this, changeQuickRedirect, false, 27898, new Class[]{Object.class, JSONObject.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        try {
            JSONArray newColors = value instanceof JSONArray ? (JSONArray) value : null;
            JSONArray cachedColors = cache != null ? cache.optJSONArray("nick_colors") : null;
            if (newColors == null && cachedColors == null) {
                return false;
            }
            if (newColors == null || cachedColors == null || newColors.length() != cachedColors.length()) {
                return true;
            }
            return arrayElementsChanged(newColors, cachedColors);
        } catch (Exception e) {
            TrackLogger.logCaughtException("SourceUpdateFilter", e);
            return false;
        }
    }

    /**
     * The cached number is read as a double and narrowed to float before comparing, so cached 0.1
     * matches a new 0.1f; a new Double rather than a Float always counts as changed.
     */
    public final boolean isFloatUnchanged(String key, Object value, JSONObject cache) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{key, value, cache}, this, changeQuickRedirect, false, 27903, new Class[]{String.class, Object.class, JSONObject.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (value == null || cache == null || !cache.has(key) || !(value instanceof Float) || ((float) cache.optDouble(key)) != ((Float) value).floatValue()) {
            IKLog.e("tencent_im", "更改 float first = " + key + " second = " + value, new Object[0]);
            return false;
        }
        return true;
    }
}

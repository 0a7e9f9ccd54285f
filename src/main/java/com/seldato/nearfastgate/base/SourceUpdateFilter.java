/*
 * Decides, for each key/value update arriving through the JsonCommandHandler callback, whether the
 * value really differs from the one stored under that key in a cached JSONObject. handleCommand
 * sends a fixed set of keys to a comparer chosen per key. Scalar keys use type-checked int,
 * boolean, float or string comparisons, and source tags compare one inner "content" field. Avatar
 * frame, nick colors and male level compare selected fields or array entries. It returns false
 * only when a routed comparison finds the values equal; otherwise it logs the key, value and cache
 * and returns true, and the cache is only read, never written.
 */
package com.seldato.nearfastgate.base;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.manager.JsonCommandHandler;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 该类用来统一过滤一些来源相关的变量变化的回调。
 */

public class SourceUpdateFilter implements JsonCommandHandler {
    /**
     * Robust redirect hook: each method first offers its call to PatchProxy.proxy with this field
     * and a method-specific number, and returns the proxied result when isSupported is set.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * @return 新值与缓存中的值一致时返回false，表示已被过滤；否则返回true，表示值有变化
     */
    @Override
    public boolean handleCommand(String key, Object value, JSONObject cache) {
        ObscureClassHelper.obscure0("xgseoa0_1763354590345");
        // If a loaded redirect handles this call, its Boolean result is returned and none of the
        // checks below run.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, value, cache}, this, changeQuickRedirect, false, 56868, new Class[]{String.class, Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Keys are matched with equals on the literal, so a null key matches nothing and falls
        // through to the logging path, which returns true. A key can match at most one branch; if
        // that branch finds a change, the remaining branches cannot match and control ends at
        // return true.
        if ("source_tag".equals(key) && isInnerFieldSame(key, value, cache, "content")) {
            return false;
        }
        if ("wait_recover_tag".equals(key) && isInnerFieldSame(key, value, cache, "content")) {
            return false;
        }
        if ("source_type".equals(key) && isIntSame(key, value, cache)) {
            return false;
        }
        if ("is_vip".equals(key) && isBooleanSame(key, value, cache)) {
            return false;
        }
        if ("vip_type".equals(key) && isIntSame(key, value, cache)) {
            return false;
        }
        if ("close_num".equals(key) && isStringFieldSame(key, value, cache)) {
            return false;
        }
        if ("close_num_float".equals(key) && isFloatSame(key, value, cache)) {
            return false;
        }
        // The last three keys use change-detecting helpers, hence the negation; the avatar frame
        // and nick colors helpers also report internal exceptions and return false, so the update
        // is filtered.
        if ("avatar_frame".equals(key) && !isAvatarFrameChanged(value, cache)) {
            return false;
        }
        if ("nick_colors".equals(key) && !isNickColorsChanged(value, cache)) {
            return false;
        }
        if ("male_level".equals(key) && !isMaleLevelChanged(value, cache)) {
            return false;
        }
        // Reached for every key not listed above and for listed keys whose value differs; a null
        // cache is logged as an empty string.
        String cacheStr = cache != null ? cache.toString() : "";
        IKLog.e("tencent_im", "!!!!!!!!!!!!!!!!!更改 Integer first = " + key + " second = " + value, new Object[0]);
        IKLog.e("tencent_im", "缓存 更改 Integer cacheStr = " + cacheStr, new Object[0]);
        return true;
    }

    /**
     * A value of any type other than JSONObject counts as an absent level. Example: a null new
     * value against a cache holding a male_level object leaves one side missing, so the level is
     * reported as changed.
     */
    private boolean isMaleLevelChanged(Object value, JSONObject cache) {
        ObscureClassHelper.obscure1("ymbonb1_1763354590345");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value, cache}, this, changeQuickRedirect, false, 56869, new Class[]{Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Any exception is reported and the level is treated as unchanged, so handleCommand
        // filters it.
        try {
            JSONObject newLevel = value instanceof JSONObject ? (JSONObject) value : null;
            JSONObject cachedLevel = cache != null ? cache.optJSONObject("male_level") : null;
            if (newLevel == null && cachedLevel == null) {
                return false;
            }
            // Exactly one side missing counts as a change; with both present, the field-by-field
            // comparison decides.
            return (newLevel == null || cachedLevel == null) || isLevelChanged(newLevel, cachedLevel);
        } catch (Exception e) {
            MonitorTracker.reportException("SourceUpdateFilter", e);
            return false;
        }
    }

    /**
     * Compares level as an int, then level_text and level_icon through isSameString, then the
     * colors arrays, stopping at the first difference. Missing fields read as 0 or an empty string
     * on both sides, so a field absent from both objects never counts as a change.
     */
    private boolean isLevelChanged(JSONObject level, JSONObject cachedLevel) {
        ObscureClassHelper.obscure1("zhrutb1_1763354590345");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{level, cachedLevel}, this, changeQuickRedirect, false, 56870, new Class[]{JSONObject.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (level.optInt("level") != cachedLevel.optInt("level")) {
            return true;
        }
        if (!isSameString(level.optString("level_text"), cachedLevel.optString("level_text"))) {
            return true;
        }
        if (!isSameString(level.optString("level_icon"), cachedLevel.optString("level_icon"))) {
            return true;
        }
        return isColorsChanged(level.optJSONArray("colors"), cachedLevel.optJSONArray("colors"));
    }

    /**
     * Two null arrays are equal, and arrays of equal length are compared entry by entry as
     * strings; one null array or differing lengths count as a change. Example: ["#fff"] against
     * ["#fff","#000"] differs in length and returns true without looking at entries.
     */
    private boolean isColorsChanged(JSONArray colors, JSONArray cachedColors) {
        ObscureClassHelper.obscure1("fuvavb1_1763354590345");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{colors, cachedColors}, this, changeQuickRedirect, false, 56871, new Class[]{JSONArray.class, JSONArray.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (colors == null && cachedColors == null) {
            return false;
        }
        if (colors != null && cachedColors != null && colors.length() == cachedColors.length()) {
            for (int i = 0; i < colors.length(); i++) {
                if (!isSameString(colors.optString(i), cachedColors.optString(i))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Follows the same presence rules as the male level check: non-array values count as absent,
     * both absent means unchanged, and one absent or different lengths means changed. Only
     * equal-length arrays reach the per-entry comparison.
     */
    private boolean isNickColorsChanged(Object value, JSONObject cache) {
        ObscureClassHelper.obscure2("gjxymc2_1763354590345");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value, cache}, this, changeQuickRedirect, false, 56872, new Class[]{Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            JSONArray newColors = value instanceof JSONArray ? (JSONArray) value : null;
            JSONArray cachedColors = cache != null ? cache.optJSONArray("nick_colors") : null;
            if (newColors == null && cachedColors == null) {
                return false;
            }
            return (newColors == null || cachedColors == null || newColors.length() != cachedColors.length()) || isStringArrayChanged(newColors, cachedColors);
        } catch (Exception e) {
            MonitorTracker.reportException("SourceUpdateFilter", e);
            return false;
        }
    }

    /**
     * Walks the first array's indices, with the lengths already matched by the caller. Entries are
     * compared as strings, so a number 1 and the string "1" compare equal.
     */
    private boolean isStringArrayChanged(JSONArray array, JSONArray otherArray) {
        ObscureClassHelper.obscure3("oksmfd3_1763354590345");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{array, otherArray}, this, changeQuickRedirect, false, 56873, new Class[]{JSONArray.class, JSONArray.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        for (int i = 0; i < array.length(); i++) {
            if (!isSameString(array.optString(i), otherArray.optString(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Serializes both frames to JSON text so emptiness can be tested with TextUtils; a non-object
     * value or a missing cached frame counts as empty. When both sides are present, the text is
     * parsed back and only the URL fields are compared, so other keys in the frame never trigger a
     * change.
     */
    private boolean isAvatarFrameChanged(Object value, JSONObject cache) {
        ObscureClassHelper.obscure0("wzkvva0_1763354590345");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value, cache}, this, changeQuickRedirect, false, 56874, new Class[]{Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            String newFrame = value instanceof JSONObject ? ((JSONObject) value).toString() : null;
            JSONObject cachedFrameObject = cache != null ? cache.optJSONObject("avatar_frame") : null;
            String cachedFrame = cachedFrameObject != null ? cachedFrameObject.toString() : null;
            if (TextUtils.isEmpty(newFrame) && TextUtils.isEmpty(cachedFrame)) {
                return false;
            }
            return (TextUtils.isEmpty(newFrame) || TextUtils.isEmpty(cachedFrame)) || isResourceChanged(newFrame, cachedFrame);
        } catch (Exception e) {
            MonitorTracker.reportException("SourceUpdateFilter", e);
            return false;
        }
    }

    /**
     * Compares four URL fields with isSameString, where a missing field reads as empty. Any
     * difference in static_url, dynamic_svga_url or second_static_url returns true at once;
     * otherwise the result depends only on second_dynamic_svga_url. A JSONException from parsing
     * propagates to isAvatarFrameChanged, which reports it and returns false.
     */
    private boolean isResourceChanged(String frameJson, String cachedFrameJson) throws JSONException {
        ObscureClassHelper.obscure2("cdzkhc2_1763354590345");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{frameJson, cachedFrameJson}, this, changeQuickRedirect, false, 56875, new Class[]{String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        JSONObject frame = new JSONObject(frameJson);
        JSONObject cachedFrame = new JSONObject(cachedFrameJson);
        if (!isSameString(frame.optString("static_url"), cachedFrame.optString("static_url")) || !isSameString(frame.optString("dynamic_svga_url"), cachedFrame.optString("dynamic_svga_url")) || !isSameString(frame.optString("second_static_url"), cachedFrame.optString("second_static_url"))) {
            return true;
        }
        if (isSameString(frame.optString("second_dynamic_svga_url"), cachedFrame.optString("second_dynamic_svga_url"))) {
            return false;
        }
        return true;
    }

    /**
     * Null and empty strings count as the same value, and an empty value never equals a non-empty
     * one. Example: (null, "") gives true, ("", "a") gives false, and ("a", "a") gives true.
     */
    private static boolean isSameString(String first, String second) {
        ObscureClassHelper.obscure1("vnvhxb1_1763354590345");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{first, second}, null, changeQuickRedirect, true, 56876, new Class[]{String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (TextUtils.isEmpty(first) && TextUtils.isEmpty(second)) {
            return true;
        }
        if (!TextUtils.isEmpty(first) && !TextUtils.isEmpty(second)) {
            return TextUtils.equals(first, second);
        }
        return false;
    }

    /**
     * Equal only when the cache has the key and the value is a Float equal to the cached number
     * narrowed to float. Example: a cached 2.5 and Float 2.5f are equal, while a Double 2.5 fails
     * the instanceof test and is logged as changed.
     */
    private boolean isFloatSame(String key, Object value, JSONObject cache) {
        ObscureClassHelper.obscure1("ylhbeb1_1763354590345");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, value, cache}, this, changeQuickRedirect, false, 56877, new Class[]{String.class, Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (value != null && cache != null && cache.has(key) && (value instanceof Float) && ((float) cache.optDouble(key)) == ((Float) value).floatValue()) {
            return true;
        }
        IKLog.e("tencent_im", "更改 float first = " + key + " second = " + value, new Object[0]);
        return false;
    }

    /**
     * Requires a Boolean value and a present key. optBoolean also accepts the strings "true" and
     * "false" in the cache, so a cached "true" equals Boolean.TRUE.
     */
    private static boolean isBooleanSame(String key, Object value, JSONObject cache) {
        ObscureClassHelper.obscure1("msxpab1_1763354590345");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, value, cache}, null, changeQuickRedirect, true, 56878, new Class[]{String.class, Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (value != null && cache != null && cache.has(key) && (value instanceof Boolean) && cache.optBoolean(key) == ((Boolean) value).booleanValue()) {
            return true;
        }
        IKLog.e("tencent_im", "更改 boolean first = " + key + " second = " + value, new Object[0]);
        return false;
    }

    /**
     * Treats the update as unchanged only if both the cached object and the new value carry the
     * field and the field's string forms are equal. The new value is reparsed from its toString
     * form, so it may be a JSONObject or JSON text; text that does not parse is printed and counts
     * as changed. Example: cached {"content":"a"} and new {"content":"a","x":1} are the same,
     * since other fields are ignored.
     */
    private static boolean isInnerFieldSame(String key, Object value, JSONObject cache, String field) {
        ObscureClassHelper.obscure2("jxszvc2_1763354590345");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, value, cache, field}, null, changeQuickRedirect, true, 56879, new Class[]{String.class, Object.class, JSONObject.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (value != null && cache != null && cache.has(key) && cache.optJSONObject(key) != null) {
            JSONObject cachedObject = cache.optJSONObject(key);
            if (cachedObject != null && cachedObject.has(field)) {
                String cachedField = cachedObject.optString(field);
                try {
                    JSONObject newObject = new JSONObject(value.toString());
                    // Unlike isSameString, a field absent from either side counts as changed even
                    // when the other side holds an empty string.
                    if (newObject.has(field) && newObject.optString(field).equals(cachedField)) {
                        return true;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        extractJsonField(value, field);
        return false;
    }

    /**
     * Only an Integer value can match, so a Long or a numeric String of the same number is logged
     * as changed. optInt coerces the cached entry, so a cached 7.0 or "7" equals Integer 7.
     */
    private static boolean isIntSame(String key, Object value, JSONObject cache) {
        ObscureClassHelper.obscure3("ovrkld3_1763354590345");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, value, cache}, null, changeQuickRedirect, true, 56880, new Class[]{String.class, Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (value != null && cache != null && cache.has(key) && (value instanceof Integer) && cache.optInt(key) == ((Integer) value).intValue()) {
            return true;
        }
        IKLog.e("tencent_im", "更改 Integer first = " + key + " second = " + value, new Object[0]);
        return false;
    }

    /**
     * Needs a String value; the cached entry goes through optString, so a cached number 5 equals
     * the value "5".
     */
    private static boolean isStringFieldSame(String key, Object value, JSONObject cache) {
        ObscureClassHelper.obscure1("neihqb1_1763354590345");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, value, cache}, null, changeQuickRedirect, true, 56881, new Class[]{String.class, Object.class, JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (value != null && cache != null && cache.has(key) && (value instanceof String) && cache.optString(key).equals((String) value)) {
            return true;
        }
        IKLog.e("tencent_im", "更改 String first = " + key + " second = " + value, new Object[0]);
        return false;
    }

    /**
     * Returns the field's string form from the value's JSON text, or an empty string when the
     * value is null, lacks the field or does not parse.
     */
    private static String extractJsonField(Object value, String field) {
        ObscureClassHelper.obscure0("qtwmha0_1763354590345");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value, field}, null, changeQuickRedirect, true, 56882, new Class[]{Object.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String fieldValue = "";
        if (value != null) {
            try {
                JSONObject json = new JSONObject(value.toString());
                if (json.has(field)) {
                    fieldValue = json.optString(field);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return fieldValue;
    }

    @Override
    public boolean checkJson(JSONObject json) {
        // Always returns false without reading json.
        ObscureClassHelper.obscure3("lsxppd3_1763354590345");
        return false;
    }

    @Override
    public boolean handleJson(JSONObject json) {
        // Always returns true without reading json.
        ObscureClassHelper.obscure3("omzpud3_1763354590345");
        return true;
    }
}

/*
 * Keeps a guide page number for each user in shared preferences, stored as one JSON object under
 * GUILD_PROGRESS_PAGE and keyed by the logged-in user's id as a string. saveProgress reads the
 * stored JSON and parses it into a map, or starts an empty map if nothing is stored. It then sets
 * the current user's entry, writes the JSON back and applies the preferences. The small static
 * helpers only forward to HashMap, StringBuilder, SharedPrefs and LoginState.
 */
package com.seldato.nearfastgate.registguide.helper;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.update.prefs.SharedPrefs;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.reflect.Type;
import java.util.HashMap;

public class GuildProgressHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    // Stores the guide page in a JSON map keyed by the current user's id
    public static void saveProgress(int i) {
        ObscureClassHelper.obscure2("bhzfec2_1763354589238");
        // When the patch proxy reports the call as supported, the method returns without reading
        // or writing preferences.
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, null, changeQuickRedirect, true, 37014, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        int uid2 = getLoginHelper().getUid2();
        String string = getString(SharedPrefs.getInstance(), "GUILD_PROGRESS_PAGE", "");
        HashMap hashMap = TextUtils.isEmpty(string) ? new HashMap() : (HashMap) GsonUtils.fromJson(string, (Type) HashMap.class);
        StringBuilder sb = new StringBuilder();
        appendInt(sb, uid2);
        // The page is stored as a Double to match how Gson reads numbers back into an untyped map.
        // For example, uid 42 and page 3 give {"42":3.0}, and other users' entries stay unchanged.
        mapPut(hashMap, sb.append("").toString(), Double.valueOf(i));
        putString(getCache(), "GUILD_PROGRESS_PAGE", GsonUtils.toJson(hashMap));
        flushCache(SharedPrefs.getInstance());
    }

    public static Object mapPut(HashMap hashMap, Object key, Object value) {
        return hashMap.put(key, value);
    }

    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void flushCache(SharedPrefs sharedPrefs) {
        sharedPrefs.apply();
    }

    public static void putString(SharedPrefs sharedPrefs, String str, String str2) {
        sharedPrefs.putString(str, str2);
    }

    public static SharedPrefs getCache() {
        return SharedPrefs.getInstance();
    }

    public static String getString(SharedPrefs sharedPrefs, String str, String str2) {
        return sharedPrefs.getString2(str, str2);
    }

    public static LoginState getLoginHelper() {
        return LoginState.getInstance();
    }
}

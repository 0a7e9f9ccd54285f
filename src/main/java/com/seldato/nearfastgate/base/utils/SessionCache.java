/*
 * Holds values for the life of the process in one shared instance. String and long values live in
 * in-memory maps under caller-chosen keys, alongside the chat gold message bean and a KLT bean.
 * The maps are never written to storage, so they start empty in each process. loadGoldMsg has to
 * run before getGoldMsg reflects the gold message stored in Prefs.
 */
package com.seldato.nearfastgate.base.utils;

import android.text.TextUtils;

import com.seldato.nearfastgate.chat.chatroom.entity.ChatGoldMsgBean;
import com.seldato.nearfastgate.main.bean.KLTBean;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.quavatro.ingkee.json.GsonParser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Map;

public class SessionCache {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Plain HashMaps: a missing key reads as null from getValue and falls back to the default in
     * getLongOrDefault.
     */
    private Map<String, String> stringValues = new HashMap<>();
    private Map<String, Long> longValues = new HashMap<>();
    public ChatGoldMsgBean goldMsg;

    public KLTBean kltBean;

    public static String actFromMainRecKey = "act_from_main_rec";
    public static String lastPlayMsgRemindTimeKey = "key_last_play_msg_remind_time";
    public static String freeVideoTipKey = "key_free_video_tip";
    public static String notCvKey = "key_is_not_cv";
    public static String showLocationKey = "key_is_show_location";
    public static String showClipKey = "key_is_show_clip";

    /**
     * 续聊气泡
     */
    public ChatGoldMsgBean getGoldMsg() {
        return goldMsg;
    }

    /**
     * 加载本地续聊气泡
     */
    public void loadGoldMsg() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58352, new Class[0], Void.class).isSupported) {
            return;
        }
        // A missing GOLD_MSG preference reads as the default, and isEmpty then skips parsing,
        // leaving goldMsg unchanged.
        String goldMsgStr = Prefs.stringStore("GOLD_MSG", "").getValue();
        try {
            if (!TextUtils.isEmpty(goldMsgStr)) {
                // Malformed JSON throws into the empty catch, so goldMsg keeps its previous value.
                goldMsg = GsonParser.fromJson(goldMsgStr, ChatGoldMsgBean.class);
            }
        } catch (Exception e) {
        }
    }

    public static final SessionCache getInstance() {
        PatchProxyResult instance = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 58353, new Class[0], SessionCache.class);
        if (instance.isSupported) {
            return (SessionCache) instance.result;
        }
        // Returns the nested Holder's instance, since inside this class that nested class hides
        // the package's top-level Holder. The JVM creates the instance once, when the nested
        // Holder is first initialized on this call.
        return Holder.instance;
    }

    public String putValue(String key, String value) {
        PatchProxyResult putvalue = PatchProxy.proxy(new Object[]{key, value}, this, changeQuickRedirect, false, 58354, new Class[]{String.class, String.class}, String.class);
        if (putvalue.isSupported) {
            return (String) putvalue.result;
        }
        // Returns the value previously stored under key, or null if there was none.
        return stringValues.put(key, value);
    }

    public String getValue(String key) {
        PatchProxyResult putvalue = PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 58355, new Class[]{String.class}, String.class);
        if (putvalue.isSupported) {
            return (String) putvalue.result;
        }
        return stringValues.get(key);
    }


    public void putLong(String key, long value) {
        longValues.put(key, value);
    }

    public long getLongOrDefault(String key, long defaultValue) {
        Long value = longValues.get(key);
        // Only an absent key yields defaultValue; any stored entry is unboxed and returned.
        return value == null ? defaultValue : value;
    }

    public KLTBean getKltBean() {
        return kltBean;
    }

    private static class Holder {
        static final SessionCache instance = new SessionCache();
    }
}

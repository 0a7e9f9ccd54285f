/*
 * Keeps three in-memory lists of JSON records under the keys "sp_angle", "sp_screen" and "sp_net",
 * each loaded from and written back to the "pithar" preferences as one string of joined JSON
 * texts. recordScreenOff and recordNet fold events into one record per clock hour and pass it to
 * addRecord, which appends it, caps the count, drops records outside the TimeCounter window or
 * dated in the future, and saves the list. getRecentHistory filters the angle list by a
 * caller-given window. Each record carries its time in "t" and its value in "val".
 */
package com.bytedance.sdk.component.panglearmor.usage;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bytedance.sdk.component.panglearmor.SoftDecTool;

import java.util.Iterator;
import java.util.LinkedList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 使用记录类，用于记录角度、灭屏次数和网络连接信息
 */
public class UsageRecorder {
    /**
     * Volatile so the double-checked lock in getInstance hands other threads a fully constructed
     * object.
     */
    private static volatile UsageRecorder instance = null;
    
    // SharedPreferences相关
    private SharedPreferences prefs = null;
    
    // 角度历史记录
    private LinkedList<JSONObject> angleHistory = null;
    // 屏幕历史记录
    private LinkedList<JSONObject> screenHistory = null;
    // 网络历史记录
    private LinkedList<JSONObject> netHistory = null;
    
    // 每类记录的最大条数
    private long windowMs = 0L;
    
    /**
     * 获取单例实例
     */
    public static UsageRecorder getInstance() {
        if (instance == null) {
            synchronized (UsageRecorder.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // building an instance.
                if (instance == null) {
                    instance = new UsageRecorder();
                }
            }
        }
        return instance;
    }
    
    /**
     * 构造函数，加载各类历史记录
     */
    public UsageRecorder() {
        // 初始化SharedPreferences
        prefs = SoftDecTool.getSharedPreferences("pithar");
        
        // 加载各个历史记录
        angleHistory = loadHistory("sp_angle");
        // These loads run after prefs is assigned; loadHistory returns an empty list whenever
        // prefs is null.
        screenHistory = loadHistoryFor(this, "sp_screen");
        netHistory = loadHistory("sp_net");
        
        // 计算最大记录数
        windowMs = getConfigForInterval().getWindowMs() / getRuntimeConfig().getIntervalMs();
    }
    
    /**
     * 获取历史记录
     */
    public LinkedList<JSONObject> getHistory(String spKey) {
        // The helper compares the constant against spKey, so a null key falls through all branches
        // and yields null instead of throwing.
        if (isSameKey("sp_angle", spKey)) {
            return angleHistory;
        } else if ("sp_screen".equals(spKey)) {
            // The stored list itself is returned, not a copy, so changes made by a caller show up
            // in later trimming and saving.
            return screenHistory;
        } else if ("sp_net".equals(spKey)) {
            return netHistory;
        }
        return null;
    }
    
    /**
     * 添加记录
     */
    public void addRecord(JSONObject record, String spKey) {
        LinkedList<JSONObject> list = getHistory(spKey);
        // Unknown keys are ignored and nothing is saved.
        if (list == null) return;
        
        // 添加记录
        list.add(record);
        
        // 控制最大数量
        if (sizeOf(list) > windowMs) {
            // Only one record is removed per call, which holds the size at the limit as long as it
            // never exceeded it before this add.
            list.removeFirst();
        }
        
        // 清理过期记录和时间晚于当前的记录
        long currentTime = System.currentTimeMillis();
        // Records older than this cutoff are dropped; a record with no "t" reads as 0 and is
        // always dropped.
        long expireTime = currentTime - TimeCounter.getInstance().getWindowMs();
        JSONObject lastExpiredRecord = null;
        
        Iterator<JSONObject> iterator = iteratorOfList(list);
        while (iterator.hasNext()) {
            JSONObject item = (JSONObject) nextItem(iterator);
            long timestamp = optLongOr(item, "t", 0L);
            
            if (timestamp < expireTime) {
                iterator.remove();
                // The list is walked oldest first, so this ends as the newest of the dropped
                // records.
                lastExpiredRecord = item;
            } else if (timestamp > currentTime) {
                // Records dated after now are dropped without being kept as a fallback.
                removeCurrent(iterator);
            }
        }
        
        // 记录不足两条时保留最后一条过期记录
        if (lastExpiredRecord != null && list.size() < 2) {
            list.addFirst(lastExpiredRecord);
        }
        
        // 保存到SharedPreferences
        saveHistory(spKey, list);
    }
    
    /**
     * 按小时统计灭屏次数
     */
    public synchronized void recordScreenOff(String action) {
        long currentTime = System.currentTimeMillis();
        
        // The constant is the receiver, so a null action returns here without throwing.
        if (!isSameAction("android.intent.action.SCREEN_OFF", action)) {
            return;
        }
        
        LinkedList<JSONObject> screenRecords = getScreenHistory(this, "sp_screen");
        int screenOffCount = 1;
        
        if (screenRecords != null && countOf(screenRecords) > 0) {
            JSONObject lastRecord = (JSONObject) screenRecords.getLast();
            // Hours are counted from the epoch in UTC, so any two times in the same wall-clock
            // hour share a bucket.
            long lastHour = lastRecord.optLong("t", 0L) / 3600000L;
            long currentHour = currentTime / 3600000L;
            
            if (lastHour == currentHour) {
                screenOffCount = lastRecord.optInt("val", 0) + 1;
                // A record for the current hour is replaced: if it held val 3, the new record has
                // val 4 and the current time.
                screenRecords.removeLast();
            }
        }
        
        JSONObject record = new JSONObject();
        try {
            putTimestamp(record, "t", currentTime);
            record.put("val", screenOffCount);
        } catch (JSONException e) {
            // JSONObject.put throws only for unusable keys or values such as NaN, which a long and
            // an int never are.
            throw new RuntimeException(e);
        }
        addRecord(record, "sp_screen");
    }
    
    /**
     * 记录网络状态
     */
    public void recordNet(int network) {
        synchronized (this) {
            long currentTime = currentTimeMillis();
            // Network code 4 maps to bit 1, any other positive code to bit 2, zero or negative to
            // 0.
            int networkType = (network == 4) ? 1 : (network > 0 ? 2 : 0);
            
            LinkedList<JSONObject> netRecords = getNetHistory(this, "sp_net");
            
            if (netRecords != null && netRecords.size() > 0) {
                JSONObject lastRecord = (JSONObject) getLastElement(netRecords);
                long lastHour = lastRecord.optLong("t", 0L) / 3600000L;
                long currentHour = currentTime / 3600000L;
                
                if (lastHour == currentHour) {
                    // Bits are merged within the hour, so val 1 followed by a code of 2 yields 3,
                    // meaning both kinds were seen.
                    networkType |= lastRecord.optInt("val", 0);
                    netRecords.removeLast();
                }
            }
            
            JSONObject record = new JSONObject();
            try {
                putLong(record, "t", currentTime);
                putInt(record, "val", networkType);
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
            addRecord(record, "sp_net");
        }
    }
    
    /**
     * 从SharedPreferences中加载历史记录
     */
    private LinkedList<JSONObject> loadHistory(String key) {
        LinkedList<JSONObject> list = new LinkedList<>();
        if (prefs == null) return list;
        
        String jsonStr = getStringPref(prefs, key, "");
        if (isEmptyText(jsonStr)) {
            return list;
        }
        
        // The regex splits on each bar character; empty pieces are skipped and pieces that fail to
        // parse are dropped without error.
        String[] items = splitString(jsonStr, "\\|");
        for (String item : items) {
            if (isEmptyEntry(item)) {
                continue;
            }
            try {
                JSONObject obj = new JSONObject(item);
                addItem(list, obj);
            } catch (Exception e) {
                // 解析失败时忽略
            }
        }
        return list;
    }
    
    /**
     * 保存历史记录到SharedPreferences
     */
    public void saveHistory(String key, LinkedList<JSONObject> list) {
        if (list == null || prefs == null) return;
        
        StringBuilder sb = new StringBuilder();
        Iterator<JSONObject> iterator = iteratorOfHistory(list);
        
        while (iterator.hasNext()) {
            JSONObject item = (JSONObject) iterator.next();
            sb.append(item.toString());
            // Each record's JSON text is followed by this separator string, including after the
            // last record.
            sb.append("\\|");
        }
        
        SharedPreferences.Editor editor = prefs.edit();
        putString(editor, key, toStringOf(sb));
        // apply writes to memory at once and to disk in the background, so a failed disk write is
        // not reported here.
        applyEditor(editor);
    }
    
    /**
     * 获取最近一段时间的角度历史记录
     */
    public LinkedList<JSONObject> getRecentHistory(long windowMs) {
        // Zero returns the live angle list unfiltered; the parameter shadows the count field of
        // the same name.
        if (windowMs == 0L) {
            return angleHistory;
        }
        
        LinkedList<JSONObject> recent = new LinkedList<>();
        long currentTime = System.currentTimeMillis();
        JSONObject lastExpired = null;
        
        Iterator<JSONObject> iterator = angleHistory.iterator();
        while (hasNextItem(iterator)) {
            JSONObject item = (JSONObject) nextElement(iterator);
            // A record exactly windowMs old counts as expired, since the test is strictly less
            // than.
            if (currentTime - item.optLong("t", 0L) < windowMs) {
                recent.add(item);
            } else {
                lastExpired = item;
            }
        }
        
        // Same rule as addRecord: with fewer than two recent records, the newest expired one is
        // put back at the front.
        if (lastExpired != null && recent.size() < 2) {
            addFirstItem(recent, lastExpired);
        }
        return recent;
    }

    /**
     * The static helpers below each forward one call to the given object or library method without
     * adding checks.
     */
    public static LinkedList loadHistoryFor(UsageRecorder instance, String spKey) {
        return instance.loadHistory(spKey);
    }

    public static LinkedList getNetHistory(UsageRecorder instance, String spKey) {
        return instance.getHistory(spKey);
    }

    public static void applyEditor(SharedPreferences.Editor editor) {
        editor.apply();
    }

    public static Iterator iteratorOfList(LinkedList recent) {
        return recent.iterator();
    }

    public static JSONObject putInt(JSONObject record, String s, int networkType) throws JSONException {
        return record.put(s, networkType);
    }

    public static JSONObject putLong(JSONObject record, String t, long currentTime) throws JSONException {
        return record.put(t, currentTime);
    }

    public static LinkedList getScreenHistory(UsageRecorder instance, String s) {
        return instance.getHistory(s);
    }

    public static String[] splitString(String jsonStr, String s) {
        return jsonStr.split(s);
    }

    public static Object getLastElement(LinkedList netRecords) {
        return netRecords.getLast();
    }

    public static int sizeOf(LinkedList netRecords) {
        return netRecords.size();
    }

    public static void removeCurrent(Iterator iterator) {
        iterator.remove();
    }

    public static SharedPreferences.Editor putString(SharedPreferences.Editor editor, String key, String s) {
        return editor.putString(key, s);
    }

    public static boolean isSameKey(String spKey, Object sp_angle) {
        return spKey.equals(sp_angle);
    }

    public static Object nextElement(Iterator iterator) {
        return iterator.next();
    }

    public static JSONObject putTimestamp(JSONObject record, String s, long currentTime) throws JSONException {
        return record.put(s, currentTime);
    }

    public static Iterator iteratorOfHistory(LinkedList list) {
        return list.iterator();
    }

    public static boolean isEmptyText(CharSequence jsonStr) {
        return TextUtils.isEmpty(jsonStr);
    }

    public static boolean isEmptyEntry(CharSequence item) {
        return TextUtils.isEmpty(item);
    }

    public static TimeCounter getRuntimeConfig() {
        return TimeCounter.getInstance();
    }

    public static void addFirstItem(LinkedList recent, Object lastExpired) {
        recent.addFirst(lastExpired);
    }

    /**
     * Returns the same TimeCounter singleton as getRuntimeConfig; the constructor takes the window
     * from one and the interval from the other.
     */
    public static TimeCounter getConfigForInterval() {
        return TimeCounter.getInstance();
    }

    public static String toStringOf(StringBuilder sb) {
        return sb.toString();
    }

    public static long optLongOr(JSONObject item, String s, long i) {
        return item.optLong(s, i);
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The literal is passed as the receiver, so equals runs on it and a null argument simply gives
     * false.
     */
    public static boolean isSameAction(String android_intent_action_SCREEN_OFF, Object action) {
        return android_intent_action_SCREEN_OFF.equals(action);
    }

    public static String getStringPref(SharedPreferences prefs, String key, String s) {
        return prefs.getString(key, s);
    }

    public static int countOf(LinkedList list) {
        return list.size();
    }

    public static boolean addItem(LinkedList list, Object item) {
        return list.add(item);
    }
}

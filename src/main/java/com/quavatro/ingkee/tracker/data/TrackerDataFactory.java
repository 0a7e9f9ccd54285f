/*
 * Builds tracking events. createTrackData reads the tracker config, the session id and the
 * foreground state, then takes a recycled TrackerData from the shared pool. It flattens the
 * caller's payload into a String-keyed map and stamps the event with time, user, path, session,
 * log id and an MD5 check value. The payload flattening in object2Map takes either a Map or any
 * other object, whose own declared fields are read by reflection. The remaining public static
 * methods are one-line wrappers over library, config and logging calls that the two main methods
 * go through.
 */
package com.quavatro.ingkee.tracker.data;

import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.signing.RequestSigner;
import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.utils.ActivityHelper;
import com.quavatro.ingkee.tracker.utils.SessionManager;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class TrackerDataFactory {

    /**
     * Static-only utility; the private constructor keeps it from being instantiated.
     */
    private TrackerDataFactory() {
    }

    /**
     * Always returns a new HashMap and never null; a null payload gives an empty map, so md_einfo
     * is never null after createTrackData.
     */
    private static HashMap<String, Object> object2Map(Object obj) {
        HashMap<String, Object> records = new HashMap<>();
        if (obj == null) {
            return records;
        }
        if (obj instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) obj;
            // Null keys are skipped and other non-String keys are stored under their toString()
            // text. Two keys with the same text collide, and the one visited later wins. For
            // example, {1 -> "a", null -> "b"} becomes {"1" -> "a"}.
            Iterator iterator = keySetOf(map).iterator();
            while (hasNextItem(iterator)) {
                Object key = iterator.next();
                if (key == null) {
                    continue;
                }
                Object value = map.get(key);
                if (key instanceof String) {
                    putStringEntry(records, (String) key, value);
                } else {
                    String string = key.toString();
                    putEntry(records, string, value);
                }
            }
        } else {
            // Any other object is read by reflection. getDeclaredFields covers only the runtime
            // class's own fields, not inherited ones, and it includes static fields.
            Class<?> cls = obj.getClass();
            // Starts empty so that if reflection throws, the loop below does nothing and the
            // payload maps to an empty record.
            Field[] declaredFields = new Field[0];
            try {
                declaredFields = getDeclaredFields(cls);
            } catch (Exception e) {
                // 取不到不要放进来
                logError(String.format("TrackerDataFactory: 无法通过反射拿到fields, obj=%s, e=%s", obj, e));
            }
            for (Field field : declaredFields) {
                if (field != null) {
                    try {
                        // Needed to read private fields. A failure here or in get() drops and logs
                        // only this field; the rest are still copied.
                        setFieldAccessible(field, true);
                        String key = getFieldName(field);
                        // The serialization constant is skipped so it never shows up in the event
                        // info.
                        if (!key.equals("serialVersionUID")) {
                            records.put(key, field.get(obj));
                        }
                    } catch (Exception e) {
                        TrackerLogger.e(formatMessage("TrackerDataFactory: field获取失败, obj=%s, field=%s, e=%s", new Object[]{obj, field, e}));
                    }
                }
            }
        }
        return records;
    }

    /**
     * 创建一个埋点数据
     */
    public static TrackerData createTrackData(Object obj, String eid, String etype, boolean isPage) {
        TrackerData data = null;
        // Returns null when no config is available, and nothing is taken from the pool in that
        // case; callers must handle a null event.
        TrackerConfig cfg = getTrackerConfig(getTrackers());
        if (cfg == null) {
            return null;
        }

        // The timestamp, user id and session id are each read once and used both for the plain
        // fields and for md_chk, so the check value always matches the values sent with it.
        long currentTime = System.currentTimeMillis();
        String userId = cfg.getUid();
        String sessionId = SessionManager.getSessionId();
        // The pool hands back a reset instance or a new one, so data is never null here, and all
        // ten fields are overwritten below.
        data = acquireData(TrackerDataPool.getInstance());
        data.md_einfo = object2Map(obj);
        data.md_eid = eid;
        data.md_etype = etype;
        // Epoch milliseconds as decimal text, e.g. 1500 becomes "1500".
        data.md_etime = String.valueOf(currentTime);
        data.md_userid = userId;
        data.md_mod = isInBackground(ActivityHelper.getInstance()) ? "0" : "1";    // 1:前台 0:后台
        // Page events take the configured path; other events get a blank path.
        data.md_path = isPage ? cfg.getMdPath() : "";
        data.md_session = sessionId;
        data.md_chk = buildSignature(currentTime, userId, sessionId);
        data.md_logid = getLogId(cfg);

        return data;
    }

    /**
     * Thin wrapper; because TrackerDataPool.acquire creates an instance when empty, this never
     * returns null.
     */
    public static TrackerData acquireData(TrackerDataPool pool) {
        return pool.acquire();
    }

    public static String buildSignature(long timestampMillis, String uid, String sessionId) {
        return RequestSigner.buildSignature(timestampMillis, uid, sessionId);
    }

    public static Field[] getDeclaredFields(Class cls) {
        return cls.getDeclaredFields();
    }

    public static Object putEntry(HashMap hashmap, Object key, Object value) {
        return hashmap.put(key, value);
    }

    public static void setFieldAccessible(Field field, boolean flag) {
        field.setAccessible(flag);
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static String getFieldName(Field field) {
        return field.getName();
    }

    public static String getLogId(TrackerConfig trackerconfig) {
        return trackerconfig.getLogId();
    }

    public static String formatMessage(String format, Object[] args) {
        return String.format(format, args);
    }

    public static Set keySetOf(Map map) {
        return map.keySet();
    }

    public static TrackerConfig getTrackerConfig(Trackers trackers) {
        return trackers.getTrackerConfig();
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static void logError(String message) {
        TrackerLogger.e(message);
    }

    public static Object putStringEntry(HashMap hashmap, Object key, Object value) {
        return hashmap.put(key, value);
    }

    public static boolean isInBackground(ActivityHelper activityhelper) {
        return activityhelper.isBackground();
    }
}

/*
 * Writes android.util.Log messages gated by per-key settings looked up through LogSettings. Every
 * public entry point funnels into doLog with a priority: 4 for info, 5 for warn, 6 for error and
 * 100 for critical. The overloads taking a ResultCallback use its getKey as the settings key and
 * return silently when the callback is null. doLog prints only when the key's EventInfo reports
 * enabled, or for priority 100. It builds the Log tag from the EventInfo tag, the literal log and
 * an optional outer tag, and prints exceptions rather than throwing them.
 */
package com.bytedance.sdk.component.ia.log;

import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.component.adlog.api.EventInfo;
import com.bytedance.sdk.component.adlog.api.ResultCallback;
import com.bytedance.sdk.component.adlog.core.LogSettings;

public class AdLog {

    /**
     * Yields null for an empty key, an unknown setting or a setting without EventInfo; doLog turns
     * that null into an empty tag prefix.
     */
    private static String resolveTag(String message) {
        ResultCallback setting = findSettingByKey(message);
        if (setting == null) {
            return null;
        }
        EventInfo info = setting.getEventInfo();
        if (info == null) {
            return null;
        }
        return getEventKey(info);
    }

    /**
     * Any missing link in the lookup counts as disabled, so messages for unknown keys are dropped
     * unless they are critical.
     */
    private static boolean isLoggable(String s) {
        ResultCallback setting = findSettingByName(s);
        if (setting == null) {
            return false;
        }
        EventInfo settingInfo = setting.getEventInfo();
        if (settingInfo == null) {
            return false;
        }
        return settingInfo.isEnabled();
    }

    /**
     * The empty check keeps null and empty keys from reaching LogSettings.find.
     */
    private static ResultCallback findSetting(String message) {
        if (isEmptyText(message)) {
            return null;
        }
        return LogSettings.find(message);
    }

    /**
     * The message is the printed text and the callback only supplies the settings key; no outer
     * tag is passed.
     */
    public static void logInfo(String message, ResultCallback result) {
        if (result == null) {
            return;
        }
        logInfoRaw(null, message, getMessage(result), 4);
    }

    /**
     * Unlike the info overload, passes the key directly rather than through getMessage; the
     * resulting key is the same.
     */
    public static void logWarn(String message, ResultCallback result) {
        if (result == null) {
            return;
        }
        doLog(null, message, result.getKey(), 5);
    }

    public static void logError(String s, ResultCallback result) {
        if (result == null) {
            return;
        }
        logErrorRaw(null, s, result.getKey(), 6);
    }

    public static void logCritical(String s, ResultCallback result) {
        if (result == null) {
            return;
        }
        logCriticalRaw(null, s, result.getKey(), 100);
    }

    public static void logInfo(String tag, String message, ResultCallback result) {
        if (result == null) {
            return;
        }
        doLog(tag, message, result.getKey(), 4);
    }

    public static void logWarn(String tag, String message, ResultCallback result) {
        if (result == null) {
            return;
        }
        doLog(tag, message, result.getKey(), 5);
    }

    public static void logError(String tag, String message, ResultCallback result) {
        if (result == null) {
            return;
        }
        logErrorTagged(tag, message, getContent(result), 6);
    }

    public static void logInfo(String tag, String message, String key) {
        doLog(tag, message, key, 4);
    }

    private static void doLog(String outerTag, String message, String rawTag, int priority) {
        try {
            // Priority 100 is always logged, regardless of the setting.
            if (!shouldLog(rawTag) && priority != 100) {
                return;
            }
            // Example: with EventInfo tag ad and outer tag Splash the tag is adlogSplash, without
            // an outer tag it is adlog, and for a critical message with no setting it is just log.
            String eventKey = resolveTag(rawTag);
            if (eventKey == null) {
                eventKey = "";
            }
            StringBuilder tagBuilder = new StringBuilder();
            appendTag(tagBuilder, eventKey);
            String tag = tagBuilder.append("log").toString();
            if (!isNullOrEmpty(outerTag)) {
                StringBuilder msgBuilder = new StringBuilder();
                appendString(msgBuilder, tag);
                appendMessage(msgBuilder, outerTag);
                tag = toMessageString(msgBuilder);
            }
            // Priorities other than 4, 5, 6 and 100 can arrive through the public pass-through
            // methods, and they print nothing.
            if (priority == 4) {
                printInfo(tag, message);
                return;
            }
            if (priority == 5) {
                printWarn(tag, message);
                return;
            }
            if (priority == 6 || priority == 100) {
                printError(tag, message);
            }
        } catch (Exception e) {
            logException(e);
        }
    }

    public static String toMessageString(StringBuilder builder) {
        return builder.toString();
    }

    public static void logException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the key, not a text; both this and getMessage feed the settings lookup.
     */
    public static String getContent(ResultCallback result) {
        return result.getKey();
    }

    public static boolean isEmptyText(CharSequence s) {
        return TextUtils.isEmpty(s);
    }

    public static String getMessage(ResultCallback result) {
        return result.getKey();
    }

    public static boolean shouldLog(String key) {
        return isLoggable(key);
    }

    public static ResultCallback findSettingByKey(String s) {
        return findSetting(s);
    }

    public static StringBuilder appendString(StringBuilder builder, String content) {
        return builder.append(content);
    }

    public static ResultCallback findSettingByName(String name) {
        return findSetting(name);
    }

    /**
     * The pass-through methods differ only in name; the priority argument alone picks the Log
     * level, so logErrorRaw with 4 prints at info level.
     */
    public static void logErrorTagged(String outerTag, String message, String key, int priority) {
        doLog(outerTag, message, key, priority);
    }

    public static void logInfoRaw(String outerTag, String message, String key, int priority) {
        doLog(outerTag, message, key, priority);
    }

    public static void logCriticalRaw(String outerTag, String message, String key, int priority) {
        doLog(outerTag, message, key, priority);
    }

    public static void logErrorRaw(String outerTag, String message, String key, int priority) {
        doLog(outerTag, message, key, priority);
    }

    public static int printInfo(String tag, String message) {
        return Log.i(tag, message);
    }

    public static String getEventKey(EventInfo eventInfo) {
        return eventInfo.getTag();
    }

    public static int printError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static int printWarn(String tag, String message) {
        return Log.w(tag, message);
    }

    public static StringBuilder appendTag(StringBuilder sb, String content) {
        return sb.append(content);
    }

    public static StringBuilder appendMessage(StringBuilder sb, String message) {
        return sb.append(message);
    }

    /**
     * Same check as isEmptyText; doLog uses it to decide whether to append the outer tag.
     */
    public static boolean isNullOrEmpty(CharSequence s) {
        return TextUtils.isEmpty(s);
    }
}

/*
 * Keeps process-wide crash reporting settings in static fields: three on/off switches, two retry
 * delays and, for each module id, a list of Java package or native library names. The fields start
 * with built-in values. loadConfig replaces them from the cloud control config base_config /
 * crash_report / crash_report_config_android and then writes them to the log through logConfig.
 * Each rule list is read from the key module_rule_ plus its module id, so the module id constants
 * double as key suffixes.
 */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

import com.tencent.gaya.foundation.api.comps.tools.Config;
import com.tencent.gaya.foundation.api.comps.tools.SDKCloudControl;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.tools.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;

public final class CrashReportConfig {

    private static final String TAG = "CrashReportConfig";
    // 总开关
    static boolean enableReport = true;
    /**
     * Separate switches read from crash_report_bugly and crash_report_buglyqq, each defaulting to
     * true.
     */
    static boolean enableBugly = true;
    static boolean enableBuglyqq = true;
    /**
     * Milliseconds. loadConfig reads crash_report_buglyqq_delay_1 and _delay_2 with defaults 5000
     * and 25000, so a loaded config without the second key gives 25000 rather than the initial
     * 30000.
     */
    public static long retryDelay1 = 5000L;
    public static long retryDelay2 = 30000L;
    // 导航
    static String[] ruleNav = new String[]{
            "com.tencent.navix",
            "libnavicore",
            "libtxnavengine",
            "libmapbiz"
    };
    // 地图
    static String[] ruleMap = new String[]{
            "com.tencent.mapsdk",
            "com.tencent.tencentmap",
            "com.tencent.lbssearch",
            "libtxmapengine",
            "libtxmapvis",
            "libtxmapsdk"
    };
    // 定位
    static String[] ruleLoc = new String[]{
            "c.t.m",
            "com.tencent.map.fusionlocation",
            "com.tencent.map.geolocation",
            "libtxfusionloc"
    };
    /**
     * Names for the ls module, replaced from module_rule_ls.
     */
    static String[] ruleLs = new String[]{
            "com.tencent.map.lsdriver",
            "com.tencent.map.lspassenger",
            "com.tencent.map.lssupport"
    };
    // 足迹
    static String[] ruleTrack = new String[]{
            "com.tencent.trackx"
    };
    /**
     * Names for the base module, mixing package names and native library names, replaced from
     * module_rule_base.
     */
    static String[] ruleBase = new String[]{
            "com.tencent.gaya",
            "libnerdapi",
            "libmapbase",
            "libOlRoute",
            "libplog",
            "libbase.cr",
            "libgeos"
    };
    static String[] ruleTts = new String[]{
            "libsynthesizer"
    };
    /**
     * Single entry for the tencent module, replaced from module_rule_tencent.
     */
    static String[] ruleTencent = new String[]{
            "tencent"
    };

    /**
     * Module ids. Every one except moduleOther matches a rule array here and a module_rule_ key
     * read in loadConfig.
     */
    static final String moduleNav = "nav";
    static final String moduleLs = "ls";
    static final String moduleTrack = "track";
    static final String moduleLoc = "loc";
    static final String moduleMap = "map";
    static final String moduleBase = "base";
    static final String moduleTts = "tts";
    static final String moduleTencent = "tencent";
    static final String moduleOther = "other";


    /**
     * Writes every switch, delay and rule string at debug level, one line each, prefixed with its
     * list name.
     */
    private static void logConfig() {
        Log.d(TAG, "enableReport " + enableReport);
        Log.d(TAG, "enableBugly " + enableBugly);
        Log.d(TAG, "enableBuglyqq " + enableBuglyqq);

        Log.d(TAG, "retryDelay1 " + retryDelay1);
        Log.d(TAG, "retryDelay2 " + retryDelay2);

        final String[] RULE_NAV = ruleNav;
        int i = 0;
        int length = RULE_NAV.length;
        while (i < length) {
            Log.d(TAG, "RULE_NAV " + RULE_NAV[i]);
            ++i;
        }

        final String[] RULE_MAP = ruleMap;
        i = 0;
        length = RULE_MAP.length;
        while (i < length) {
            Log.d(TAG, "RULE_MAP " + RULE_MAP[i]);
            ++i;
        }

        final String[] RULE_LOC = ruleLoc;
        i = 0;
        length = RULE_LOC.length;
        while (i < length) {
            Log.d(TAG, "RULE_LOC " + RULE_LOC[i]);
            ++i;
        }

        final String[] RULE_LS = ruleLs;
        i = 0;
        length = RULE_LS.length;
        while (i < length) {
            Log.d(TAG, "RULE_LS " + RULE_LS[i]);
            ++i;
        }

        final String[] RULE_TRACK = ruleTrack;
        i = 0;
        length = RULE_TRACK.length;
        while (i < length) {
            Log.d(TAG, "RULE_TRACK " + RULE_TRACK[i]);
            ++i;
        }

        final String[] RULE_BASE = ruleBase;
        i = 0;
        length = RULE_BASE.length;
        while (i < length) {
            Log.d(TAG, "RULE_BASE " + RULE_BASE[i]);
            ++i;
        }


        final String[] RULE_TTS = ruleTts;
        i = 0;
        length = RULE_TTS.length;
        while (i < length) {
            Log.d(TAG, "RULE_TTS " + RULE_TTS[i]);
            ++i;
        }

        final String[] RULE_TENCENT = ruleTencent;
        i = 0;
        length = RULE_TENCENT.length;
        while (i < length) {
            Log.d(TAG, "RULE_TENCENT " + RULE_TENCENT[i]);
            ++i;
        }
    }


    /**
     * Needs a context with an SDKCloudControl component; without one it returns early and every
     * setting keeps its current value.
     */
    static void loadConfig(final SDKContext context) {
        // 3 + 31 % 31 evaluates to 3, so this early return is not taken.
        if (3 + 31 % 31 <= 0) {
            return;
        }

        try {
            final SDKCloudControl cloudControl = context.getComponent(SDKCloudControl.class);
            if (cloudControl == null) {
                return;
            }
            final Config config = cloudControl.getConfig("base_config", "crash_report", "crash_report_config_android");

            // The master switch; a missing key leaves it true.
            enableReport = config.getBoolean("crash_report_beacon_switch_all", true);
            enableBugly = config.getBoolean("crash_report_bugly", true);
            enableBuglyqq = config.getBoolean("crash_report_buglyqq", true);

            retryDelay1 = config.getInt("crash_report_buglyqq_delay_1", 5000);
            retryDelay2 = config.getInt("crash_report_buglyqq_delay_2", 25000);

            String s;
            JSONArray jsonArray;
            int i;
            // Each module is parsed in its own try block, so a string that is not a valid JSON
            // array leaves that module's list unchanged and does not stop the modules after it.
            try {
                s = config.getString("module_rule_" + "nav", "");
                // An absent or empty key keeps the current list. A value such as ["com.a","libb"]
                // makes ruleNav a two-element array.
                if (!TextUtils.isEmpty(s)) {
                    jsonArray = new JSONArray(s);
                    // The array is replaced before filling, so the value [] gives an empty rule
                    // list.
                    ruleNav = new String[jsonArray.length()];
                    for (i = 0; i < jsonArray.length(); ++i) {
                        ruleNav[i] = jsonArray.getString(i);
                    }
                }
            } catch (JSONException ex) {
                ex.printStackTrace();
            }

            try {
                s = config.getString("module_rule_" + "map", "");
                if (!TextUtils.isEmpty(s)) {
                    jsonArray = new JSONArray(s);
                    ruleMap = new String[jsonArray.length()];
                    for (i = 0; i < jsonArray.length(); ++i) {
                        ruleMap[i] = jsonArray.getString(i);
                    }
                }
            } catch (JSONException ex2) {
                ex2.printStackTrace();
            }

            try {
                s = config.getString("module_rule_" + "loc", "");
                if (!TextUtils.isEmpty(s)) {
                    jsonArray = new JSONArray(s);
                    ruleLoc = new String[jsonArray.length()];
                    for (i = 0; i < jsonArray.length(); ++i) {
                        ruleLoc[i] = jsonArray.getString(i);
                    }
                }
            } catch (JSONException ex3) {
                ex3.printStackTrace();
            }

            try {
                s = config.getString("module_rule_" + "ls", "");
                if (!TextUtils.isEmpty(s)) {
                    jsonArray = new JSONArray(s);
                    ruleLs = new String[jsonArray.length()];
                    for (i = 0; i < jsonArray.length(); ++i) {
                        ruleLs[i] = jsonArray.getString(i);
                    }
                }
            } catch (JSONException ex4) {
                ex4.printStackTrace();
            }

            try {
                s = config.getString("module_rule_" + "track", "");
                if (!TextUtils.isEmpty(s)) {
                    jsonArray = new JSONArray(s);
                    ruleTrack = new String[jsonArray.length()];
                    for (i = 0; i < jsonArray.length(); ++i) {
                        ruleTrack[i] = jsonArray.getString(i);
                    }
                }
            } catch (JSONException ex5) {
                ex5.printStackTrace();
            }

            try {
                s = config.getString("module_rule_" + "base", "");
                if (!TextUtils.isEmpty(s)) {
                    jsonArray = new JSONArray(s);
                    ruleBase = new String[jsonArray.length()];
                    for (i = 0; i < jsonArray.length(); ++i) {
                        ruleBase[i] = jsonArray.getString(i);
                    }
                }
            } catch (JSONException ex6) {
                ex6.printStackTrace();
            }

            try {
                s = config.getString("module_rule_" + "tts", "");
                if (!TextUtils.isEmpty(s)) {
                    jsonArray = new JSONArray(s);
                    ruleTts = new String[jsonArray.length()];
                    for (i = 0; i < jsonArray.length(); ++i) {
                        ruleTts[i] = jsonArray.getString(i);
                    }
                }
            } catch (JSONException ex7) {
                ex7.printStackTrace();
            }

            try {
                s = config.getString("module_rule_" + "tencent", "");
                if (!TextUtils.isEmpty(s)) {
                    jsonArray = new JSONArray(s);
                    ruleTencent = new String[jsonArray.length()];
                    for (i = 0; i < jsonArray.length(); ++i) {
                        ruleTencent[i] = jsonArray.getString(i);
                    }
                }
            } catch (JSONException ex8) {
                ex8.printStackTrace();
            }

            logConfig();
        } catch (Exception ex9) {
            ex9.printStackTrace();
        }
    }
}

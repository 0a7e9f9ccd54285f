/*
 * Reads and writes typed values in SharedPreferences files looked up by name, with one lazily
 * created default file held as a process-wide singleton. Writes dispatch on the runtime type of
 * the value and reads dispatch on the type of the default, so a key should be read with a default
 * of the same type it was written with. Secure strings pass through CryptoUtils on the way in and
 * on the way out.
 */
package app.location.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import textutil.StringUtils;

/**
 * SharedPrefsUtils
 *
 */
public class SharedPrefsUtils {
    /**
     * Set once by getDefaultPreferences and then reused; volatile so other threads see the
     * published instance.
     */
    private static volatile SharedPreferences preferences;
    /**
     * 获取默认的SharedPreferences单例
     *
     * @return SharedPreferences
     */
    public static synchronized SharedPreferences getDefaultPreferences() {
        // The method is synchronized, so concurrent first calls create the instance only once.
        if (null == preferences) {
            preferences = getAppContext().getSharedPreferences("LocationSDK", Context.MODE_PRIVATE);
        }
        return preferences;
    }

    /**
     * 按名称获取SharedPreferences，"LocationSDK"返回默认单例
     *
     * @param prefsName
     * @return SharedPreferences
     */
    public static SharedPreferences getPreferences(String prefsName) {
        int mode = Context.MODE_PRIVATE;
        // The default name is routed to the singleton, so it gets MODE_PRIVATE and one shared
        // instance.
        if ("LocationSDK".equals(prefsName)) {
            return getDefaultPreferences();
        }
        // For one specific host package, MODE_MULTI_PROCESS is used so the file is reloaded when
        // it is read from more than one process.
        if ("com.tencent.mobileqq".equals(getAppContext().getPackageName())) {
            mode = Context.MODE_MULTI_PROCESS;
        }
        return getContext().getSharedPreferences(prefsName, mode);
    }

    /**
     * 保存数据的方法
     *
     * @param fileName
     * @param key
     * @param object
     */
    public static void putValueByName(String fileName, String key, Object object) {
        // Resolves the file by name, so "LocationSDK" writes go to the singleton.
        SharedPreferences sp = getPreferences(fileName);
        putValue(sp, key, object);
    }

    /**
     * 保存数据的方法
     *
     * @param sp
     * @param key
     * @param object
     */
    public static void putValue(SharedPreferences sp, String key, Object object) {
        SharedPreferences.Editor editor = sp.edit();

        // Unsupported types, such as Double, are stored as strings via toString, so they come back
        // only through a String default.
        if (object instanceof String) {
            putStringToEditor(editor, key, (String) object);
        } else if (object instanceof Integer) {
            putInt(editor, key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            putFloat(editor, key, (Float) object);
        } else if (object instanceof Long) {
            putLong(editor, key, (Long) object);
        } else {
            putObjectAsString(editor, key, object.toString());
        }

        // From API 9 apply writes to disk asynchronously; older versions fall back to the blocking
        // commit.
        if (Build.VERSION.SDK_INT >= 9) {
            applyEditor(editor);
        } else {
            commitEditor(editor);
        }
    }

    /**
     * 获取数据的方法
     *
     * @param fileName
     * @param key
     * @param defaultObject
     * @return
     */
    public static Object getValueByName(String fileName, String key, Object defaultObject) {
        SharedPreferences sp = getPreferences(fileName);
        return getValueFromPreferences(sp, key, defaultObject);
    }

    /**
     * 获取数据的方法
     *
     * @param sp
     * @param key
     * @param defaultObject
     * @return
     */
    public static Object getValue(SharedPreferences sp, String key, Object defaultObject) {
        // The default's class picks the getter: a default of 0 (Integer) reads an int, while a
        // default of 0L reads a long. A null or unsupported default returns null without reading
        // the file.
        if (defaultObject instanceof String) {
            return sp.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return getInt(sp, key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return boxBoolean(sp.getBoolean(key, (Boolean) defaultObject));
        } else if (defaultObject instanceof Float) {
            return boxFloat(sp.getFloat(key, (Float) defaultObject));
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }
        return null;
    }

    // 加密后保存字符串
    public static void putSecureString(SharedPreferences preferences, String key, String value) {
        // The encrypted text is stored through putValue as a String, so it is written with apply
        // or commit like any other value.
        String encryptStr;
        encryptStr = encrypt(value);
        putValue(preferences, key, encryptStr);
    }

    // 读取并解密字符串，为空时返回默认值
    public static String getSecureString(SharedPreferences preferences, String key, String defaultValue) {
        // An empty-string default lets a missing key and a stored empty string both fall through
        // to defaultValue.
        String astr = (String) getRawValue(preferences, key, "");
        if (StringUtils.isEmpty(astr)) {
            return defaultValue;
        }

        // If decryption yields an empty result, the caller also gets defaultValue rather than an
        // empty string.
        astr = decrypt(astr);

        if (!StringUtils.isEmpty(astr)) {
            return astr;
        } else {
            return defaultValue;
        }

    }

    public static SharedPreferences.Editor putObjectAsString(SharedPreferences.Editor editor, String key, String value) {
        return editor.putString(key, value);
    }

    public static Boolean boxBoolean(boolean value) {
        return Boolean.valueOf(value);
    }

    public static Object getValueFromPreferences(SharedPreferences sp, String key, Object defaultObject) {
        return getValue(sp, key, defaultObject);
    }

    public static SharedPreferences getLocationPreferences() {
        return getDefaultPreferences();
    }

    public static Float boxFloat(float value) {
        return Float.valueOf(value);
    }

    public static SharedPreferences.Editor putStringToEditor(SharedPreferences.Editor editor, String key, String value) {
        return editor.putString(key, value);
    }

    public static Context getContext() {
        return ContextHolder.getContext();
    }

    public static boolean commitEditor(SharedPreferences.Editor editor) {
        return editor.commit();
    }

    public static SharedPreferences.Editor putLong(SharedPreferences.Editor editor, String key, long value) {
        return editor.putLong(key, value);
    }

    /**
     * Same as getValue; used by getSecureString to read the raw encrypted text.
     */
    public static Object getRawValue(SharedPreferences preferences, String key, Object defaultValue) {
        return getValue(preferences, key, defaultValue);
    }

    public static String encrypt(String str) {
        return CryptoUtils.encrypt(str);
    }

    public static SharedPreferences.Editor putInt(SharedPreferences.Editor editor, String key, int value) {
        return editor.putInt(key, value);
    }

    public static SharedPreferences.Editor putFloat(SharedPreferences.Editor editor, String key, float value) {
        return editor.putFloat(key, value);
    }

    public static boolean stringEquals(String mobileqq, Object packageName) {
        return mobileqq.equals(packageName);
    }

    public static void applyEditor(SharedPreferences.Editor editor) {
        editor.apply();
    }

    public static String decrypt(String astr) {
        return CryptoUtils.decrypt(astr);
    }

    public static Context getAppContext()
    {
        return ContextHolder.getContext();
    }

    public static int getInt(SharedPreferences preferences, String key, int value) {
        return preferences.getInt(key, value);
    }

}

/*
 * A process-wide singleton over the "duomi_share_preference" file. The getters read straight from
 * the file, while the put methods stage values in one shared editor that stays pending until
 * commit or apply runs. The editor is created on the first put after a save and is guarded by
 * lock, so puts from several threads join the same batch. commit writes synchronously and reports
 * success, while apply only queues the write. Every accessor returns the default or does nothing
 * when the context is null.
 */
package com.seldato.nearfastgate.update.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.AppContext;

/**
 * 共享文件配置数据管理
 *
 */
public final class SharedPrefs {
    private static SharedPrefs instance;
    private static final Object lock = new Object();
    /**
     * Pending batch shared by all put methods; null means there are no staged edits.
     */
    private SharedPreferences.Editor editor = null;
    private Context context;

    private SharedPrefs(Context context) {
        this.context = context;
    }

    public static SharedPrefs getInstance() {
        // The whole lookup holds the class lock, so at most one instance is ever created.
        synchronized (SharedPrefs.class) {
            if (instance == null) {
                synchronized (SharedPrefs.class) {
                    if (instance == null)
                        instance = new SharedPrefs(AppContext.getContext());
                }
            }
            return instance;
        }
    }

    /**
     * 获取默认的sp
     */
    public SharedPreferences getPreferences() {
        // Fetched by name on each call; the platform hands back the same object for the same name.
        return getContext().getSharedPreferences("duomi_share_preference", Context.MODE_PRIVATE);
    }

    private Context getContext() {
        return context;
    }


    /**
     * 同步提交保存
     */
    public boolean commit() {
        boolean flag = false;
        try {
            synchronized (lock) {
                if (editor != null) {
                    // When commit fails the editor is kept, so its staged edits stay pending for a
                    // later commit or apply.
                    flag = editor.commit();
                    if (flag) editor = null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 异步提交保存 系统自动处理
     */
    public void apply() {
        synchronized (lock) {
            if (editor != null) {
                editor.apply();
                // Cleared at once because apply reports no result; the next put starts a fresh
                // editor.
                editor = null;
            }
        }
    }

    /**
     * 获取一个String类型的value
     */
    public String getString2(final String key, String defaultValue) {
        if (getContext() == null) return defaultValue;

        String result = getPreferences().getString(key, defaultValue);

        // An empty stored string also maps to the default, e.g. "" with default "x" returns "x".
        if (TextUtils.isEmpty(result)) {
            return defaultValue;
        }
        return result;
    }

    /**
     * 获取一个boolean类型的value
     */
    public boolean getBoolean2(final String key, boolean defaultValue) {
        if (getContext() == null) return defaultValue;
        return getPreferences().getBoolean(key, defaultValue);
    }

    /**
     * 获取一个int类型的value
     */
    public int getInt2(final String key, int defaultValue) {

        if (getContext() == null) return defaultValue;
        return getPreferences().getInt(key, defaultValue);
    }

    /**
     * 获取一个long的value
     */
    public long getLong2(final String key, long defaultValue) {

        if (getContext() == null) return defaultValue;
        return getPreferences().getLong(key, defaultValue);
    }

    /**
     * 保存一个int类型的value
     */
    public boolean putInt(final String key, final int value) {
        boolean flag = false;
        if (getContext() != null) {
            synchronized (lock) {
                // Reuses the pending batch so several puts are saved by a single commit or apply.
                if (editor == null)
                    editor = getPreferences().edit();
                editor.putInt(key, value);
                // true only means the value was staged, not that it was saved.
                flag = true;
            }
        }
        return flag;
    }

    /**
     * 保存一个long类型的value
     */
    public void putLong(final String key, long value) {

        if (getContext() != null) {
            synchronized (lock) {
                if (editor == null)
                    editor = getPreferences().edit();
                // Not persisted until commit or apply is called.
                editor.putLong(key, value);
            }
        }
    }

    /**
     * 保存一个String类型的value
     */
    public void putString(final String key, final String value) {

        if (getContext() != null) {
            synchronized (lock) {
                if (editor == null)
                    editor = getPreferences().edit();
                editor.putString(key, value);
            }
        }
    }

    /**
     * 保存一个boolean类型的value
     */
    public boolean putBoolean(final String key, final boolean value) {
        boolean flag = false;
        if (getContext() != null) {
            synchronized (lock) {
                if (editor == null)
                    editor = getPreferences().edit();
                editor.putBoolean(key, value);
                flag = true;
            }
        }
        return flag;
    }
}

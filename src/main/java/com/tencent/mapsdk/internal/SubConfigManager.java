/*
 * Hands out one config object per non-empty name, each backed by its own SharedPreferences store,
 * and keeps them in a static map so repeated lookups return the same object. An empty name is sent
 * to the default config instead. Every store file name starts with a common prefix, which is how
 * the static delete helpers find the files under shared_prefs. Clearing the cache only drops the
 * in-memory objects, so a later lookup reopens the same stored file.
 */
package com.tencent.mapsdk.internal;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * 配置管理器
 */
public class SubConfigManager extends BaseConfig2 {
    private static final String SP_NAME_PREFIX = "Tencent_MapSDK_SUB_CONFIG";

    /**
     * Keyed by config name; it is only read, filled and cleared inside methods synchronized on
     * this class.
     */
    private static final Map<String, BaseConfig2> instances = new HashMap<>();

    public static synchronized BaseConfig2 getInstance(Context context, String name) {
        // 默认配置
        if (StringUtils.isEmpty(name)) {
            // Empty names never reach the cache, so no entry exists for them.
            return DefaultConfig.getInstance(context);
        }
        // 缓存配置
        if (instances.get(name) == null) {
            synchronized (SubConfigManager.class) {
                if (instances.get(name) == null) {
                    SubConfigManager configManager = new SubConfigManager(context, name);
                    instances.put(name, configManager);
                }
            }
        }

        return instances.get(name);
    }

    private SubConfigManager(Context context, String name) {
        if (context == null) {
            // With no context, this constructor leaves preferences unassigned, yet getInstance
            // still caches the object under the name.
            return;
        }

        // For name "poi" the store is named "Tencent_MapSDK_SUB_CONFIG_poi".
        preferences =
                context.getSharedPreferences(SP_NAME_PREFIX + "_" + name, Context.MODE_PRIVATE);
    }

    // 删除指定的配置文件
    private static boolean deleteConfigFile(Context context, String name) {
        // 默认配置
        if (StringUtils.isEmpty(name)) {
            return false;
        }

        try {
            String packageName = context.getFilesDir().getParent();
            // Rebuilds the path of the store's XML file, e.g. the app data folder, then
            // shared_prefs, then Tencent_MapSDK_SUB_CONFIG_poi.xml.
            String filePath =
                    packageName + File.separator + "shared_prefs" + File.separator +
                            SP_NAME_PREFIX + "_" + name + ".xml";
            File file = new File(filePath);
            if (file.exists()) {
                return file.delete();
            }
        } catch (Exception e) {
        }

        // Reached when the file is absent or any exception was swallowed above.
        return false;
    }

    // 删除所有的配置文件
    public static void deleteAllConfigFiles(Context context) {
        try {
            String packageName = context.getFilesDir().getParent();
            String filePath = packageName + File.separator + "shared_prefs";
            File file = new File(filePath);
            File[] files = file.listFiles();
            if (files == null) {
                return;
            }

            for (File f : files) {
                // A prefix match, so every named config file goes, whatever its name.
                if (f.getName().startsWith(SP_NAME_PREFIX)) {
                    f.delete();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 清除缓存
    public static synchronized void clearInstances() {
        if (instances != null) {
            // Files stay on disk, and objects callers still hold keep working.
            instances.clear();
        }
    }

}

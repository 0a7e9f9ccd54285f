package com.bytedance.sdk.openadsdk.api.plugin.bridge;

import android.text.TextUtils;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.pangle.Zeus;
import com.bytedance.pangle.plugin.Plugin;
import com.bytedance.sdk.openadsdk.TTAppContextHolder;
import com.bytedance.sdk.openadsdk.TTPluginListener;
import com.bytedance.sdk.openadsdk.api.plugin.PluginManager;

public final class PluginBridge implements Bridge {

    /**
     * volatile so that the double-checked lock in getInstance gives other threads a fully
     * constructed instance.
     */
    private static volatile PluginBridge instance;

    public static PluginBridge getInstance() {
        // The outer check skips locking once the instance exists. The inner check, under the class
        // lock, stops two racing threads from each creating one.
        if (instance == null) {
            synchronized (PluginBridge.class) {
                if (instance == null) {
                    instance = new PluginBridge();
                }
            }
        }
        return instance;
    }

    @Override
    public ValueSet values() {
        // Builds a set with a single entry that adds 10000 and 4 to a fresh builder, through the
        // getSubBundle and bundleToValueSet wrappers.
        return bundleToValueSet(getSubBundle(ValueSetBuilder.create(), 10000, 4));
    }

    @Override
    public <T> T call(int code, ValueSet v, Class<T> cls) {
        // Each result is cast unchecked to T, so the caller must ask for the type that matches the
        // code: ClassLoader for 4, Boolean for 5, 6, 7, 104 and 105, Integer for 101 to 103,
        // String for 8, and whatever getJsonConfig returns for 13.
        switch (code) {
            case 4: {
                T value = null;
                if (v != null) {
                    String pluginName = stringAt(v, 0);
                    // Unlike getPluginFromSet, this path passes the name to Zeus without an
                    // emptiness check.
                    Plugin plugin = getPluginByName(pluginName);
                    if (null != plugin) {
                        value = (T) plugin.mClassLoader;
                    }
                }

                return value;
            }
            case 5: {
                return (T) Boolean.valueOf(v != null ? loadPluginByName(stringAt(v, 0)) : false);
            }
            case 6: {
                // Codes 6 and 105 run the same installed check, and codes 7 and 104 share the same
                // loaded check.
                return (T) Boolean.valueOf(v != null ? Zeus.isPluginInstalled(pluginNameAt(v, 0)) : false);
            }
            case 100: {
                if (v != null) {
                    String pluginName2 = stringAt(v, 0);
                    uninstallPlugin(pluginName2);
                }
                return null;
            }
            case 101: {
                T value2 = null;
                Plugin plugin2 = getPluginFromSet(v);
                if (plugin2 != null) {
                    value2 = (T) Integer.valueOf(apiVersionCode(plugin2));
                }
                return value2;
            }
            case 102: {
                T value3 = null;
                Plugin plugin3 = pluginFromSet(this, v);
                if (plugin3 != null) {
                    value3 = (T) Integer.valueOf(internalVersionCode(plugin3));
                }
                return value3;
            }
            case 103: {
                T value4 = null;
                Plugin plugin4 = getPluginFromSet(v);
                if (plugin4 != null) {
                    value4 = (T) boxInt(versionOf(plugin4));
                }
                return value4;
            }
            case 104: {
                return (T) boxBoolean(v != null ? isPluginLoaded(loadedPluginNameAt(v, 0)) : false);
            }
            case 105: {
                return (T) Boolean.valueOf(v != null ? Zeus.isPluginInstalled(pluginNameAt(v, 0)) : false);
            }
            case 106:
                // With a null set or no listener at index 0, nothing is registered. Otherwise the
                // listener is added to the PluginManager bound to the application context.
                TTPluginListener listener = v != null ? v.objectValue(0, TTPluginListener.class) : null;
                if (null != listener) {
                    PluginManager.getInstance(TTAppContextHolder.getContext()).addListener(listener);
                }
                return null;
            case 7: {
                return (T) boxBoolean(v != null ? isPluginLoaded(loadedPluginNameAt(v, 0)) : false);
            }
            case 8: {

                final String version = null != v ? PluginManager.getPluginVersion(hostStringAt(v, 0)) : "";

                if (TextUtils.isEmpty(version)) {
                    return (T) "0.0.0.0";
                }

                return (T) version;
            }
            case 13: {
                T ret = null;

                Plugin pluginFromSet = getPluginFromSet(v);
                if (pluginFromSet != null) {
                    ret = (T) pluginFromSet.getJsonConfig();
                }

                return ret;

            }
        }

        return null;
    }

    /**
     * This is the shared lookup for codes 13, 101, 102 and 103. A null set, or a null or empty
     * name at index 0, returns null before Zeus is reached, so those codes return null instead of
     * dereferencing a missing plugin.
     */
    private Plugin getPluginFromSet(ValueSet v) {
        if (v == null) {
            return null;
        }

        String pluginVersion = stringAt(v, 0);
        if (TextUtils.isEmpty(pluginVersion)) {
            return null;
        }
        return Zeus.getPlugin(pluginVersion);
    }

    public static boolean loadPluginByName(String stringAt) {
        boolean loadPlugin = Zeus.loadPlugin(stringAt);
        return loadPlugin;
    }

    public static Plugin getPluginByName(String pluginName) {
        return Zeus.getPlugin(pluginName);
    }

    public static int internalVersionCode(Plugin pluginFromSet) {
        return pluginFromSet.getInternalVersionCode();
    }

    public static Boolean boxBoolean(boolean z) {
        return Boolean.valueOf(z);
    }

    public static int versionOf(Plugin pluginFromSet) {
        return pluginFromSet.getVersion();
    }

    public static Integer boxInt(int i) {
        return Integer.valueOf(i);
    }

    public static String pluginNameAt(ValueSet v, int i) {
        return v.stringValue(i);
    }

    /**
     * Static wrapper used by code 102. It gives the same result as calling getPluginFromSet
     * directly.
     */
    public static Plugin pluginFromSet(PluginBridge pluginBridge, ValueSet v) {
        return pluginBridge.getPluginFromSet(v);
    }

    public static void uninstallPlugin(String stringAt) {
        Zeus.unInstallPlugin(stringAt);
    }

    public static String hostStringAt(ValueSet v, int i) {
        return v.stringValue(i);
    }

    public static int apiVersionCode(Plugin pluginFromSet) {
        return pluginFromSet.getApiVersionCode();
    }

    public static String loadedPluginNameAt(ValueSet v, int i) {
        return v.stringValue(i);
    }

    public static boolean isPluginLoaded(String pluginNameAt) {
        return Zeus.isPluginLoaded(pluginNameAt);
    }

    public static String stringAt(ValueSet values, int index) {
        return values.stringValue(index);
    }

    public static ValueSetBuilder getSubBundle(ValueSetBuilder arg, int start, int end) {
        return arg.add(start, end);
    }

    public static ValueSet bundleToValueSet(ValueSetBuilder arg) {
        return arg.build();
    }

}

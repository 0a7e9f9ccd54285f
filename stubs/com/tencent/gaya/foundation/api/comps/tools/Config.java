/* Stand-in for the Tencent gaya foundation's remote config API (com.tencent.gaya.foundation.api.comps.tools),
   which no registry serves: typed reads of one config's values, each with a default. */
package com.tencent.gaya.foundation.api.comps.tools;

import java.util.Map;

public interface Config {
    Map<String, String> getAll();

    boolean getBoolean(String key, boolean defaultValue);

    double getDouble(String key, double defaultValue);

    float getFloat(String key, float defaultValue);

    int getInt(String key, int defaultValue);

    long getLong(String key, long defaultValue);

    String getString(String key, String defaultValue);
}

/* Stand-in for the Tencent gaya framework (com.tencent.gaya.framework), which no registry serves: a business
   object's options, typed values by key. */
package com.tencent.gaya.framework;

import com.tencent.gaya.framework.interfaces.IKVOptions;
import com.tencent.gaya.framework.tools.KVMap;

public interface BizOptions extends IKVOptions {
    enum Key {
        BIZ_FACTORY
    }

    enum Keys {
        DEBUG, MIN_SDK_VERSION
    }

    @Override
    KVMap.Store data();

    <T> T getValue(Object key, Class<T> type);

    <T> T getValue(Object key, Class<T> type, T defaultValue);

    String getStringValue(Object key);

    String getStringValue(Object key, String defaultValue);

    boolean getBoolValue(Object key);

    int getIntValue(Object key);

    boolean isDebug();
}

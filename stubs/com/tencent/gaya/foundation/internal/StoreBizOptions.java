/* Stand-in for the Tencent gaya foundation (com.tencent.gaya.foundation.internal), which no registry
   serves: a business object's options read from its named store. */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.tools.KVMap;

/**
 * Answers every lookup from the store it was given, so typed reads follow that store's rules;
 * bizId is kept but unread here.
 */
final class StoreBizOptions implements BizOptions {
    final int bizId;
    private final KVMap.Store store;

    StoreBizOptions(int bizId, KVMap.Store store) {
        this.bizId = bizId;
        this.store = store;
    }

    @Override
    public KVMap.Store data() {
        return store;
    }

    @Override
    public <T> T getValue(Object key, Class<T> type) {
        return store.getValue(key, type);
    }

    @Override
    public <T> T getValue(Object key, Class<T> type, T defaultValue) {
        return store.getValue(key, type, defaultValue);
    }

    @Override
    public String getStringValue(Object key) {
        return store.getValue(key, String.class);
    }

    @Override
    public String getStringValue(Object key, String defaultValue) {
        return store.getValue(key, String.class, defaultValue);
    }

    @Override
    public boolean getBoolValue(Object key) {
        return store.getValue(key, boolean.class);
    }

    @Override
    public int getIntValue(Object key) {
        return store.getValue(key, int.class);
    }

    @Override
    public boolean isDebug() {
        return store.getValue(BizOptions.Keys.DEBUG, boolean.class);
    }
}

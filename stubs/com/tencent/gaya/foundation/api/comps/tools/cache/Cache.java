/* Stand-in for the Tencent gaya foundation's cache API (com.tencent.gaya.foundation.api.comps.tools.cache),
   which no registry serves: the options a cache is built with. */
package com.tencent.gaya.foundation.api.comps.tools.cache;

import com.tencent.gaya.framework.tools.KVMap;

public interface Cache {

    /** Where a cache keeps its entries. */
    interface StorageType {
    }

    /** How a cache keeps to its capacity. */
    interface CapacityPolicy {
    }

    /** Told when a cache outgrows its capacity. */
    interface OverflowListener<T> {
    }

    interface Options {
        Options overflow(OverflowListener<?> listener);

        KVMap.Data data();

        Options path(String path);

        Options type(StorageType type);

        Options capacity(int capacity, CapacityPolicy policy);
    }
}

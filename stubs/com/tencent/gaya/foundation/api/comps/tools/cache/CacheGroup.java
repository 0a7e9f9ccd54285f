/* Stand-in for the Tencent gaya foundation's cache group API (com.tencent.gaya.foundation.api.comps.tools.cache),
   which no registry serves: the options a group of caches is built with. */
package com.tencent.gaya.foundation.api.comps.tools.cache;

import com.tencent.gaya.framework.tools.KVMap;

public interface CacheGroup {

    /** The order caches of a group are written or read in. */
    interface Sequence {
    }

    interface Options {
        KVMap.Data data();

        Options putSequence(Sequence sequence);

        Options getSequence(Sequence sequence);
    }
}

/* Stand-in for the Tencent gaya framework (com.tencent.gaya.framework.interfaces), which no registry
   serves: options that keep their values as typed key-value data. */
package com.tencent.gaya.framework.interfaces;

import com.tencent.gaya.framework.tools.KVMap;

public interface IKVOptions {
    KVMap.Data data();
}

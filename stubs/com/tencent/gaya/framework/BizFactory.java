/* Stand-in for the Tencent gaya framework (com.tencent.gaya.framework), which no registry serves: what builds one
   business object's components. */
package com.tencent.gaya.framework;

public interface BizFactory {
    SDKDelegate getDelegate();
}

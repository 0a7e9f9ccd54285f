/* Stand-in for the Tencent gaya framework (com.tencent.gaya.framework), which no registry serves: an object told of
   the business context it was registered with. */
package com.tencent.gaya.framework;

public interface BizContainer {
    BizContext getBizContext();

    void onContextRegistered(BizContext context);
}

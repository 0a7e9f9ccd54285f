/* Stand-in for the Tencent gaya framework (com.tencent.gaya.framework), which no registry serves:
   a refer installs which implementation class serves each component interface. */
package com.tencent.gaya.framework;

public interface ComponentRefer {
    void installRefers();
}

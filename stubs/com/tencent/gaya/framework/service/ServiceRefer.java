/* Stand-in for the Tencent gaya framework (com.tencent.gaya.framework.service), which no registry serves: installs the
   data types and services of one module. */
package com.tencent.gaya.framework.service;

public interface ServiceRefer {
    void installJceData();

    void installService();
}

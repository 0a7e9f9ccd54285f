/* Stand-in for the Tencent gaya framework (com.tencent.gaya.framework.service), which no registry serves: a remote
   service a protocol is registered under. */
package com.tencent.gaya.framework.service;

public interface ProtocolService<T> {
}

/* Stand-in for the Tencent gaya framework (com.tencent.gaya.framework.interfaces), which no registry serves: a builder
   of T. */
package com.tencent.gaya.framework.interfaces;

public interface IBuilder<T> {
    T build();
}

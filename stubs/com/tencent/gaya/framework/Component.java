/* Stand-in for the Tencent gaya framework's component type (com.tencent.gaya.framework), which no
   registry serves: what a business object's parts are registered and cached as. */
package com.tencent.gaya.framework;

public interface Component {
}

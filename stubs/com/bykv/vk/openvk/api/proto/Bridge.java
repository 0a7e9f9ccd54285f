/* Stand-in for the ad SDK's bridge interface (the ad SDK is not in the tree): a call by number
   with its arguments in a ValueSet, and the values the bridge exposes. */
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int id, ValueSet values, Class<T> returnType);

    ValueSet values();
}

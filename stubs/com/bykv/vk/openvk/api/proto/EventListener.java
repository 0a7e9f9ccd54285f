/* Stand-in for the ad SDK's event listener (the ad SDK is not in the tree): told each event by
   type with its result, it may answer with values. */
package com.bykv.vk.openvk.api.proto;

public interface EventListener {
    ValueSet onEvent(int type, Result result);
}

/* Stand-in for the ad SDK's event result (the ad SDK is not in the tree): the values an event
   carries. */
package com.bykv.vk.openvk.api.proto;

public interface Result {
    ValueSet values();
}

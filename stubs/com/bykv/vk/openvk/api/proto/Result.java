package com.bykv.vk.openvk.api.proto;

/**
 * Stand-in for the ad SDK's event result (the ad SDK is not in the tree): the values an event carries.
 */
public interface Result {
    ValueSet values();
}

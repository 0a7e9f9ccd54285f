package com.bykv.vk.openvk.api.proto;

/**
 * Stand-in for the ad SDK's event listener (the ad SDK is not in the tree): told each event by type
 * with its result, it may answer with values.
 */
public interface EventListener {
    ValueSet onEvent(int type, Result result);
}

package com.bytedance.sdk.gromore.plugin.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;

/**
 * The bridges the mediation plugin hands over: its switch, one-tap config, report and info
 * bridges.
 */
public interface PluginBridges {
    Bridge getSwitchBridge();

    Bridge getOneTapBridge();

    Bridge getReportBridge();

    Bridge getInfoBridge();
}

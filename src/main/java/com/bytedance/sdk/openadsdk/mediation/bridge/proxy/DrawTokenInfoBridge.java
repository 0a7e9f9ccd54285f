/*
 * Loads a draw ad from an adm string by forwarding it over a Bridge. The listener is wrapped in
 * DrawAdLoadCallbackAdapter before being sent.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.proxy;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.loader.bridge.ad.listener.DrawAdLoadCallbackAdapter;
import com.bytedance.sdk.openadsdk.mediation.IMediationDrawTokenInfo;

public class DrawTokenInfoBridge implements IMediationDrawTokenInfo {

	private final Bridge bridge;

	public DrawTokenInfoBridge(Bridge bridge) {
		// A null bridge falls back to the builder's empty bridge.
		this.bridge = bridge == null ? ValueSetBuilder.EMPTY_BRIDGE : bridge;
	}

	@Override
	public void loadDrawAdByAdm(String adm, TTAdNative.DrawAdLoadListener listener) {
		ValueSetBuilder builder = ValueSetBuilder.create(2);
		builder.put(0, adm);
		// Slot 0 holds the adm string and slot 1 the adapted listener. The result of the call is
		// discarded.
		builder.put(1, new DrawAdLoadCallbackAdapter(listener));
		bridge.call(270031, builder.build(), Void.class);
	}

}

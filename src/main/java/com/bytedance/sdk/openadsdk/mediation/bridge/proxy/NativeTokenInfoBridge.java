/*
 * Loads a native ad from an adm string by forwarding it over a Bridge. The listener is wrapped in
 * NativeAdLoadCallbackAdapter before being sent.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.proxy;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.loader.bridge.ad.listener.NativeAdLoadCallbackAdapter;
import com.bytedance.sdk.openadsdk.mediation.IMediationNativeTokenInfo;

public class NativeTokenInfoBridge implements IMediationNativeTokenInfo {

	private final Bridge bridge;

	public NativeTokenInfoBridge(Bridge bridge) {
		// A null bridge falls back to the builder's empty bridge.
		this.bridge = bridge == null ? ValueSetBuilder.EMPTY_BRIDGE : bridge;
	}

	@Override
	public void loadNativeAdByAdm(String adm, TTAdNative.NativeAdLoadListener listener) {
		ValueSetBuilder builder = ValueSetBuilder.create(2);
		builder.put(0, adm);
		// Slot 1 holds the adapted listener, not the caller's listener itself. Slot 0 holds the
		// adm string.
		builder.put(1, new NativeAdLoadCallbackAdapter(listener));
		bridge.call(270028, builder.build(), Void.class);
	}
}

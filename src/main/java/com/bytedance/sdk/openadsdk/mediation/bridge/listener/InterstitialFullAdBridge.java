/*
 * Turns numbered calls into IMediationInterstitialFullAdListener events: each id from 131101 to
 * 131110 maps to one listener method, and call always returns null. Only two ids read arguments.
 * Id 131106 reads an int code at key 0 and a message at key 1. Id 131110 reads a Bundle at key 0.
 * InterstitialFullAdSender sends 131106 through 131110 with these layouts.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.listener;

import android.os.Bundle;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.IMediationInterstitialFullAdListener;

public class InterstitialFullAdBridge implements Bridge {
	private final IMediationInterstitialFullAdListener listener;
	private ValueSet cachedValues;

	public InterstitialFullAdBridge(IMediationInterstitialFullAdListener listener) {
		this.listener = listener;
		this.cachedValues = a_2.a;
	}

	@Override
	public ValueSet values() {
		return this.cachedValues;
	}

	@Override
	public <T> T call(int funcId, ValueSet paramIds, Class<T> returnType) {
		// A null listener turns every call into a no-op that returns null.
		if (listener == null) {
			return null;
		}
		// Unmatched ids are ignored without error.
		switch (funcId) {
			case 131101:
				listener.onAdShow();
				break;
			case 131102:
				listener.onAdVideoBarClick();
				break;
			case 131103:
				listener.onAdClose();
				break;
			case 131104:
				listener.onVideoComplete();
				break;
			case 131105:
				listener.onSkippedVideo();
				break;
			case 131106:
				int code = paramIds.intValue(0);
				String message = (String) paramIds.objectValue(1, String.class);
				listener.onInterstitialFullShowFail(code, message);
				break;
			case 131107:
				listener.onVideoError();
				break;
			case 131108:
				listener.onAdOpened();
				break;
			case 131109:
				listener.onAdLeftApplication();
				break;
			case 131110:
				// Key 0 holds the Bundle that sendRewardVerify placed at the same key.
				Bundle bundle = (Bundle) paramIds.objectValue(0, Bundle.class);
				listener.onRewardVerify(bundle);
				break;
		}
		return null;
	}
}

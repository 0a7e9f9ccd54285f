/*
 * Converts an IMediationConfig into a ValueSet keyed by the numbers that MediationConfigReader
 * reads. Most entries are ValueGetter objects that call the config only when get() runs, so they
 * reflect the config as it is at read time. User info is the exception: UserInfoWriter converts it
 * once, up front. A null config gives null instead of a set.
 */
package com.bytedance.sdk.openadsdk.mediation.init.writer;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationConfig;

import java.util.Map;

import org.json.JSONObject;

public class MediationConfigWriter {
	/**
	 * Each getter captures config, so the config stays referenced for as long as the returned set
	 * does.
	 */
	public static final ValueSet toValueSet(IMediationConfig config) {
		ValueSetBuilder builder = ValueSetBuilder.create();
		if (config == null) {
			return null;
		} else {
			// get() reaches getPublisherDid through a chain of helper methods. Each step only
			// forwards the call, so the value arrives unchanged.
			builder.put(264101, new ValueSet.ValueGetter() {
				@Override
				public Object get() {
					return invokeGetter(this);
				}

				public Object invokeGetter(Object self) {
					return fetchPublisherDid();
				}

				public String fetchPublisherDid() {
					return readPublisherDid(config);
				}

				public static String readPublisherDid(IMediationConfig source) {
					return source.getPublisherDid();
				}
			});
			// get() returns the flag as a Boolean object, through the helper's boxed return type.
			builder.put(264102, new ValueSet.ValueGetter() {
				@Override
				public Object get() {
					return isOpenAdnTest();
				}

				public Boolean isOpenAdnTest() {
					return config.isOpenAdnTest();
				}
			});
			// Evaluated now rather than on read. getMediationConfigUserInfoForSegment is called
			// once for the check and again for the conversion, and null is stored when it returns
			// null.
			builder.put(264103, config.getMediationConfigUserInfoForSegment() != null ? UserInfoWriter
					.toValueSet(config.getMediationConfigUserInfoForSegment())
					: null);
			builder.put(264104, new ValueSet.ValueGetter() {
				@Override
				public Object get() {
					return fetchLocalExtra();
				}

				public Map fetchLocalExtra() {
					return config.getLocalExtra();
				}
			});
			builder.put(264105, new ValueSet.ValueGetter() {
				@Override
				public Object get() {
					return fetchHttps();
				}

				public Boolean fetchHttps() {
					return config.getHttps();
				}
			});
			builder.put(264106, new ValueSet.ValueGetter() {
				@Override
				public Object get() {
					return fetchCustomLocalConfig();
				}

				public JSONObject fetchCustomLocalConfig() {
					return config.getCustomLocalConfig();
				}
			});
			builder.put(264107, new ValueSet.ValueGetter() {
				@Override
				public Object get() {
					return fetchOpensdkVer();
				}

				public String fetchOpensdkVer() {
					return config.getOpensdkVer();
				}
			});
			builder.put(264108, new ValueSet.ValueGetter() {
				@Override
				public Object get() {
					return isWxInstalled();
				}

				public Boolean isWxInstalled() {
					return config.isWxInstalled();
				}
			});
			builder.put(264109, new ValueSet.ValueGetter() {
				@Override
				public Object get() {
					return isSupportH265();
				}

				public Boolean isSupportH265() {
					return config.isSupportH265();
				}
			});
			builder.put(264110, new ValueSet.ValueGetter() {
				@Override
				public Object get() {
					return isSplashZoomout();
				}

				// readSplashZoomout reads isSupportSplashZoomout and toBoolean boxes the
				// primitive. The config method and the key's getter name differ.
				public Boolean isSplashZoomout() {
					return toBoolean(readSplashZoomout(config));
				}

				public static Boolean toBoolean(boolean value) {
					return value;
				}

				public static boolean readSplashZoomout(IMediationConfig source) {
					return source.isSupportSplashZoomout();
				}
			});
			builder.put(264111, new ValueSet.ValueGetter() {
				@Override
				public Object get() {
					return fetchWxAppId();
				}

				public String fetchWxAppId() {
					return config.wxAppId();
				}
			});
			// Built only after all eleven keys, 264101 to 264111, have been put.
			return builder.build();
		}
	}
}

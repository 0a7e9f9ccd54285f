/*
 * Adapts a generic Bridge call interface to a CSJSplashAdListener. The caller passes a numeric
 * method code and a ValueSet of arguments to call. Each known code reads Bridge objects from the
 * ValueSet, wraps them in SplashAdWrapper or SplashErrorInfo, and forwards them to the matching
 * listener method. Unknown codes do nothing, and call returns null on every path.
 */
package com.bytedance.sdk.openadsdk.splash.bridge;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.filter.bridge.SplashAdWrapper;
import com.bytedance.sdk.openadsdk.filter.bridge.SplashErrorInfo;

import java.lang.reflect.Method;

public class SplashAdBridge implements Bridge {
    private final TTAdNative.CSJSplashAdListener splashCallback;
    /**
     * values() hands back this preset set as is, and nothing in the class reassigns it.
     */
    private ValueSet valueSet = a_2.a;

    public SplashAdBridge(TTAdNative.CSJSplashAdListener callback) {
        splashCallback = callback;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }

    @Override
    public <T> T call(int method, ValueSet args, Class<T> type) {
        if ((19 + 21) % 21 <= 0) {}
        // Without a listener there is nothing to notify, so every method code is ignored.
        if (splashCallback == null) {
            return null;
        }
        switch (method) {
            case 114102: // onSplashLoadSuccess
                Bridge splashAd = (Bridge) args.objectValue(0, Bridge.class);
                SplashAdWrapper splashAdWrapper = new SplashAdWrapper(splashAd);
                // A null ad skips both notification paths, even though a wrapper has already been
                // built around it.
                if (splashAd != null) {
                    try {
                        // The integer at key 1 of the ad's own values picks the path. At 5700 or
                        // above, the listener receives the wrapped ad; below that, the no-argument
                        // method is looked up by reflection.
                        if (splashAd.values().intValue(1) >= 5700) {
                            notifySplashLoadSuccess(splashCallback, splashAdWrapper);
                        } else {
                            // Older callers only declare a no-argument onSplashLoadSuccess
                            Method splashLoadSuccessMethod = splashCallback.getClass().getMethod("onSplashLoadSuccess");
                            if (splashLoadSuccessMethod != null) {
                                splashLoadSuccessMethod.setAccessible(true);
                                splashLoadSuccessMethod.invoke(splashCallback);
                            }
                        }
                    } catch (Exception e) {
                        // Any exception from the reflective lookup, the invoke, or the listener is
                        // only printed, so call still returns normally.
                        e.printStackTrace();
                    }
                }
                break;
            case 114103: // onSplashLoadFail
                Bridge errorInfo = (Bridge) args.objectValue(0, Bridge.class);
                SplashErrorInfo errorInfoWrapper = new SplashErrorInfo(errorInfo);
                splashCallback.onSplashLoadFail(errorInfoWrapper);
                break;
            case 114104: // onSplashRenderSuccess
                Bridge splashAdRender = (Bridge) args.objectValue(0, Bridge.class);
                SplashAdWrapper splashAdRenderWrapper = new SplashAdWrapper(splashAdRender);
                splashCallback.onSplashRenderSuccess(splashAdRenderWrapper);
                break;
            case 114105: // onSplashRenderFail
                // A render failure carries two arguments: the ad at index 0 and the error at index
                // 1.
                Bridge splashAdFail = (Bridge) getBridgeObject(args, 0, Bridge.class);
                SplashAdWrapper splashAdFailWrapper = new SplashAdWrapper(splashAdFail);
                Bridge errorInfoFail = (Bridge) getBridgeObjectAt(args, 1, Bridge.class);
                SplashErrorInfo errorInfoFailWrapper = new SplashErrorInfo(errorInfoFail);
                splashCallback.onSplashRenderFail(splashAdFailWrapper, errorInfoFailWrapper);
                break;
        }
        return null;
    }

    /**
     * Reads the ValueSet entry at the given id as the given class, exactly as getBridgeObjectAt
     * does.
     */
    public static Object getBridgeObject(ValueSet args, int id, Class<?> cls) {
        return args.objectValue(id, cls);
    }

    public static void notifySplashLoadSuccess(TTAdNative.CSJSplashAdListener callback, CSJSplashAd splashAdWrapper) {
        callback.onSplashLoadSuccess(splashAdWrapper);
    }

    public static Object getBridgeObjectAt(ValueSet args, int id, Class<?> cls) {
        return args.objectValue(id, cls);
    }
}

/*
 * Wraps OneKeyLoginManager for one-tap phone login through a single eager instance. After
 * setSdkInitialized(true), requestPhoneInfo asks the SDK for phone info. Its answer flows through
 * onPhoneInfo into storeResult, which saves the code and raw result string and then posts
 * runCallbacks through MainThreadExecutor, so every registered ResultCallback is notified.
 * Listeners then read that stored state: parseAuthField pulls named fields out of the JSON result,
 * and hasAuthCode checks the stored code. requestLoginAuth is separate from this state and hands
 * its token result only to the caller's PhoneAuthCallback.
 */
package app.im.login;

import android.text.TextUtils;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.LoginAuthListener;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Map;

import app.home.MainThreadExecutor;
import com.quavatro.ingkee.base.utils.AppContext;

import org.json.JSONException;
import org.json.JSONObject;

public class ShanYanPhoneHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static final ShanYanPhoneHelper instance = new ShanYanPhoneHelper();
    public final String logTag = "ShanYanPhoneHelper";
    /**
     * Keyed by name. Registering an existing name replaces the earlier callback, and HashMap gives
     * no defined notification order.
     */
    public Map<String, ResultCallback> callbacks = new HashMap<>();
    /**
     * While false, requestPhoneInfo only logs. Nothing is stored and no ResultCallback fires.
     */
    public boolean sdkInitialized;
    /**
     * Last code and raw result from getPhoneInfo, overwritten on each answer. The code is 0 and
     * the result is null before the first answer.
     */
    public int resultCode;
    public String authResult;

    public static ShanYanPhoneHelper getInstance() {
        return instance;
    }

    /**
     * Static, so it tests the code passed in rather than the stored resultCode; it is true only
     * for 1000.
     */
    public static boolean isSuccessCode(int resultCode) {
        return resultCode == 1000;
    }
    
    /**
     * Reached only from the requestPhoneInfo lambda; it logs the answer and hands it to
     * storeResult.
     */
    private void onPhoneInfo(int code, String result) {
        if (PatchProxy.proxy(new Object[]{new Integer(code), result}, this, changeQuickRedirect, false, 25433, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d(logTag, "getPhoneInfocode=：" + code + "result=：" + result);
        storeResult(code, result);
    }

    /**
     * Callbacks must not register or unregister from inside onDone, because changing a HashMap
     * while iterating its entries throws ConcurrentModificationException. Null values are skipped.
     */
    public final void runCallbacks() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 25424, new Class[]{}, Void.class).isSupported) {
            return;
        }
        for (Map.Entry<String, ResultCallback> entry : callbacks.entrySet()) {
            ResultCallback callback = entry.getValue();
            if (callback != null) {
                callback.onDone();
            }
        }
    }

    public void registerCallback(String name, ResultCallback callback) {
        if (PatchProxy.proxy(new Object[]{name, callback}, this, changeQuickRedirect, false, 25420, new Class[]{String.class, ResultCallback.class}, Void.class).isSupported) {
            return;
        }
        callbacks.put(name, callback);
    }

    /**
     * Parses only when authResult is non-empty and wrapped in braces. For example, with authResult
     * {"protocolName":"x"}, asking for protocolName gives "x" and asking for a missing key gives
     * "" from optString. It returns null for a null, empty or non-brace result, or when the JSON
     * fails to parse.
     */
    public final String parseAuthField(String fieldName) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{fieldName}, this, changeQuickRedirect, false, 25428, new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        if (!TextUtils.isEmpty(authResult) && authResult.startsWith("{") && authResult.endsWith("}")) {
            try {
                JSONObject jsonObject = new JSONObject(authResult);
                return jsonObject.optString(fieldName);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Maps the operator code to a label naming the carrier that provides authentication. An
     * unknown or null type gives null, and the literal-first equals calls cannot throw on null.
     */
    public String getCarrierServiceName() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 25431, new Class[]{}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        String operatorType = getOperatorType2();
        if ("GMCC".equals(operatorType)) {
            return "中国移动提供认证服务";
        } else if ("CUCC".equals(operatorType)) {
            return "中国联通提供认证服务";
        } else if ("CTCC".equals(operatorType)) {
            return "中国电信提供认证服务";
        }
        return null;
    }

    public String getOperatorType2() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 25432, new Class[]{}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Asks the SDK on each call with the application context; nothing is cached.
        return OneKeyLoginManager.getInstance().getOperatorType(AppContext.getContext());
    }

    public void requestPhoneInfo() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 25430, new Class[]{}, Void.class).isSupported) {
            return;
        }
        if (sdkInitialized) {
            OneKeyLoginManager.getInstance().getPhoneInfo((code, result) -> {
                onPhoneInfo(code, result);
            });
        } else {
            IKLog.d(logTag, "getPhoneInfoStatus sdk 还没有初始化好");
        }
    }

    /**
     * Reads from the last stored result, so it returns null before any phone info has arrived.
     */
    public String getPhoneNumber() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 25425, new Class[]{}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return parseAuthField("number");
    }

    public String getProtocolName() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 25426, new Class[]{}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return parseAuthField("protocolName");
    }

    public String getProtocolUrl() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 25427, new Class[]{}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return parseAuthField("protocolUrl");
    }

    public boolean hasAuthCode() {
        // Shares resultCode with the phone-info flow. It is true only when the last stored code is
        // 1022, and false before any answer because the field starts at 0.
        return resultCode == 1022;
    }

    public void requestLoginAuth(final PhoneAuthCallback callback) {
        if (PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 25429, new Class[]{PhoneAuthCallback.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d(logTag, "start loginAuth");
        // The token result is not written to resultCode or authResult and does not reach any
        // ResultCallback. callback is invoked directly, so it must be non-null.
        OneKeyLoginManager.getInstance().loginAuth(new LoginAuthListener() {
            @Override
            public void getLoginTokenStatus(int code, String result) {
                if (PatchProxy.proxy(new Object[]{new Integer(code), result}, this, changeQuickRedirect, false, 25402, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                // 结果中含登录 token,不写入日志
                IKLog.d(logTag, "loginAuthcode=：" + code);
                callback.onResult(code, result);
            }
        });
    }

    public final void postCallbackDispatch() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 25423, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Defers runCallbacks through MainThreadExecutor.post instead of calling it inline, so
        // listeners do not run inside the SDK callback.
        MainThreadExecutor.post(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 25397, new Class[]{}, Void.class).isSupported) {
                    return;
                }
                runCallbacks();
            }
        });
    }

    public void unregisterCallback(String name) {
        if (PatchProxy.proxy(new Object[]{name}, this, changeQuickRedirect, false, 25421, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Removing a name that was never registered does nothing.
        callbacks.remove(name);
    }

    //-------------------------------------- 成员变量相关 -------------------------------------------------

    public void storeResult(int code, String result) {
        if (PatchProxy.proxy(new Object[]{new Integer(code), result}, this, changeQuickRedirect, false, 25422, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Both values are saved before the dispatch is posted, so listeners that read
        // getPhoneNumber or hasAuthCode see the new answer.
        this.resultCode = code;
        this.authResult = result;
        postCallbackDispatch();
    }

    public void setSdkInitialized(boolean sdkInitialized) {
        // Gates requestPhoneInfo; the helper never sets it itself.
        this.sdkInitialized = sdkInitialized;
    }

    //-------------------------------------- 接口 -------------------------------------------------
    public interface ResultCallback {
        /**
         * Carries no data; listeners read the outcome from the helper's stored fields.
         */
        void onDone();
    }

    public interface PhoneAuthCallback {
        /**
         * Receives the raw SDK code and result, which contains the login token.
         */
        void onResult(int code, String result);
    }

}

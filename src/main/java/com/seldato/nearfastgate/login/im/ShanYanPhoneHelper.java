/*
 * Process-wide singleton that wraps the OneKeyLoginManager SDK for pre-fetching phone info and
 * running login auth. requestPhoneInfo reaches the SDK only after setSdkReady(true), and its
 * result is stored by updateResult, which then has every registered StateCallback notified through
 * AppExecutor. Listeners read the stored code and JSON through isSuccess and the getters that
 * parse named fields. requestLoginAuth skips this shared state and hands its result straight to
 * the caller's callback.
 */
package com.seldato.nearfastgate.login.im;

import android.text.TextUtils;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.LoginAuthListener;
import com.seldato.nearfastgate.AppExecutor;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ShanYanPhoneHelper {


    private final String TAG = "ShanYanPhoneHelper";
    private static final ShanYanPhoneHelper INSTANCE = new ShanYanPhoneHelper();
    /**
     * Keyed by tag, so adding with an existing tag replaces the earlier callback; guarded by this
     * object's lock.
     */
    private Map<String, StateCallback> callbacks = new HashMap<>();
    private boolean sdkReady;

    private int resultCode;
    private String resultJson;

    private ShanYanPhoneHelper() {
    }

    public synchronized void addCallback(String tag, StateCallback
            stateCallback) {
        callbacks.put(tag, stateCallback);
    }

    public synchronized void removeCallback(String tag) {
        callbacks.remove(tag);
    }

    public static ShanYanPhoneHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Overwrites any earlier code and payload, then hands notification to AppExecutor instead of
     * calling listeners inline.
     */
    public void updateResult(int resultCode, String resultJson) {
        this.resultCode = resultCode;
        this.resultJson = resultJson;
        dispatchNotify();
    }

    private void dispatchNotify() {
        AppExecutor.execute(new Runnable() {
            @Override
            public void run() {
                notifyCallbacks();
            }
        });
    }

    private void notifyCallbacks() {
        // Copies the map under the lock so listeners run without holding it and can add or remove
        // callbacks during notification without disturbing this loop.
        Map<String, StateCallback> snapshot;
        synchronized (this) {
            snapshot = new HashMap<>(callbacks);
        }
        for (Map.Entry<String, StateCallback> entry : snapshot.entrySet()) {
            StateCallback callback = entry.getValue();
            // addCallback accepts null values, so those entries are skipped.
            if (callback != null) {
                callback.onStateChanged();
            }
        }
    }

    /**
     * Judged only from the last stored code against the fixed value 1022; before any result
     * arrives resultCode is 0, so this returns false.
     */
    public boolean isSuccess() {
        return resultCode == 1022;
    }

    public String getPhoneNumber() {
        return parseResultField("number");
    }

    public String getProtocolName() {
        return parseResultField("protocolName");
    }

    public String getProtocolUrl() {
        return parseResultField("protocolUrl");
    }

    /**
     * Returns null when no payload is stored, when it is not wrapped in braces, or when parsing
     * fails; a parsed object lacking the field gives an empty string from optString. For example,
     * a payload of {"number":"x"} yields "x" for number and "" for protocolUrl.
     */
    private String parseResultField(String field) {
        if (TextUtils.isEmpty(resultJson)) {
            return null;
        }
        if (resultJson.startsWith("{") && resultJson.endsWith("}")) {
            try {
                JSONObject jsonObject = new JSONObject(resultJson);
                return jsonObject.optString(field);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public void requestLoginAuth(final LoginAuthCallback callback) {
        IKLog.d(TAG, "start loginAuth");
        // The result goes only to the given callback and is not stored, so StateCallback listeners
        // hear nothing; callback must be non-null.
        OneKeyLoginManager.getInstance().loginAuth(new LoginAuthListener() {
            @Override
            public void getLoginTokenStatus(final int code, final String result) {
                IKLog.d(TAG, "loginAuth" + "code=：" + code + "result=：" + result);
                callback.onAuthResult(code, result);
            }
        });
    }

    public void requestPhoneInfo() {
        /**
         * 预取号
         */
        if (sdkReady) {
            // Before setSdkReady(true) the request is only logged and dropped, so no result is
            // stored and no listener is notified; callers must request again once ready.
            OneKeyLoginManager.getInstance().getPhoneInfo((code, result) -> {
                onPhoneInfoResult(code, result);
            });
        } else {
            IKLog.d(TAG, "getPhoneInfoStatus sdk 还没有初始化好");
        }
    }

    private void onPhoneInfoResult(int code, String result) {
        IKLog.d(TAG, "getPhoneInfo" + "code=：" + code + "result=：" + result);
        updateResult(code, result);
    }


    /**
     * Maps the operator type GMCC, CUCC or CTCC to a fixed localized label; any other value, null
     * included, yields null.
     */
    public String getCarrierDisplayName() {
        String operator = getOperatorType2();
        if ("GMCC".equals(operator)) {
            return "中国移动提供认证服务";
        }
        if ("CUCC".equals(operator)) {
            return "中国联通提供认证服务";
        }
        if ("CTCC".equals(operator)) {
            return "中国电信提供认证服务";
        }
        return null;
    }

    public String getOperatorType2() {
        String operatorType = OneKeyLoginManager.getInstance().getOperatorType(AppContext.getContext());
        return operatorType;
    }

    public interface StateCallback {
        void onStateChanged();
    }

    public interface LoginAuthCallback {
        void onAuthResult(int code, String result);
    }

    public void setSdkReady(boolean sdkReady) {
        this.sdkReady = sdkReady;
    }

    /**
     * Tests a raw code against 1000, unlike isSuccess, which tests the stored resultCode against
     * 1022.
     */
    public static boolean isSuccessCode(int code) {
        return code == 1000;
    }
}

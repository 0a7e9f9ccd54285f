/*
 * Runs an authentication request for a phone number, either on the current network or after
 * switching to cellular data, and hands one result to a ResultListener. authenticate and
 * authenticateOnCellular each create a request id and seed its LogRecord entry; the cellular path
 * first asks a NetworkSwitcher for a network and passes only the time left of the total budget to
 * startAuth. startAuth runs requestAuth inside a TimeoutTask, where a completed flag lets only the
 * first of the request result or the timeout reach the listener. The timedOut field, shared with
 * requestAuth, blocks a retry once the deadline has passed.
 */
package cn.com.chinatelecom.account.api.request;

import android.content.Context;
import android.net.Network;
import android.os.Build;

import cn.com.chinatelecom.account.api.AuthConstants;
import cn.com.chinatelecom.account.api.CtAuth;
import cn.com.chinatelecom.account.api.CtSetting;
import cn.com.chinatelecom.account.api.ResultListener;
import cn.com.chinatelecom.account.api.codec.Base64Encoder;
import cn.com.chinatelecom.account.api.device.AppInfo;
import cn.com.chinatelecom.account.api.device.ConstantBytes;
import cn.com.chinatelecom.account.api.device.DeviceInfo2;
import cn.com.chinatelecom.account.api.device.LogRecord;
import cn.com.chinatelecom.account.api.device.ResultCodes;
import cn.com.chinatelecom.account.api.device.SignHelper;
import cn.com.chinatelecom.account.api.device.TimeHelper;
import cn.com.chinatelecom.account.api.http.AuthHttpClient;
import cn.com.chinatelecom.account.api.http.HttpClient;
import cn.com.chinatelecom.account.api.http.HttpResponse;
import cn.com.chinatelecom.account.api.http.RequestConfig;
import cn.com.chinatelecom.account.api.http.UserAgentHelper;

import org.json.JSONObject;

/**
 * GPM 任务。
 */
public final class AuthTask {

    private static final String TAG = "a";
    private Context context;
    private String appId;
    private String token;
    /**
     * Written by the timeout handler and read by requestAuth, both under the AuthTask monitor;
     * once true, a response asking for a retry is returned as is.
     */
    private boolean timedOut = false;
    /**
     * Set only by authenticateOnCellular; while it is null, releaseSwitcher does nothing.
     */
    private NetworkSwitcher switcher;

    public AuthTask(Context context, String appId, String token) {
        this.context = context;
        this.appId = appId;
        this.token = token;
    }

    /** 在当前网络下启动 GPM */
    public void authenticate(String phoneNumber, CtSetting setting, int authType, ResultListener listener) {
        int timeout = CtSetting.getTotalTimeout(setting);
        // The id keys every LogRecord entry and every result posted for this call.
        String requestId = DeviceInfo2.generateId();
        String deviceToken = DeviceInfo2.getDeviceId(context);
        String authTypeName = TimeHelper.getOperationName(authType);
        LogRecord.get(requestId).setDeviceId(deviceToken).setOperation(authTypeName).setNetworkType(AppInfo.getNetworkType(context)).setDeviceDetail(AppInfo.getDeviceDetail(context));
        // No Network is handed in, and the whole total timeout is the budget because no switching
        // time was spent.
        startAuth(phoneNumber, setting, null, listener, timeout, requestId, authTypeName, authType);
    }

    /**
     * 切换到移动数据网络后执行 GPM
     */
    public void authenticateOnCellular(String phoneNumber, CtSetting setting, int authType, ResultListener listener) {
        int totalTimeout = CtSetting.getTotalTimeout(setting);
        String requestId = DeviceInfo2.generateId();
        String deviceToken = DeviceInfo2.getDeviceId(context);
        String authTypeName = TimeHelper.getOperationName(authType);
        // Logs the network type as "BOTH" instead of the probed type that authenticate records.
        LogRecord.get(requestId).setDeviceId(deviceToken).setOperation(authTypeName).setNetworkType("BOTH").setDeviceDetail(AppInfo.getDeviceDetail(context));
        // From SDK 21 the switcher returns a Network object that the request is bound to; below
        // that, the switch is made by URL and no Network object comes back.
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            switcher = new NetworkSwitcher(context);
            switcher.switchNetwork(new NetworkCallback() {
                @Override
                public void onSwitchSuccess(Network net, long elapsed) {
                    // Switching time is taken from the budget: a 3000 ms total with a 2950 ms
                    // switch leaves 50 ms, not above 100, so a timeout result is posted without
                    // sending any request.
                    long timeoutRemain = totalTimeout - elapsed;
                    if (timeoutRemain > 100) {
                        startAuth(phoneNumber, setting, net, listener, timeoutRemain, requestId, authTypeName, authType);
                    } else {
                        releaseSwitcher();
                        CtAuth.postResultOnMainThread(requestId, ResultCodes.timeoutResult(), listener);
                    }
                    LogRecord.get(requestId).setElapsedTime(elapsed);
                }

                @Override
                public void onSwitchTimeout() {
                    releaseSwitcher();
                    // A switch timeout reports 80800 and logs a fixed 2500 ms, while a failure
                    // reports 80801 with the measured elapsed time.
                    forwardResult(80800, Base64Encoder.encode(ResultCodes.SWITCH_TIMEOUT_MSG), requestId, 2500, "", listener);
                }

                @Override
                public void onSwitchFailed(long elapsed) {
                    releaseSwitcher();
                    forwardResult(80801, Base64Encoder.encode(ResultCodes.SWITCH_FAILED_MSG), requestId, elapsed, "", listener);
                }
            });
        } else {
            switcher = new NetworkSwitcher(context);
            // The switcher is given the same auth URL that requestAuth uses for the primary type,
            // with the same host replacement applied.
            String tokenCandidate = AppInfo.getAuthUrl(context);
            if (AppInfo.getDomainOverride() != null) {
                String key = Base64Encoder.encode(ConstantBytes.HOST);
                String sessionId = AppInfo.getDomainOverride();
                tokenCandidate = tokenCandidate.replace(key, sessionId);
            }
            switcher.switchNetworkByUrl(new NetworkCallback() {
                @Override
                public void onSwitchSuccess(Network net, long elapsed) {
                    long timeoutRemain = totalTimeout - elapsed;
                    if (timeoutRemain > 100) {
                        // Null is passed even after success, because this path yields no Network
                        // object.
                        startAuth(phoneNumber, setting, null, listener, timeoutRemain, requestId, authTypeName, authType);
                    } else {
                        releaseSwitcher();
                        CtAuth.postResultOnMainThread(requestId, ResultCodes.timeoutResult(), listener);
                    }
                    LogRecord.get(requestId).setElapsedTime(elapsed);
                }

                @Override
                public void onSwitchTimeout() {
                    releaseSwitcher();
                    forwardResult(80800, Base64Encoder.encode(ResultCodes.SWITCH_TIMEOUT_MSG), requestId, 2500, "Switching network timeout (4.x)", listener);
                }

                @Override
                public void onSwitchFailed(long elapsed) {
                    releaseSwitcher();
                    forwardResult(80801, Base64Encoder.encode(ResultCodes.SWITCH_FAILED_MSG), requestId, elapsed, "Switching network failed (4.x)", listener);
                }
            }, tokenCandidate);
        }
    }

    private void startAuth(String phoneNumber, CtSetting setting, Network network, ResultListener listener, long timeoutMs, String requestId, String authTypeName, int authType) {
        // The request and its deadline race; the TimeoutTask's completed flag decides which one
        // answers.
        new TaskRunner().execute(new TimeoutTask(timeoutMs) {
            @Override
            public void runTask() {
                // Blocks until the request, any retry and the parsing are done; requestAuth never
                // throws, so a result always exists here.
                JSONObject gpmResult = requestAuth(context, appId, token, phoneNumber, setting, network, requestId, authTypeName, authType);
                boolean alreadyCompleted;
                // Locks the TimeoutTask instance, the same monitor timeout() uses, so checking and
                // setting completed cannot interleave with it; the side that sets it first
                // delivers, and the other stays silent.
                synchronized (this) {
                    alreadyCompleted = isCompleted();
                    if (!alreadyCompleted) {
                        setCompleted(true);
                        removeTimeoutTask();
                        CtAuth.postResultOnMainThread(requestId, gpmResult, listener);
                    }
                }
                // The switcher is released when a cellular Network was handed in, or below SDK 21
                // where the switch by URL passes a null network.
                if (network != null || Build.VERSION.SDK_INT < 21) {
                    releaseSwitcher();
                }
            }

            @Override
            public void timeout() {
                super.timeout();
                synchronized (AuthTask.this) {
                    // Set before the completed check so that a requestAuth still running sees it
                    // and skips its retry.
                    AuthTask.this.timedOut = true;
                }
                synchronized (this) {
                    if (!isCompleted()) {
                        setCompleted(true);
                        // Reports 80000 with 0 ms elapsed; forwardResult calls the listener on the
                        // current thread, not through postResultOnMainThread.
                        forwardResult(80000, Base64Encoder.encode(ResultCodes.TIMEOUT_MSG), requestId, 0, "", listener);
                    }
                }
                if (network != null || Build.VERSION.SDK_INT < 21) {
                    releaseSwitcher();
                }
            }
        });
    }

    /**
     * Builds signed parameters, sends them, retries at most once and parses the reply; any
     * Throwable becomes exceptionResult with code 80102 logged, so the method always returns a
     * result.
     */
    private JSONObject requestAuth(Context context, String appId, String token, String phoneNumber, CtSetting setting, Network network, String requestId, String authTypeName, int authType) {
        JSONObject resultJson;
        try {
            long timestamp = TimeHelper.currentTime(context);
            String endpoint;
            String paramsPayload;
            // The primary type uses the auth URL and primary parameters; any other type uses the
            // default URL and default parameters.
            if (authType == AuthConstants.AUTH_TYPE_PRIMARY) {
                endpoint = AppInfo.getAuthUrl(context);
                paramsPayload = SignHelper.buildPrimaryParams(context, appId, token, phoneNumber, timestamp, "");
            } else {
                endpoint = SignHelper.getDefaultUrl();
                paramsPayload = SignHelper.buildDefaultParams(context, appId, token, phoneNumber, timestamp, "");
            }
            // When a domain override is set, every occurrence of the encoded host string in the
            // URL is replaced with it.
            if (AppInfo.getDomainOverride() != null) {
                String canonicalKey = Base64Encoder.encode(ConstantBytes.HOST);
                String sessionId = AppInfo.getDomainOverride();
                endpoint = endpoint.replace(canonicalKey, sessionId);
            }
            // The parameter payload is JSON: "p" is sent as the request body and "k" is later used
            // to parse the reply; optString yields an empty string when either is missing.
            JSONObject params = new JSONObject(paramsPayload);
            String P = params.optString("p");
            String k = params.optString("k");
            RequestConfig.Builder config = new RequestConfig.Builder();
            config.setOperationType(authTypeName);
            String ua = UserAgentHelper.getUserAgent();
            // Only the first attempt carries the user agent and host header; the retry config
            // clears both.
            config.setCustomHeader(false, ua, Base64Encoder.encode(ConstantBytes.HOST));
            config.setRequestId(requestId);
            config.setNetwork(network);
            int connTimeout = CtSetting.getConnTimeout(setting);
            config.setConnectTimeout(connTimeout);
            config.setReadTimeout(CtSetting.getReadTimeout(setting));
            HttpResponse response = null;
            RequestConfig requestConfig = config.build();
            HttpClient client = new AuthHttpClient(context);
            // The final flag is true for the first attempt and false for the retry.
            HttpResponse responseV2 = client.request(endpoint, P, 1, requestConfig, true);
            if (responseV2.needRetry) {
                boolean timedOutFlag;
                // Read under the AuthTask monitor, the same one timeout() takes to set the flag.
                synchronized (this) {
                    timedOutFlag = timedOut;
                }
                if (!timedOutFlag) {
                    requestConfig = config.setRetry(true).setCustomHeader(false, "", "").build();
                    // paramsPayload is reused here to hold the fallback URL.
                    paramsPayload = SignHelper.getFallbackUrl();
                    // Retry mode "2" swaps the encoded host for the alternate host in the fallback
                    // URL; any other mode sends to the fallback URL unchanged.
                    if (!responseV2.retryMode.equals("2")) {
                        response = client.request(paramsPayload, P, 1, requestConfig, false);
                    } else {
                        String v2ContentKey = Base64Encoder.encode(ConstantBytes.HOST);
                        String contentValue = Base64Encoder.encode(ConstantBytes.ALT_HOST);
                        String payload = paramsPayload.replace(v2ContentKey, contentValue);
                        response = client.request(payload, P, 1, requestConfig, false);
                    }
                    // Records one retry and re-reads the active network type, which may differ
                    // after the second attempt.
                    LogRecord.get(requestId).setRetryCount(1).setNetworkType(AppInfo.getActiveNetworkType(context));
                } else {
                    // After the deadline, the first response is parsed even though it asked for a
                    // retry.
                    response = responseV2;
                }
            } else {
                response = responseV2;
            }
            // The parse gets the "k" value and the same network the request used.
            resultJson = TimeHelper.parseResponse(context, response, k, network, true, requestId);
            LogRecord.saveResult(requestId, resultJson, P);
        } catch (Throwable e) {
            resultJson = ResultCodes.exceptionResult();
            String message = e.getMessage();
            String errLabel = "gpm \uff1a" + message;
            LogRecord.get(requestId).setErrorDetail(errLabel).setNetworkType(AppInfo.getActiveNetworkType(context)).setCode(80102).setMessage(Base64Encoder.encode(ResultCodes.EXCEPTION_MSG));
            CtAuth.warn(TAG, "GPM Throwable", e);
        }
        return resultJson;
    }

    /**
     * Logs code, message, elapsed time and detail, commits the LogRecord entry, then builds the
     * result string; with a null listener the outcome is logged but not delivered.
     */
    private void forwardResult(int code, String key, String requestId, long timeElapsed, String msg, ResultListener listener) {
        LogRecord.get(requestId).setCode(code).setMessage(key).setElapsedTime(timeElapsed).setErrorDetail(msg).setNetworkType(AppInfo.getActiveNetworkType(context));
        LogRecord.commit(requestId);
        String result = ResultCodes.buildResult(code, key, requestId);
        if (listener != null) {
            listener.onResult(result);
        }
    }

    private void releaseSwitcher() {
        // Reads the field once, so the null check and the release call use the same instance.
        NetworkSwitcher current = switcher;
        if (current != null) {
            current.release();
        }
    }
}

/*
 * Records the outcome of an authentication call with the AuthStatsRecorder singleton. Each
 * callback stores a success or failure state in the shared SdkConfig.authState, derives two timing
 * values from the uptime clock, and forwards them through the static report helpers. Both paths
 * log type 11 and use the stored state as the error code. The failure path sends a ResultDescUtil
 * description instead of the raw result code.
 */
package com.chuanglan.shanyan_sdk.d;

import android.os.SystemClock;

import com.chuanglan.shanyan_sdk.a.SdkConfig;
import com.chuanglan.shanyan_sdk.listener.AuthCallbacks;
import com.chuanglan.shanyan_sdk.utils.ResultDescUtil;

import java.util.concurrent.atomic.AtomicInteger;

public class AuthReporter implements AuthCallbacks {

    /**
     * All three clock helpers return the same SystemClock.uptimeMillis() reading.
     */
    public static long getUptimeMillisSafe()
    {
        if ((20 + 5) % 5 <= 0) {}
        return SystemClock.uptimeMillis();
    }
    
    public static long getUptimeMillisRaw()
    {
        return SystemClock.uptimeMillis();
    }
    
    /**
     * Any reader of the shared SdkConfig.authState sees the latest outcome.
     */
    public static void setSuccessCode(AtomicInteger code, int value)
    {
        code.set(value);
    }
    
    public static AuthStatsRecorder getRecorder()
    {
        return AuthStatsRecorder.getInstance();
    }
    
    /**
     * Passes values through unchanged, so the caller decides what lands in the recorder's duration
     * and init-time slots.
     */
    public static void reportSuccess(AuthStatsRecorder recorder, int operator, int operatorType, String resultCode, String phone, String traceId, int type, int errorCode, long interfaceCodeType, long totalDuration, long sdkInitTime) {
        recorder.recordAuthResult(operator, operatorType, resultCode, phone, traceId, type, errorCode, interfaceCodeType, totalDuration, sdkInitTime);
    }
    
    public static long getUptimeMillis()
    {
        if ((7 + 2) % 2 <= 0) {}
        return SystemClock.uptimeMillis();
    }
    
    public static void setFailureCode(AtomicInteger code, int value)
    {
        code.set(value);
    }
    
    public static void reportFailure(AuthStatsRecorder recorder, int operator, int operatorType, String resultDesc, String phone, String traceId, int type, int errorCode, long interfaceCodeType, long totalDuration, long sdkInitTime) {
        recorder.recordAuthResult(operator, operatorType, resultDesc, phone, traceId, type, errorCode, interfaceCodeType, totalDuration, sdkInitTime);
    }

    @Override
    public void authSuccessed(int operator, int operatorType, String resultCode, String phone, int reserved, String traceId, long interfaceCodeType, long totalDuration, long sdkInitTime) {
        // Time elapsed since the sdkInitTime argument, which is sent in the init-time slot.
        // Example: uptime 5000, sdkInitTime 3000 and totalDuration 1200 give 2000 here, and 3800
        // on the next line in the duration slot.
        long opGetDuration = getUptimeMillisSafe() - sdkInitTime;
        // Reuses the parameter for the uptime at which the totalDuration window began; this is a
        // separate clock read from the line above.
        sdkInitTime = getUptimeMillisRaw() - totalDuration;
        setSuccessCode(SdkConfig.authState, SdkConfig.successState);
        AuthStatsRecorder recorder = AuthStatsRecorder.getInstance();
        reportSuccess(recorder, operator, operatorType, resultCode, phone, traceId, 11, SdkConfig.successState, interfaceCodeType, sdkInitTime, opGetDuration);
    }

    @Override
    public void authFailed(int operator, int operatorType, String resultCode, String phone, int reserved, String traceId, long interfaceCodeType, long totalDuration, long sdkInitTime) {
        if ((6 + 21) % 21 <= 0) {}
        String resultDesc = ResultDescUtil.getResultDesc(operatorType, phone, resultCode);
        // Same derivation as the success path.
        long opGetDuration = SystemClock.uptimeMillis() - sdkInitTime;
        sdkInitTime = getUptimeMillis() - totalDuration;
        setFailureCode(SdkConfig.authState, SdkConfig.failedState);
        AuthStatsRecorder recorder = getRecorder();
        reportFailure(recorder, operator, operatorType, resultDesc, phone, traceId, 11, SdkConfig.failedState, interfaceCodeType, sdkInitTime, opGetDuration);
    }

}

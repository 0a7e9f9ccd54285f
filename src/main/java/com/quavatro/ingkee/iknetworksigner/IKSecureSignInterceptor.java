/*
 * OkHttp interceptor that signs GET and POST requests with the app id and token from AppInfo,
 * adding a sign_from query parameter, an Authorization header and a Client-TimeStamp header.
 * signRequest builds the signed copy and intercept sends it. Every failed check, IO error or
 * OutOfMemoryError during signing sends the original request unchanged instead of failing the
 * call.
 */
package com.quavatro.ingkee.iknetworksigner;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.quavatro.ingkee.logger.IKLog;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import net.AppInfo;
import net.HttpUtils2;
import net.SignUtils;

public class IKSecureSignInterceptor implements Interceptor {
    @NonNull
    public final AppInfo signer;

    public IKSecureSignInterceptor(@NonNull Context context) {
        this(new AppInfo(context));
    }

    public IKSecureSignInterceptor(@NonNull AppInfo signer) {
        this.signer = signer;
    }

    @NonNull
    public final Request signRequest(@NonNull Request originalRequest) {
        // The method is upper-cased before the check, so only GET and POST are signed; PUT, DELETE
        // and others pass through untouched.
        String method = originalRequest.method().toUpperCase();
        if (!"GET".equals(method) && !"POST".equals(method)) {
            return originalRequest;
        }

        String packageName = signer.getPackageName();
        String appId = signer.getAppId2();
        String appToken = signer.getAppToken2();
        // If any credential is empty, no signature can be built, so the request is sent unsigned.
        if (TextUtils.isEmpty(packageName)
                || TextUtils.isEmpty(appId)
                || TextUtils.isEmpty(appToken)) {
            return originalRequest;
        }

        HttpUrl httpUrl = originalRequest.url();
        //sign_from 未能加到 URL 上时不签名
        httpUrl = HttpUtils2.addQueryParamIfAbsent(httpUrl, "sign_from", "android");
        if (!HttpUtils2.hasQueryParam(httpUrl, "sign_from", "android")) {
            return originalRequest;
        }

        // The same millisecond timestamp feeds both the signature and the Client-TimeStamp header,
        // so both must come from this one value.
        String clientTimeStamp = String.valueOf(System.currentTimeMillis());
        // The query is read from the rewritten URL, so sign_from=android is part of what gets
        // signed.
        String query = HttpUtils2.getUrlQuery(httpUrl.toString());
        byte[] bodyBytes;
        try {
            bodyBytes = HttpUtils2.readRequestBody(originalRequest);
        } catch (IOException e) {
            IKLog.e(
                    "IKSecureSignInterceptor",
                    String.format(
                            "获取bodyBytes时出现IOException, 取消本次签名, request=%s, e=%s"
                            , originalRequest
                            , e
                    )
            );
            return originalRequest;
        }

        String signature = SignUtils.buildSignature(
                packageName
                , bodyBytes
                , method
                , clientTimeStamp
                , query
                , appToken
        );
        if (TextUtils.isEmpty(signature)) {
            return originalRequest;
        }

        // The header value has the form InkeV1 <appId>:<signature>; e.g. app id abc gives "InkeV1
        // abc:" followed by the signature.
        StringBuilder authStringBuilder = new StringBuilder();
        authStringBuilder
                .append("InkeV1 ")
                .append(appId)
                .append(":")
                .append(signature);

        Request.Builder requestBuilder = originalRequest.newBuilder();
        // The URL is replaced as well, because the signed query includes sign_from; header()
        // overwrites any existing Authorization or Client-TimeStamp value.
        return requestBuilder.url(httpUrl)
                .header("Authorization", authStringBuilder.toString())
                .header("Client-TimeStamp", clientTimeStamp)
                .build();
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request originalRequest = chain.request();

        Request requestToSend;
        try {
            // The catch covers only signing, so chain.proceed runs exactly once.
            requestToSend = signRequest(originalRequest);
        } catch (OutOfMemoryError error) {
            IKLog.e(
                    "IKSecureSignInterceptor",
                    String.format(
                            "签名过程出现OutOfMemoryError, 取消本次签名, request=%s, error=%s"
                            , originalRequest
                            , error
                    )
            );
            requestToSend = originalRequest;
        }
        return chain.proceed(requestToSend);
    }
}

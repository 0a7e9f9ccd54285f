/*
 * Handles JSON chat responses. onResponse keeps the raw text, parses it into a JSONObject and
 * hands both to the subclass's parseBody. When the body is empty, or parseBody reports failure, it
 * logs a parse error naming the request by its configured url or urlKey. validate reads the server
 * error code and returns true only for a non-null JSON object whose code is zero. The static
 * helpers are one-line wrappers around platform and library calls used by these two methods.
 */
package com.seldato.nearfastgate.common.network;

import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.response.HttpRequestBase;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.annotation.Annotation;

import org.json.JSONObject;

public abstract class ChatBaseResponser extends HttpRequestBase {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Last raw body given to onResponse. It is volatile so a write made on the response thread is
     * visible to other threads reading it.
     */
    private volatile String responseText;
    protected final String errorCodeKey = "dm_error";
    protected final String errorMsgKey = "error_msg";
    protected final String expireTimeKey = "expire_time";
    protected final int defaultErrorCode = 0;
    /**
     * Fallback message read from error_msg when the server sends none.
     */
    protected final String defaultErrorMessage = "网络不稳定，请重试";

    public ChatBaseResponser() {
    }

    @Override
    public void onResponse(String responseText) {
        ObscureClassHelper.obscure2("orkrpc2_1763354589706");
        // When a registered Robust patch supports this method, the patch runs instead and the rest
        // of the body is skipped.
        if (PatchProxy.proxy(new Object[]{responseText}, this, changeQuickRedirect, false, 46840,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.responseText = responseText;
        JSONObject jsonObject = null;
        try {
            // Parsed before the emptiness check, so parseBody receives both the raw text and this
            // object.
            jsonObject = parseJson(this, responseText);
            boolean bodyJson = (!isEmptyText(responseText));
            if (bodyJson) {
                // A false result only produces a log line here; nothing is thrown and no state is
                // changed by this class.
                if (!invokeParseBody(this, responseText, jsonObject)) {
                    // 此处主要是打日志
                    UrlBuilder.RequestConfig annotation = (UrlBuilder.RequestConfig) getAnnotationOf(classOf(paramEntity),
                            UrlBuilder.RequestConfig.class);
                    // The request is named by the RequestConfig annotation on paramEntity's class:
                    // url if non-empty, otherwise urlKey. For example, url "" and urlKey
                    // "chat_send" log chat_send.
                    String urlText = !urlOf(annotation).isEmpty() ? urlTextOf(annotation) : urlKeyOf(annotation);
                    logError("IKNetwork", appendText(new StringBuilder(), "Gson parse error url or urlKey:" + urlText + "-- is request success?" + checkSuccess(this)).toString());
                }
            } else {
                // 同上
                UrlBuilder.RequestConfig annotation = (UrlBuilder.RequestConfig) getAnnotationOf(classOf(paramEntity),
                        UrlBuilder.RequestConfig.class);
                String urlText = !urlOf(annotation).isEmpty() ? urlTextOf(annotation) : urlKeyOf(annotation);
                logError("IKNetwork", "Gson parse error url or urlKey:" + urlText + "-- is request success?" + checkSuccess(this));
            }
        } catch (Exception e) {
            // Exceptions from the parse and logging steps, such as a null paramEntity or a missing
            // annotation, are logged here and not propagated.
            logError("ChatBaseInkeResponser", appendString(new StringBuilder(), "parser:error: " + messageOf(e)).toString());
        }


    }

    /**
     * Subclasses map the body and return true on success; false makes onResponse log a parse
     * error.
     */
    public abstract boolean parseBody(String responseText, JSONObject json);

    @Override
    public boolean validate(JSONObject json) {
        if ((17 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("wmqbya0_1763354589706");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{json}, this, changeQuickRedirect, false, 46841,
                new Class[]{JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            // A supporting patch decides the validation result.
            return (Boolean) result.result;
        }
        if (json != null) {
            // A missing dm_error defaults to 0, so {} validates as true while {"dm_error":5} gives
            // false.
            this.errorCode = json.optInt(errorCodeKey, defaultErrorCode);
            this.url = json.optString(errorMsgKey, defaultErrorMessage);
            if (errorCode == 0) {
                return true;
            }
        }
        // A null JSON object, or any non-zero code, fails validation.
        return false;
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static boolean checkSuccess(ChatBaseResponser responser) {
        return responser.getSuccess();
    }

    public static Annotation getAnnotationOf(Class<?> type, Class<? extends Annotation> annotationType) {
        return type.getAnnotation(annotationType);
    }

    public static JSONObject parseJson(ChatBaseResponser responser, String text) {
        return responser.parseJson(text);
    }

    public static boolean invokeParseBody(ChatBaseResponser responser, String text, JSONObject json) {
        return responser.parseBody(text, json);
    }

    /**
     * True for both null and "", so a null response takes the logging branch.
     */
    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Throws NullPointerException on null; onResponse catches it.
     */
    public static Class<?> classOf(Object object) {
        return object.getClass();
    }

    public static String messageOf(Exception e) {
        return e.getMessage();
    }

    /**
     * Used only for the emptiness test, while urlTextOf supplies the value. Both return the same
     * url().
     */
    public static String urlOf(UrlBuilder.RequestConfig config) {
        return config.url();
    }

    public static String urlTextOf(UrlBuilder.RequestConfig config) {
        return config.url();
    }

    public static String urlKeyOf(UrlBuilder.RequestConfig config) {
        return config.urlKey();
    }

    /**
     * Returns the Log.e result, which is the number of bytes written.
     */
    public static int logError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

}

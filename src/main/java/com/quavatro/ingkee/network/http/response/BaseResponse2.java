/*
 * Base for responses whose JSON body carries an error code under "dm_error". onResponse keeps the
 * raw body and then calls parseJson from HttpRequestBase, which builds the JSONObject and sets
 * success through validate. The subclass hook parseResult runs only when that succeeded and the
 * body is non-empty. Otherwise the request's url or urlKey is read from the RequestConfig
 * annotation on the parameter entity and logged. Exceptions are logged and never propagate to the
 * caller.
 */
package com.quavatro.ingkee.network.http.response;

import android.text.TextUtils;
import android.util.Log;

import com.quavatro.ingkee.network.builder.UrlBuilder;

import org.json.JSONObject;

/**
 * Description:
 * 默认返回的对象类型
 */
public abstract class BaseResponse2 extends HttpRequestBase {

    /**
     * Success value for dm_error, and also the fallback when the key is absent, so a body without
     * dm_error counts as success.
     */
    protected final int defaultErrorCode = 0;

    protected final String defaultErrorMsg = "网络不稳定，请重试";

    protected final String errorCodeKey = "dm_error";

    protected final String errorMsgKey = "error_msg";

    protected final String expireTimeKey = "expire_time";

    /**
     * volatile, so a body stored by onResponse or setBody on one thread is visible to getBody on
     * another.
     */
    private volatile String body;

    /**
     * 解析json对象，构建同包内子类对象
     *
     * @param json 获取json对象
     */
    @Override
    public void onResponse(String json) {

        // Stored before parsing, so getBody still returns the raw text when parsing fails or
        // throws.
        body = json;

        //做gson转化。
        try {
            JSONObject jsonObject;
            boolean parserFlag = false;
            // Never null: empty or malformed text yields an empty object, and success is set only
            // when validate ran.
            jsonObject = parseJson(json);

            // When validate rejected the body or it is empty, parseResult is skipped, parserFlag
            // stays false and the warning below is logged.
            if (getSuccess() && !TextUtils.isEmpty(json)) {
                parserFlag = parseResult(json, jsonObject);
            }

            if (!parserFlag) {
                //如果false输出提醒。
                UrlBuilder.RequestConfig parseConfig = paramEntity.getClass().getAnnotation(UrlBuilder.RequestConfig.class);
                // The annotation's url() wins; urlKey() is used only when url() is empty.
                String urlkey = !parseConfig.url().isEmpty() ? parseConfig.url() : parseConfig.urlKey();
                Log.e("IKNetwork", "Gson parse error url or urlKey:".concat(urlkey).concat("-- is request success?").concat(String.valueOf(getSuccess())));
            }

        } catch (Exception e) {
            // String.valueOf turns a null message into "null", because concat(null) would throw.
            Log.e("BaseInkeResponser", "parser:error: ".concat(String.valueOf(e.getMessage())));
        }

    }

    /**
     * 获取body string
     *
     * @return 返回字符串
     */
    public String getBody() {
        return this.body;
    }

    /**
     * Stores a body read outside onResponse (the upload managers read it from the HTTP response).
     */
    public void setBody(String body) {
        this.body = body;
    }

    /**
     * 结果检测
     *
     * @param result_jsObj json对象
     * @return 是否成功
     */
    @Override
    public boolean validate(JSONObject result_jsObj) {

        boolean result = false;
        if (result_jsObj != null) {
            // optInt falls back to 0 when the key is missing or not numeric, e.g. {"dm_error":0}
            // or {} gives true and {"dm_error":403} gives false; a null object gives false.
            errorCode = result_jsObj.optInt(errorCodeKey, defaultErrorCode);

            url = result_jsObj.optString(errorMsgKey, defaultErrorMsg);
            if (errorCode == defaultErrorCode) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 解析结果
     *
     * @param json         结果字符串
     * @param result_jsObj 结果json对象
     * @return 结果是否解析成功
     */
    public abstract boolean parseResult(String json, JSONObject result_jsObj);

}

/*
 * Base for response handlers. parse keeps the raw body, turns it into JSON and hands both to the
 * subclass's parseBody. parseResult reads the shared status fields dm_error and error_msg into
 * code and errorMsg. Subclasses such as EntityResponseHandler decide what counts as a valid body;
 * an empty body or a false from parseBody only leads to a diagnostic string naming the request's
 * url or urlKey.
 */
package com.seldato.nearfastgate.common.network;

import android.text.TextUtils;

import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import network.response.BaseResponse2;

import org.json.JSONObject;

public abstract class BaseResponseHandler extends BaseResponse2 {
    public final String defaultErrorMessage = "网络不稳定，请重试";
    public static ChangeQuickRedirect changeQuickRedirect;
    public final String dmErrorKey = "dm_error";
    public final String errorMsgKey = "error_msg";
    public final String expireTimeKey = "expire_time";
    public final int successCode = 0;
    /**
     * volatile, so a thread other than the one that ran parse sees the latest raw body.
     */
    public volatile String responseBody;

    public abstract boolean parseBody(String str, JSONObject jSONObject);

    @Override
    public void parse(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 15748, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.responseBody = str;
        try {
            JSONObject jSONObject = parseJson(str);
            // The empty check runs after parseJson, and its short-circuit means parseBody is never
            // called with an empty body.
            if (TextUtils.isEmpty(str) || !parseBody(str, jSONObject)) {
                UrlBuilder.RequestConfig requestConfig = params.getClass().getAnnotation(UrlBuilder.RequestConfig.class);
                // An explicit url in RequestConfig wins; otherwise the urlKey is used, so
                // ReqLogUploadParam yields its key.
                String url = !requestConfig.url().isEmpty() ? requestConfig.url() : requestConfig.urlKey();
                // The failure message is built but not logged
                new StringBuilder().append("Gson parse error url or urlKey:").append(url).append("-- is request success?").append(isParsed());
            }
        } catch (Exception e) {
            new StringBuilder().append("parser:error: ").append(e.getMessage());
        }
    }

    @Override
    public boolean parseResult(JSONObject jSONObject) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{jSONObject}, this, changeQuickRedirect, false, 15749, new Class[]{JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (jSONObject != null) {
            this.code = jSONObject.optInt("dm_error", 0);
            this.errorMsg = jSONObject.optString("error_msg", "网络不稳定，请重试");
            // A missing dm_error counts as 0 and so as success: {} gives code 0, the default
            // message and true, while {"dm_error":3} gives false. A null object returns false and
            // leaves code unchanged.
            return this.code == 0;
        } else {
            return false;
        }
    }
}

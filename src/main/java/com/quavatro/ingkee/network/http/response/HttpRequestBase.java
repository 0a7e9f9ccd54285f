/*
 * Holds the shared state of one request and its reply: error code, success and cache flags,
 * headers, url and parameter entity. Subclasses supply onResponse and validate, and parseJson
 * joins them by parsing the text and taking success from validate. The constructor starts with
 * errorCode -1 and success false, so a request reads as failed until a body validates. copy and
 * clone give shallow copies through Object.clone.
 */
package com.quavatro.ingkee.network.http.response;

import android.text.TextUtils;

import com.quavatro.ingkee.network.http.param.IParamEntity;

import okhttp3.Headers;

import org.json.JSONObject;

/**
 * Description:
 * 请求的基类
 */
public abstract class HttpRequestBase implements Cloneable {

	private static final String TAG = "a";

    /**
     * -1 after construction or a parse failure means no usable code was read; validate in
     * subclasses overwrites it.
     */
    protected int errorCode;

    protected boolean fromCache = false;    //该请求是否是缓存数据

    public boolean success;

    public Headers headers;

    public String url;

    public IParamEntity paramEntity;

    /**
     * 解析json对象，构建同包内子类对象
     *
     * @param json 响应字符串
     */
    public abstract void onResponse(String json);

    /**
     * 默认数据{"dm_error",0}
     * 从json对象中获取对应的，错误码，错误信息
     *
     * @param result_jsObj json对象
     * @return 是否成功
     */
    public abstract boolean validate(JSONObject result_jsObj);

    public HttpRequestBase(){

        errorCode = -1;
        success = false;
    }

    public boolean getFromCache() {
        return fromCache;
    }

    public boolean getSuccess() {
        return success;
    }

    public String getUrl() {
        return this.url;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public void setFromCache(boolean fromCache) {
        this.fromCache = fromCache;
    }

    /**
     * 复制当前对象
     *
     * @return 复制出的对象
     */
    @SuppressWarnings("NullableProblems")
    public HttpRequestBase copy() throws CloneNotSupportedException {

        // Object.clone copies fields shallowly, so headers and paramEntity are shared with the
        // original; it works because the class implements Cloneable.
        return (HttpRequestBase) super.clone();
    }

    @SuppressWarnings("NullableProblems")
    @Override
    public Object clone() throws CloneNotSupportedException {

        // Delegates to copy, so a subclass overriding copy changes clone as well.
        return copy();
    }

    /**
     * 解析json对象
     *
     * @param json 响应字符串
     * @return 解析出的json对象，失败时为空对象
     */
    public JSONObject parseJson(String json) {

        JSONObject result_jsObj = null;
        // Null or empty text skips parsing and leaves success and errorCode untouched.
        if (!TextUtils.isEmpty(json)) {
            try {
                result_jsObj = new JSONObject(json);
                success = validate(result_jsObj);

            } catch (Exception e) {
                e.printStackTrace();
                // Malformed JSON, or an exception thrown inside validate, resets the request to
                // failed.
                errorCode = -1;
                success = false;
            }
        }
        if(result_jsObj ==null) {
            // Callers always get an object, e.g. "" or "{bad" both give {}, so opt* lookups need
            // no null check.
            result_jsObj = new JSONObject();
        }
        return result_jsObj;
    }

    /**
     * 设置参数实体
     *
     * @param paramEntity 参数实体
     */
    public void setParams(IParamEntity paramEntity) {

        this.paramEntity = paramEntity;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setHeaders(Headers headers) {
        this.headers = headers;
    }
}

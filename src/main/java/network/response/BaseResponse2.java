/*
 * Holds the common state of an HTTP response: code, message, success flag, request params,
 * headers, and whether the JSON body passed the subclass's code check. Subclasses implement parse,
 * typically calling parseJson, which builds the JSONObject and sets parsed from their parseResult.
 * Parsing here never touches success, which is changed through setSuccess or the public field.
 */
package network.response;

import android.text.TextUtils;

import com.quavatro.ingkee.network.http.param.IParamEntity;

import okhttp3.Headers;

import org.json.JSONObject;

public abstract class BaseResponse2 implements Cloneable {

    /**
     * The code stays -1 until parseResult or setCode assigns one, and parseJson resets it to -1
     * when the body is not valid JSON.
     */
    public int code = -1;
    public String errorMsg;
    public boolean success = false;
    public IParamEntity params;
    public boolean parsed = false;
    public Headers headers;

    @Override
    public BaseResponse2 clone() throws CloneNotSupportedException {
        // Object.clone copies fields shallowly, so the clone shares params, headers and strings
        // with the original.
        return (BaseResponse2) super.clone();
    }

    public int getCode() {
        return code;
    }

    /**
     * The error code under the name the quavatro-side callers use (HttpRequestBase's getErrorCode).
     */
    public int getErrorCode() {
        return code;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean getSuccess() {
        return success;
    }

    public boolean isParsed() {
        return parsed;
    }

    /**
     * 解析返回的数据
     *
     * @param result
     */
    public abstract void parse(String result);

    public JSONObject parseJson(String result) {
        JSONObject object = null;
        // Null or empty text skips parsing entirely: parsed and code keep their previous values,
        // and an empty object is returned.
        if (!TextUtils.isEmpty(result)) {
            try {
                // 解析JSON
                object = new JSONObject(result);
                // 解析返回错误码
                parsed = parseResult(object);
            } catch (Exception e) {
                // 构建JSON异常时的错误
                code = -1;
                // Malformed JSON counts as not parsed, with code -1, and the caller gets an empty
                // object.
                parsed = false;
                e.printStackTrace();
            }
        }

        return object != null ? object : new JSONObject();
    }

    public abstract boolean parseResult(JSONObject object);

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setHeaders(Headers headers) {
        this.headers = headers;
    }

    public void setParams(IParamEntity params) {
        this.params = params;
    }

    public void setParsed(boolean parsed) {
        this.parsed = parsed;
    }
}

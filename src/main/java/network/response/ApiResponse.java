/*
 * Base for responses whose body is a JSON object carrying an error code and an error message.
 * parse stores the raw text, then parseJson in BaseResponse2 calls parseResult, which reads
 * dm_error and error_msg and marks the response parsed only when the code is 0. A subclass's
 * parseData runs only in that case, and only when the text is non-empty.
 */
package network.response;

import android.text.TextUtils;

import com.quavatro.ingkee.network.builder.UrlBuilder;

import org.json.JSONObject;

public abstract class ApiResponse extends BaseResponse2 {

    /**
     * 错误码关键字
     */
    public final String codeKey = "dm_error";
    /**
     * 错误信息key
     */
    public final String messageKey = "error_msg";
    /**
     * 过期时间 key
     */
    public final String expireKey = "expire_time";
    /**
     * 默认错误码
     */
    public final int defaultCode = 0;
    /**
     * 默认错误描述
     */
    public final String defaultMessage = "网络不稳定，请重试";
    public volatile String rawBody;

    public ApiResponse() {
    }

    @Override
    public boolean parseResult(JSONObject jsonObject) {
        // A missing dm_error falls back to defaultCode 0 and so counts as success. For example,
        // {"dm_error":5,"error_msg":"x"} leaves code 5 and errorMsg "x", and returns false.
        if (jsonObject != null) {
            // 获取错误码
            code = jsonObject.optInt(codeKey, defaultCode);
            // 获取错误信息
            errorMsg = jsonObject.optString(messageKey, defaultMessage);
            if (code == 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * 解析Json数据
     *
     * @param jsonObject
     * @return
     */
    public abstract boolean parseData(String result, JSONObject jsonObject);

    @Override
    public void parse(String result) {
        rawBody = result;
        try {
            JSONObject jsonObject = parseJson(result);
            boolean parsed;
            if (isParsed() && !TextUtils.isEmpty(result)) {
                // This local flag is true when parseData reported failure or was skipped, which is
                // the opposite sense of the parsed field.
                parsed = !parseData(result, jsonObject);
            } else {
                parsed = true;
            }

            if (parsed) {
                // The request's annotation is read through params, so setParams must have been
                // called before parse.
                UrlBuilder.RequestConfig config = params.getClass().getAnnotation(UrlBuilder.RequestConfig.class);
                String url = !config.url().isEmpty() ? config.url() : config.urlKey();
                new StringBuilder()
                        .append("Gson parse error url or urlKey:").append(url)
                        .append("-- is request success?").append(isParsed());
            }
        } catch (Exception e) {
            new StringBuilder().append("parser:error: ").append(e.getMessage());
        }
    }

    public String getRawBody() {
        return rawBody;
    }

    /**
     * The raw body under the name the quavatro-side callers use (its BaseResponse2's getBody).
     */
    public String getBody() {
        return rawBody;
    }
}

/*
 * Turns a response body into JSON text and a parsed model. The resolver keeps the model class
 * given at construction, and performResult wraps each NetResponse in a JsonResponse. JsonResponse
 * reads the body string and hands it to JsonUtils.parseToModel with that class. It delegates every
 * other NetResponse method to the wrapped response.
 */
package com.tencent.gaya.foundation.api.comps.service.protocol.resolver;

import android.text.TextUtils;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.foundation.api.comps.service.net.NetHeader;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.framework.tools.JsonUtils;

/**
 *
 *  Json解码器
 *
 *   作用 将服务端的响应内容解析成Json对象，通过 getModel() 取得
 *
 * @param <OUT> 解析结果的模型类型
 */
public class JsonResolver<OUT extends JsonModel> extends EmptyResolver {

    /**
     * The same class is used to parse every response this resolver handles.
     */
    private Class<OUT> outJsonClass;

    /**
     * Json解码器
     *
     */
    public JsonResolver(Class<OUT> outJsonClass) {
        this.outJsonClass = outJsonClass;
    }

    @Override
    public JsonResponse<OUT> performResult(NetResponse response, SDKLog logger) {
        return new JsonResponse<OUT>(response, outJsonClass);
    }

    /**
     * json响应的返回内容使用JSON字符串存储,并采用[outJsonClass]将json字符串解析成对应的对象
     */
    public static class JsonResponse<OUT extends JsonModel> implements NetResponse {
        private NetResponse mResponse;

        private String json;
        private OUT model;

        /**
         * Keeps only the JSON text. model stays null, so getModel() returns null for responses
         * built this way.
         */
        public JsonResponse(NetResponse response) {
            this.mResponse = response;
            if (response.available()) {
                json = response.getDataBody().dataString();
            }
        }

        public JsonResponse(NetResponse response, Class<OUT> outJsonClass) {
            this.mResponse = response;
            if (response.available()) {
                json = response.getDataBody().dataString();
                // Parsing happens only for available responses. The result is cast to OUT without
                // a runtime check, so a mismatched parse result would surface where the model is
                // used.
                model = (OUT) JsonUtils.parseToModel(json, outJsonClass);
            }
        }

        /**
         * Null when the wrapped response was unavailable at construction.
         */
        public String getJson() {
            return json;
        }

        public OUT getModel() {
            return model;
        }

        @Override
        public boolean available() {
            // Requires the wrapped response to be usable and the body text to be non-empty. It
            // does not look at whether a model was produced, so it can be true while getModel() is
            // null.
            return mResponse.available() && json != null && !TextUtils.isEmpty(json);
        }

        @Override
        public NetRequest getRequest() {
            return mResponse.getRequest();
        }

        @Override
        public int getErrorCode() {
            return mResponse.getErrorCode();
        }

        @Override
        public int getNetworkStatus() {
            return mResponse.getNetworkStatus();
        }

        @Override
        public int getStatusCode() {
            return mResponse.getStatusCode();
        }

        @Override
        public NetHeader getHeader() {
            return mResponse.getHeader();
        }

        @Override
        public NetResponseBody getDataBody() {
            return mResponse.getDataBody();
        }

        @Override
        public NetResponseBuilder getBuilder() {
            return mResponse.getBuilder();
        }


    }

}

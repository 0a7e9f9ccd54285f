/*
 * Sends diff-config requests to a configurable host. toJson turns a ConfigRequest into a JSON
 * body. fetchDiffConfig posts that body as JSON through the biz context's SDKNetwork component and
 * maps the reply to an ApiResponse. Failures on the client side come back as ApiResponse objects
 * with negative codes rather than as exceptions.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.protocol.resolver.JsonResolver;

import java.nio.charset.Charset;

import org.json.JSONException;
import org.json.JSONObject;

public final class DiffConfigFetcher {

    private static final String SERVICE_TAG = "apollo-ApolloService";

    public static final String HOST = "cfg-main.example";
    public static final String PREVIEW_HOST = "cfg-beta.example";

    private static final String API_VERSION = "YOUR_APP_ID";
    /**
     * Two minutes: 2 * 60 * 1000 = 120000 ms.
     */
    private static final int TIMEOUT_MS = 2 * 60 * 1000;

    /**
     * Starts at HOST; the request URL is built from whatever this field holds at call time.
     */
    String host = HOST;

    AppComponents context;

    public DiffConfigFetcher(AppComponents context) {
        super();
        this.context = context;
    }

    static String toJson(ConfigRequest req) {
        // A null request serializes to null.
        if (req == null) {
            return null;
        }

        try {
            JSONObject jsonReq = new JSONObject();
            // handle gray
            if (req.gray != null && req.gray.base != null) {
                JSONObject jsonGray = new JSONObject();
                jsonGray.put("base", new JSONObject(req.gray.base));
                jsonGray.put("extend", new JSONObject(req.gray.extend));
                jsonReq.put("gray", jsonGray);
            }
            // handle extend
            jsonReq.put("extend", req.extend);

            // org.json's put removes the key for a null value, so a request with null extend and
            // no gray serializes to {}.
            return jsonReq.toString();
        } catch (JSONException err) {
            // On a JSON error the stack trace is printed and the method falls through to return
            // null.
            err.printStackTrace();
        }

        return null;
    }

    private void setHost(String hostname) {
        host = hostname;
    }

    private ApiResponse fetchDiffConfig(ConfigRequest req) {
        String url = "https://" + host + "/api/v1/" + API_VERSION + "/get-diff-config";
        String postData = toJson(req);
        ApolloLogger.info(SERVICE_TAG, "request url:" + url + " postData:" + postData);

        byte[] data = postData.getBytes(Charset.defaultCharset());

        final SDKNetwork component = context.getBizContext().getComponent(SDKNetwork.class);

        final NetResponse netResponse = component.doRequest(component.newBuilder().url(url)
                .postData(data)
                .header("Content-Type", "application/json")
                .timeOut(TIMEOUT_MS)
                .netMethod(NetRequest.RequestMethod.POST)
                .build());

        final JsonResolver.JsonResponse<ApiResponse> jsonResponse = new JsonResolver.JsonResponse<>(netResponse, ApiResponse.class);

        // A usable reply returns the parsed model, or code -90001 when parsing produced no model.
        if (jsonResponse.available()) {
            ApolloLogger.info(SERVICE_TAG, "response statusCode:" + jsonResponse.getStatusCode() +
                    " json:" + jsonResponse.getJson());
            ApiResponse apiResponse = jsonResponse.getModel();

            if(apiResponse != null) {
                return apiResponse;
            }

            return new ApiResponse(-90001, "client error. resp is null");
        }

        // Otherwise, an exception on the response body gives -90002 with its text, and anything
        // else gives -90003.
        final NetResponse.NetResponseBody dataBody = jsonResponse.getDataBody();
        if(dataBody != null) {
            final Exception exception = dataBody.exception();
            if(exception != null) {
                return new ApiResponse(-90002, "client error. exception:" + exception.toString());
            }
        }

        return new ApiResponse(-90003, "client error. unknown reason");
    }
}

/* Stand-in for the Tencent gaya foundation's network API (com.tencent.gaya.foundation.api.comps.service.net),
   which no registry serves: a request (RequestImpl fills it), its builder (RequestBuilder), keys
   and kinds. */
package com.tencent.gaya.foundation.api.comps.service.net;

import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.gaya.framework.interfaces.IBuilder;
import com.tencent.gaya.framework.interfaces.IKVOptions;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.net.Proxy;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface NetRequest {
    enum RequestMethod {
        GET, POST
    }

    /** How a response body is read. */
    enum ResponseBodyType {
        STRING, RAW, STREAM
    }

    enum NetRequestKey {
        ADAPTER, HEADERS, HTTP_PROXY, LOCATION_REGION, METHOD, NET_PROXY, ORIGINAL_URL, POST_DATA, PROCESSORS,
        REQ_ID, RESP_BODY_TYPE, RESP_HEADER_KEYS, RETRY_NUM, TIME_OUT, URL
    }

    interface NetRequestBuilder extends IBuilder<NetRequest>, IKVOptions {
        NetRequestBuilder adapter(NetAdapter adapter);

        NetRequestBuilder addProcessor(HttpProcessor processor);

        NetRequestBuilder forceHttps(boolean forceHttps);

        NetRequestBuilder gzip();

        NetRequestBuilder header(String key, String value);

        NetRequestBuilder header(Map<String, String> headers);

        NetRequestBuilder netMethod(NetRequest.RequestMethod method);

        NetRequestBuilder postData(byte[] data);

        NetRequestBuilder proxy(Proxy proxy);

        NetRequestBuilder region(LocationRegion region);

        NetRequestBuilder reqID(long reqID);

        NetRequestBuilder respHeaders(String... respHeaders);

        NetRequestBuilder responseBody(ResponseBodyType responseBody);

        NetRequestBuilder retryNum(int retryNum);

        NetRequestBuilder secretKey(String secretKey);

        NetRequestBuilder timeOut(int timeOut);

        NetRequestBuilder url(String url);

        NetRequestBuilder userAgent(String userAgent);
    }

    boolean cancel();

    NetResponse doRequest(RequestMethod reqMethod);

    NetRequestBuilder getBuilder();

    Map<String, String> getHeaders();

    LocationRegion getLocationRegion();

    RequestMethod getMethod();

    List<NetProxy> getNetProxies();

    String getOriginalUrl();

    byte[] getPostData();

    List<HttpProcessor> getProcessors();

    Proxy getProxy();

    long getRequestId();

    ResponseBodyType getRespBodyType();

    Set<String> getRespHeaders();

    int getRetryNum();

    int getTimeOut();

    String getUrl();

    boolean isDebuggable();
}

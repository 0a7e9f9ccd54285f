/* Stand-in for the Tencent gaya foundation's network API (com.tencent.gaya.foundation.api.comps.service.net),
   which no registry serves: a response (ResponseImpl fills it), its body, builder and keys. */
package com.tencent.gaya.foundation.api.comps.service.net;

import com.tencent.gaya.framework.interfaces.IBuilder;
import com.tencent.gaya.framework.interfaces.IKVOptions;

import java.io.InputStream;

public interface NetResponse {
    enum NetResponseKey {
        CHARSET, CONTENT_ENCODING, CONTENT_LENGTH, DATA_STREAM, ERROR_CODE, EXCEPTION, HEADERS, NETWORK_INFO,
        NETWORK_STATUS, REQUEST, STATUS_CODE
    }

    interface NetResponseBody {
        String dataString();

        String encoding();

        byte[] errorData();

        Exception exception();

        long length();

        String netInfo();

        byte[] rawData();

        InputStream streamData();
    }

    interface NetResponseBuilder extends IBuilder<NetResponse>, IKVOptions {
        NetResponseBuilder charset(String charset);

        NetResponseBuilder content(long length, String encoding);

        NetResponseBuilder dataStream(InputStream stream);

        NetResponseBuilder errorCode(int code);

        NetResponseBuilder exception(Exception e);

        NetResponseBuilder header(String key, String value);

        NetResponseBuilder networkInfo(String info);

        NetResponseBuilder networkStatus(int networkStatus);

        NetResponseBuilder status(int code);
    }

    boolean available();

    NetRequest getRequest();

    int getErrorCode();

    int getNetworkStatus();

    int getStatusCode();

    NetHeader getHeader();

    NetResponseBody getDataBody();

    NetResponseBuilder getBuilder();
}

/*
 * Read-only view of a response built by ResponseBuilder: the getters read that builder's key-value
 * map, and getDataBody picks a body class from the request's response body type. DataBody exposes
 * the raw stream and error details. RawBody reads the stream once into cached bytes and serves
 * later streams from them, and TextBody decodes those bytes with the stored charset. The body
 * object is created on the first getDataBody call and reused after that.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetHeader;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.net.exception.NetErrorException;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class ResponseImpl implements NetResponse {

    private final ResponseBuilder builder;
    private final KVMap.ValueMap data;
    private NetResponse.NetResponseBody dataBody = null;

    public ResponseImpl(ResponseBuilder builder) {
        this.builder = builder;
        data = builder.data();
    }

    @Override
    public final boolean available() {
        // Both must hold: error 0 with status 200 is available, while error 0 with status 404, or
        // the builder defaults of -1 and 0, are not.
        return getErrorCode() == 0 && getStatusCode() == 200;
    }

    @Override
    public final NetResponse.NetResponseBuilder getBuilder() {
        return builder;
    }

    @Override
    public final NetResponse.NetResponseBody getDataBody() {

        // The body kind is fixed by the request's type at the first call and cached; a type
        // outside the three cases leaves dataBody null and returns null.
        NetRequest.ResponseBodyType respBodyType = getRequest().getRespBodyType();
        if (dataBody == null) {
            switch (respBodyType) {
                case STRING:
                    dataBody = new TextBody(data);
                    break;
                case RAW:
                    dataBody = new RawBody(data);
                    break;
                case STREAM:
                    dataBody = new DataBody(data);
                    break;
                default:
                    break;
            }
        }

        return dataBody;
    }

    @Override
    public final int getErrorCode() {

        return data.getValue(NetResponseKey.ERROR_CODE, int.class);
    }

    @Override
    public final NetHeader getHeader() {

        return new NetHeader() {

            @Override
            public final Map<String, String> all() {

                return Collections.unmodifiableMap(data.getValue(NetResponseKey.HEADERS, Map.class));
            }

            @Override
            public final String readReqHeaderValue(String key) {

                // Request header values are cast to String, so a non-String value stored there
                // throws ClassCastException.
                return (String) getRequest().getHeaders().get(key);
            }

            @Override
            public final String readRespHeaderValue(String key) {

                return (String) data.getValue(NetResponseKey.HEADERS, Map.class).get(key);
            }
        };
    }

    @Override
    public final int getNetworkStatus() {

        return data.getValue(NetResponseKey.NETWORK_STATUS, int.class);
    }

    @Override
    public final NetRequest getRequest() {

        return data.getValue(NetResponseKey.REQUEST, NetRequest.class);
    }

    @Override
    public final int getStatusCode() {

        return data.getValue(NetResponseKey.STATUS_CODE, int.class);
    }

    /**
     * Body for STREAM responses: it hands out the stored stream as is, with empty text and no raw
     * bytes.
     */
    static class DataBody implements NetResponse.NetResponseBody {

        KVMap.ValueMap data;

        public DataBody(KVMap.ValueMap data) {
            this.data = data;
        }

        @Override
        public String dataString() {
            return "";
        }

        @Override
        public String encoding() {

            return data.getValue(NetResponseKey.CONTENT_ENCODING, String.class);
        }

        @Override
        public byte[] errorData() {

            Exception exception = data.getValue(NetResponseKey.EXCEPTION, Exception.class);
            // Error bytes come only from a NetErrorException that carries an error stream; in
            // every other case, and when reading fails, null is returned.
            if (exception instanceof NetErrorException) {

                InputStream errorStream = ((NetErrorException) exception).getErrorStream();
                if (errorStream != null) {

                    try {
                        return Streams.toBytesThrow(errorStream);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Streams.safeClose(errorStream);
                    }
                }
            }
            return null;
        }

        @Override
        public Exception exception() {

            return data.getValue(NetResponseKey.EXCEPTION, Exception.class);
        }

        @Override
        public long length() {

            return data.getValue(NetResponseKey.CONTENT_LENGTH, long.class);
        }

        @Override
        public String netInfo() {

            return data.getValue(NetResponseKey.NETWORK_INFO, String.class);
        }

        @Override
        public byte[] rawData() {
            return null;
        }

        @Override
        public InputStream streamData() {

            InputStream stream = data.getValue(NetResponseKey.DATA_STREAM, InputStream.class);

            // When the stream supports marks, it is reset to its last mark before being returned,
            // so repeated calls can reread from there. A failed reset is only printed, and the
            // stream is returned where it stands.
            if (stream != null) {
                /* rewind to the marked start of the stream */
                if (stream.markSupported()) {
                    try {
                        stream.reset();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            return stream;
        }
    }

    /**
     * Body for RAW responses that turns the stream into a byte array once and keeps it.
     */
    static class RawBody extends DataBody {

        byte[] rawBytes = null;

        public RawBody(KVMap.ValueMap data) {
            super(data);
        }

        @Override
        public byte[] rawData() {
            // If reading fails, rawBytes stays null and the next call tries to read the stream
            // again.
            if (rawBytes == null) {

                InputStream stream = streamData();
                try {
                    rawBytes = Streams.toBytesThrow(stream);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            return rawBytes;
        }

        @Override
        public InputStream streamData() {

            InputStream stream = null;

            // With cached bytes, each call gets a new stream over them, so the body can be read
            // any number of times; with no bytes or an empty array it falls back to the stored
            // stream.
            if (rawBytes != null && rawBytes.length > 0) {

                stream = new ByteArrayInputStream(rawBytes);
            } else {

                stream = super.streamData();
            }

            return stream;
        }
    }

    /**
     * Body for STRING responses that decodes the cached raw bytes into text.
     */
    static final class TextBody extends RawBody {

        String text = "";

        public TextBody(KVMap.ValueMap data) {
            super(data);
        }

        @Override
        public final String dataString() {

            // An empty string counts as not yet decoded, so an empty body is decoded again on
            // every call.
            if (TextUtils.isEmpty(text)) {

                // The charset is UTF-8 unless the builder's charset() set another.
                String charset = data.getValue(NetResponseKey.CHARSET, String.class);
                byte[] rawData = rawData();
                if (rawData != null) {
                    try {
                        // An unsupported charset name is only printed, leaving text empty.
                        text = new String(rawData, charset);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
            }

            return text;
        }
    }
}

/* Stand-in for the Tencent gaya foundation's network API (com.tencent.gaya.foundation.api.comps.service.net.exception),
   which no registry serves: an HTTP error status, with the error body's stream. */
package com.tencent.gaya.foundation.api.comps.service.net.exception;

import java.io.InputStream;

public class NetErrorException extends Exception {
    private final int statusCode;
    private final transient InputStream errorStream;

    public NetErrorException(int statusCode, InputStream errorStream) {
        super("http status " + statusCode);
        this.statusCode = statusCode;
        this.errorStream = errorStream;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public InputStream getErrorStream() {
        return errorStream;
    }
}

/* Stand-in for the Shanyan one-key login SDK's response head (com.chuanglan.shanyan_sdk.network),
   which no registry serves: the content type and length of an answer. */
package com.chuanglan.shanyan_sdk.network;

public class ResponseInfo {
    public final String contentType;
    public final int contentLength;

    public ResponseInfo(String contentType, int contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }
}

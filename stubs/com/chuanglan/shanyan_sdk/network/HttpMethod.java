/* Stand-in for the Shanyan one-key login SDK's request method (com.chuanglan.shanyan_sdk.network),
   which no registry serves: how HttpRequester opens a connection. */
package com.chuanglan.shanyan_sdk.network;

public enum HttpMethod {
    GET,
    POST
}

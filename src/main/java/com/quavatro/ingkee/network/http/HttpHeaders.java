package com.quavatro.ingkee.network.http;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Headers of an upload request, kept in the order they were put.
 */
public class HttpHeaders {

    public final LinkedHashMap<String, String> headersMap = new LinkedHashMap<>();

    public void put(String key, String value) {
        if (key != null && value != null) {
            headersMap.put(key, value);
        }
    }

    public Map<String, String> getHeaders() {
        return headersMap;
    }
}

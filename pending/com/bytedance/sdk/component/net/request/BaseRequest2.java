/*
 * Holds the state shared by a request (client, URL, headers, sync flag, request id, extras and
 * tag) that a subclass turns into a network call in execute(). Headers collect in a map through
 * putHeader and addHeaders, and applyHeaders copies them onto a Request2.Builder, so headers must
 * be set before the subclass builds its request.
 */
package com.bytedance.sdk.component.net.request;

import android.text.TextUtils;

import com.bytedance.sdk.component.net.HttpClient;
import com.bytedance.sdk.component.net.Request2;
import com.bytedance.sdk.component.net.HttpResponse;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

public abstract class BaseRequest2 {
    private Map<String, Object> extras;
    protected HttpClient client;
    /**
     * Keyed by header name, so each name holds one value, and a later put with the same name
     * replaces the earlier one.
     */
    protected final Map<String, String> headers;
    protected boolean syncMode;
    private Object tag;
    protected String requestId = null;
    protected String url;

    public BaseRequest2(HttpClient client) {
        this.headers = new HashMap<>();
        this.url = null;
        this.syncMode = false;
        this.client = client;
        // Each instance starts with a random UUID as its id, which UrlRequest uses as the request
        // tag; setRequestId can replace it.
        this.setRequestId(UUID.randomUUID().toString());
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public abstract HttpResponse execute();


    public void putHeader(String key, String value) {
        this.headers.put(key, value);
    }

    /**
     * Copies every entry over the stored headers, replacing values for names already present; a
     * null map is ignored.
     */
    public void addHeaders(Map<String, String> headers) {
        if (headers != null) {
            Iterator it = headers.entrySet().iterator();

            while(it.hasNext()) {
                Map.Entry<String, String> e =  (Map.Entry<String, String>)it.next();
                this.headers.put(e.getKey(), e.getValue());
            }
        }

    }

    public void setSync(boolean sync) {
        this.syncMode = sync;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public Map<String, Object> getExtras() {
        return this.extras;
    }

    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }

    public Object getTag() {
        return this.tag;
    }

    /**
     * Does nothing for a null builder. Entries whose name is null or empty are skipped, and a null
     * value is sent as an empty string, so {"X-A": null, "": "v"} adds only X-A with value "".
     */
    protected void applyHeaders(Request2.Builder reqBuilder) {
        if (reqBuilder != null) {
            if (this.headers.size() > 0) {
                Iterator headerIterator = this.headers.entrySet().iterator();

                while(headerIterator.hasNext()) {
                    Map.Entry<String, String> header =  (Map.Entry<String, String>)headerIterator.next();
                    String key = header.getKey();
                    if (!TextUtils.isEmpty(key)) {
                        String value = (String)header.getValue();
                        value = value == null ? "" : value;
                        reqBuilder.addHeader(key, value);
                    }
                }
            }

        }
    }
}

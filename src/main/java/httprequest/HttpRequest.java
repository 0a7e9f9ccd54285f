package httprequest;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Request;

/**
 * A request a download worker sends: its URL, headers and a tag, built into an OkHttp request
 * that starts at a given byte.
 */
public abstract class HttpRequest<T extends HttpRequest<T>> {

    protected final String url;
    protected final Map<String, String> headers = new LinkedHashMap<>();
    protected Object tag;

    protected HttpRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public Object getTag() {
        return tag;
    }

    @SuppressWarnings("unchecked")
    public T setTag(Object tag) {
        this.tag = tag;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T addHeader(String name, String value) {
        headers.put(name, value);
        return (T) this;
    }

    /**
     * The request for the bytes from rangeStart on; 0 asks for the whole body.
     */
    public abstract Request build(long rangeStart);
}

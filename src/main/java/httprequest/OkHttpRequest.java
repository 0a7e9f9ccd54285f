package httprequest;

import java.util.Map;

import okhttp3.Request;

/**
 * A GET through OkHttp; a resumed download asks for the rest with a Range header.
 */
public class OkHttpRequest extends HttpRequest<OkHttpRequest> {

    public OkHttpRequest(String url) {
        super(url);
    }

    @Override
    public Request build(long rangeStart) {
        Request.Builder builder = new Request.Builder().url(url).get();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        if (rangeStart > 0) {
            builder.header("Range", "bytes=" + rangeStart + "-");
        }
        if (tag != null) {
            builder.tag(tag);
        }
        return builder.build();
    }
}

package app.download2;

import java.io.IOException;

import httprequest.HttpRequest;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * Sends the download workers' requests over one shared OkHttp client.
 */
public class TaskExecutor {

    private final OkHttpClient client = new OkHttpClient();

    public Response execute(HttpRequest request, long rangeStart) throws IOException {
        return client.newCall(request.build(rangeStart)).execute();
    }
}

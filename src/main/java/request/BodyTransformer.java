package request;

import okhttp3.Call;
import okhttp3.RequestBody;

/**
 * Optional hook of RequestExecutor.executeRequest: replaces the request body and hears failures.
 */
public interface BodyTransformer {
    RequestBody transform(RequestBody body);

    void onFailure(Call call, Throwable throwable);
}

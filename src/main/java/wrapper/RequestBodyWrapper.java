/*
 * Passes a request body through a BodyTransformer and returns the transformer's result.
 */
package wrapper;

import okhttp3.RequestBody;
import request.BodyTransformer;

public class RequestBodyWrapper {
    public static RequestBody wrap(RequestBody body, BodyTransformer transformer) {
        return transformer.transform(body);
    }
}

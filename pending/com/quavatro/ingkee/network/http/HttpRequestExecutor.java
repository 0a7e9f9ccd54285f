/*
 * Runs one HTTP request described by a parameter entity as an Rx chain. The parameters become a
 * UrlBuildSpec, a source is chosen by mode, the raw ResponseData is copied into the caller's
 * request object, and the result goes to the static callback and then to RequestOptions. The fetch
 * and post entry points set the instance field state (0 for GET, 1 for POST), and
 * fetchWithListener sets mode and uploadListener; later steps read these fields rather than
 * parameters. loadCache makes the network call, signed by addAuthHeader and, for POST, optionally
 * encrypted by encryptParams; loadRemote reads HttpCacheStore, and successful network answers are
 * written back through saveCache.
 */
package com.quavatro.ingkee.network.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.quavatro.ingkee.base.utils.guava.MessageFormatter;
import com.quavatro.ingkee.json.JsonConverter;
import com.quavatro.ingkee.network.builder.RequestBuilderFactory;
import com.quavatro.ingkee.network.builder.UrlBuildSpec;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.cache.HttpCacheStore;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.response.HttpRequestBase;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.quavatro.ingkee.network.tuple.Tuple3;
import com.quavatro.ingkee.network.upload.ProgressBodyFactory;
import com.quavatro.ingkee.network.utils.CryptoUtils;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

    public final class HttpRequestExecutor {
        /**
         * Shared by every executor because it is static; when set, it sees each finished response
         * before RequestOptions does.
         */
        private static ResponseCallback callback;
        private final String tag = HttpRequestExecutor.class.getSimpleName();
        /**
         * Mode values compared against the mode field in chooseSource and transformOf;
         * chooseSource also handles a literal 3, and any value it does not match falls through to
         * the network-only branch.
         */
        private final byte MODE_CACHE = 0;
        private final byte MODE_NETWORK = 1;
        private final byte MODE_BOTH = 2;
        private Context context;
        /**
         * Copied from the last fetchWithListener argument and read later by chooseSource and
         * transformOf, so it holds the mode of the most recent call on this instance.
         */
        private byte mode;
        private UploadListener uploadListener;
        /**
         * 0 sends a GET, 1 a POST with optional encryption, and 2 a request whose URL goes through
         * spec.urlEncryption; any other value makes loadCache throw.
         */
        private byte state;

        private HttpRequestExecutor(Context context) {
            this.context = context;
        }

        /**
         * Each call returns a new executor; because state, mode and uploadListener are instance
         * fields set per call, separate instances keep these values apart.
         */
        public static synchronized HttpRequestExecutor create(Context context) {
            return new HttpRequestExecutor(context);
        }

        /**
         * Sets state to 0, so loadCache builds a GET with all parameters in the URL, and passes no
         * upload listener.
         */
        public <E> Observable<JsonResponse<E>> fetchGeneric(IParamEntity params,
                                                            final JsonResponse<E> response, final RequestOptions<JsonResponse<E>> options,
                                                            final byte mode) {
            this.state = 0;
            return fetchWithListener(params, response, options, null, mode);
        }


        /**
         * Same GET path as fetchGeneric, but for any HttpRequestBase subtype instead of a
         * JsonResponse.
         */
        @Deprecated
        public <T extends HttpRequestBase> Observable<T> fetchDeprecated(IParamEntity params,
                                                                         final T request, final RequestOptions<T> options, final byte mode) {
            this.state = 0;
            return fetchWithListener(params, request, options, null, mode);
        }

        /**
         * Sets state to 1, so loadCache builds a POST body and may encrypt it; no upload listener
         * is passed.
         */
        public <E> Observable<JsonResponse<E>> postGeneric(IParamEntity params,
                                                           final JsonResponse<E> response, final RequestOptions<JsonResponse<E>> options,
                                                           final byte mode) {
            this.state = 1;
            return fetchWithListener(params, response, options, null, mode);
        }

        /**
         * Same POST path as postGeneric, for any HttpRequestBase subtype.
         */
        @Deprecated
        public <T extends HttpRequestBase> Observable<T> postDeprecated(IParamEntity params,
                                                                        final T request, final RequestOptions<T> options, final byte mode) {
            this.state = 1;

            return fetchWithListener(params, request, options, null, mode);
        }


        /**
         * The request object passed in is the one mutated and emitted at every step, so all
         * results of one call arrive in that same instance.
         */
        public <T extends HttpRequestBase> Observable<T> fetchWithListener(IParamEntity params,
                                                                           final T request, final RequestOptions<T> options,
                                                                           final UploadListener uploadListener, final byte mode) {
            // Stored on the instance instead of passed down, so chooseSource, transformOf and
            // loadCache read these values when their functions run.
            HttpRequestExecutor.this.mode = mode;
            HttpRequestExecutor.this.uploadListener = uploadListener;

            request.setParams(params);
            return Observable.just(params)
                .a(Schedulers.c())
                .e(new Func1<IParamEntity, UrlBuildSpec>() {
                    @Override
                    public UrlBuildSpec call(IParamEntity param) {
                        // Turns the parameter entity into the spec that carries URL, params,
                        // headers, cache key, retry settings and secrets for all later steps.
                        return RequestBuilderFactory.create(param);
                    }
                }).b(new Func1<UrlBuildSpec, Boolean>() {
                    @Override
                    public Boolean call(UrlBuildSpec spec) {
                        // The function given here yields the spec's parse result, so a spec's
                        // usability is decided by isParseSuccess.
                        return spec.isParseSuccess();
                    }
                })
                .d(new Func1<UrlBuildSpec, Observable<T>>() {
                    @Override
                    public Observable<T> call(UrlBuildSpec spec) {
                        return chooseSource(spec, request);
                    }

                })
                .f(new ErrorHandler<T>() {
                    @Override
                    public T onError(Throwable e) {
                        // Converts any throwable into a failed response, so subscribers receive
                        // the request object instead of an error.
                        request.url = e.getMessage();
                        request.setErrorCode(-1);
                        // The class name and message are joined with an empty separator, with null
                        // parts written as NULL; for example, an IOException with message timeout
                        // gives java.io.IOExceptiontimeout.
                        request.setUrl(MessageFormatter.withSeparator("")
                            .useForNull("NULL").join(e.getClass().getName(), e.getMessage(), new Object[0]));
                        request.setSuccess(false);
                        if (HttpRequestExecutor.this.uploadListener != null) {
                            // The upload listener learns of the failure with a null first
                            // argument, since there is no body or response to pass.
                            HttpRequestExecutor.this.uploadListener.onError(null, e);
                        }
                        return request;
                    }
                }).b(new Action1<T>() {
                @Override
                public void call(T response) {
                    if (callback != null) {
                        callback.onResponse(response);
                    }
                }
            })
                .a(AndroidSchedulers.a()).b(new Action1<T>() {
                @Override
                public void call(T response) {
                    // Without options nothing is reported here; success goes to onSuccess, and
                    // every failure goes to onFailure with the error code and the url field, which
                    // holds the error text.
                    if (options != null) {
                        if (response.getSuccess()) {
                            options.onSuccess(response);
                        } else {
                            if (!response.getFromCache()) {
                                options.onFailure(response.getErrorCode(), response.url);
                            } else {
                                options.onFailure(response.getErrorCode(), response.url);
                            }
                        }
                    }
                }
            });
        }

        private <T extends HttpRequestBase> Observable<T> chooseSource(UrlBuildSpec spec, T request) {
            // Source order matters: loadRemote reads the cache and loadCache hits the network, so
            // each branch lists them in the order its results should be considered.
            int type = HttpRequestExecutor.this.mode;
            if (MODE_NETWORK == type) {
                // Mode 1 lists the network result first and the cached result second.
                return Observable.b(loadRemote(spec), loadCache(spec))
                    .compose(transformOf(request, spec));
            } else if (MODE_BOTH == type) {
                // Mode 2 lists the cached result first and the network result second.
                return Observable.a(loadCache(spec), loadRemote(spec))
                    .compose(transformOf(request, spec))
                    .c(new Func1<T, Boolean>() {
                        @Override
                        public Boolean call(T response) {
                            // Keeps a response if it succeeded or came from the cache, so a cached
                            // entry still passes even when the later network attempt fails.
                            return response.getSuccess() || response.getFromCache();
                        }
                    });
            } else if (3 == type) {
                Observable<T> observable = Observable.a(loadRemote(spec), loadCache(spec))
                    .h(new Func1<ResponseData, Boolean>() {
                        @Override
                        public Boolean call(ResponseData responseData) {
                            // Accepts data only if it has non-empty JSON and is younger than the
                            // spec's cache timeout; for example, data stored 10000 ms ago with a
                            // 60000 ms timeout passes, while data stored 70000 ms ago does not.
                            return null != responseData
                                && !TextUtils.isEmpty(responseData.resultJson)
                                && System.currentTimeMillis() - responseData.time < spec.getCacheTimeout();
                        }
                    }).compose(transformOf(request, spec));
                return observable;
            }
            // Mode 0 and any unmatched value use only the network request.
            return loadCache(spec).compose(transformOf(request, spec));
        }

        private <T extends HttpRequestBase> Observable.Transformer<ResponseData, T> transformOf(final T request, final UrlBuildSpec spec) {

            return new Observable.Transformer<ResponseData, T>() {
                @Override
                public Observable<T> call(Observable<ResponseData> source) {
                    return source.e(new Func1<ResponseData, T>() {
                        @Override
                        public T call(ResponseData responseData) {
                            // Every emitted item writes into the same request object, so a later
                            // network result overwrites fields set from an earlier cached one.
                            T response = request;
                            if (responseData.success) {
                                response.setHeaders(responseData.headers);
                                response.setResultJson(responseData.resultJson);
                                response.setFromCache(responseData.fromCache);
                                response.setHeaders(responseData.headers);

                            } else {
                                // On a failed fetch the error message goes into url, which the
                                // options callback later reports as the failure text.
                                response.success = false;
                                response.url = responseData.errorMessage;
                            }

                            // Only fresh, successful network data is stored; cached data is not
                            // rewritten, and mode 0 never writes to the cache.
                            if (!responseData.fromCache && response.getSuccess()
                                && MODE_CACHE != HttpRequestExecutor.this.mode) {
                                saveCache(response, spec, responseData.resultJson);
                            }
                            return response;
                        }
                    });
                }
            };
        }

        // Builds the request for the current state and sends it over the network.
        private Observable<ResponseData> loadCache(final UrlBuildSpec spec) {

            // State 0 builds a GET: common parameters come first, then request parameters, all in
            // the query string.
            if (0 == this.state) {
                final String url = UrlBuilder.getInstance().buildUrl(spec.getUrl(),
                    new Map[]{spec.getCommonParams(), spec.getParams()});

                // A uid parameter only triggers an error log; the request is still sent.
                if (spec.getParams().containsKey("uid")) {
                    Log.e("InvalidReq",
                        new StringBuilder().append("Found invalid req : ").append(spec.getUrl()).toString()
                    );
                }
                // A GET has no body, so the signature is computed over an empty content string.
                addAuthHeader(url, "", spec);

                return HttpRequests.getRequest(url, spec.getHeaderMap(), spec.isReTry(),
                    spec.getRetryStrategy(), spec.getPriority()).a(Schedulers.c());

            } else {

                Map<String, Object> param = spec.getParams();
                RequestBody body = null;
                String RSAContent = "";
                // The aesKey entry is taken out of the parameter map here; its value, if any, is
                // the key encryptParams later uses.
                Object AESContent = param != null ? param.remove("aesKey") : null;

                if (1 == spec.getReqType()) {
                    body = RequestBodyFactory.buildJsonBodyDirect(spec.getParams());
                    // For JSON body types the parameters are also serialized to a string, which
                    // becomes both the signed content and the plaintext to encrypt.
                    if (param != null && param.size() > 0) {
                        RSAContent = JsonConverter.toJson(param);
                    }
                } else if (spec.getReqType() == 0) {
                    body = RequestBodyFactory.buildJsonBody(spec.getParams());
                    if (param != null && param.size() > 0) {
                        RSAContent = JsonConverter.toJson(param);
                    }
                } else if (2 == spec.getReqType()) {
                    body = RequestBodyFactory.buildMultipartBody(spec.getParams());

                } else if (3 == spec.getReqType()) {
                    body = RequestBodyFactory.buildBody(spec.getParams());

                } else if (4 == spec.getReqType()) {
                    body = RequestBodyFactory.buildByteBody(spec.getParams());

                } else if (6 == spec.getReqType()) {
                    body = RequestBodyFactory.buildMultipart(spec.getParams());

                } else if (5 == spec.getReqType()) {
                    body = RequestBodyFactory.buildJsonArrayBody(spec.getParams());

                } else if (7 == spec.getReqType()) {
                    // Type 7 sends a body with no content type and no bytes.
                    body = new RequestBody() {
                        @Override
                        public MediaType contentType() {
                            return null;
                        }

                        @Override
                        public void writeTo(BufferedSink bufferedSink) throws IOException {
                        }
                    };
                }

                // Wraps whatever body was built so upload progress reaches the listener.
                if (null != uploadListener) {
                    body = ProgressBodyFactory.wrap(body, uploadListener);
                }

                Observable<ResponseData> observable = null;
                if (1 == this.state) {
                    Log.d("IKNetwork", "call: body" + body.toString());
                    String fullUrl = UrlBuilder.getInstance().buildPostUrl(spec.getUrl(),
                        spec.getCommonParams());
                    String body_Json = encryptParams(AESContent, RSAContent, spec);
                    // If encryption produced ciphertext, it replaces the body as text, and the
                    // signature below is computed over the ciphertext instead of the plaintext
                    // JSON.
                    if (!TextUtils.isEmpty(body_Json)) {
                        body = RequestBody.create(HttpRequests.TEXT_TYPE, body_Json);
                        RSAContent = body_Json;
                    }
                    addAuthHeader(fullUrl, RSAContent, spec);
                    observable = HttpRequests.postRequest(fullUrl,
                        body, spec.getHeaderMap(), spec.isReTry(), spec.getRetryStrategy(),
                        spec.getPriority())
                        .a(Schedulers.c());

                } else if (2 == this.state) {
                    Log.d(tag, new StringBuilder().append("call: body")
                        .append(body.toString()).toString());
                    // State 2 sends the body to a URL built from common parameters and then passed
                    // through spec.urlEncryption; it adds no auth header.
                    observable = HttpRequests.requestWithBody(
                        spec.urlEncryption(
                            UrlBuilder.getInstance().buildUrl(spec.getUrl(),
                                new Map[]{spec.getCommonParams()}))
                        , body, spec.getHeaderMap(), spec.isReTry(),
                        spec.getRetryStrategy(), spec.getPriority()).a(Schedulers.c());

                } else {
                    throw new IllegalArgumentException("不能识别的请求类型");
                }

                return observable;
            }
        }

        private <T extends HttpRequestBase> void saveCache(T response, UrlBuildSpec spec,
                                                           String json) {
            // Writes only non-empty JSON from a successful response, under the spec's cache key; a
            // storage exception is logged and swallowed so the request still completes.
            if (!TextUtils.isEmpty(json)) {
                try {
                    if (response.getSuccess()) {
                        HttpCacheStore.putCache(spec.getCacheKey(), json);
                    }
                } catch (Exception e) {
                    Log.e(tag, new StringBuilder().append("saveCache: ")
                        .append(e.getMessage()).toString());
                }
            }
        }

        // Reads the cached response stored under the spec's cache key.
        private Observable<ResponseData> loadRemote(final UrlBuildSpec spec) {

            // The cache is read lazily inside fromCallable; the function that follows yields true
            // only for non-null data with non-empty JSON.
            return Observable.fromCallable(new Callable<ResponseData>() {
                @Override
                public ResponseData call() throws Exception {
                    final String cacheKey = spec.getCacheKey();
                    return decodeCache(cacheKey);
                }
            }).b(new Func1<ResponseData, Boolean>() {
                @Override
                public Boolean call(ResponseData responseData) {
                    return responseData != null && !TextUtils
                        .isEmpty(responseData.resultJson);
                }
            });
        }

        private ResponseData decodeCache(String cacheKey) {
            String cacheEntry = HttpCacheStore.getCache(cacheKey);
            ResponseData entry = ResponseParser.parseResponse(cacheEntry);
            // Marks the entry as cached so transformOf sets fromCache and skips writing it back.
            entry.fromCache = true;
            return entry;
        }

        private void addAuthHeader(String url, String RSAString,
                                   UrlBuildSpec spec) {
            // Signing applies only to GET (0) and POST (1), and only when a secret triple with
            // three non-empty parts and a header map are present; otherwise headers stay
            // unchanged.
            if (0 != state && 1 != state) {
                return;
            }
            if (spec == null) {
                return;
            }
            if (spec.getSecretInfo() == null) {
                return;
            }
            if (spec.getHeaderMap() == null) {
                return;
            }

            Tuple3<String, String, String> data = spec.getSecretInfo();
            String id = data.getFirst();
            String key = data.getSecond();
            String apiKey = data.getThird();

            if (TextUtils.isEmpty(id) || TextUtils.isEmpty(key)
                || TextUtils.isEmpty(apiKey)) {
                return;
            }
            if (RSAString == null) {
                RSAString = "";
            }
            // The signed value combines id, body string, method name, timestamp, the URL's query
            // string and apiKey, so changing any of them after this call would break the match.
            String requestMethod = 1 == state ? "post" : "get";
            String timeStamp = String.valueOf(System.currentTimeMillis());
            String cacheKey = UrlBuilder.buildSignature(id, RSAString, requestMethod,
                timeStamp,
                UrlBuilder.getQueryString(url), apiKey);
            if (TextUtils.isEmpty(cacheKey)) {
                return;
            }
            LinkedHashMap<String, String> headers = spec.getHeaderMap();
            StringBuilder sb = new StringBuilder();
            // With key k1 and a buildSignature result of abc, the header reads SampleV1 k1:abc.
            sb.append("SampleV1 ")
                .append(key).append(":")
                .append(cacheKey);
            headers.put("Authorization", sb.toString());
            // The timestamp header carries the same value that was signed, so both must come from
            // this single call.
            headers.put("Client-TimeStamp", timeStamp);
        }

        private String encryptParams(Object AESParam, String RSAParam,
                                     UrlBuildSpec spec) {
            // Encrypts only for POST, with non-empty plaintext, a non-empty String AES key, an RSA
            // public key and a header map; in any other case it returns null and the caller keeps
            // the plain body.
            if (1 != state) {
                return null;
            }
            if (TextUtils.isEmpty(RSAParam) || !(AESParam instanceof String)) {
                return null;
            }

            if (spec == null) {
                return null;
            }

            if (TextUtils.isEmpty(spec.getRSAPublicKey())) {
                return null;
            }
            if (spec.getHeaderMap() == null) {
                return null;
            }
            String AESKey = (String) AESParam;
            String publicKey = spec.getRSAPublicKey();

            if (AESKey.isEmpty()) {
                return null;
            }

            try {
                // The parameters are AES-encrypted with the per-request key, and that key is
                // RSA-encrypted with the spec's public key and sent in the SecurityKey header.
                String eString = CryptoUtils.encryptAes(RSAParam, AESKey);
                if (!TextUtils.isEmpty(eString)) {
                    eString = eString.replaceAll("", "");

                    String certificate = CryptoUtils.encryptRsa(AESKey, publicKey)
                        .replaceAll("", "");
                    LinkedHashMap headers = spec.getHeaderMap();
                    headers.put("SecurityKey", certificate);
                    return eString;
                }
            } catch (Exception e) {
                // An exception from either cipher step is printed and ends in null, so the caller
                // falls back to the unencrypted body.
                e.printStackTrace();
            }
            return null;
        }
    }

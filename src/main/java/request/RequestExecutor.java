/*
 * Runs a request described by an IParamEntity as an RxJava pipeline and fills the caller's
 * response object from network or cached JSON. Each request method sets encryptFlag and calls
 * executeRequest, which stores the policy, builds a UrlBuilder on the io scheduler and hands it to
 * selectSource. selectSource combines the network and cache observables by policy,
 * CacheTransformer parses every entry into that one response and saves good network JSON, and
 * errors become a failed response. These fields are read when the pipeline runs, not captured per
 * call.
 */
package request;

import rx.functions.Action1;
import rx.android.schedulers.AndroidSchedulers;
import android.content.Context;
import android.text.TextUtils;

import com.google.common.base.Joiner;
import com.quavatro.ingkee.network.builder.QueryStringBuilder;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.IParamEntity;

import cache.CacheStore;
import com.quavatro.ingkee.network.utils.CryptoUtils;
import com.quavatro.ingkee.json.JsonUtils2;
import network.response.BaseResponse2;
import network.response.TypedResponse;
import wrapper.RequestBodyWrapper;

import java.io.IOException;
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

public final class RequestExecutor {

    /**
     * Set by executeRequest and read by selectSource and CacheResultHandler. It is compared with
     * the MODE_ constants and with the literal 3.
     */
    public byte cachePolicy;
    /**
     * 0 means a GET with a query string, 1 a POST with an AES/RSA-encrypted body, and 2 a POST to
     * an encrypted URL. For any other value, buildRequestObservable throws.
     */
    public byte encryptFlag;
    /**
     * Wraps the built request body and is told about pipeline failures. Every request method shown
     * here passes null.
     */
    public BodyTransformer bodyTransformer;

    public final String tag;

    /**
     * Policy 3, fresh cache or else network, has no constant; selectSource checks it literally.
     */
    public final byte MODE_NONE = 0, MODE_CACHE_FIRST = 1, MODE_CACHE_EXPIRE = 2;
    public Context context;

    public RequestExecutor(Context context) {
        this.tag = RequestExecutor.class.getSimpleName();
        this.context = context;
    }

    public static RequestExecutor.Marker defaultMarker() {
        return null;
    }


    /**
     * Returns a new executor on each call, so its per-request fields are not shared with other
     * callers; getInstance does the same.
     */
    public synchronized static RequestExecutor create(Context context) {
        return new RequestExecutor(context);
    }


    /**
     * Returns the AES ciphertext of params, or null when the flag is not 1, params are empty,
     * aesKey is not a non-empty String, the RSA key or header map is missing, or encryption
     * throws. On null the caller keeps the plain body. On success, the AES key is encrypted with
     * the request's RSA public key and placed in the SecurityKey header.
     */
    public final String encryptParams(Object aesKey, String params, UrlBuilder request) {
        if (1 != this.encryptFlag) {
            return null;
        }

        if (TextUtils.isEmpty(params) || !(aesKey instanceof String) || request == null || TextUtils.isEmpty(request.getRSAPublicKey())) {
            return null;
        }

        if (request.getHeaderMap() == null) {
            return null;
        }

        String sReq = (String) aesKey;
        String b64_public_key = request.getRSAPublicKey();


        if (sReq.isEmpty()) {
            return null;
        }
        try {
            String reqEnctryped = CryptoUtils.aesEncrypt(params, sReq);
            if (TextUtils.isEmpty(reqEnctryped)) {
                return null;
            }
            reqEnctryped = reqEnctryped.replaceAll("", "");

            String key = CryptoUtils.rsaEncrypt(sReq, b64_public_key).replaceAll("", "");
            request.getHeaderMap().put("SecurityKey", key);//如果之前有一样的Key，也会被修改

            return reqEnctryped;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;


    }

    /*RSA+AES优化未加密接口*/
    @Deprecated
    public <T extends BaseResponse2> Observable<T> requestUnencrypted(IParamEntity params, T response, RequestCallback<T> callBack, byte policy) {
        // Flag 0 makes buildRequestObservable send a GET with every request parameter in the query
        // string.
        encryptFlag = 0;
        return executeRequest(params, response, callBack, null, policy);
    }


    /**
     * 普通集合支持
     */
    public <T extends TypedResponse<?>> Observable<T> requestWrapped(IParamEntity params, T response, RequestCallback<T> callBack, byte policy) {
        encryptFlag = 0;
        return executeRequest(params, response, callBack, null, policy);
    }

    /** The names some callers use for create and requestWrapped. */
    public static RequestExecutor getInstance(Context context) {
        return create(context);
    }

    public <T extends TypedResponse<?>> Observable<T> sendWrapped(IParamEntity params, T response, RequestCallback<T> callBack, byte policy) {
        return requestWrapped(params, response, callBack, policy);
    }

    public <T extends TypedResponse<?>> Observable<T> requestWithPolicy(IParamEntity params, T response, RequestCallback<T> callBack, byte policy) {
        return requestWrapped(params, response, callBack, policy);
    }

    /** The names GuardApi and the chat models use: get and request for requestWrapped, post and postChat (both POST) for requestEncrypted, requestEntity for requestUnencrypted. */
    public <T extends TypedResponse<?>> Observable<T> get(IParamEntity params, T response, RequestCallback<T> callBack, byte policy) {
        return requestWrapped(params, response, callBack, policy);
    }

    public <T extends TypedResponse<?>> Observable<T> request(IParamEntity params, T response, RequestCallback<T> callBack, byte policy) {
        return requestWrapped(params, response, callBack, policy);
    }

    public <T extends BaseResponse2> Observable<T> post(IParamEntity params, T response, RequestCallback<T> callBack, byte policy) {
        return requestEncrypted(params, response, callBack, policy);
    }

    public <T extends BaseResponse2> Observable<T> postChat(IParamEntity params, T response, RequestCallback<T> callBack, byte policy) {
        return requestEncrypted(params, response, callBack, policy);
    }

    public <T extends BaseResponse2> Observable<T> requestEntity(IParamEntity params, T response, RequestCallback<T> callBack, byte policy) {
        return requestUnencrypted(params, response, callBack, policy);
    }

    /**
     * Marking the entry fromCache stops CacheResultHandler from storing it again.
     */
    public final CacheEntry readCache(String key) {
        String cacheJson = CacheStore.get(key);
        CacheEntry cacheEntry = CacheEntryParser.parseCache(cacheJson);
        cacheEntry.fromCache = true;
        // 数据源来自缓存
        return cacheEntry;
    }

    public final <T extends BaseResponse2> Observable.Transformer<CacheEntry, T> cacheTransformer(final T response, final UrlBuilder request) {
        return new CacheTransformer<>(response, request);
    }


    /*RSA+AES加密接口*/
    @Deprecated
    public <T extends BaseResponse2> Observable<T> requestEncrypted(IParamEntity params, T response, RequestCallback<T> callBack, byte policy) {
        // Flag 1 makes buildRequestObservable send a POST whose body may be replaced by the
        // ciphertext from encryptParams.
        encryptFlag = 1;
        return executeRequest(params, response, callBack, null, policy);
    }

    /**
     * 普通集合支持
     */
    public <T extends TypedResponse<?>> Observable<T> requestWrappedEncrypted(IParamEntity params, T response, RequestCallback<T> callBack, byte policy) {
        encryptFlag = 1;
        return executeRequest(params, response, callBack, null, policy);
    }


    public <T extends BaseResponse2> Observable<T> executeRequest(IParamEntity params, final T response, RequestCallback<T> callBack, BodyTransformer bodyTransformer, byte policy) {
        this.cachePolicy = policy;
        this.bodyTransformer = bodyTransformer;
        // Every later stage fills in this same response object, and the Observable emits it,
        // possibly more than once.
        response.setParams(params);


        // Nothing runs until subscription. Building the URL and all network and cache work happen
        // on the io scheduler, and results arrive on the Android main thread.
        return Observable.just(params)
                .observeOn(Schedulers.io())
                .map(new Func1<IParamEntity, UrlBuilder>() {
                    @Override
                    public UrlBuilder call(IParamEntity params) {
                        return RequestBuilder.build(params);
                    }
                })
                .filter(new Func1<UrlBuilder, Boolean>() {
                    @Override
                    public Boolean call(UrlBuilder urlBuilder) {
                        // When the params cannot be parsed nothing is emitted, and the subscriber
                        // sees only completion, not an error response.
                        return urlBuilder.isParseSuccess();
                    }
                })
                .flatMap(new Func1<UrlBuilder, Observable<T>>() {
                    @Override
                    public Observable<T> call(UrlBuilder builder) {
                        return selectSource(builder, response);
                    }
                })
                .onErrorReturn(new Func1<Throwable, T>() {
                    @Override
                    public T call(Throwable throwable) {
                        // Any error from building or fetching becomes a normal emission: code -1,
                        // parsed false, and a message made of the exception class name and its
                        // message, with nulls written as NULL.
                        response.errorMsg = throwable.getMessage();
                        response.setCode(-1);
                        response.setErrorMsg(
                                Joiner.on("")
                                        .useForNull("NULL")
                                        .join(throwable.getClass().getName(), throwable.getMessage())
                        );
                        response.setParsed(false);

                        // The transformer's onFailure receives null in place of a body.
                        if (RequestExecutor.this.bodyTransformer != null) {
                            RequestExecutor.this.bodyTransformer.onFailure(null, throwable);
                        }

                        return response;
                    }
                })
                .doOnNext(new Action1<T>() {
                    @Override
                    public void call(T response) {
                        defaultMarker();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Action1<T>() {
                    @Override
                    public void call(T response) {
                    }
                });
    }


    /**
     * fromCallable defers the store read to subscription time, so under concat the cache is read
     * only when its turn comes.
     */
    public final Observable<CacheEntry> loadCacheObservable(final UrlBuilder request) {
        return Observable.fromCallable(new Callable<CacheEntry>() {
            @Override
            public CacheEntry call() throws Exception {
                String cacheKey = request.getCacheKey();
                return readCache(cacheKey);
            }
        }).filter(new Func1<CacheEntry, Boolean>() {
            @Override
            public Boolean call(CacheEntry entry) {
                // Entries with empty JSON are dropped, so a cache miss emits nothing instead of an
                // empty result.
                return entry != null && !TextUtils.isEmpty(entry.resultJson);
            }
        });
    }

    public final <T extends BaseResponse2> Observable<CacheEntry> buildRequestObservable(UrlBuilder request) {

        if (encryptFlag == 0) {//非加密
            // The GET path puts the URL, common params and request params all into one query
            // string.
            String pathAndParams = QueryStringBuilder.getInstance().buildUrl(request.getUrl(), request.getCommonParams(), request.getParams());

            if (request.getParams().containsKey("uid")) {
                new StringBuilder().append("Found invalid req : ").append(request.getUrl());
            }

            prepareRequest(pathAndParams, "", request);

            return SpineEffectManager.get(pathAndParams, request.getHeaderMap(), request.isReTry(), request.getRetryStrategy(), request.getPriority())
                    .observeOn(Schedulers.io());

        } else {
            Map<String, Object> params = request.getParams();

            Object aesKey = null;

            if (null != params) {
                // aesKey is taken out before any body is built. When getParams returns this same
                // map, the key is therefore not sent.
                aesKey = params.remove("aesKey");//remove aesKey,用于加密
            }

            RequestBody b;
            String params1 = "";
            // Only JSON (1) and default (0) bodies fill params1, the plaintext that encryptParams
            // encrypts. For other types it stays empty, so encryptParams returns null and the
            // unencrypted body is sent.
            if (1 == request.getReqType()) {
                b = RequestBodies.createJsonBody(request.getParams());
                if (params != null && params.size() > 0) {
                    params1 = JsonUtils2.toJson(params);
                }

            } else if (request.getReqType() == 0) {
                b = RequestBodies.createDefaultBody(request.getParams());
                if (params != null && params.size() > 0) {
                    params1 = JsonUtils2.toJson(params);
                }

            } else if (2 == request.getReqType()) {//file
                b = RequestBodies.createMultipartBody(request.getParams());
            } else if (3 == request.getReqType()) {
                b = RequestBodies.createFileBody(request.getParams());
            } else if (4 == request.getReqType()) {
                b = RequestBodies.createByteArrayBody(request.getParams());
            } else if (6 == request.getReqType()) {
                b = RequestBodies.createStringBody(request.getParams());
            } else if (5 == request.getReqType()) {
                b = RequestBodies.createJsonArrayBody(request.getParams());
            } else if (7 == request.getReqType()) {
                // Type 7 sends an empty body with no content type. An unknown type leaves the body
                // null.
                b = new RequestBody() {

                    @Override
                    public MediaType contentType() {
                        return null;
                    }

                    @Override
                    public void writeTo(BufferedSink bufferedSink) throws IOException {
                    }
                };
            } else {
                b = null;
            }

            // The transformer wraps whatever body was built. Under flag 1, an encrypted body
            // created afterwards replaces the wrapped one.
            if (bodyTransformer != null) {
                b = RequestBodyWrapper.wrap(b, bodyTransformer);
            }

            if (1 == encryptFlag) {

                new StringBuilder().append("call: body").append(b.toString());

                // The URL carries only the common params, while the request params travel in the
                // body.
                String pathAndParams = QueryStringBuilder.getInstance().buildUrl(request.getUrl(), request.getCommonParams());
                String jsonExtraParms = encryptParams(aesKey, params1, request);

                // With ciphertext, the body becomes that text with the default media type. params1
                // follows it, so prepareRequest sees what is actually sent.
                if (!TextUtils.isEmpty(jsonExtraParms)) {
                    b = RequestBody.create(SpineEffectManager.MEDIA_TYPE_DEFAULT, jsonExtraParms);
                    params1 = jsonExtraParms;
                }

                prepareRequest(pathAndParams, params1, request);

                return SpineEffectManager.post(
                        pathAndParams,
                        b,
                        request.getHeaderMap(),
                        request.isReTry(),
                        request.getRetryStrategy(), request.getPriority()
                ).observeOn(Schedulers.io());

            } else if (2 == encryptFlag) {
                new StringBuilder().append("call: body").append(b.toString());
                String pathAndParams = QueryStringBuilder.getInstance().buildUrl(request.getUrl(), request.getCommonParams());

                // Flag 2 keeps the body as built and passes the URL through request.urlEncryption
                // instead.
                String finalParams = request.urlEncryption(pathAndParams);
                return SpineEffectManager.postEncrypted(
                        finalParams
                        , b
                        , request.getHeaderMap()
                        , request.isReTry()
                        , request.getRetryStrategy(), request.getPriority()
                ).observeOn(Schedulers.io());

            } else {
                throw new IllegalArgumentException("不能识别的请求类型");
            }
        }


    }

    /**
     * Combines network and cached entries according to cachePolicy; any value other than 1, 2 or 3
     * fetches from the network only. Every branch maps entries onto the one response object, so
     * when two entries pass, the subscriber receives the same instance twice, refilled each time.
     */
    public final <T extends BaseResponse2> Observable<T> selectSource(final UrlBuilder request, final T response) {

        // hybrid缓存
        if (MODE_CACHE_FIRST == cachePolicy) {
            // Cache-first: the cache read and the network request run at the same time, and each
            // result is emitted as it arrives. A cached result therefore usually shows first and
            // is then replaced.
            return Observable.merge(
                    loadCacheObservable(request),
                    buildRequestObservable(request)
            ).compose(cacheTransformer(response, request));
        } else if (MODE_CACHE_EXPIRE == cachePolicy) {
            // 先取网络数据,如果成功,则取网络数据,失败则从缓存里取数据
            return Observable.concat(
                    buildRequestObservable(request),
                    loadCacheObservable(request)
            ).compose(cacheTransformer(response, request))
                    .takeFirst(new Func1<T, Boolean>() {
                        // Policy 2: the cache is read only after the network observable completes.
                        // takeFirst stops at the first parsed or successful response, so a good
                        // network result skips the cache, and if neither qualifies nothing is
                        // emitted.
                        @Override
                        public Boolean call(T t) {
                            // 解析成功或者请求成功
                            return (t.isParsed()) || t.isSuccess();
                        }
                    });
        } else if (3 == cachePolicy) {
            // 先从本地取,取不到取网络请求
            return Observable.concat(
                    loadCacheObservable(request),
                    buildRequestObservable(request)
            ).takeUntil(new Func1<CacheEntry, Boolean>() {
                @Override
                public Boolean call(CacheEntry entry) {
                    // Policy 3: takeUntil emits a fresh cached entry and then stops before the
                    // network is subscribed. Example: stored at 10,000 ms with a 60,000 ms
                    // timeout, it is used at 65,000 (age 55,000). At 70,000 the age equals the
                    // timeout, so the stale entry is emitted and then the network result follows.
                    if (entry == null || TextUtils.isEmpty(entry.resultJson)) {
                        return false;
                    } else {
                        long timestamp = entry.timestamp;
                        long now = System.currentTimeMillis();
                        long timeOut = request.getCacheTimeout();
                        if ((now - timestamp) < timeOut) {
                            return true; // 没有过期, 继续
                        } else {
                            return false;
                        }
                    }
                }
            }).compose(cacheTransformer(response, request));
        } else {
            // 只取网络
            return buildRequestObservable(request).compose(cacheTransformer(response, request));
        }
    }

    /**
     * Stores the raw JSON only when it is non-empty and the response parsed. A failing store write
     * does not fail the request.
     */
    public final <T extends BaseResponse2> void saveCache(T response, final UrlBuilder request, final String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            if (response.isParsed()) {
                CacheStore.put(request.getCacheKey(), json);
            }
        } catch (Exception e) {
            new StringBuilder().append("saveCache: ").append(e.getMessage());
        }
    }

    /**
     * Acts only for flags 0 and 1, asking the UrlBuilder for its secret info; other flags return
     * at once.
     */
    public final void prepareRequest(String pathAndParams, String body, UrlBuilder urlBuilder) {
        if (encryptFlag != 0 && encryptFlag != 1) {
            return;
        }

        if (urlBuilder != null) {
            urlBuilder.getSecretInfo();
        }
    }


    public interface Marker {
    }

    /**
     * Maps every CacheEntry, from cache or network, onto the single response given at
     * construction.
     */
    private class CacheTransformer<T extends BaseResponse2> implements Observable.Transformer<CacheEntry, T> {

        private final T response;
        private final UrlBuilder request;

        public CacheTransformer(T response, UrlBuilder request) {
            this.response = response;
            this.request = request;
        }

        @Override
        public Observable<T> call(Observable<CacheEntry> observable) {
            return observable.map(new CacheResultHandler());
        }

        private class CacheResultHandler implements Func1<CacheEntry, T> {

            @Override
            public T call(CacheEntry entry) {
                T result = response;
                // A failed entry only marks the response unparsed and copies the error message,
                // leaving its earlier headers and fields as they were.
                if (!entry.success) {
                    result.parsed = false;
                    result.errorMsg = entry.errorMessage;
                } else {
                    result.setHeaders(entry.headers);
                    // parse reads the JSON into the response; isParsed then reports whether that
                    // worked, and success mirrors it.
                    result.parse(entry.resultJson);
                    // success is what callers check (dm_error 0, as parse found it), not where the body came from.
                    result.setSuccess(result.isParsed());
                    result.setHeaders(entry.headers);
                }
                // Only a parsed network entry is written back, and only when the policy is not
                // MODE_NONE. Cached entries have fromCache set, so they are never stored again.
                if (!entry.fromCache && result.isParsed() && cachePolicy != MODE_NONE) {
                    saveCache(result, request, entry.resultJson);
                }

                return result;
            }
        }
    }
}

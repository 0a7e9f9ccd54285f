/*
 * Sends HTTP calls through one shared OkHttpClient held by a process-wide singleton: GET and POST
 * with a body built from a BaseRequest, and PUT uploads of a local file with progress reporting.
 * Each request method first calls initIfNeed, which builds a default client from the current
 * Application if none is set. It then builds the Request, enqueues it, and answers through a
 * callback on OkHttp's worker thread. GET and POST bodies are read fully into a String, which is
 * passed on raw or parsed into the given BaseResponse according to req.needParse.
 */
package com.wellara.core.network;

import android.app.Application;
import android.content.Context;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellara.core.network.http.ProgressListener;
import com.wellara.core.network.http.ProgressListenerV2;
import com.wellara.core.network.http.ProgressRequestBody;
import com.wellara.core.network.http.Progressive;
import com.wellara.core.network.http.RequestBodyConvert;
import com.wellara.core.network.http.UploadRequest;
import com.wellara.core.network.model.BaseRequest;
import com.wellara.core.network.model.BaseResponse;
import com.wellara.core.network.utils.NetworkLogger;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

public class IKNetworkManager {
    /**
     * These codes go to onFailure instead of an HTTP status: 1001 transport failure or a request
     * that could not be built, 1002 non-2xx
     * upload reply, 1003 body that could not be parsed. All lie above 599, so they never clash
     * with an HTTP status.
     */
    private static final int HTTP_EXCEPTION = 1001;
    private static final int RESULT_EXCEPTION = 1002;
    private static final int PARSE_EXCEPTION = 1003;

    /**
     * Created eagerly when the class loads; the client inside stays null until an init method
     * runs.
     */
    private static final IKNetworkManager sInstance = new IKNetworkManager();
    /**
     * Every request method checks this field after initIfNeed and returns after only a log line if
     * it is still null.
     */
    private OkHttpClient mOkHttpClient;

    private IKNetworkManager() {
    }

    /**
     * Returns the singleton instance.
     */
    @NonNull
    public static IKNetworkManager getInstance() {
        return sInstance;
    }

    /**
     * buildRequest matches only GET and POST. A BaseRequest with PUT falls to the default branch,
     * gets a null Request, and fails with HTTP_EXCEPTION; file uploads use putAsyncHttp instead.
     */
    public enum REQ_TYPE {
        GET,
        POST, PUT
    }

    /**
     * For POST, FORM_DATA and JSON convert the whole request, BYTE uses req.extInfo, and TEXT uses
     * req.reqBody. GET ignores this setting.
     */
    public enum BUILD_TYPE{
        FORM_DATA,
        BYTE,
        JSON,
        TEXT
    }

    /**
     * Init network manager with a default OkHttp client.
     * Does nothing if it has already been initialized.
     */
    public void init(@NonNull Context context) {
        // A null context is only logged, despite the @NonNull annotation.
        if (context == null) {
            NetworkLogger.e("please init Tracker first! context is NULL.");
            return;
        } else if (mOkHttpClient != null) {
            NetworkLogger.e("Tracker has already been inited.");
            return;
        }


        NetworkLogger.i("IKNetworkManager init");

        File externalCacheDir;
        File cacheDir = null;
        // Uses the external cache directory when external storage is mounted and the internal
        // cache otherwise, falling back to the files directory if that choice returns null.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            externalCacheDir = context.getExternalCacheDir();
        } else {
            externalCacheDir = context.getCacheDir();
        }
        if (externalCacheDir == null) {
            cacheDir = context.getFilesDir();
        } else {
            cacheDir = externalCacheDir;
        }
        // Connect timeout is 15 s and read and write timeouts are 20 s. The HTTP cache is capped
        // at 10 * 1024 * 1024 = 10,485,760 bytes.
        init(new OkHttpClient.Builder().
                connectTimeout(15, TimeUnit.SECONDS).
                writeTimeout(20, TimeUnit.SECONDS).
                readTimeout(20, TimeUnit.SECONDS)
                .cache(new Cache(cacheDir.getAbsoluteFile(), 10 * 1024 * 1024))
                .build());


    }

    /**
     * 自定义 Okhttp
     */
    public void init(@NonNull OkHttpClient mOkHttpClient) {
        // Overwrites any existing client without checks. Setting null makes the next initIfNeed
        // build a default client again.
        this.mOkHttpClient = mOkHttpClient;
    }


    /**
     * The request methods take this as a raw type. onSuccess receives either the parsed entity or
     * the raw body String, and onFailure receives one of the codes above.
     */
    public interface NetworkCallback<T> {
        void onSuccess(T result);

        void onFailure(int code);
    }

    /**
     * 带参的GET请求
     *
     * @param req      请求Req
     * @param response 反序列化的 Model 对象
     * @param callback 异步回调接口
     */
    public <T extends BaseResponse> void getAsyncHttp(@NonNull final BaseRequest req, @NonNull final T response,
                                                      @Nullable final NetworkCallback callback) {
        // If no client can be made, this returns after a log line and callback is never invoked. If
        // no request can be built, callback gets onFailure.
        initIfNeed();
        if (mOkHttpClient == null) {
            NetworkLogger.e("please init IKNetworkManager first!");
            return;
        }
        Request request = null;
        // Any Throwable from building, such as an IllegalArgumentException from a malformed URL,
        // is printed and leaves request null, which becomes HTTP_EXCEPTION below.
        try {
            request = buildRequest(req);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        if (request == null) {
            NetworkLogger.e("request can not be null!");
            if (callback != null) {
                callback.onFailure(HTTP_EXCEPTION);
            }
            return;
        }
        final Request finalRequest = request;
        // enqueue returns at once, and the callbacks below run on an OkHttp dispatcher thread, not
        // the caller's thread.
        mOkHttpClient.newCall(finalRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    callback.onFailure(HTTP_EXCEPTION);
                }
            }

            @Override
            public void onResponse(Call call, Response response1) {
                // Without a callback the response is still closed so its connection is released.
                if (callback == null) {
                    response1.close();
                    return;
                }
                // The body is read before the response is closed, and a read error yields null.
                // The HTTP status is not inspected, so a non-2xx body takes the same path as a 200
                // body.
                String body = getResponseBody(response1);
                response1.close();
                if (body == null) {
                    callback.onFailure(HTTP_EXCEPTION);
                } else if (req.needParse && response != null && response.parserBody(body)) {
                    callback.onSuccess(response.getResultEntity());
                } else if(req.needParse) {
                    callback.onFailure(PARSE_EXCEPTION);
                }else {
                    callback.onSuccess(body);
                }
            }
        });

    }

    /**
     * 有参 POST 请求
     *
     * @param req      请求Req
     * @param response 反序列化的 Model 对象
     * @param callback 异步回调接口
     */
    public <T extends BaseResponse> void postAsyncHttp(@NonNull final BaseRequest req, @NonNull final T response,
                                                       @Nullable final NetworkCallback callback) {
        // Behaves the same as getAsyncHttp. The HTTP method comes from req.reqType inside
        // buildRequest, not from which of the two methods is called.
        initIfNeed();
        if (mOkHttpClient == null) {
            NetworkLogger.e("please init IKNetworkManager first!");
            return;
        }
        Request request = null;
        try {
            request = buildRequest(req);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        if (request == null) {
            NetworkLogger.e("request can not be null!");
            if (callback != null) {
                callback.onFailure(HTTP_EXCEPTION);
            }
            return;
        }
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    callback.onFailure(HTTP_EXCEPTION);
                }
            }

            @Override
            public void onResponse(Call call, Response response1) {
                if (callback == null) {
                    response1.close();
                    return;
                }
                String body = getResponseBody(response1);
                response1.close();
                if (body == null) {
                    callback.onFailure(HTTP_EXCEPTION);
                } else if (req.needParse && response != null && response.parserBody(body)) {
                    callback.onSuccess(response.getResultEntity());
                } else if(req.needParse) {
                    callback.onFailure(PARSE_EXCEPTION);
                }else {
                    callback.onSuccess(body);
                }
            }
        });
    }

    private Request buildRequest(BaseRequest req) {
        if (req == null) {
            return null;
        }
        RequestBody body;
        Request request = null;
        // A null reqType makes this switch throw NullPointerException, which the caller catches
        // and reports as HTTP_EXCEPTION; a null buildType does the same below.
        switch (req.reqType) {
            case POST:
                body = null;
                switch (req.buildType) {
                    case FORM_DATA:
                        body = RequestBodyConvert.convertForForm(req);
                        break;
                    case BYTE:
                        body = RequestBodyConvert.convertForByte(req.extInfo);
                        break;
                    case JSON:
                        body = RequestBodyConvert.convertForJSON(req);
                        break;
                    case TEXT:
                        body = RequestBodyConvert.mapForBody(req.reqBody);
                        break;
                }

                Request.Builder builder = new Request.Builder().url(req.reqUrl);
                builder.post(body);

                if (req.headers != null) {
                    // builder.headers replaces every header set so far with exactly the entries of
                    // req.headers.
                    okhttp3.Headers headers = okhttp3.Headers.of(req.headers);
                    builder.headers(headers);
                }

                request = builder.build();

                break;
            case GET:
                Request.Builder builder2 = new Request.Builder().url(req.reqUrl);
                // GET sends no body, so buildType and the body fields are ignored.
                builder2.method("GET", null);
                if (req.headers != null) {
                    okhttp3.Headers headers = okhttp3.Headers.of(req.headers);
                    builder2.headers(headers);
                }
                request = builder2.build();
                break;
            default:
                break;
        }
        return request;
    }

    /**
     * 上传文件
     */
    @Deprecated
    public <T extends BaseResponse> void putAsyncHttp(UploadRequest req, LinkedHashMap<String, String> header, ProgressListener callback) {
        // The header map is stored on the caller's UploadRequest before delegating, so req itself
        // is changed.
        req.headers = header;
        putAsyncHttp(req, callback);
    }

    /**
     * 上传文件
     */
    @Deprecated
    public <T extends BaseResponse> void putAsyncHttp(@NonNull final UploadRequest req, @Nullable final ProgressListener callback) {
        // Adapts the old listener to ProgressListenerV2 and leaves a null callback as null. The
        // adapter closes the Response in onFinished because the old listener never receives it.
        putAsyncHttp(req, callback == null?null:new ProgressListenerV2() {
            @Override
            public void onProgress(long progress, long total, boolean done, int id) {
                callback.onProgress(progress, total, done, id);
            }

            @Override
            public void onStart() {
                callback.onStart();
            }

            @Override
            public void onFinished(@NonNull Response response) {
                response.close();
                callback.onFinished();
            }

            @Override
            public void onFailure(int statusCode, @NonNull String desc) {
                callback.onFailure(statusCode, desc);

            }
        });
    }

    /**
     * 上传文件
     */
    public void putAsyncHttp(@NonNull final UploadRequest req, @Nullable final ProgressListenerV2 callback) {
        initIfNeed();
        if (mOkHttpClient == null) {
            NetworkLogger.e("please init IKNetworkManager first!");
            return;
        }
        // Exceptions thrown while building, such as from an invalid URL, are not caught here and
        // reach the caller.
        Request request = buildPutRequest(req, callback);
        if (request == null) {
            NetworkLogger.e("request can not be null!");
            if (callback != null) {
                // buildPutRequest returns null only when the file is missing, hence this message.
                callback.onFailure(HTTP_EXCEPTION, "File Not Found");
            }
            return;
        }
        final Call call = mOkHttpClient.newCall(request);

        // onStart runs on the calling thread before the call is enqueued.
        if (callback != null) {
            callback.onStart();
        }

        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null) {
                    callback.onFailure(HTTP_EXCEPTION, "Network Error");
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                // Only a 2xx status counts as success. The Response reaches onFinished still open,
                // so the listener must close it, as the deprecated adapter does.
                if (response.isSuccessful()) {
                    if (callback != null) {
                        callback.onFinished(response);
                    } else {
                        response.close();
                    }
                } else {
                    // A non-2xx response is closed before RESULT_EXCEPTION is reported.
                    response.close();
                    if (callback != null) {
                        callback.onFailure(RESULT_EXCEPTION, "Result Error");
                    }
                }
            }
        });

    }

    private Request buildPutRequest(final UploadRequest req, final Progressive callback) {
        // A missing file yields null; the caller reports the failure.
        File file = new File(req.filePath);
        if(!file.exists()){
            return null;
        }
        // System.identityHashCode gives the File's identity hash, which is not guaranteed to be
        // unique across uploads.
        RequestBody fileBody = new ProgressRequestBody(System.identityHashCode(file), MediaType.parse(req.contentType),
                file, callback);
        Request.Builder builder = new Request.Builder().url(req.reqUrl);
        builder.put(fileBody);

        if (req.headers != null) {
            okhttp3.Headers headers = okhttp3.Headers.of(req.headers);
            builder.headers(headers);
        }
        return builder.build();
    }

    private String getResponseBody(Response response) {
        if (response == null) {
            return null;
        }
        // UTF-8 is the fallback when the content type is missing, names no charset, or names one
        // the platform does not support.
        Charset UTF8 = Charset.forName("UTF-8");
        ResponseBody responseBody = response.body();
        if (responseBody == null) {
            return null;
        }
        BufferedSource source = responseBody.source();
        try {
            // Loads the whole body into memory. On IOException, null is returned.
            source.request(Long.MAX_VALUE); // Buffer the entire body.
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        Buffer buffer = source.buffer();

        MediaType contentType = responseBody.contentType();
        Charset charset = UTF8;
        if (contentType != null) {
            try {
                // charset(UTF8) returns the declared charset, or UTF-8 if none is declared. An
                // unsupported name throws, and the catch leaves UTF-8 in place.
                charset = contentType.charset(UTF8);
            } catch (UnsupportedCharsetException e) {
                e.printStackTrace();
            }
        }
        // Reading from a clone leaves the buffered source untouched. Example: Content-Type
        // text/plain; charset=ISO-8859-1 decodes the bytes as Latin-1.
        return buffer.clone().readString(charset);
    }


    /**
     * Synchronized so that concurrent first requests do not each build a client. The Application
     * comes from ActivityThread.currentApplication through reflection, so no Context is needed.
     * Any failure is printed and leaves the client null.
     */
    private synchronized void initIfNeed() {
        if (mOkHttpClient == null) {
            try {
                Class<?> activityThread = Class.forName("android.app.ActivityThread");
                Method method = activityThread.getMethod("currentApplication");
                Application app = (Application) method.invoke(null, (Object[]) null);
                if (app != null) {
                    // Delegates to init(Context), which builds the default client with its cache
                    // and timeouts.
                    init((Application) app);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

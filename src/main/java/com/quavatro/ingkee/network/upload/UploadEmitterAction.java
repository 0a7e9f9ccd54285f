/*
 * Bridges one upload into an Rx emitter: call builds a PUT or POST request from the
 * ReqUploadParam, wraps the optional UploadConfig in an UploadListener, and queues both with the
 * UploadManager. The listener relays start, progress, error and finish to the config on the main
 * thread, and turns each outcome into an UploadResponse passed to emitter.onNext. Failures emit a
 * response with success false whose url holds the message; successes emit whatever parseResponse
 * built.
 */
package com.quavatro.ingkee.network.upload;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpHeaders;
import com.quavatro.ingkee.network.http.request.BaseHttpRequest;
import com.quavatro.ingkee.network.http.request.PostRequest;
import com.quavatro.ingkee.network.http.request.PutRequest;
import com.quavatro.ingkee.network.http.response.UploadResponse;
import com.quavatro.ingkee.network.upload.param.ReqUploadParam;

import java.util.Map;

import okhttp3.Response;

import rx.Emitter;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Cancellable;

public class UploadEmitterAction implements Action1<Emitter<UploadResponse>> {
    private UploadConfig listener;
    private UploadManager manager;

    private ReqUploadParam param;

    public UploadEmitterAction(UploadManager manager, ReqUploadParam param, UploadConfig listener) {
        this.manager = manager;
        this.param = param;
        this.listener = listener;
    }

    @Override
    public void call(final Emitter<UploadResponse> emitter) {
        BaseHttpRequest request;

        // Only the exact string PUT selects PutRequest; any other method, such as post or PATCH,
        // falls back to POST.
        if (param.method.equals("PUT")) {
            request = new PutRequest(param.requestUrl);
        } else {
            request = new PostRequest(param.requestUrl);
        }

        request.setHeaders(buildHeaders(param.headerMap));

        // bytes win over file when both are set; when neither is set no body is attached here.
        if (param.bytes != null) {
            request.setBytes(param.bytes);
        } else if (param.file != null) {
            request.setFile(param.file);
        }

        // Every callback checks listener for null, so a missing config still lets errors and
        // results reach the emitter.
        UploadListener<UploadResponse> uploadListener = new UploadListener<UploadResponse>() {
            @Override
            public void onProgress(UploadTask task) {
                if (listener != null) {
                    final UploadTask uploadTask = task;
                    // Each callback posts to a fresh main-looper Handler, so the config sees it on
                    // the UI thread whichever thread reported it.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onProgress(uploadTask);

                        }
                    });


                }
            }

            @Override
            public void onStart(UploadTask task) {
                if (listener != null) {
                    final UploadTask uploadTask = task;
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onStart(uploadTask);

                        }
                    });


                }
            }

            @Override
            public void onError(final UploadTask task, final String message, final Exception e) {

                if (listener != null) {
                    final UploadTask uploadTask = task;
                    final String errorMessage = message;
                    final Exception exception = e;
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError(uploadTask, errorMessage, exception);

                        }
                    });


                }
                // The error outcome is also emitted: success false, the message stored in the url
                // field, and the original param attached.
                UploadResponse rsp = new UploadResponse();
                rsp.setSuccess(false);
                rsp.setUrl(message);
                rsp.setUploadParam(param);
                emitter.onNext(rsp);

                Log.e("IKNetwork", Log.getStackTraceString(e));
            }

            @Override
            public UploadResponse parseResponse(Response response) throws Exception {


                UploadResponse rsp = new UploadResponse();
                rsp.setUploadParam(param);

                // A successful reply reads the whole body once as a string; an empty body counts
                // as success with error code 0, anything else is parsed by rsp.onResponse.
                if (response.isSuccessful()) {
                    String body = response.body().string();
                    rsp.setHeaders(response.headers());
                    if (TextUtils.isEmpty(body)) {
                        rsp.setSuccess(true);
                        rsp.setErrorCode(0);
                    } else {
                        rsp.onResponse(body);

                    }

                } else {
                    // A failed reply reuses the url field for the HTTP status message, matching
                    // onError.
                    rsp.setSuccess(false);
                    rsp.setUrl(response.message());

                }


                return rsp;
            }

            /**
             * 处理返回的结果
             */
            @Override
            public void onFinish(UploadResponse rsp) {

                if (listener != null) {
                    // Rx hops to the main thread for the config's onFinish, while the emitter
                    // below is fed on the calling thread without waiting for it.
                    Observable.just(rsp).observeOn(AndroidSchedulers.mainThread()).doOnNext(new Action1<UploadResponse>() {
                        @Override
                        public void call(UploadResponse rsp) {
                            listener.onFinish(rsp);
                        }
                    })
                            .subscribe(new DefaultSubscriber("UploadAfterRequestOnSubscribe UploadListener<RspUpLoad> listener  onFinish"));
                }

                emitter.onNext(rsp);
            }
        };
        emitter.setCancellation(new Cancellable() {
            @Override
            public void cancel() throws Exception {

            }
        });
        // Hands the request to the manager, which creates the task under this tag and starts the
        // background upload.
        manager.enqueue(param.taskTag, request, uploadListener);
    }


    /**
     * Copies every entry of the map into HttpHeaders; a null map yields empty headers.
     */
    private HttpHeaders buildHeaders(Map<String, String> header) {


        HttpHeaders headers = new HttpHeaders();
        if (header != null) {
            for (String key : header.keySet()) {
                headers.put(key, (String) header.get(key));
            }

        }
        return headers;

    }
}

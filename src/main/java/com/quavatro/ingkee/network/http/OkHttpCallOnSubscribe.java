/*
 * Adapts an OkHttp call to an RxJava 1 Emitter. Each subscription builds a fresh Call from the
 * stored call's request and enqueues it asynchronously. The result is one ResponseData, passed
 * through ResponseInterceptorChain, or an error when the call times out. The raw
 * Action1.call(Object) entry casts its argument to an Emitter and routes to call(Emitter), which
 * wires up cancellation before enqueueing.
 */
package com.quavatro.ingkee.network.http;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import rx.Emitter;

public class OkHttpCallOnSubscribe implements rx.functions.Action1 {
    /**
     * Template call: only its request is read, and each subscription replaces it with the call
     * that subscription enqueued.
     */
    private Call call;
    private OkHttpClient client;

    public OkHttpCallOnSubscribe(OkHttpClient client, Call baseRequest) {
        this.call = baseRequest;
        this.client = client;
    }

    /**
     * A new Call is created rather than enqueuing the stored one, because an OkHttp Call can be
     * executed only once; this way repeated subscriptions each get their own execution.
     */
    public void call(final Emitter<ResponseData> emitter) {

        Callback callback = new Callback() {

            @Override
            public void onFailure(Call call, final IOException e) {
                if ((3 + 4) % 4 <= 0) {
                }
                // Timeouts end the stream with onError. Every other IOException becomes a normal
                // item, a ResponseData with empty JSON, no headers, success false and the
                // exception message, followed by completion.
                if (e instanceof SocketTimeoutException) {
                    emitter.onError(e);
                } else {
                    ResponseData errData = new ResponseData("", null);
                    errData.setErrorMessage(e.getMessage());
                    emitter.onNext(ResponseInterceptorChain.applyInterceptors(errData));
                    emitter.onCompleted();
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The whole body is read into memory as a string before emission, and it is closed
                // only after onNext and onCompleted return.
                String json = getBody(response).string();
                Headers headers = response.headers();
                ResponseData data = new ResponseData(json, headers);
                emitter.onNext(ResponseInterceptorChain.applyInterceptors(data));
                completeEmitter(emitter);
                closeBody(getBodyToClose(response));
            }
        };
        Request request = this.call.request();
        final Call enqueuedCall = newCall(client, request);
        // Cancellation is registered before enqueueing, so unsubscribing from this point on
        // cancels the in-flight call.
        setCancellation(emitter, new rx.functions.Cancellable() {
            @Override
            public void cancel() throws Exception {
                cancelCall(enqueuedCall);
            }
        });
        // Cancellation reaches the call that this subscription actually enqueues.
        this.call = enqueuedCall;
        enqueueCallback(enqueuedCall, callback);
    }


    public static void setCancellation(Emitter emitter, rx.functions.Cancellable cancellable) {
        emitter.setCancellation(cancellable);
    }

    public static void cancelCall(Call call) {
        call.cancel();
    }

    public static Call getCall(OkHttpCallOnSubscribe okHttpCallOnSubscribe) {
        return okHttpCallOnSubscribe.call;
    }

    public static ResponseBody getBody(Response response) {
        return response.body();
    }

    public static void enqueueCallback(Call call, Callback callback) {
        call.enqueue(callback);
    }

    public static void completeEmitter(Emitter emitter) {
        emitter.onCompleted();
    }

    public static ResponseBody getBodyToClose(Response response) {
        return response.body();
    }

    public static void closeBody(ResponseBody responseBody) {
        responseBody.close();
    }

    public static Call newCall(OkHttpClient okHttpClient, Request request) {
        return okHttpClient.newCall(request);
    }

    /**
     * Entry point invoked through Action1; an argument that is not an Emitter fails the cast with
     * ClassCastException.
     */
    @Override
    public void call(Object obj) {
        invokeCall(this, (Emitter) obj);
    }

    public static void invokeCall(OkHttpCallOnSubscribe okHttpCallOnSubscribe, Emitter emitter) {
        okHttpCallOnSubscribe.call(emitter);
    }
}

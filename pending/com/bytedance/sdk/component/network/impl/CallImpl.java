/*
 * Wraps a call of the underlying HTTP client as the SDK's Call2 and forwards execution, queuing,
 * cancellation and copying to it. Every response is handed out inside a ResponseBodyWrapper. On
 * asynchronous completion, the client call is wrapped in a new CallImpl before the SDK callback
 * receives it. Synchronous execution goes through executeDelegate, which passes on whatever the
 * client throws unchanged.
 */
package com.bytedance.sdk.component.network.impl;

import com.bytedance.sdk.component.http.client.Call;
import com.bytedance.sdk.component.http.client.Callback;
import com.bytedance.sdk.component.http.client.Response;
import com.bytedance.sdk.component.net.Call2;
import com.bytedance.sdk.component.net.HttpCallback;
import com.bytedance.sdk.component.net.HttpResponse;

import java.io.IOException;

public class CallImpl implements Call2 {
    /**
     * Wrapped client call; every method here delegates to it.
     */
    Call call;

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Returns a new CallImpl around a copy of the client call rather than a field-by-field
        // clone of this wrapper.
        return copy();
    }

    public CallImpl(Call call) {
        this.call = call;
    }

    @Override
    public HttpResponse execute() throws IOException {
        return new ResponseBodyWrapper(executeDelegate(call));
    }

    @Override
    public void enqueue(final HttpCallback callback) {
        // Each client event builds a fresh CallImpl around the call it reports, so the call the
        // SDK callback receives is never this instance.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call failedCall, IOException e) {
                callback.onFailure(new CallImpl(failedCall), e);
            }

            @Override
            public void onResponse(Call respondedCall, Response response) throws IOException {
                callback.onResponse(new CallImpl(respondedCall), new ResponseBodyWrapper(response));
            }
        });
    }

    @Override
    public void cancel() {
        cancelDelegate(call);
    }

    public Call2 copy() {
        // The copy holds its own client call, made by the client's copy(), so cancelling the copy
        // goes to that call and not to this one.
        return new CallImpl(cloneDelegate(call));
    }

    @Override
    public boolean isCanceled()
    {
        return call.isCanceled();
    }

    public static Call cloneDelegate(Call call)
    {
        return call.copy();
    }

    public static void cancelDelegate(Call call)
    {
        call.cancel();
    }

    public static Response executeDelegate(Call call) {
        try {
            return call.execute();
        } catch (Throwable thrown) {
            // rethrow itself throws, so this throw only lets the method end without a return
            // value; IOException and errors reach the caller as they were thrown.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

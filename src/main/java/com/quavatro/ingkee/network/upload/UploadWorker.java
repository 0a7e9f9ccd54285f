/*
 * Wraps one upload request in an Observable. The flatMap hands the parameter to a new
 * UploadRequestBuilder, and onErrorReturn turns any error in that chain into an otherwise empty
 * UploadResponse that carries the original parameter. Subscribers therefore get a response item
 * rather than an error notification.
 */
package com.quavatro.ingkee.network.upload;

import android.util.Log;

import com.quavatro.ingkee.network.http.response.UploadResponse;
import com.quavatro.ingkee.network.upload.param.ReqUploadParam;

import rx.Observable;
import rx.functions.Func1;

public class UploadWorker {

    public static Observable<UploadResponse> upload(final UploadConfig config, final ReqUploadParam uploadParam) {
        return Observable.just(uploadParam)
                .flatMap(new Func1<ReqUploadParam, Observable<UploadResponse>>() {
                    @Override
                    public Observable<UploadResponse> call(ReqUploadParam uploadParam) {
                        return UploadRequestBuilder.create().upload(uploadParam, config);
                    }
                })
                .onErrorReturn(new Func1<Throwable, UploadResponse>() {
                    @Override
                    public UploadResponse call(Throwable throwable) {
                        Log.e("UploadWorker", "call: throwable:" + throwable);
                        // Only the upload parameter is set here, so the failed request can still
                        // be matched to its input.
                        UploadResponse response = new UploadResponse();
                        response.setUploadParam(uploadParam);
                        return response;
                    }
                });
    }

}

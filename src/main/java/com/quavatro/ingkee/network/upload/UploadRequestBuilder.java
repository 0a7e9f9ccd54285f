/*
 * Builds a cold Observable for one upload: nothing is sent until subscription, when the flatMap
 * runs on the worker scheduler and creates an emitter-backed stream around UploadEmitterAction.
 * Each subscription therefore queues a separate upload with the manager.
 */
package com.quavatro.ingkee.network.upload;

import com.quavatro.ingkee.network.download.NetworkService;
import com.quavatro.ingkee.network.http.WorkerScheduler;
import com.quavatro.ingkee.network.http.response.UploadResponse;
import com.quavatro.ingkee.network.upload.param.ReqUploadParam;

import rx.Emitter;
import rx.Observable;
import rx.functions.Func1;

/**
 * 请求构建器
 *
 */

public class UploadRequestBuilder {


    public static UploadRequestBuilder create() {
        return new UploadRequestBuilder();
    }

    private UploadRequestBuilder() {
    }

    public Observable<UploadResponse> upload(final ReqUploadParam param, final UploadConfig config) {
        Observable<UploadResponse> upload = null;
        // The lock covers only assembling the chain, not the upload itself.
        synchronized (this) {
            final UploadManager manager = NetworkService.getUploadManager();
            upload = Observable.just(manager).observeOn(WorkerScheduler.getScheduler()).flatMap(
                    new Func1<UploadManager, Observable<UploadResponse>>() {
                        @Override
                        public Observable<UploadResponse> call(UploadManager s) {

                            // BUFFER keeps every UploadResponse the action emits until the
                            // subscriber requests it.
                            final Observable<UploadResponse> observable = Observable.create(new UploadEmitterAction(manager, param, config),
                                    Emitter.BackpressureMode.BUFFER);

                            return observable;
                        }
                    });
        }


        return upload;
    }
}

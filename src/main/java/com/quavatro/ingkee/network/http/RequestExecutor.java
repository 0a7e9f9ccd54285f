/*
 * Turns one OkHttp Call into an RxJava Observable of ResponseData and, when retry is enabled with
 * a RetryStrategy, resubscribes after errors, waiting between attempts. The emitting itself is
 * delegated to OkHttpCallOnSubscribe with buffered backpressure. The setters return this for
 * chaining. The retry flag and strategy are read inside the retryWhen handler, so they take effect
 * as they stand when a subscriber arrives.
 */
package com.quavatro.ingkee.network.http;

import com.quavatro.ingkee.network.http.config.RetryStrategy;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;

import rx.Emitter;
import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.functions.Func2;

public class RequestExecutor {

    private boolean retryEnabled = false;
    private RetryStrategy retryPolicy;
    private OkHttpClient client;
    private Call call;

    public RequestExecutor(OkHttpClient okHttpClient, Call call) {
        this.client = okHttpClient;
        this.call = call;
    }

    public static RequestExecutor create(OkHttpClient okHttpClient, Call call) {
        return new RequestExecutor(okHttpClient, call);
    }

    public RequestExecutor setRetryEnabled(boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
        return this;
    }

    public RequestExecutor setRetryPolicy(RetryStrategy retryPolicy) {
        this.retryPolicy = retryPolicy;
        return this;
    }

    public Observable<ResponseData> toObservable() {
        Observable<ResponseData> self = createObservable
                (new OkHttpCallOnSubscribe(client, call), Emitter.BackpressureMode.BUFFER);

        // retryWhen resubscribes to the source whenever the Observable returned here emits, and
        // ends with the error once that Observable errors.
        return self.retryWhen(new Func1<Observable<? extends Throwable>, Observable<?>>() {
            @Override
            public Observable<?> call(Observable<? extends Throwable> observable) {
                return isRetryEnabled(RequestExecutor.this) && retryPolicy != null ? applyRetry(
                        zipWith(observable,
                                Observable.range(1, getMaxRetries(retryPolicy) + 1), new Func2<Throwable, Integer, Object>() {
                                    @Override
                                    public Object call(Throwable throwable, Integer integer) {
                                        return integer > getMaxRetries(getRetryPolicy(RequestExecutor.this)) ? throwable : integer;
                                    }
                                }),// pair each error with its retry number; once the retries are used up the error is passed on
                        new Func1<Object, Observable<?>>() {
                            @Override
                            public Observable<?> call(Object retryTimesValue) {
                                // Emitting the error ends the retry loop, and subscribers receive
                                // this last failure.
                                if (retryTimesValue instanceof Throwable) {
                                    return Observable.error((Throwable) retryTimesValue);
                                }
                                // Attempt numbers start at 1, so the second retry waits
                                // getRetryDelay(2) milliseconds. The timer's single emission then
                                // triggers the resubscription.
                                int retryTimes = unboxDelay((Integer) retryTimesValue);
                                long delayTime = getRetryPolicy(RequestExecutor.this).getRetryDelay(retryTimes);
                                return Observable.timer(delayTime, TimeUnit.MILLISECONDS);
                            }
                        }
                ) : observable;
            }
        });
    }

    public static int unboxDelay(Integer integer) {
        return integer;
    }

    public static Observable zipWith(Observable observable, Observable other, Func2 combineFunction) {
        return observable.zipWith(other, combineFunction);
    }

    /**
     * BUFFER queues responses the subscriber has not requested yet instead of dropping them or
     * failing.
     */
    public static Observable<ResponseData> createObservable(Action1<Emitter<ResponseData>> delegate, Emitter.BackpressureMode backpressureMode) {
        return Observable.create(delegate, backpressureMode);
    }

    public static RetryStrategy getRetryPolicy(RequestExecutor requestExecutor) {
        return requestExecutor.retryPolicy;
    }

    public static int getMaxRetries(RetryStrategy retryPolicy) {
        return retryPolicy.getMaxRetries();
    }

    /**
     * flatMap lets each mapped error turn into a timer or an error Observable, whose output then
     * drives retryWhen.
     */
    public static Observable applyRetry(Observable observable, Func1 observable2) {
        return observable.flatMap(observable2);
    }

    public static boolean isRetryEnabled(RequestExecutor requestExecutor) {
        return requestExecutor.retryEnabled;
    }
}

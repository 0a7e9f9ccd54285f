/*
 * Fetches a voice-record result for a content id and hands it to a ResultCallback. Subclasses
 * supply the request by implementing buildRequest. requestVoiceRecord subscribes to it, forwards a
 * successful response's result to the callback, shows the server's error message as a toast when a
 * failed response carries one, and shows a toast on a thrown error. requestVoiceRecord and both
 * handlers first ask the Robust PatchProxy whether a patch handles the call, and return early if
 * it does.
 */
package com.seldato.nearfastgate.chat.base.presenter;

import com.blankj.utilcode.util.ToastUtils;
import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.recordvoice.view.ResultCallback;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

public abstract class VoiceRecordPresenter<T> {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Package-private so the anonymous success handler can reach it when a response arrives.
     */
    ResultCallback<T> callback;
    private String requestTag;

    /**
     * Takes a raw ResultCallback; one that is not also a Context makes requestVoiceRecord fail
     * with a ClassCastException at the cast.
     */
    public VoiceRecordPresenter(final ResultCallback callback) {
        this.callback = callback;
    }

    public void setRequestTag(String requestTag) {
        logTrace("scngub1_1763354590723");
        this.requestTag = requestTag;
    }

    public final void requestVoiceRecord(String contentId) {
        logDebug("");
        // When an installed patch reports isSupported, the patched code has run in place of this
        // body, so no request is sent.
        if (proxyPatch(new Object[]{contentId}, this, patchRedirect, false, 65558, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        // The callback is expected to be the hosting Context
        subscribeWith(buildRequest((Context) callback, contentId).doOnNext(new Action1<JsonResponse<T>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(JsonResponse<T> response) {
                ObscureClassHelper.obscure2("");
                if (proxyPatch(new Object[]{response}, this, patchRedirect, false, 65559,
                        new Class[]{JsonResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A failed response with a null or empty errorMsg is dropped without any feedback
                // to the user.
                if (response.success) {
                    callback.onResult(response.getResult());
                } else if (!TextUtils.isEmpty(response.errorMsg)) {
                    ToastUtils.showShort(response.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("");
                if (proxyPatch(new Object[]{throwable}, this, patchRedirect, false, 65560, new Class[]{Throwable.class},
                        Void.class).isSupported) {
                    return;
                }
                ToastHelper.showToast("");
            }
        }), new DefaultSubscriber<>("getVoiceRecordAddByServer"));
    }

    /**
     * Subclasses build the request from the hosting Context and the content id passed to
     * requestVoiceRecord.
     */
    public abstract Observable<JsonResponse<T>> buildRequest(Context context, String str);

    public static void logTrace(String methodName) {
        ObscureClassHelper.obscure1(methodName);
    }

    public static void logDebug(String methodName) {
        ObscureClassHelper.obscure0(methodName);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged; isStatic is false and methodIndex identifies the
     * calling method in each call shown here.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
                                              boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnClass) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnClass);
    }

    /**
     * Casts to a raw Observable so a Subscriber of any element type can be attached despite the
     * wildcard generics.
     */
    public static Subscription subscribeWith(Observable<?> observable, Subscriber<?> subscriber) {
        return ((Observable) observable).subscribe(subscriber);
    }

}

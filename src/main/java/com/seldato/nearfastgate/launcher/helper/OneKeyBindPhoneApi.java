/*
 * Sends a one-key phone-bind request and reports the outcome through BindPhoneCallback.
 * requestBindPhone extracts the token from the one-key result JSON and calls
 * ThirdPartLoginBindPhoneViewModel.bindPhone with type one_click. A parsed response that carries
 * data yields onResult. A parsed response without data, an unparsed response, or a stream error
 * each yield onFallback.
 */
package com.seldato.nearfastgate.launcher.helper;

import com.seldato.nearfastgate.base.viewmodel.ThirdPartLoginBindPhoneReqBean;
import com.seldato.nearfastgate.base.viewmodel.ThirdPartLoginBindPhoneViewModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;
import network.response.TypedResponse;
import rx.functions.Action1;

import org.json.JSONException;
import org.json.JSONObject;

public class OneKeyBindPhoneApi {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * onResult carries the server's result code and message; onFallback signals that no usable
     * result arrived.
     */
    public interface BindPhoneCallback {
        void onFallback();

        void onResult(int result, String msg);
    }

    /**
     * Reads the token field of a JSON object string. Example: {"token":"abc"} gives abc, while
     * malformed JSON or a missing token key throws JSONException, which is printed and turned into
     * an empty string.
     */
    public static String parseToken(String str) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 5168, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            return new JSONObject(str).getString("token");
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static void requestBindPhone(int i, String str, BindPhoneCallback callback) {
        if (PatchProxy.proxy(new Object[]{new Integer(i), str, callback}, null, changeQuickRedirect, true, 5167, new Class[]{Integer.class, String.class, BindPhoneCallback.class}, Void.class).isSupported) {
            return;
        }
        // The last argument to bindPhone is null. Subscribing with DefaultSubscriber consumes the
        // stream, and the two actions below do all the callback work.
        new ThirdPartLoginBindPhoneViewModel().bindPhone(AppContext.getContext(), "one_click", parseToken(str), null)
                .doOnNext(new Action1<TypedResponse<ThirdPartLoginBindPhoneReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<ThirdPartLoginBindPhoneReqBean> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 5188, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // For an unparsed response, the callback falls back first and then errorMsg is
                // shown as a bottom toast.
                if (typedResponse.parsed) {
                    if (typedResponse.getData() != null && typedResponse.getData().data != null) {
                        if (callback != null) {
                            callback.onResult(typedResponse.getData().data.result, typedResponse.getData().data.msg);
                        }
                    } else if (callback != null) {
                        callback.onFallback();
                    }
                } else {
                    if (callback != null) {
                        callback.onFallback();
                    }
                    ToastUtil.showBottomToast(typedResponse.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 5189, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Errors never reach onResult; with a null callback, nothing is reported back to
                // the caller.
                if (callback != null) {
                    callback.onFallback();
                }
            }
        }).subscribe(new DefaultSubscriber<>("getThirdPartLoginBindPhoneByServer"));
    }
}

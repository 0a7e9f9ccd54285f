/*
 * Turns IM error codes into reactions the user sees. handleCode, handleCodeWithUrl and
 * handleResult all lead into handleResponse. It first toasts any ext text, then dispatches on the
 * code to a certification check, a dialog-or-route step, or a schema link followed by a delayed
 * toast. The key argument names the calling page, and when it equals ChatViewType.chatViewName the
 * certification dialog opens in place instead of a link. Each method first offers its call to the
 * patch redirect and skips its own body if a patch handled it.
 */
package com.seldato.nearfastgate.userinfo.tools;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.CertStatusViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetCertStatusReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dorrenex.widget.IMRealCertInterceptDialog;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import org.json.JSONException;
import org.json.JSONObject;

import network.response.TypedResponse;
import rx.functions.Action1;

/**
 * Description: IM 错误码处理
 */

public class ResponseHandler {
    /**
     * Patch redirect read by the outer methods' PatchProxy.proxy calls; the anonymous callbacks
     * declare their own. While no patch is installed, isSupported stays false and the bodies run
     * as written.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Built with the no-argument constructor, so it posts to the Looper of the thread that
     * constructs this object, and the delayed toast runs there.
     */
    Handler handler = new Handler();
    public void handleResponse(
            Context Context, int errorCode, String id, String key, String ext, JSONObject result) {
        ObscureClassHelper.obscure2("fxhhzc2_1763354589936");
        // When an installed patch handles the call, isSupported is true and the body below is
        // skipped; the same guard recurs in the methods and callbacks below.
        if (PatchProxy.proxy(new Object[]{Context, new Integer(errorCode), id, key, ext, result}, this, changeQuickRedirect, false, 50609,
                new Class[]{Context.class, Integer.class, String.class, String.class, String.class, JSONObject.class},
                Void.class).isSupported) {
            return;
        }
        // The ext text is toasted before the code is checked, so codes with no handler still show
        // it.
        if (!TextUtils.isEmpty(ext)) {
            ToastHelper.showToast("" + ext);
        }
        // Only these three codes lead to further work; any other code ends after the optional
        // toast.
        if (errorCode == 8120) {
            checkCertStatus(Context, id, key);
        } else if (errorCode == 10014) {
            handleRoute(Context, id, key);
        } else if (errorCode == 21104) {
            handleSchemaAndToast(Context, result, id, key);
        }
    }

    public void handleResult(Context Context, int errorCode, String id, String key, String ext) {
        if ((15 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("hqxxqc2_1763354589936");
        if (PatchProxy.proxy(new Object[]{Context, new Integer(errorCode), id, key, ext}, this, changeQuickRedirect, false, 50610,
                new Class[]{Context.class, Integer.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // No JSON result exists on this path, so code 21104 arriving here reaches
        // handleSchemaAndToast with null data and does nothing more.
        handleResponse(Context, errorCode, id, key, ext, null);
    }

    /**
     * 弹出实名认证 弹窗
     */
    private void handleRoute(Context Context, String id, String key) {
        ObscureClassHelper.obscure0("nxioia0_1763354589936");
        if (PatchProxy.proxy(new Object[]{Context, id, key}, this, changeQuickRedirect, false, 50612,
                new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            // id must hold JSON object text. For example, id {"url":"a"} with key "" opens link a.
            // A missing url field gives an empty string from optString, and an unparsable id is
            // only printed, with no dialog or route.
            JSONObject data = new JSONObject(id);
            String url = data.optString("url");
            // Because equals is called on the constant, a null key takes the link branch instead
            // of throwing.
            if (ChatViewType.chatViewName.equals(key)) {
                new IMRealCertInterceptDialog(Context, url, id).show();
            } else {
                RouteUtils.handleLink(Context, url);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void handleSchemaAndToast(
            final Context Context, final JSONObject data, String id, String key) {
        ObscureClassHelper.obscure0("qszeea0_1763354589936");
        if (PatchProxy.proxy(new Object[]{Context, data, id, key}, this, changeQuickRedirect, false, 50613,
                new Class[]{Context.class, JSONObject.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // With null data, neither the link nor the toast happens.
        if (data != null) {
            RouteUtils.handleLink(Context, data.optString("schema"));
            // The toast is posted 600 ms after the schema link opens. The Runnable captures data
            // and reads its content field only when it runs, showing an empty string if the field
            // is absent.
            handler.postDelayed(
                    new Runnable() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void run() {
                            ObscureClassHelper.obscure2("ernvgc2_1763354589939");
                            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50639,
                                    new Class[0], Void.class).isSupported) {
                                return;
                            }
                            ToastHelper.showToast(optField(data, "content"));
                        }

                        private String optField(JSONObject json, String key) {
                            return json.optString(key);
                        }
                    },
                    600);
            Log.e("ResponseHandler", "error21104 thread = " + Thread.currentThread().getName());
            Log.e("ResponseHandler", "error21104 thread = " + Thread.currentThread().getName());
        }
    }

    /**
     * Asks CertStatusViewModel for the certification status of the page named by key and reacts to
     * the reply. context must be a FragmentActivity or the cast below throws ClassCastException.
     * The ViewModel is scoped to that activity, so repeated calls share one instance.
     */
    private void checkCertStatus(Context context, String id, String key) {
        if ((1 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("zmlstc2_1763354589936");
        if (PatchProxy.proxy(new Object[]{context, id, key}, this, changeQuickRedirect, false, 50614,
                new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Nothing is requested until subscribe at the end of this chain; doOnNext and doOnError
        // only add side effects before DefaultSubscriber receives the outcome.
        ViewModelProviders.of((FragmentActivity) context)
                .get(CertStatusViewModel.class)
                .requestCertStatusBySource(context, key)
                .doOnNext(
                        new Action1<TypedResponse<GetCertStatusReqBean>>() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void call(TypedResponse<GetCertStatusReqBean> ret) {
                                ObscureClassHelper.obscure0("jszxga0_1763354589936");
                                if (PatchProxy.proxy(new Object[]{ret}, this, changeQuickRedirect, false, 50617,
                                        new Class[]{TypedResponse.class}, Void.class).isSupported) {
                                    return;
                                }
                                // On success, type 1 opens the certification dialog from
                                // UserInfoTools. Type 2 opens data.schema as an in-chat dialog or
                                // a link, depending on key. A null payload or any other type does
                                // nothing.
                                if (ret.success) {
                                    if (ret.getData() != null && ret.getData().data != null) {
                                        if (ret.getData().data.type == 1) {
                                            new UserInfoTools().showCertDialog(context);
                                        } else if (ret.getData().data.type == 2) {
                                            if (ChatViewType.chatViewName.equals(key)) {
                                                new IMRealCertInterceptDialog(context, ret.getData().data.schema, id).show();
                                            } else {
                                                RouteUtils.handleLink(context, ret.getData().data.schema);
                                            }
                                        }
                                    }
                                } else {
                                    // A failed response shows the server's errorMsg instead.
                                    ToastHelper.showToast("" + ret.errorMsg);
                                }
                            }
                        })
                .doOnError(
                        new Action1<Throwable>() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void call(Throwable throwable) {
                                ObscureClassHelper.obscure2("uldmcc2_1763354589940");
                                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50664,
                                        new Class[]{Throwable.class}, Void.class).isSupported) {
                                    return;
                                }
                                // Stream errors are toasted with the throwable's message and still
                                // reach DefaultSubscriber afterwards.
                                ToastHelper.showToast(throwable.getMessage());
                            }
                        })
                .subscribe(new DefaultSubscriber("getGetCertStatusByServer"));
    }

    /**
     * url is passed as both id and ext, and title as key. A non-empty url is therefore toasted,
     * and with code 10014 handleRoute parses that url as JSON.
     */
    public void handleCodeWithUrl(Context Context, int errorCode, String url, String title) {
        ObscureClassHelper.obscure1("jnapcb1_1763354589936");
        if (PatchProxy.proxy(new Object[]{Context, new Integer(errorCode), url, title}, this, changeQuickRedirect, false, 50615,
                new Class[]{Context.class, Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        handleResult(Context, errorCode, url, title, url);
    }

    /**
     * ext serves as both id and ext, and key is always empty, so it never matches
     * ChatViewType.chatViewName. Code 10014 and a type-2 status therefore always open a link
     * rather than the in-chat dialog.
     */
    public void handleCode(Context Context, int errorCode, String ext) {
        if ((6 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("cxjhhd3_1763354589936");
        if (PatchProxy.proxy(new Object[]{Context, new Integer(errorCode), ext}, this, changeQuickRedirect, false, 50616,
                new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        handleResult(Context, errorCode, ext, "", ext);
    }
}

/*
 * Sends a close notification for a target id to the certificate-status endpoint and reports the
 * outcome through two LiveData fields. notifyCloseIMCert builds the parameter and returns the
 * encrypted request's Observable. sendNotifyCloseIMCert subscribes to that Observable and posts a
 * parsed reply with non-null data to certLiveData. It posts an unparsed reply's errorMsg, or a
 * thrown error's message, to errorLiveData. Callers of sendNotifyCloseIMCert get no return value
 * and must observe both fields.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;

public class IMTopCertViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Receives only replies that parsed and whose data and nested data are both non-null.
     */
    public CustomLiveData<NotifyCloseIMCertReqBean> certLiveData = new CustomLiveData<>();

    /**
     * Receives both server-side parse failures and thrown errors, as plain strings.
     */
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * The request config ties this parameter class to its URL key and to ChatURLBuilder, with
     * retry enabled.
     */
    @UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_USER_TIP_CERT_STATUS_SET", builder = ChatURLBuilder.class, isRetry = true)
    public static class ReqNotifyCloseIMCertParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Package-private and set only by notifyCloseIMCert from its argument; no range check is
         * made.
         */
        int target_id;

        private ReqNotifyCloseIMCertParam() {
        }
    }

    /**
     * Returns the Observable unsubscribed, so calling this alone does not touch either LiveData
     * field.
     */
    public final Observable<TypedResponse<NotifyCloseIMCertReqBean>> notifyCloseIMCert(Context context,int target_id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, Integer.valueOf(target_id)}, this,
                changeQuickRedirect, false, 25765, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<TypedResponse<NotifyCloseIMCertReqBean>>) result.result;
        }
        ReqNotifyCloseIMCertParam param = new ReqNotifyCloseIMCertParam();
        param.target_id = target_id;
        TypedResponse<NotifyCloseIMCertReqBean> response = new TypedResponse<>(NotifyCloseIMCertReqBean.class);
        // This request goes through requestWrappedEncrypted rather than requestWrapped; the null
        // and byte 0 arguments are passed as they are.
        return RequestExecutor.create(context).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

    public void sendNotifyCloseIMCert(Context context, int targetId){
        if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(targetId)}, this, changeQuickRedirect, false, 25764,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Each callback starts with its own Robust hook, so a patch can replace one handler
        // without replacing this method. The chain ends by subscribing a DefaultSubscriber
        // labelled getNotifyCloseIMCertByServer.
        notifyCloseIMCert(context,targetId).doOnNext(new Action1<TypedResponse<NotifyCloseIMCertReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<NotifyCloseIMCertReqBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 26078,
                        new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Example: parsed is true and getData() is non-null, but its data field is null.
                // Nothing is posted to either field, so observers hear nothing for that reply.
                if (response.parsed) {
                    if (response.getData() != null && response.getData().data != null) {
                        certLiveData.postValue(response.getData());
                    }
                } else {
                    // The response's errorMsg is forwarded unchanged, whatever it holds.
                    errorLiveData.postValue(response.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 26286,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // getMessage() returns null for exceptions built without a message, and that null
                // is posted as it is.
                errorLiveData.postValue( throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getNotifyCloseIMCertByServer"));
    }
}

/*
 * Fetches a data bean from the server and publishes the outcome to observers through two LiveData
 * fields. createKnRequest builds a request with no fields of its own, whose endpoint comes from
 * the RequestConfig annotation on ReqKNParam, and returns an Observable. loadKnData subscribes to
 * that Observable. A parsed body that is not null goes to knLiveData, while the server's error
 * message or a thrown exception's message goes to messageLiveData. Each method first lets a Robust
 * hot patch replace it.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.network.builder.UrlBuilder;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.base.utils.AppContext;
import rx.functions.Action1;
import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;

public class KNViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives only the non-null bodies of parsed responses; a parsed reply with null data updates
     * nothing.
     */
    public CustomLiveData<KNReqBean> knLiveData = new CustomLiveData<>();
    /**
     * Shared error channel: it gets the server's errorMsg when parsing fails and the exception
     * message on a request error, and either may be null.
     */
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    public final Observable<TypedResponse<KNReqBean>> createKnRequest(Context context) {
        // When a Robust patch is installed for this method, isSupported is true and the patched
        // Observable is returned instead of building the request.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 26264, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqKNParam reqParam = new ReqKNParam();
        TypedResponse<KNReqBean> response = new TypedResponse<KNReqBean>(KNReqBean.class);
        // ReqKNParam declares no fields, so only the annotation below shapes the request; the
        // reply is decoded into KNReqBean.
        return RequestExecutor.create(context).requestWrapped(reqParam, response, null, (byte) 0);
    }

    public void loadKnData() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 26263, new Class[0], Void.class).isSupported) {
            return;
        }

        // The application context is used because a ViewModel holds no context of its own.
        createKnRequest(AppContext.getContext())
                .doOnNext(new Action1<TypedResponse<KNReqBean>>() {
                    @Override
                    public void call(TypedResponse<KNReqBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 26044, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // If the response parsed but getData is null, both branches are skipped
                        // and no LiveData changes.
                        if (response.parsed) {
                            if (response.getData() != null) {
                                KNReqBean data = response.getData();
                                knLiveData.postValue(data);
                            }
                        } else {
                            messageLiveData.postValue(response.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 26246, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Throwable.getMessage can return null, and then null is posted to
                        // observers.
                        messageLiveData.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<>("getKNByServer"));
    }

    /**
     * The annotation picks the endpoint: ChatURLBuilder resolves it from urlKey, and isRetry is
     * set to true for this call.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_MESSAGE_BUZ_TENCENT_LOCATION_CONF", isRetry = true)
    public static class ReqKNParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Private, so only the enclosing view model can create this parameter object.
         */
        private ReqKNParam() {
        }
    }
}

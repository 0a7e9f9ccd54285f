/*
 * Loads and updates a price for the ask-contact feature through two network calls, and reports the
 * results through four LiveData fields. Each flow has a build method that puts an annotated param
 * into a request Observable. It also has a public method that subscribes to that Observable. A
 * parsed response goes to a data field, while a parse failure or an error goes to the matching
 * error string. The two flows share nothing but the fields they write, so they may be called in
 * any order. Every method body first lets a loaded Robust patch take over through PatchProxy.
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

public class MultiPriceViewModel extends ViewModel {
    /**
     * Robust hook field read by each PatchProxy.proxy call of this class; the anonymous callbacks
     * and nested params declare their own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Written by loadPriceList only when the response parsed and both the bean and its data field
     * are non-null.
     */
    public CustomLiveData<GetPriceListWithAskContactReqBean> priceListData = new CustomLiveData<>();//data1
    /**
     * Gets the server errorMsg for an unparsed price-list response, or the Throwable message when
     * the Observable errors, which Java allows to be null.
     */
    public CustomLiveData<String> priceListError = new CustomLiveData<>();
    /**
     * Written by submitPrice; unlike priceListData, only the bean must be non-null, its data field
     * is not checked.
     */
    public CustomLiveData<SetPriceListWithAskContactReqBean> setPriceData = new CustomLiveData<>();//data2
    /**
     * Gets submitPrice failures the same two ways priceListError gets loading failures.
     */
    public CustomLiveData<String> setPriceError = new CustomLiveData<>();

    /**
     * Returns the Observable without subscribing; loadPriceList attaches the callbacks. The param
     * has no fields, so the request is set only by its annotation.
     */
    public final rx.Observable<TypedResponse<GetPriceListWithAskContactReqBean>> buildPriceListRequest(Context context) { // 获取价格列表请求（data1）
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 25799, new Class[]{Context.class}, rx.Observable.class);
        // When a loaded patch handles the call, its result is returned as is and no request is
        // built below.
        if (result.isSupported) {
            return (rx.Observable) result.result;
        } else {
            ReqGetPriceListWithAskContactParam param = new ReqGetPriceListWithAskContactParam();
            // Raw TypedResponse told which bean class the reply should be parsed into.
            TypedResponse priceListResp = new TypedResponse<>(GetPriceListWithAskContactReqBean.class);
            return RequestExecutor.create(context).requestWrapped(param, priceListResp, null, (byte) 0);
        }
    }
    /**
     * Same shape as buildPriceListRequest, but it carries ask_price and goes through
     * requestWrappedEncrypted instead of requestWrapped. No range check is made, so a value such
     * as 0 or a negative number is sent as given.
     */
    public final rx.Observable<TypedResponse<SetPriceListWithAskContactReqBean>> buildSetPriceRequest(Context context, int ask_price) { // 设置价格请求（data2）
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(ask_price)}, this, changeQuickRedirect, false, 25801, new Class[]{Context.class, Integer.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        } else {
            ReqSetPriceListWithAskContactParam param = new ReqSetPriceListWithAskContactParam();
            param.ask_price = ask_price;
            TypedResponse priceListResp = new TypedResponse<>(SetPriceListWithAskContactReqBean.class);
            return RequestExecutor.create(context).requestWrappedEncrypted(param, priceListResp, null, (byte) 0);
        }
    }
    /**
     * Returns nothing; the outcome shows up only in priceListData or priceListError. Each call
     * builds and subscribes a new request, so two calls give two requests that may both post.
     */
    public void loadPriceList(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 25798, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        } else {
            // doOnNext and doOnError only attach side effects; they run once the chain is
            // subscribed at the end under the DefaultSubscriber tag.
            this.buildPriceListRequest(context).doOnNext(new Action1<TypedResponse<GetPriceListWithAskContactReqBean>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(TypedResponse<GetPriceListWithAskContactReqBean> response) {
                    if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 26245, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                        return;
                    } else {
                        // An unparsed reply is reported through errorMsg; a parsed reply with a
                        // null bean or null data posts nothing, so neither field changes.
                        if (response.parsed) {
                            if (response.getData() != null && response.getData().data != null) {
                                MultiPriceViewModel.this.priceListData.postValue(response.getData());
                            }
                        } else {
                            MultiPriceViewModel.this.priceListError.postValue(response.errorMsg);
                        }
                    }
                }
            }).doOnError(new Action1<Throwable>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Throwable e) {
                    if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 26051, new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    } else {
                        // Exceptions raised by the Observable end here, and only their message is
                        // kept.
                        MultiPriceViewModel.this.priceListError.postValue(e.getMessage());
                    }
                }
            }).subscribe(new DefaultSubscriber<>("getGetPriceListWithAskContactByServer"));
        }
    }
    /**
     * Results land in setPriceData or setPriceError; ask_price goes out unchanged.
     */
    public void submitPrice(Context context, int ask_price) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(ask_price)}, this, changeQuickRedirect, false, 25800, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        } else {
            this.buildSetPriceRequest(context, ask_price).doOnNext(new Action1<TypedResponse<SetPriceListWithAskContactReqBean>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(TypedResponse<SetPriceListWithAskContactReqBean> response) {
                    if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 26123, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                        return;
                    } else {
                        if (response.parsed) {
                            // Only the bean is null-checked, so a parsed reply with null data
                            // still reaches setPriceData.
                            if (response.getData() != null) {
                                MultiPriceViewModel.this.setPriceData.postValue(response.getData());
                            }
                        } else {
                            MultiPriceViewModel.this.setPriceError.postValue(response.errorMsg);
                        }
                    }
                }
            }).doOnError(new Action1<Throwable>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Throwable e) {
                    if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 26065, new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    } else {
                        MultiPriceViewModel.this.setPriceError.postValue(e.getMessage());
                    }
                }
            }).subscribe(new DefaultSubscriber<>("getSetPriceListWithAskContactByServer"));
        }
    }

    /**
     * The annotation names ChatURLBuilder and the URL key that address this request, with isRetry
     * on; the class adds no fields.
     */
    @UrlBuilder.RequestConfig(
            builder = ChatURLBuilder.class,
            urlKey = "API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE_LIST",
            isRetry = true
    )
    public static class ReqGetPriceListWithAskContactParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Private constructor, so only code inside MultiPriceViewModel can create this param.
         */
        private ReqGetPriceListWithAskContactParam() {
        }
    }

    /**
     * Update request; ask_price is package-private and is set by buildSetPriceRequest before the
     * request is created.
     */
    @UrlBuilder.RequestConfig(
            builder = ChatURLBuilder.class,
            urlKey = "API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE_UPDATE",
            isRetry = true
    )
    public static class ReqSetPriceListWithAskContactParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int ask_price;
        private ReqSetPriceListWithAskContactParam() {
        }
    }
}

/*
 * Fetches the simple charge product list and publishes the outcome through two live data fields.
 * requestSimpleChargeList builds a request with no parameters and returns the Observable.
 * loadSimpleChargeList subscribes to that Observable. A parsed response with non-null data goes to
 * chargeListData, while an unparsed response's errorMsg or a thrown error's message goes to
 * errorMessage.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.network.builder.UrlBuilder;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import rx.functions.Action1;
import request.RequestExecutor;
import network.response.TypedResponse;

/**
 * <Pre>
 * Description
 * 简单充值页
 * </Pre>
 */
public class SimpleChargeListViewModel extends ViewModel {
    public CustomLiveData<SimpleChargeListReqBean> chargeListData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * Declared final so subclasses cannot replace the request; the given Context is passed to
     * RequestExecutor.create.
     */
    public final rx.Observable<TypedResponse<SimpleChargeListReqBean>> requestSimpleChargeList(Context context) {
        ParamEntity reqParamModel = new ReqSimpleChargeListParam();
        TypedResponse typedResponse = new TypedResponse<SimpleChargeListReqBean>(SimpleChargeListReqBean.class);
        return RequestExecutor.create(context).requestWrapped(reqParamModel, typedResponse, null, (byte) 0);
    }

    /**
     * The annotation supplies the URL key and builder class; the class carries no fields, so the
     * request is defined by the annotation alone.
     */
    @UrlBuilder.RequestConfig(isRetry = true, builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_COIN_BUZ_IS_SIMPLE_CHARGE_LIST")
    public static class ReqSimpleChargeListParam extends ParamEntity {

        private ReqSimpleChargeListParam() {
        }
    }

    /**
     * The subscription is not kept, so this load cannot be cancelled from here, and each call
     * starts a new request.
     */
    public void loadSimpleChargeList(Context context) {
        requestSimpleChargeList(context)
                .doOnNext(new Action1<TypedResponse<SimpleChargeListReqBean>>() {
                    @Override
                    public void call(TypedResponse<SimpleChargeListReqBean> response) {
                        // A parsed response whose body or data is null is dropped: neither field
                        // is posted, so observers see no change.
                        if (response.parsed) {
                            if (null != response.getData() && null != response.getData().data) {
                                chargeListData.postValue(response.getData());
                            }
                        } else {
                            // An unparsed response reports through errorMessage, the same field
                            // used for thrown errors, so observers cannot tell the two apart.
                            errorMessage.postValue(response.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        errorMessage.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber("getSimpleChargeListByServer"));
    }
}

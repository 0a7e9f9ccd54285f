/*
 * Fetches the main-page tab configuration and publishes the outcome through two live data fields.
 * requestTabExtraConfig builds a request with no parameters and returns the Observable.
 * loadTabExtraConfig subscribes to that Observable. A parsed response with non-null data goes to
 * tabExtraConfigData, while an unparsed response's errorMsg or a thrown error's message goes to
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
 * 主页Tab配置
 * </Pre>
 */
public class TabExtraConfigViewModel extends ViewModel {
    public CustomLiveData<TabExtraConfigBean> tabExtraConfigData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * Declared final so subclasses cannot replace the request; the given Context is passed to
     * RequestExecutor.create.
     */
    public final rx.Observable<TypedResponse<TabExtraConfigBean>> requestTabExtraConfig(Context context) {
        ParamEntity reqParamModel = new ReqTabExtraConfigParam();
        TypedResponse typedResponse = new TypedResponse<TabExtraConfigBean>(TabExtraConfigBean.class);
        return RequestExecutor.create(context).requestWrapped(reqParamModel, typedResponse, null, (byte) 0);
    }

    /**
     * The subscription is not kept, so every call starts a new request that cannot be cancelled
     * from here.
     */
    public void loadTabExtraConfig(Context context) {
        requestTabExtraConfig(context)
                .doOnNext(new Action1<TypedResponse<TabExtraConfigBean>>() {
                    @Override
                    public void call(TypedResponse<TabExtraConfigBean> response) {
                        // When a parsed response has a null body or null data, nothing is posted,
                        // so observers keep whatever value they last saw.
                        if (response.parsed) {
                            if (null != response.getData() && null != response.getData().data) {
                                tabExtraConfigData.postValue(response.getData());
                            }
                        } else {
                            // The server's errorMsg from an unparsed response shares errorMessage
                            // with thrown errors.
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
                .subscribe(new DefaultSubscriber("getTabExtraConfigByServer"));
    }

    /**
     * The annotation supplies the URL key and builder class; the class has no fields, so the
     * request carries no arguments of its own.
     */
    @UrlBuilder.RequestConfig(isRetry = true, builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_USER_ACCOUNT_BUZ_TAB_EXTRA_CONFIG")
    public static class ReqTabExtraConfigParam extends ParamEntity {

        private ReqTabExtraConfigParam() {
        }
    }
}

/*
 * Sends a switch-city request with no parameters of its own and ignores the reply. Both handlers
 * attached to the stream are empty, so nothing in this class posts to switchCityResult or
 * errorMessage. Observers of those public fields see only what other code posts to them.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import rx.functions.Action1;
import network.response.TypedResponse;
import request.RequestExecutor;
import rx.Observable;

public class SetSwitchCityViewModel extends ViewModel {
    public CustomLiveData<SetSwitchCityReqBean> switchCityResult = new CustomLiveData();
    public CustomLiveData<String> errorMessage = new CustomLiveData();

    @UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_HALL_HOME_SET_SWITCH_CITY", builder = ChatURLBuilder.class, isRetry = true)
    public static class ReqSetSwitchCityParam extends ParamEntity {
    }

    public static Observable<TypedResponse<SetSwitchCityReqBean>> createSetSwitchCityRequest(Context context) {
        // The parameter object has no fields, so the annotation alone selects the endpoint.
        ReqSetSwitchCityParam getStartParam = new ReqSetSwitchCityParam();
        TypedResponse typedResponse = new TypedResponse(SetSwitchCityReqBean.class);
        return RequestExecutor.create(context).requestWrapped(getStartParam, typedResponse, null, (byte) 0);
    }

    /**
     * Static and bound to the application context, so it can be called without a view model
     * instance or an activity. No timeout is applied, and errors reach only the DefaultSubscriber.
     */
    public static void setSwitchCity() {
        createSetSwitchCityRequest(AppContext.getContext()).doOnNext(new Action1<TypedResponse<SetSwitchCityReqBean>>() {
            @Override
            public void call(TypedResponse<SetSwitchCityReqBean> rspInk) {

            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {

            }
        }).subscribe(new DefaultSubscriber<TypedResponse<SetSwitchCityReqBean>>("getSetSwitchCityByServer"));
    }
}

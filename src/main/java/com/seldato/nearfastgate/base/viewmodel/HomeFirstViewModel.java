/*
 * Fetches the first-login dialog list. getHomeFirstDialogList creates the parameterless request,
 * whose annotation supplies the URL key and retry flag, and returns RequestExecutor's Observable
 * of a HomeFirstDialogInfo response. It is an instance method and needs a Context from the caller.
 * dialogResult and errorMessage are not written here.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.network.builder.UrlBuilder;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import network.response.TypedResponse;
import request.RequestExecutor;

/**
 * 用户首次登录app时的相关弹框接口
 */
public class HomeFirstViewModel extends ViewModel {

    public CustomLiveData<HomeFirstDialogInfo> dialogResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_HOME_LOGIN_ACTION")
    public static class ReqGetHomeFirstDialogListParam extends ParamEntity {

        private ReqGetHomeFirstDialogListParam() {
        }
    }

    public rx.Observable<TypedResponse<HomeFirstDialogInfo>> getHomeFirstDialogList(Context context) {
        ReqGetHomeFirstDialogListParam param = new ReqGetHomeFirstDialogListParam();
        // The TypedResponse is given HomeFirstDialogInfo.class, so the body is parsed into that
        // type rather than a generic map.
        return RequestExecutor.create(context).requestWrapped(param, new TypedResponse<HomeFirstDialogInfo>(HomeFirstDialogInfo.class), null, (byte) 0);
    }

}

/*
 * Builds the request for the home-page auto-refresh tips and returns it as an rx Observable,
 * leaving subscribing and reply handling to the caller. loadRefreshHomeTips pairs an empty
 * parameter object with a TypedResponse that parses into GetRefreshHomeTipsReqBean, and hands both
 * to RequestExecutor. The parameter object's class annotation supplies the URL builder, the retry
 * flag and the endpoint key. The public CustomLiveData fields are exposed for observers of a
 * result and an error.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import request.RequestExecutor;
import network.response.TypedResponse;

/**
 * 获取首页自动刷新tips
 *
 */
public class RefreshHomeTipsViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<GetRefreshHomeTipsReqBean> refreshTipsResult = new CustomLiveData<>();
    public CustomLiveData<String> refreshTipsError = new CustomLiveData<>();

    public rx.Observable<TypedResponse<GetRefreshHomeTipsReqBean>> loadRefreshHomeTips(Context context) {
        // If a runtime patch is registered for this method, its result is returned and no request
        // is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 26008,
                new Class[]{Context.class}, rx.Observable.class);
        if (result.isSupported)
            return (rx.Observable) result.result;

        // There are no fields to set, because the request is defined entirely by the annotation on
        // its class.
        ReqGetRefreshHomeTipsParam reqParam = new ReqGetRefreshHomeTipsParam();

        TypedResponse<GetRefreshHomeTipsReqBean> response =
                new TypedResponse<>(GetRefreshHomeTipsReqBean.class);
        return RequestExecutor.create(context).requestWrapped(reqParam, response, null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(
            builder = ChatURLBuilder.class,
            isRetry = true,
            urlKey = "API_HOME_RECOMMEND_AUTO_REFRESH_TIPS"
    )
    public static class ReqGetRefreshHomeTipsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}

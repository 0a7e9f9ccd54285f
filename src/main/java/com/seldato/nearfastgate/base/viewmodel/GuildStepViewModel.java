/*
 * Provides getStep, which puts the current page name into a ReqGetStepParam and returns an
 * unsubscribed Observable for the registration-process endpoint named in the annotation. getStep
 * does not write the stepLiveData and messageLiveData fields, so whoever subscribes decides what
 * reaches them.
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

public class GuildStepViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetStepReqBean> stepLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    /**
     * Parameter object whose only field is cur_page. The annotation lets ChatURLBuilder resolve
     * the endpoint from urlKey and marks the call for retry.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_USER_PROFILE_BUZ_REGISTER_PROCESS")
    public static class ReqGetStepParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String cur_page;

        private ReqGetStepParam() {}
    }

    /**
     * No network work happens until a caller subscribes. Before that, the PatchProxy check lets an
     * installed Robust patch supply the Observable instead. cur_page is stored exactly as given,
     * null included.
     */
    public rx.Observable<TypedResponse<GetStepReqBean>> getStep(final Context context, String cur_page) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, cur_page}, this, changeQuickRedirect, false, 25784, new Class[]{Context.class, String.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        ReqGetStepParam param = new ReqGetStepParam();
        param.cur_page = cur_page;

        TypedResponse<GetStepReqBean> typedResponse = new TypedResponse<>(GetStepReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, typedResponse, null, (byte) 0);
    }
}

/*
 * Builds the two requests for the teenager (young) status endpoints and returns their Observables
 * without subscribing to them, so callers subscribe and handle the outcome. Each method first
 * gives PatchProxy the call, and when it reports the call as supported its result replaces the
 * body. Otherwise a private parameter object is filled and paired with a TypedResponse bound to
 * the expected bean class. Both are then passed to RequestExecutor.requestWrapped.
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

import com.quavatro.ingkee.base.utils.AppContext;
import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;

public class TeenagerViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<SetTeenagerStatusReqBean> setTeenagerStatusData = new CustomLiveData<>();
    public CustomLiveData<String> teenagerErrorMessage = new CustomLiveData<>();

    public CustomLiveData<GetYoungReqBean> youngInfoData = new CustomLiveData<>();
    public CustomLiveData<String> youngErrorMessage = new CustomLiveData<>();

    /**
     * Parameters for the set request. The endpoint is named only by this annotation's urlKey and
     * ChatURLBuilder, and the private constructor means only this view model can build one.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_USER_YOUNG_SET", isRetry = true)
    public static class ReqSetTeenagerStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        String passw;
        int typ;

        private ReqSetTeenagerStatusParam() {}
    }

    /**
     * Static, so it takes no Context and builds its executor from AppContext.getContext(). typ is
     * boxed into the proxy argument array, which is why the Class array lists Integer rather than
     * int.
     */
    public static Observable<TypedResponse<SetTeenagerStatusReqBean>> setTeenagerStatus(String passw, int typ) {
        PatchProxyResult result = PatchProxy.proxy(new Object[] { passw, new Integer(typ) }, null, changeQuickRedirect, true, 25538, new Class[] { String.class, Integer.class }, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqSetTeenagerStatusParam param = new ReqSetTeenagerStatusParam();
        param.passw = passw;
        param.typ = typ;
        // Binding the TypedResponse to SetTeenagerStatusReqBean makes the reply read as that
        // class.
        TypedResponse<SetTeenagerStatusReqBean> response = new TypedResponse<>(SetTeenagerStatusReqBean.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, response, null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_USER_YOUNG_GET", isRetry = true)
    public static class ReqGetYoungParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private ReqGetYoungParam() {}
    }

    /**
     * Unlike setTeenagerStatus, this is an instance method and builds its executor from the
     * caller's Context. Its parameter object has no fields, so only the annotated urlKey
     * identifies the request.
     */
    public Observable<TypedResponse<GetYoungReqBean>> getYoungInfo(Context mContext) {
        PatchProxyResult result = PatchProxy.proxy(new Object[] { mContext }, this, changeQuickRedirect, false, 25540, new Class[] { Context.class }, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqGetYoungParam param = new ReqGetYoungParam();
        TypedResponse<GetYoungReqBean> response = new TypedResponse<>(GetYoungReqBean.class);
        return RequestExecutor.create(mContext).requestWrapped(param, response, null, (byte) 0);
    }
}

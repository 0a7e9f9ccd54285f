/*
 * Fetches the tip shown before placing an exclusive call. getExclusiveCallTip builds a request
 * with no fields of its own and returns the Observable without subscribing, so the caller
 * subscribes and decides where the result goes. The tipResult and errorMessage fields are not
 * written by this class.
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

import network.response.TypedResponse;
import request.RequestExecutor;
import rx.Observable;

/**
 * @ClassName ExclusiveCallTipViewModel
 * @Description 独家来电拨打前提示的ViewModel类
 */
public class ExclusiveCallTipViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<ExclusiveCallTipReqBean> tipResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * 请求拨打独家来电前提示语
     */
    public Observable<TypedResponse<ExclusiveCallTipReqBean>> getExclusiveCallTip(Context context) {
        // If a registered patch supports this method, its result replaces the request built below
        // and the body is skipped.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 26127, new Class[]{Context.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        ReqExclusiveCallTipParam requestModel = new ReqExclusiveCallTipParam();
        TypedResponse<ExclusiveCallTipReqBean> dynamicRequest = new TypedResponse<>(ExclusiveCallTipReqBean.class);
        // Uses requestWrapped rather than requestWrappedEncrypted, with the caller's Context, and
        // replies are parsed into ExclusiveCallTipReqBean.
        return RequestExecutor.create(context).requestWrapped(requestModel, dynamicRequest, null, (byte) 0);
    }

    /**
     * Declares no parameters of its own. The annotation supplies the URL key, the chat URL builder
     * and the retry flag, and the private constructor keeps creation inside the enclosing class.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_EXCLUSIVE_CALL_TIP")
    public static class ReqExclusiveCallTipParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private ReqExclusiveCallTipParam() {
        }
    }
}

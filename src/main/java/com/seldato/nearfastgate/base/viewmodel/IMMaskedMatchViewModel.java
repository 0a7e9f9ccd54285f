/*
 * Requests a masked chat match. fetchMatch is static and returns an Observable of
 * IMMaskedMatchReqBean built from a parameter object with no fields. The instance holds three
 * LiveData fields for the match result, error text and online count. fetchMatch itself never
 * writes to them, so whoever subscribes must post to them from the reply.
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

public class IMMaskedMatchViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect; // patch 单独的一个 changeQuickRedirect


    /**
     * ChatURLBuilder resolves this urlKey into the hall match endpoint, and isRetry marks the
     * request as retryable.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_HALL_HOME_BUZ_MASKED_CHAT", isRetry = true)
    public static class ReqIMMaskedMatchParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect; // patch 单独的一个 changeQuickRedirect

        private ReqIMMaskedMatchParam() {
        }
    }

    /**
     * 匹配匿名聊天
     */

    public CustomLiveData<IMMaskedMatchReqBean> matchResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();
    /**
     * Holds an Integer, while the reply's onlineNum is a String, so it must be parsed before
     * posting here.
     */
    public CustomLiveData<Integer> onlineCount = new CustomLiveData<>();

    public static rx.Observable<TypedResponse<IMMaskedMatchReqBean>> fetchMatch(Context context) {
        // The Context is passed to the patch lookup with null as the target, because the method is
        // static.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 25688, new Class[]{Context.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        ReqIMMaskedMatchParam param = new ReqIMMaskedMatchParam();
        TypedResponse<IMMaskedMatchReqBean> response = new TypedResponse<IMMaskedMatchReqBean>(IMMaskedMatchReqBean.class);

        // Plain requestWrapped using the caller's Context, not the app-wide one.
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }

}

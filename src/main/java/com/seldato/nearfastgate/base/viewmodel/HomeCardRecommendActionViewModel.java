/*
 * Posts an action on a recommended home card for a target user and returns the unsubscribed
 * Observable of the reply. The method is static and takes its Context from AppContext, so it never
 * writes actionLiveData or messageLiveData. Callers subscribe and handle the
 * HomeCardRecommendActionReqBean themselves.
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

public class HomeCardRecommendActionViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<HomeCardRecommendActionReqBean> actionLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_HOME_RECOMMEND_CARD_ACTION")
    public static class ReqHomeCardRecommendActionParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * These fields are private, yet the enclosing class assigns them directly, which Java
         * allows between a nested class and its outer class.
         */
        private int target_uid;
        private int type;

        private ReqHomeCardRecommendActionParam() {}
    }

    /**
     * Both ints are boxed into Integer objects only for the PatchProxy argument array. type is
     * forwarded unchanged because no type codes are defined here. For example, target_uid 42 with
     * type 1 is sent as exactly those two values.
     */
    public static rx.Observable<TypedResponse<HomeCardRecommendActionReqBean>> postHomeCardRecommendAction(int target_uid, int type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(target_uid), new Integer(type)}, null, changeQuickRedirect, true, 25873, new Class[]{Integer.class, Integer.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }

        Context context = AppContext.getContext();
        ReqHomeCardRecommendActionParam param = new ReqHomeCardRecommendActionParam();
        param.target_uid = target_uid;
        param.type = type;

        TypedResponse<HomeCardRecommendActionReqBean> typedResponse = new TypedResponse<>(HomeCardRecommendActionReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, typedResponse, null, (byte) 0);
    }


}

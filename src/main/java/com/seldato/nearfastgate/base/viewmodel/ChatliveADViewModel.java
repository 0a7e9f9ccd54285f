/*
 * Holds live data for an ad-video state update and its error text, and builds the request that
 * reports that update. updateAdVideoState offers the call to the patch proxy first. Otherwise it
 * copies the transaction id, ad id and int type into an UpdateAdVideoParam and sends it with a
 * JsonResponse typed to UpdateStateAdVideoReqBean. Neither live-data field is written in this
 * class.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import request.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class ChatliveADViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<UpdateStateAdVideoReqBean> updateAdLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();


    public Observable<JsonResponse<UpdateStateAdVideoReqBean>> updateAdVideoState(
            Context context, String trans_id, String ad_id, int type) {
        if ((12 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("iradmc2_1763354590193");
        // type is boxed into an Integer for the proxy's Object array, and the class list mirrors
        // the parameter order.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, trans_id, ad_id, new Integer(type)}, this,
                changeQuickRedirect, false, 55756, new Class[]{Context.class, String.class, String.class, Integer.class},
                Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        UpdateAdVideoParam param = new UpdateAdVideoParam();
        param.ad_id = ad_id;
        param.type = type;
        param.trans_id = trans_id;
        JsonResponse<UpdateStateAdVideoReqBean> responser = new JsonResponse<>(UpdateStateAdVideoReqBean.class);

        // The caller subscribes to the returned Observable.
        return RequestExecutor.create(context).requestWrapped(param, responser, null, (byte) 0);
    }

    /**
     * The three fields below are all the request adds beyond what ParamEntity supplies, and the
     * annotation picks the url key, the retry flag and the builder.
     */
    @UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_API_FINANCE_TASK_VIDEO_REWARD", isRetry = true, builder = ChatURLBuilder.class)
    private static class UpdateAdVideoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String trans_id;
        String ad_id;
        int type;
    }

}

/*
 * Sends an application for one wish task by id. It returns an Observable of TypedResponse parsed
 * into WishTaskApplyReqBean.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;

public class WishTaskApplyViewModel extends ViewModel {

    
    public CustomLiveData<WishTaskApplyReqBean> applyLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    /**
     * task_id is the only field sent.
     */
    @UrlBuilder.RequestConfig(isRetry = true, urlKey = "CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_APPLY", builder = ChatURLBuilder.class)
    public static class ReqWishTaskApplyParam extends ParamEntity {
        int task_id;
    }

    /**
     * This is the one request in this group that uses requestWrappedEncrypted; the others use
     * requestWrapped. Keep that call when changing this method.
     */
    public static Observable<TypedResponse<WishTaskApplyReqBean>> requestWishTaskApply(Context context,int task_id) {
        ReqWishTaskApplyParam param = new ReqWishTaskApplyParam();
        param.task_id = task_id;
        TypedResponse<WishTaskApplyReqBean> response = new TypedResponse(WishTaskApplyReqBean.class);
        RequestExecutor requestExecutor = RequestExecutor.create(context);
        return requestExecutor.requestWrappedEncrypted(param, response, null, (byte)0);
    }
}

/*
 * Fetches the detail of one wish task by id. It returns an Observable of TypedResponse parsed into
 * WishTaskDetailReqBean.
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

public class WishTaskDetailViewModel extends ViewModel {

    
    public CustomLiveData<WishTaskDetailReqBean> detailLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    /**
     * task_id is the only request field. The annotation supplies the detail URL key,
     * ChatURLBuilder and retry.
     */
    @UrlBuilder.RequestConfig(isRetry = true, urlKey = "CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_DETAIL", builder = ChatURLBuilder.class)
    public static class ReqWishTaskDetailParam extends ParamEntity {
        int task_id;
    }

    /**
     * Each call builds a new param and executor. Nothing is stored in the view model, and its
     * LiveData fields are not touched.
     */
    public static Observable<TypedResponse<WishTaskDetailReqBean>> requestWishTaskDetail(Context context,int task_id) {
        ReqWishTaskDetailParam param = new ReqWishTaskDetailParam();
        param.task_id = task_id;
        TypedResponse<WishTaskDetailReqBean> response = new TypedResponse(WishTaskDetailReqBean.class);
        RequestExecutor requestExecutor = RequestExecutor.create(context);
        return requestExecutor.requestWrapped(param, response, null, (byte)0);
    }
}

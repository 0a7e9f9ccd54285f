/*
 * Fetches one page of the task progress list for a task id and a status value. It returns an
 * Observable of TypedResponse parsed into WishTaskApplyListReqBean.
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

public class WishTaskApplyListViewModel extends ViewModel {

    
    public CustomLiveData<WishTaskApplyListReqBean> applyListLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    /**
     * task_id, status and cursor are the request fields, bound to the apply-list URL key through
     * ChatURLBuilder with retry on.
     */
    @UrlBuilder.RequestConfig(isRetry = true, urlKey = "CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_APPLY_LIST", builder = ChatURLBuilder.class)
    public static class ReqWishTaskApplyListParam extends ParamEntity {
        int task_id;
        int status;
        String cursor;
    }

    /**
     * Every argument is copied straight into a fresh param. cursor is passed as given, and the
     * returned next_cursor and has_more describe the next page.
     */
    public static Observable<TypedResponse<WishTaskApplyListReqBean>> requestWishTaskApplyList(Context context,int task_id,int status,String cursor) {
        ReqWishTaskApplyListParam param = new ReqWishTaskApplyListParam();
        param.task_id = task_id;
        param.status = status;
        param.cursor = cursor;
        TypedResponse<WishTaskApplyListReqBean> response = new TypedResponse(WishTaskApplyListReqBean.class);
        RequestExecutor requestExecutor = RequestExecutor.create(context);
        return requestExecutor.requestWrapped(param, response, null, (byte)0);
    }
}

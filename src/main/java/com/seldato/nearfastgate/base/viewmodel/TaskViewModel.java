/*
 * Builds the request for the home-page coin task list and returns it as an Observable of a typed
 * response that wraps GetTaskListsReqBean. The parameter class has no fields, so only its
 * annotation's URL key shapes the request. The two live data fields are not written in this class.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.network.builder.UrlBuilder;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import request.RequestExecutor;
import network.response.TypedResponse;

/**
 * <Pre>
 * Description
 * 首页 星币任务
 * </Pre>
 */
public class TaskViewModel extends ViewModel {

    public CustomLiveData<GetTaskListsReqBean> taskListsData = new CustomLiveData<GetTaskListsReqBean>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<String>();

    /**
     * The given Context is passed to RequestExecutor.create; the request carries no arguments from
     * the caller.
     */
    public rx.Observable<TypedResponse<GetTaskListsReqBean>> requestTaskLists(Context context) {
        ParamEntity reqParamModel = new ReqGetTaskListsParam();

        TypedResponse typedResponse = new TypedResponse<GetTaskListsReqBean>(GetTaskListsReqBean.class);
        return RequestExecutor.create(context).requestWrapped(reqParamModel, typedResponse, null, (byte) 0);
    }

    /**
     * The annotation supplies the URL key and builder class; the private constructor lets only the
     * outer class create instances.
     */
    @UrlBuilder.RequestConfig(isRetry = true, builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_COIN_BUZ_TASK_FOR_INDEX")
    public static class ReqGetTaskListsParam extends ParamEntity {

        private ReqGetTaskListsParam() {
        }
    }

}

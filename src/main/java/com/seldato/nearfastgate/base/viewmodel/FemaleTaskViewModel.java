/*
 * Fetches task data for a given int type. The static getFemaleTaskData fills a
 * ReqgetFemaleTaskDataParam, which its RequestConfig annotation ties to the CLOSE_INDEX URL key
 * through ChatURLBuilder. It returns the RequestExecutor Observable parsed into
 * GetFemaleTaskDataReqBean for the caller to subscribe to.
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

public class FemaleTaskViewModel extends ViewModel {
    public CustomLiveData<GetFemaleTaskDataReqBean> femaleTaskDataLiveData = new CustomLiveData();
    public CustomLiveData<String> errorLiveData = new CustomLiveData();

    /**
     * Static, so it can be called without a view model. type is copied unchanged into the param.
     */
    public static rx.Observable<TypedResponse<GetFemaleTaskDataReqBean>> getFemaleTaskData(Context context, int type) {
        ReqgetFemaleTaskDataParam param = new ReqgetFemaleTaskDataParam();
        param.type = type;
        TypedResponse<GetFemaleTaskDataReqBean> response = new TypedResponse<GetFemaleTaskDataReqBean>(GetFemaleTaskDataReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class,
            urlKey = "CHATRIGHT_API_FINANCE_PLAY_TASK_CLOSE_INDEX",
            isRetry = true)
    public static class ReqgetFemaleTaskDataParam extends ParamEntity {
        public int type;

        /**
         * The private constructor keeps creation inside FemaleTaskViewModel.
         */
        private ReqgetFemaleTaskDataParam() {}
    }
}

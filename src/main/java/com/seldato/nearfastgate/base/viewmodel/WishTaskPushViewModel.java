/*
 * Publishes a wish task. requestPush copies the type, target and reward ids into a
 * ReqWishTaskPushParam, pairs it with a TypedResponse typed to WishTaskPushReqBean, and returns
 * the Observable from RequestExecutor's requestWrappedEncrypted. The method subscribes to nothing,
 * so the caller starts the request and routes its result and error, and a new param object is
 * built on every call.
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

/**
 * @des: 发布心愿任务
 */
public class WishTaskPushViewModel extends ViewModel {
    public CustomLiveData<WishTaskPushReqBean> pushResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * 发送"心愿任务发布"请求
     */
    public static Observable<TypedResponse<WishTaskPushReqBean>> requestPush(
            Context context,int type_id, int target_id, int reward_id) {
        // Static and stateless: the caller handles the returned Observable, and pushResult and
        // errorMessage are not set here.
        ReqWishTaskPushParam reqWishTaskPushParam = new ReqWishTaskPushParam();
        reqWishTaskPushParam.type_id = type_id;
        reqWishTaskPushParam.target_id = target_id;
        reqWishTaskPushParam.reward_id = reward_id;

        // The class object passed in sets WishTaskPushReqBean as the type the response data is
        // read as.
        TypedResponse<WishTaskPushReqBean>
                response = new TypedResponse<>(WishTaskPushReqBean.class);
        return RequestExecutor.create(context)
                .requestWrappedEncrypted(reqWishTaskPushParam, response, null, (byte) 0);
    }










    /**
     * RequestConfig names ChatURLBuilder, the publish endpoint key and retry; the three int fields
     * carry the ids requestPush assigns.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class,isRetry = true,urlKey =  "CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_PUBLISH")
    public static class ReqWishTaskPushParam extends ParamEntity {
        int type_id;
        int target_id;
        int reward_id;

        /**
         * Private constructor keeps instance creation inside WishTaskPushViewModel.
         */
        private ReqWishTaskPushParam() {}
    }

}

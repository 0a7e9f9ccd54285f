/*
 * Sends a wish-task evaluation to the server. requestEvaluate fills a ReqWishTaskEvaluateParam
 * with the task id and evaluate value, pairs it with a TypedResponse typed to
 * WishTaskEvaluateReqBean, and returns the Observable from RequestExecutor's
 * requestWrappedEncrypted. Nothing is subscribed here, so the caller decides when the request runs
 * and where its result or error goes.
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
 * @des: 评价心愿任务
 */
public class WishTaskEvaluateViewModel extends ViewModel {
    public CustomLiveData<WishTaskEvaluateReqBean> evaluateResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * 发送"心愿任务评价"请求
     */
    public static Observable<TypedResponse<WishTaskEvaluateReqBean>> requestEvaluate(
            Context context,int task_id, int evaluate) {
        // Static and stateless: the caller handles the returned Observable, and evaluateResult and
        // errorMessage are not set here.
        ReqWishTaskEvaluateParam reqWishTaskEvaluateParam = new ReqWishTaskEvaluateParam();
        reqWishTaskEvaluateParam.task_id = task_id;
        reqWishTaskEvaluateParam.evaluate = evaluate;

        // The class object given here fixes the bean type that the response data is read as.
        TypedResponse<WishTaskEvaluateReqBean>
                response = new TypedResponse<>(WishTaskEvaluateReqBean.class);
        return RequestExecutor.create(context)
                .requestWrappedEncrypted(reqWishTaskEvaluateParam, response, null, (byte) 0);
    }










    /**
     * The annotation supplies the URL builder, the evaluate endpoint key and the retry flag; the
     * two int fields hold the values requestEvaluate assigns.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class,isRetry = true,urlKey =  "CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_EVALUATE")
    public static class ReqWishTaskEvaluateParam extends ParamEntity {
        int task_id;
        int evaluate;

        /**
         * Private, so only code within WishTaskEvaluateViewModel, such as requestEvaluate, can
         * create instances.
         */
        private ReqWishTaskEvaluateParam() {}
    }

}

/*
 * Submits the Xinbao signing request with front and back ID-card picture strings and reports the
 * outcome through two CustomLiveData fields. buildSignRequest only assembles the annotated
 * ReqSignXinbaoParam and returns the encrypted request's Observable. signXinbaoByServer subscribes
 * to it: parsed responses with data, and code-500 responses, go to signResult; other failed
 * responses send their errorMsg to errorMessage; stream errors go to errorMessage plus a
 * TrackLogger entry.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import rx.functions.Action1;
import app.log2.TrackLogger;
import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;

/**
 * 请求小宝签约结果
 */
public class XinbaoSignViewModel extends ViewModel {

    /**
     * Log tag used by both the debug log and the error tracking in signXinbaoByServer.
     */
    public static String TAG = "XinbaoSignViewModel";
    public static String getTag() {
        return TAG;
    }
    /**
     * Receives the response bean on a parsed success with non-null data, or on a code-500 failure,
     * where it is posted with no null check.
     */
    public CustomLiveData<SignXinbaoReqBean> signResult = new CustomLiveData<>();
    /**
     * Gets the response's errorMsg for other failed responses and the throwable's message for
     * stream errors.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * The two picture strings are passed through unchanged; the annotation selects ChatURLBuilder,
     * the sign endpoint key and retry.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class,isRetry = true,urlKey =  "CHATRIGHT_COIN_BUZ_XINBAO_SIGN")
    public static class ReqSignXinbaoParam extends ParamEntity {
        String id_card_front_pic;
        String id_card_back_pic;

        /**
         * Private: only code inside XinbaoSignViewModel, such as buildSignRequest, can create it.
         */
        private ReqSignXinbaoParam() {}
    }

    /**
     * 发送"请求小宝签约结果"请求
     */
    public final Observable<TypedResponse<SignXinbaoReqBean>> buildSignRequest(
            Context context, String id_card_front_pic,String id_card_back_pic) {
        // A fresh param object per call, so separate calls share no request state.
        ReqSignXinbaoParam reqSignXinbaoParam = new ReqSignXinbaoParam();
        reqSignXinbaoParam.id_card_front_pic = id_card_front_pic;
        reqSignXinbaoParam.id_card_back_pic = id_card_back_pic;

        TypedResponse<SignXinbaoReqBean>
                response = new TypedResponse<>(SignXinbaoReqBean.class);
        // Returned without subscribing; within this class, signXinbaoByServer is the method that
        // subscribes to it.
        return RequestExecutor.create(context)
                .requestWrappedEncrypted(reqSignXinbaoParam, response, null, (byte) 0);
    }

    /**
     * 请求小宝签约结果
     * @param idCardFrontPic 身份证正面照片
     * @param idCardBackPic 身份证背面照片
     */
    public void signXinbaoByServer(Context context, String idCardFrontPic,String
            idCardBackPic) {
        // Subscribing with DefaultSubscriber at the end of the chain triggers the request;
        // doOnNext and doOnError only add side effects ahead of it.
        buildSignRequest(context, idCardFrontPic,idCardBackPic)
                .doOnNext(new Action1<TypedResponse<SignXinbaoReqBean>>() {

                    @Override
                    public void call(TypedResponse<SignXinbaoReqBean> response) {
                        // A parsed response still needs both the bean and its data before anything
                        // is posted, so a parsed reply lacking data updates neither field.
                        if (response.parsed) {
                            if (response.getData() != null && response.getData().data != null) {
                                signResult.postValue(response.getData());
                            }
                        } else {
                            // Code 500 is routed to signResult rather than errorMessage, with a
                            // debug log, so observers of signResult must also accept responses
                            // that were not parsed.
                            if (response.getCode() == 500) {
                                signResult.postValue(response.getData());
                                IKLog.d(XinbaoSignViewModel.getTag(),
                                        "reqSignXinbaoByServer 500");
                            } else {
                                // Example: an unparsed response with code 400 lands here and posts
                                // its errorMsg.
                                errorMessage.postValue(response.errorMsg);
                            }
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Stream errors post the message first, then record message and cause via
                // TrackLogger; getMessage may return null, which is then posted as is.
                errorMessage.postValue(throwable.getMessage());
                TrackLogger.logError(
                        getTag(),
                        "reqSignXinbaoByServer catch throwable=: " + throwable.getMessage()
                                + "\n" + throwable.getCause());
            }
        }).subscribe(new DefaultSubscriber<>("getSignXinbaoByServer"));
    }
}

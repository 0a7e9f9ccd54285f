/*
 * Reads and deletes the user's no-password payment setting, each with its own pair of LiveData.
 * Each load or delete method subscribes to its matching request method and posts either the parsed
 * data or an error text. Because the pairs are separate, a failed delete never overwrites status
 * observers. The status read is sent plain, while the delete is sent through the encrypted
 * request.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.network.builder.UrlBuilder;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import request.RequestExecutor;
import network.response.TypedResponse;

//远程接口
public class AliPayNoSecretPayStatusViewModel extends ViewModel {

    public CustomLiveData<GetNoSecretPayStatusReqBean> payStatus = new CustomLiveData();
    public CustomLiveData<String> payStatusError = new CustomLiveData();
    public CustomLiveData<DelNoSecretPayStatusReqBean> deleteResult = new CustomLiveData();
    public CustomLiveData<String> deleteError = new CustomLiveData();

    /**
     * Status is posted only when the reply parsed and both the wrapper and its inner data are
     * present; a parsed reply with no data posts nothing.
     */
    public void loadNoSecretPayStatus(Context ctx) {
        requestNoSecretPayStatus(ctx).doOnNext(res -> {
            if (res.parsed) {
                if (res.getData() != null && res.getData().data != null) {
                    payStatus.postValue(res.getData());
                }
            } else {
                // Parse failures and thrown errors both go to payStatusError.
                payStatusError.postValue(res.errorMsg);
            }
        }).doOnError(e -> {
            // The exception message can be null, so observers may receive a null error.
            payStatusError.postValue(e.getMessage());
        }).subscribe(new DefaultSubscriber<>("getGetNoSecretPayStatusByServer"));
    }

    //获取用户支付方式
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class
            , urlKey = "CHATRIGHT_COIN_BUZ_NO_SECRET_PAY_STATUS"
            , isRetry = true)
    public static class ReqGetNoSecretPayStatusParam extends ParamEntity {

        private ReqGetNoSecretPayStatusParam() {}
    }

    //获取用户支付方式
    public final rx.Observable<TypedResponse<GetNoSecretPayStatusReqBean>> requestNoSecretPayStatus(Context ctx) {
        // The parameter carries no fields of its own.
        ReqGetNoSecretPayStatusParam param = new ReqGetNoSecretPayStatusParam();

        TypedResponse<GetNoSecretPayStatusReqBean> response = new TypedResponse<>(GetNoSecretPayStatusReqBean.class);
        return RequestExecutor.create(ctx).requestWrapped(param, response, null, (byte) 0);
    }

    //删除用户支付方式
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class
            , urlKey = "CHATRIGHT_COIN_BUZ_NO_SECRET_PAY_DEL"
            , isRetry = true)
    public static class ReqDelNoSecretPayStatusParam extends ParamEntity {
        String operation_type;

        private ReqDelNoSecretPayStatusParam() {}
    }

    //删除用户支付方式
    public final rx.Observable<TypedResponse<DelNoSecretPayStatusReqBean>> requestDelNoSecretPayStatus(Context ctx, String operation_type) {
        // The operation type string is sent as given, with no check against known values.
        ReqDelNoSecretPayStatusParam param = new ReqDelNoSecretPayStatusParam();
        param.operation_type = operation_type;

        TypedResponse<DelNoSecretPayStatusReqBean> response = new TypedResponse<>(DelNoSecretPayStatusReqBean.class);
        // Uses the encrypted variant, unlike the status read above.
        return RequestExecutor.create(ctx).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

    /**
     * Unlike loadNoSecretPayStatus, this only requires getData to be non-null, so a parsed reply
     * without inner data still reaches deleteResult.
     */
    public void deleteNoSecretPayStatus(Context ctx, String operationType) {
        requestDelNoSecretPayStatus(ctx, operationType).doOnNext(res -> {
            if (res.parsed) {
                if (res.getData() != null) {
                    deleteResult.postValue(res.getData());
                }
            } else {
                deleteError.postValue(res.errorMsg);
            }
        }).doOnError(e -> {
            // Network or parse exceptions post their message to deleteError; the DefaultSubscriber
            // receives the terminal events under its tag.
            deleteError.postValue(e.getMessage());
        }).subscribe(new DefaultSubscriber<>("getDelNoSecretPayStatusByServer"));
    }
}

/*
 * Fetches and updates a guide's progress page through two requests keyed by ChatURLBuilder URL
 * keys, and exposes each outcome through a pair of live data fields. Each build method fills a
 * ParamEntity subclass whose RequestConfig annotation picks the URL and retry setting, and wraps
 * the reply in a TypedResponse of the expected model. The load and update methods subscribe to
 * those observables. They send a successful body to the result field, and a failed response or a
 * thrown error to the matching error field.
 */
package com.seldato.nearfastgate.registguide.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import rx.functions.Action1;

import network.response.TypedResponse;

import request.RequestExecutor;

import rx.Observable;

public class GuildProgressViewModel extends ViewModel {
    /**
     * Set only when both the response body and its nested data are non-null.
     */
    public BaseLiveData<GetGuildProgressReqBean> progressData = new BaseLiveData<>();
    /**
     * Receives either the server's errorMsg or the thrown error's message, which may be null.
     */
    public BaseLiveData<String> progressError = new BaseLiveData<>();
    public BaseLiveData<BaseModel> updateResult = new BaseLiveData<>();
    public BaseLiveData<String> updateError = new BaseLiveData<>();

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USER_BUZ_REG_PROCESS", isRetry = true)
    public static class ReqGetGuildProgressParam extends ParamEntity {
    }

    /**
     * Only builds the observable; loadGuildProgress subscribes to it and consumes the result.
     */
    public final Observable<TypedResponse<GetGuildProgressReqBean>> buildGetGuildProgressRequest(Context ctx) {
        ReqGetGuildProgressParam param = new ReqGetGuildProgressParam();
        TypedResponse<GetGuildProgressReqBean> resp = new TypedResponse<>(
                GetGuildProgressReqBean.class);

        return RequestExecutor.create(ctx).requestWrapped(param, resp, null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USER_BUZ_REG_PROCESS_UPDATE", isRetry = true)
    public static class ReqUpdateGuildProgressParam extends ParamEntity {
        int cur_page;
    }

    public final Observable<TypedResponse<BaseModel>> buildUpdateGuildProgressRequest(Context ctx, int page) {
        ReqUpdateGuildProgressParam param = new ReqUpdateGuildProgressParam();
        // The page is the only field declared on this parameter class.
        param.cur_page = page;
        TypedResponse<BaseModel> resp = new TypedResponse<>(
                BaseModel.class);
        return RequestExecutor.create(ctx).requestWrapped(param, resp, null, (byte) 0);
    }

    public void loadGuildProgress(Context ctx) {
        buildGetGuildProgressRequest(ctx).doOnNext(new Action1<TypedResponse<GetGuildProgressReqBean>>() {
                    @Override
                    public void call(TypedResponse<GetGuildProgressReqBean> resp) {
                        // A successful response whose body or nested data is null posts to neither
                        // progressData nor progressError, so observers see no change.
                        if (resp.success) {
                            if (resp.getData() != null && resp.getData().data != null) {
                                progressData.postValue(resp.getData());
                            }
                        } else {
                            progressError.postValue(resp.errorMsg);
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Errors thrown by the request chain arrive here rather than in doOnNext,
                        // and share the error field with server-side failures.
                        progressError.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<>("getGetGuildProgressByServer"));

    }

    public void updateGuildProgress(Context ctx, int page) {
        buildUpdateGuildProgressRequest(ctx, page).doOnNext(new Action1<TypedResponse<BaseModel>>() {
                    @Override
                    public void call(TypedResponse<BaseModel> resp) {
                        if (resp.success) {
                            // Unlike loading, this checks only the body, so any non-null BaseModel
                            // is posted.
                            if (resp.getData() != null) {
                                updateResult.postValue(resp.getData());
                            }
                        } else {
                            updateError.postValue(resp.errorMsg);
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        updateError.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<>("getUpdateGuildProgressByServer"));

    }
}

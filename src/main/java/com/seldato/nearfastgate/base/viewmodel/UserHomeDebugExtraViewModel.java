/*
 * Loads debug extras for a target id and stamps a caller-supplied token onto the result before
 * publishing it. fetchDebugExtra builds the request from target_id. loadDebugExtra subscribes and
 * posts to debugData or errorMessage. setDebugData detaches from debugData the observers tied to a
 * given owner.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import rx.functions.Action1;
import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;

public class UserHomeDebugExtraViewModel extends ViewModel {


    public CustomLiveData<GetUserHomeExtraDebugReqBean> debugData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();


    /**
     * Posts no value; it only removes the observers that debugData holds under this owner.
     */
    public void setDebugData(Object owner) {
        debugData.removeScopedObservers(owner);
    }

    public final Observable<TypedResponse<GetUserHomeExtraDebugReqBean>> fetchDebugExtra(Context context, int target_id) {
        ReqGetUserHomeExtraDebugParam req = new ReqGetUserHomeExtraDebugParam();
        req.target_id = target_id;
        TypedResponse<GetUserHomeExtraDebugReqBean> request = new TypedResponse<>(GetUserHomeExtraDebugReqBean.class);
        return RequestExecutor.create(context).requestWrapped(req, request, null, (byte) 0);
    }

    /**
     * 从服务端获取用户主页调试信息，写入 token 后更新 debugData，失败时更新 errorMessage
     *
     * @param context 上下文
     */
    public void loadDebugExtra(Context context, int target_id, String token) {
        fetchDebugExtra(context, target_id).doOnNext(new Action1<TypedResponse<GetUserHomeExtraDebugReqBean>>() {
            @Override
            public void call(TypedResponse<GetUserHomeExtraDebugReqBean> response) {
                if (response.parsed) {
                    if (response.getData() != null && response.getData().data != null) {
                        // Replaces any parsed token with the caller's token, so observers of
                        // debugData receive it together with the server fields; the request itself
                        // carries only target_id.
                        response.getData().data.token = token;
                        debugData.postValue(response.getData());
                    }
                } else {
                    // A parsed response with null data posts nothing, so the caller's token is
                    // dropped in that case too.
                    errorMessage.postValue(response.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                errorMessage.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getGetUserHomeExtraDebugByServer"));
    }


    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "API_USER_ACCOUNT_MONITOR_DEBUG_GET", isRetry = true)
    public static class ReqGetUserHomeExtraDebugParam extends ParamEntity {
        /**
         * Public here, unlike the type field in UserDialogViewModel, but within this class only
         * fetchDebugExtra fills it.
         */
        public int target_id;

        private ReqGetUserHomeExtraDebugParam() {}
    }

}

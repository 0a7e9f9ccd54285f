/*
 * Loads the wish task configuration with a request that has no fields of its own. It returns an
 * Observable of TypedResponse parsed into WishTaskConfigReqBean.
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

public class WishTaskConfigViewModel extends ViewModel {

    
    public CustomLiveData<WishTaskConfigReqBean> configLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    /**
     * The empty class still matters: its annotation supplies the config URL key, the
     * ChatURLBuilder and the retry setting.
     */
    @UrlBuilder.RequestConfig(isRetry = true, urlKey = "CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_CONFIG", builder = ChatURLBuilder.class)
    public static class ReqWishTaskConfigParam extends ParamEntity {
    }

    /**
     * Needs only a Context, which is used to create the RequestExecutor.
     */
    public static Observable<TypedResponse<WishTaskConfigReqBean>> requestWishTaskConfig(Context context) {
        ReqWishTaskConfigParam param = new ReqWishTaskConfigParam();
        TypedResponse<WishTaskConfigReqBean> response = new TypedResponse(WishTaskConfigReqBean.class);
        RequestExecutor requestExecutor = RequestExecutor.create(context);
        return requestExecutor.requestWrapped(param, response, null, (byte)0);
    }
}

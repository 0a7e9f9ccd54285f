/*
 * Requests one page of the wish square for a target user. It returns an Observable of
 * TypedResponse parsed into WishSquareReqBean; the two LiveData fields are not touched here.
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

public class WishSquareViewModel extends ViewModel {

    
    public CustomLiveData<WishSquareReqBean> squareLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    /**
     * cursor and target_uid are the request fields. The annotation binds the class to its
     * wish-square URL key through ChatURLBuilder, with retry on.
     */
    @UrlBuilder.RequestConfig(isRetry = true, urlKey = "CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_SQUARE", builder = ChatURLBuilder.class)
    public static class ReqWishSquareParam extends ParamEntity {
        String cursor;
        int target_uid;
    }

    /**
     * cursor is sent exactly as given. The next_cursor and has_more fields of the returned page
     * describe the request that follows.
     */
    public static Observable<TypedResponse<WishSquareReqBean>> requestWishSquare(Context context,String cursor,int target_uid) {
        ReqWishSquareParam param = new ReqWishSquareParam();
        param.cursor = cursor;
        param.target_uid = target_uid;
        TypedResponse<WishSquareReqBean> response = new TypedResponse(WishSquareReqBean.class);
        RequestExecutor requestExecutor = RequestExecutor.create(context);
        return requestExecutor.requestWrapped(param, response, null, (byte)0);
    }
}

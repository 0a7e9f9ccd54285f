/*
 * Wraps the recommend-card endpoint. A parameterless request class is tied by its annotation to a
 * URL key, and a static method builds it, hands it to RequestExecutor and returns the typed
 * response as an Observable. The two LiveData fields hold the recommend-card response and an error
 * message.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.network.builder.UrlBuilder;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import network.response.TypedResponse;
import request.RequestExecutor;
import com.quavatro.ingkee.base.utils.AppContext;

/**
 * 推荐卡片
 */
public class HomeCardRecommendViewModel extends ViewModel {

    public CustomLiveData<HomeCardRecommendReqBean> recommendResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * The annotation binds this request to ChatURLBuilder and the given URL key, with retry turned
     * on. The class declares no fields, so the request adds no parameters of its own.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_HOME_RECOMMEND_CARD")
    public static class ReqHomeCardRecommendParam extends ParamEntity {

        /**
         * Because the constructor is private, only code inside HomeCardRecommendViewModel, such as
         * getRecommendCards, can create this request.
         */
        private ReqHomeCardRecommendParam() {
        }
    }

    /**
     * Static and uses AppContext.getContext(), so it needs no caller Context. It never writes to
     * recommendResult or errorMessage; the subscriber has to post results there.
     */
    public static rx.Observable<TypedResponse<HomeCardRecommendReqBean>> getRecommendCards() {
        ReqHomeCardRecommendParam param = new ReqHomeCardRecommendParam();
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, new TypedResponse<HomeCardRecommendReqBean>(HomeCardRecommendReqBean.class), null, (byte) 0);
    }


}

/*
 * Reports a home page interaction to the server. postHomePageAction passes a null extra to
 * postHomePageActionWithExtra. That method is the one place the request object is filled with
 * action, page and extra and sent through RequestExecutor's encrypted path. Both methods are
 * static and return an Observable of HomePageActionReqBean. The LiveData fields are not touched by
 * either method.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.network.builder.UrlBuilder;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import network.response.TypedResponse;
import request.RequestExecutor;

/**
 * 首页页面操作上报接口
 */
public class HomePageActionViewModel extends ViewModel {

    public CustomLiveData<HomePageActionReqBean> actionResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * Nested payload for the request's extra field, holding an unread count. It is sent only when
     * a caller passes one to postHomePageActionWithExtra.
     */
    public static class ExtraBean implements ProguardKeep {
        public int unread_num;// 消息未读数
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_HOME_PAGE_ACTION")
    public static class ReqHomePageActionParam extends ParamEntity {
        String action; // 操作类型
        String page; // 页面
        ExtraBean extra; // 附加信息，可为空

        private ReqHomePageActionParam() {
        }
    }

    /**
     * 首页页面交互事件操作上报接口
     */
    public static rx.Observable<TypedResponse<HomePageActionReqBean>> postHomePageAction(Context context, String action, String page) {
        // Delegating here keeps all request building in postHomePageActionWithExtra, so changes to
        // the request only need to be made once.
        return postHomePageActionWithExtra(context, action, page, null);
    }

    /**
     * 首页页面交互事件操作上报接口
     */
    public static rx.Observable<TypedResponse<HomePageActionReqBean>> postHomePageActionWithExtra(Context context, String action, String page, ExtraBean extra) {
        ReqHomePageActionParam param = new ReqHomePageActionParam();
        param.action = action;
        param.page = page;
        param.extra = extra;
        // extra is sent as given, including the null passed by postHomePageAction. Like
        // HomeCertViewModel, this call uses the encrypted variant of the executor.
        return RequestExecutor.create(context).requestWrappedEncrypted(param, new TypedResponse<HomePageActionReqBean>(HomePageActionReqBean.class), null, (byte) 0);
    }

}

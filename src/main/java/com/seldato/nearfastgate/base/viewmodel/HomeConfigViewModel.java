/*
 * Declares the LiveData pair and the annotated, parameterless request class for the user-config
 * endpoint. No method in this class builds or sends the request.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.network.builder.UrlBuilder;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.ParamEntity;

/**
 * 获取用户当前的注册情况
 */
public class HomeConfigViewModel extends ViewModel {

    /**
     * Typed to HomeConfigReqBean, whose data holds register_time and days.
     */
    public CustomLiveData<HomeConfigReqBean> configResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_USER_ACCONT_USER_CONFIG")
    public static class ReqHomeConfigParam extends ParamEntity {

        /**
         * The private constructor means only code inside HomeConfigViewModel can create
         * ReqHomeConfigParam.
         */
        private ReqHomeConfigParam() {
        }
    }


}

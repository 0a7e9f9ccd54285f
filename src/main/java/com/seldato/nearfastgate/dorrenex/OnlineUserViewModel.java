/*
 * Pairs two observable holders with a request parameter type. One holder is for a
 * RecommendGreetBean result and one is for an error string. The parameter class's RequestConfig
 * annotation names the URL key and ChatURLBuilder, and it enables retry.
 */
package com.seldato.nearfastgate.dorrenex;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.main.bean.RecommendGreetBean;
import com.seldato.nearfastgate.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;

public class OnlineUserViewModel extends ViewModel {

    public BaseLiveData<RecommendGreetBean> recommendGreet = new BaseLiveData<>();

    public BaseLiveData<String> errorMessage = new BaseLiveData<>();


    @RequestConfig(isRetry = true,
            urlKey = "CHATRIGHT_HOME_RECOMMEND_NINE",
            builder = ChatURLBuilder.class)
    public static class ReqGetOnlineUsersParam extends ParamEntity {

        int gender;

        /**
         * The private constructor means only code inside OnlineUserViewModel can create this
         * parameter, and gender, being package-private, is set from the same package.
         */
        private ReqGetOnlineUsersParam() {
        }

    }

}

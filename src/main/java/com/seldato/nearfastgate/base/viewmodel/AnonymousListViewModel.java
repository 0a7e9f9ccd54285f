/*
 * Declares the request parameter for the anonymous feed list endpoint, routed through
 * ChatURLBuilder with retry. It sits beside LiveData holders for the list result and an error
 * text.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.network.builder.UrlBuilder;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.ParamEntity;

public class AnonymousListViewModel extends ViewModel {

    public CustomLiveData<GetAnonymousListReqBean> anonymousList = new CustomLiveData();
    public CustomLiveData<String> errorMessage = new CustomLiveData();

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class
            , urlKey = "CHATRIGHT_API_FEED_ANONYMOUS_LIST"
            , isRetry = true)
    public static class ReqGetAnonymousListParam extends ParamEntity {
        /**
         * Package-private field, settable by code in this package once an instance exists.
         */
        String last_sort;

        private ReqGetAnonymousListParam() {}
    }
}

/*
 * Declares result and error holders, plus the annotated parameter classes, for two
 * identity-verification endpoints. It holds no request methods, and the parameter constructors are
 * private, so instances can only be created inside this class.
 */
package com.seldato.nearfastgate.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class TestChatViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<getMoneyCertInfoReqBean> certInfoData = new CustomLiveData<>();
    public CustomLiveData<String> certErrorMessage = new CustomLiveData<>();
    public CustomLiveData<GetConfigKeyReqBean> configKeyData = new CustomLiveData<>();
    public CustomLiveData<String> configKeyErrorMessage = new CustomLiveData<>();

    /**
     * Parameters for the SDK-info endpoint: an id and a real_name string.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_USER_VERIFY_IDENTITY_SDK_INFO_SECOND_TIME", isRetry = true)
    public static class ReqgetMoneyCertInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        String id;
        String real_name;

        private ReqgetMoneyCertInfoParam() {}
    }

    /**
     * Carries a verification outcome: a success flag, order number, sign string, an int register
     * value, and image and similarity strings.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_USER_VERIFY_IDENTITY_SECOND_TIME", isRetry = true)
    public static class ReqGetConfigKeyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        boolean is_success;
        String order_no;
        String sign;
        int register;
        String user_image_string;
        String similarity;

        private ReqGetConfigKeyParam() {}
    }
}

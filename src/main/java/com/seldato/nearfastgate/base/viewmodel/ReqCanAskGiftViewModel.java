/*
 * Holds the result and error CustomLiveData for checking whether a gift may be asked for, plus the
 * parameter class for that check. No method here builds or sends the request.
 */
package com.seldato.nearfastgate.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 可否申请需要礼物
 *
 */
public class ReqCanAskGiftViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<ReqCanAskGiftReqBean> canAskGiftResult = new CustomLiveData<>();
    public CustomLiveData<String> canAskGiftError = new CustomLiveData<>();

    @UrlBuilder.RequestConfig(
            builder = ChatURLBuilder.class,
            isRetry = true,
            urlKey = "CHATRIGHT_API_CALL_CAN_ASK_GIFT_V2"
    )
    public static class ReqReqCanAskGiftParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int uid; //用户ID
        int targetId; //主播ID
        String live_id; //直播房间号
        int gift_id; //礼物ID
    }

}

/*
 * Declares LiveData holders for a batch-follow result and a message. It also declares the
 * annotated parameter type whose target_ids and source fields make up the batch-follow request
 * sent through ChatURLBuilder.
 */
package com.seldato.nearfastgate.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class GroupFollowUserViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GroupFollowUserReqBean> groupFollowLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    /**
     * The private constructor means only code inside GroupFollowUserViewModel can create this
     * object. Because target_ids is a single String, several ids have to be combined into one
     * value before the field is set.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_USER_PROFILE_BUZ_BATCH_FOLLOW")
    public static class ReqGroupFollowUserParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String target_ids;
        String source;

        private ReqGroupFollowUserParam() {}
    }

}

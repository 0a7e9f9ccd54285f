/*
 * Holds comment state for a feed screen: a CustomLiveData for the comment list, another for an
 * error string, and the parameter type for the comment-list request. postComments only detaches
 * observers tied to the given owner, and nothing in this class fills the comment data.
 */
package com.seldato.nearfastgate.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.dynamic.bean.CommentListBean;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DynamicViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<CommentListBean> comments = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();
    public void postComments(Object lifecycleOwner){
        // A patch registered in changeQuickRedirect may take over this method; when it reports
        // support, the body below is skipped.
        if (PatchProxy.proxy(new Object[]{lifecycleOwner}, this, changeQuickRedirect, false, 26175, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        comments.removeScopedObservers(lifecycleOwner);
    }

    /**
     * Request parameters for the comment-list endpoint. The annotation ties the class to its URL
     * key and to the chat URL builder, with retry enabled. The private constructor lets only the
     * enclosing class create it.
     */
    @UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_API_FEED_COMMENT_LIST", builder = ChatURLBuilder.class, isRetry = true)
    public static class ReqGetDynamicCommentsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
        int from_uid;
        int feed_owner;
        int next_id;

        private ReqGetDynamicCommentsParam() {
        }
    }
}

/*
 * Holds the comment-label results and errors for a screen and builds the request that fetches the
 * labels for one target. requestCommentLabels wraps a ReqCommentLabelsParam in RequestExecutor and
 * returns the Observable without subscribing to it. ErrorMessageAction is a subscriber piece that
 * posts failures into errorLiveData.
 */
package com.seldato.nearfastgate.comment.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.comment.bean.CommLabelRespBean;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

import network.response.TypedResponse;

import request.RequestExecutor;

public class CommentLabelViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Observers read the parsed labels here; nothing in this class writes to it.
     */
    public BaseLiveData<CommLabelRespBean> labelsLiveData = new BaseLiveData();
    public BaseLiveData<String> errorLiveData = new BaseLiveData();

    /**
     * The annotation ties this parameter class to ChatURLBuilder and the
     * CHATRIGHT_API_CALL_COMMENT_LABELS key, and turns on retry.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_CALL_COMMENT_LABELS")
    public static class ReqCommentLabelsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long target_id;

        /**
         * The constructor is private, so only the enclosing view model creates the parameter, in
         * requestCommentLabels.
         */
        private ReqCommentLabelsParam() {
        }
    }

    /**
     * This only builds the request. Nothing here posts to labelsLiveData or errorLiveData, so the
     * caller must subscribe to the returned Observable and route the results itself.
     */
    public Observable<TypedResponse<CommLabelRespBean>> requestCommentLabels(Context context, long target_id) {
        // When a patch is present it supplies the Observable, and the normal request is not built.
        PatchProxyResult tag = PatchProxy.proxy(new Object[]{context, new Long(target_id)}, this, changeQuickRedirect, false, 13553, new Class[]{Context.class, Long.class}, Observable.class);
        if (tag.isSupported) {
            return (Observable) tag.result;
        }
        ReqCommentLabelsParam param = new ReqCommentLabelsParam();
        param.target_id = target_id;
        // Given CommLabelRespBean.class so that the response is typed to that bean.
        TypedResponse<CommLabelRespBean> response = new TypedResponse<>(CommLabelRespBean.class);
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }
}

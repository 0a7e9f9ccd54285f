/*
 * Builds the request for a page of child comments under a feed comment. The static method copies
 * the paging and feed identifiers into a ReqSonCommentListParam. It passes that parameter to
 * RequestExecutor's sendWrapped and returns an Observable of typed responses that wrap
 * SonCommentListBean. The live data fields are not written in this class.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.network.builder.UrlBuilder;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.dynamic.bean.SonCommentListBean;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import request.RequestExecutor;
import network.response.TypedResponse;

/**
 * <Pre>
 * Description
 * 动态评论 子评论
 * </Pre>
 */
public class SonCommentListViewModel extends ViewModel {
    public CustomLiveData<SonCommentListBean> commentListData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * Each argument is copied into the parameter field of the same name; feed_id is a long, while
     * the other three ids are int.
     */
    public static rx.Observable<TypedResponse<SonCommentListBean>> requestSonCommentList(Context context, int next_id, long feed_id, int feed_owner, int comment_id) {
        ParamEntity reqParamModel = new ReqSonCommentListParam();
        ((ReqSonCommentListParam) reqParamModel).next_id = next_id;
        ((ReqSonCommentListParam) reqParamModel).feed_id = feed_id;
        ((ReqSonCommentListParam) reqParamModel).feed_owner = feed_owner;
        ((ReqSonCommentListParam) reqParamModel).comment_id = comment_id;

        TypedResponse typedResponse = new TypedResponse<SonCommentListBean>(SonCommentListBean.class);
        // Uses sendWrapped, whereas the other builders in these view models call requestWrapped.
        return RequestExecutor.create(context).sendWrapped(reqParamModel, typedResponse, null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(isRetry = true, builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_FEED_COMMENT_COMMENT_LIST")
    public static class ReqSonCommentListParam extends ParamEntity {
        /**
         * These fields are public, unlike the other parameter classes here, but the private
         * constructor still lets only the outer class create instances.
         */
        public int next_id;
        public long feed_id;
        public int feed_owner;
        public int comment_id;

        private ReqSonCommentListParam() {
        }
    }
}

/*
 * Static builders for three comment API calls: a switch request, a paged comment-list fetch and a
 * comment submission. Each fills a param entity whose RequestConfig names the URL key for
 * ChatURLBuilder, wraps the expected response class in a TypedResponse, and returns an Observable
 * from the request layer. All three param types mark isRetry true and can only be created inside
 * this class because of their private constructors.
 */
package com.seldato.nearfastgate.comment.model;

import rx.Observable;
import android.content.Context;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.comment.bean.CommentListModel;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.mechanism.http.HttpRequester;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import request.RequestExecutor;

import network.response.TypedResponse;


public class CommentReqModel {
    /**
     * Sends through a RequestExecutor bound to the given Context, whereas
     * requestCommentSwitchDirect sends the same parameter through HttpRequester with no Context.
     */
    public static Observable<TypedResponse<BaseModel>> requestCommentSwitch(Context context, int to) {
        ReqCommentSwitchParam param = new ReqCommentSwitchParam();
        param.to = to;
        TypedResponse<BaseModel> typed = new TypedResponse<>((BaseModel.class));
        return RequestExecutor.create(context).requestWrappedEncrypted(param, typed, null, (byte) 0);
    }

    public static Observable<TypedResponse<BaseModel>> requestCommentSwitchDirect( int to) {
        ReqCommentSwitchParam param = new ReqCommentSwitchParam();
        param.to = to;
        TypedResponse<BaseModel> typed = new TypedResponse<>((BaseModel.class));
        return HttpRequester.request(param, typed, null, (byte) 0);
    }

    /**
     * limit is fixed at 18, so a page holds at most 18 comments, while offset is sent unchanged,
     * and the response's offset and has_more fields describe the following page.
     */
    public static Observable<TypedResponse<CommentListModel>> requestCommentList(Context context, int to, int offset, boolean is_unsatisfy) {
        ReqCommentListParam param = new ReqCommentListParam();

        param.to = to;
        param.offset = offset;
        param.limit = 18;
        param.is_unsatisfy = is_unsatisfy;
        TypedResponse<CommentListModel> typed = new TypedResponse<>((CommentListModel.class));
        return RequestExecutor.create(context).requestWrappedEncrypted(param, typed, null, (byte) 0);
    }

    /**
     * Delegates with type 0 and is_anonymous false, which CommentListItemModel then renders as
     * plain comment text because only type 1 becomes label chips.
     */
    public static Observable<TypedResponse<BaseModel>> submitComment(Context context, int to, int star, String comment) {
        return submitCommentFull(context, to, star, comment, 0, false);
    }

    public static Observable<TypedResponse<BaseModel>> submitCommentFull(Context context, int to, int star, String comment, int type, boolean is_anonymous) {
        ReqSubmitCommentParam param = new ReqSubmitCommentParam();
        param.to = to;
        param.star = star;
        param.comment = comment;
        param.type = type;
        param.is_anonymous = is_anonymous;

        TypedResponse<BaseModel> typed = new TypedResponse<>((BaseModel.class));
        return RequestExecutor.create(context).requestWrappedEncrypted(param, typed, null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_CALL_GET_COMMENT")
    public static class ReqCommentListParam extends ParamEntity {
        public int to;
        public int offset;
        public int limit;
        public boolean is_unsatisfy;

        /**
         * A private constructor still lets the enclosing CommentReqModel create instances, while
         * code outside it cannot.
         */
        private ReqCommentListParam() {}
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_CALL_ADD_COMMENT")
    public static class ReqSubmitCommentParam extends ParamEntity {
        public int to;
        public int star;
        public String comment;
        public int type;
        public boolean is_anonymous;

        private ReqSubmitCommentParam() {}
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_CALL_ALLOW_COMMENT")
    public static class ReqCommentSwitchParam extends ParamEntity {
        public int to;

        private ReqCommentSwitchParam() {}
    }
}

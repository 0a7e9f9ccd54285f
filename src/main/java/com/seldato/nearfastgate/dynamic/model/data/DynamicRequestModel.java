/*
 * Builds and sends the feed network calls: list pages, comments, likes, photo unlocks, appointment
 * sign-up, topic lists and anonymous lists. Each public static method first offers its boxed
 * arguments to the patch proxy and returns the patch's result if the patch takes the call.
 * Otherwise it fills one of the nested ParamEntity subclasses, pairs it with a response wrapper
 * bound to the expected bean class, and hands both to RequestExecutor, returning the resulting
 * Observable. Several short methods only supply default values and delegate to a fuller method (a
 * "Page" variant or getThumbsUp), so that fuller method holds the only request-building code for
 * its endpoint. Each nested class carries a RequestConfig annotation with the URL builder, a retry
 * flag and a urlKey, plus the field values for that call.
 */
package com.seldato.nearfastgate.dynamic.model.data;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.viewmodel.DynamicJoinReqBean;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.dynamic.bean.AppointmentBean;
import com.seldato.nearfastgate.dynamic.bean.AppointmentSignBean;
import com.seldato.nearfastgate.dynamic.bean.CommentItemBean;
import com.seldato.nearfastgate.dynamic.bean.CommentListBean;
import com.seldato.nearfastgate.dynamic.bean.DynamicDetailBean;
import com.seldato.nearfastgate.dynamic.bean.DynamicSquareBean;
import com.seldato.nearfastgate.dynamic.bean.DynamicThumbsUpBean;
import com.seldato.nearfastgate.dynamic.bean.DynamicTopicListBean;
import com.seldato.nearfastgate.dynamic.bean.MyDynamicBean;
import com.seldato.nearfastgate.dynamic.bean.PraiseListBean;
import com.seldato.nearfastgate.dynamic.bean.TreeHoleDynamicBean;
import com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;

import request.RequestExecutor;

import rx.Observable;

import network.response.TypedResponse;

/**
 * The class keeps no instance state and callers use only its static methods; the one static shared
 * by all of them is changeQuickRedirect, which every method passes to the patch proxy.
 */
public class DynamicRequestModel {

    /**
     * Read by every method here, it stays at its default null until patch code assigns it, and
     * while it is null the patch proxy reports the call as unsupported, so each method runs its
     * own body. Each nested param class declares a separate field of the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /*获取关注动态列表*/
    public static Observable<TypedResponse<DynamicSquareBean>> getFollowDynamicList(long offset) {
        // The arguments are boxed into an Object array and matched in the same order by a Class
        // array of boxed types; null stands for the absent instance and true marks the method as
        // static. The number differs for each method in this class, so reusing another method's
        // number would route a patch to the wrong method.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(offset)}, null, changeQuickRedirect, true, 6307, new Class[]{Long.class}, Observable.class);
        // When a patch handles the call, the request below is never built or sent.
        if (result.isSupported) {
            // The patch result is cast to Observable. A patch that returns another type fails here with
            // ClassCastException, while a null result is returned as is.
            return (Observable) result.result;
        }
        // The executor receives the param object directly, so every field must be set before the
        // call; offset is the only field this class has.
        ReqFollowDynamicListParam param = new ReqFollowDynamicListParam();
        param.offset = offset;
        // The raw constructor takes the bean class that the reply is decoded into. Because it is
        // raw, the compiler does not check that this class matches the declared generic type.
        TypedResponse<DynamicSquareBean> streamResponse = new TypedResponse(DynamicSquareBean.class);
        // The executor method is chosen here and not in the param class. Moving an endpoint
        // between requestWrapped and requestWrappedEncrypted therefore changes only this line.
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, streamResponse, null, (byte) 0);
    }

    /*添加评论*/
    public static Observable<TypedResponse<CommentItemBean>> addComment(long feed_id, int feed_owner, int from_uid, int to_uid, String content, long comment_id, long pid) {
        // Seven arguments are boxed, so the Class array lists seven types in the same order: Long,
        // three Integers, String and two Longs.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id), new Integer(feed_owner), new Integer(from_uid), new Integer(to_uid), content, new Long(comment_id), new Long(pid)}, null, changeQuickRedirect, true, 6305, new Class[]{Long.class, Integer.class, Integer.class, Integer.class, String.class, Long.class, Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // All seven fields are copied without checks, and a null content is passed on as is.
        // Assignment order does not matter because nothing reads the fields until the executor
        // does.
        ReqCommentParam param = new ReqCommentParam();
        param.pid = pid;
        param.feed_id = feed_id;
        param.feed_owner = feed_owner;
        param.from_uid = from_uid;
        param.to_uid = to_uid;
        param.content = content;
        param.comment_id = comment_id;
        TypedResponse<CommentItemBean> streamResponse = new TypedResponse(CommentItemBean.class);
        // Five methods here use requestWrappedEncrypted: addComment, getCommentListPage,
        // deleteComment, getAppointmentList and getTreeHoleDynamics.
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(param, streamResponse, null, (byte) 0);
    }

    /*评论列表*/
    public static Observable<TypedResponse<CommentListBean>> getCommentList(int next_id, long feed_id, int feed_owner, int from_uid) {
        // This method runs its own patch check, and getCommentListPage then runs a second one. A
        // patch on the page method therefore also changes this call unless this method is patched
        // as well.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(next_id), new Long(feed_id), new Integer(feed_owner), new Integer(from_uid)}, null, changeQuickRedirect, true, 6303, new Class[]{Integer.class, Long.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Fills vote_option with 0. For example, getCommentList(3, 42L, 7, 9) sends next_id 3,
        // feed_id 42, feed_owner 7, from_uid 9 and vote_option 0.
        return getCommentListPage(next_id, feed_id, feed_owner, from_uid, 0);
    }

    /*点赞列表*/
    public static Observable<TypedResponse<PraiseListBean>> getPraiseList(int next_id, long feed_id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(next_id), new Long(feed_id)}, null, changeQuickRedirect, true, 6302, new Class[]{Integer.class, Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Only next_id and feed_id are set, and the reply is decoded into PraiseListBean through
        // requestWrapped.
        ReqPariseListParam param = new ReqPariseListParam();
        param.next_id = next_id;
        param.feed_id = feed_id;
        TypedResponse<PraiseListBean> streamResponse = new TypedResponse(PraiseListBean.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, streamResponse, null, (byte) 0);
    }

    /**
     * This is the only place that builds ReqCommentListParam. A new comment-list field must be set
     * here, and if it needs a default, supplied in getCommentList as well.
     */
    public static Observable<TypedResponse<CommentListBean>> getCommentListPage(int next_id, long feed_id, int feed_owner, int from_uid, int vote_option) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(next_id), new Long(feed_id), new Integer(feed_owner), new Integer(from_uid), new Integer(vote_option)}, null, changeQuickRedirect, true, 6304, new Class[]{Integer.class, Long.class, Integer.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqCommentListParam param = new ReqCommentListParam();
        param.next_id = next_id;
        param.feed_id = feed_id;
        param.feed_owner = feed_owner;
        param.from_uid = from_uid;
        param.vote_option = vote_option;
        TypedResponse<CommentListBean> streamResponse = new TypedResponse(CommentListBean.class);
        // The reply is decoded into CommentListBean through requestWrappedEncrypted, the same
        // executor method addComment uses.
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(param, streamResponse, null, (byte) 0);
    }

    /*删除评论*/
    public static Observable<TypedResponse<BaseModel>> deleteComment(long feed_id, int comment_id) {
        // comment_id is an int here, while addComment and ReqCommentParam hold it as a long. Any
        // id passed to this method must therefore fit in the int range.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id), new Integer(comment_id)}, null, changeQuickRedirect, true, 6306, new Class[]{Long.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        DeleteCommentParam param = new DeleteCommentParam();
        param.feed_id = feed_id;
        param.comment_id = comment_id;
        // BaseModel is the decode target for calls with no specific payload; deleteComment, like
        // and removeDynamic all use it.
        TypedResponse<BaseModel> streamResponse = new TypedResponse(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(param, streamResponse, null, (byte) 0);
    }

    /*根据不同主题获取饭局列表接口*/
    public static Observable<TypedResponse<AppointmentBean>> getAppointmentList(long feed_id, String location, String theme) {
        // location and theme are strings passed through unchecked, so null values reach the param
        // object as null.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id), location, theme}, null, changeQuickRedirect, true, 6292, new Class[]{Long.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqAppointmentListParam param = new ReqAppointmentListParam();
        param.feed_id = feed_id;
        param.location = location;
        param.theme = theme;
        TypedResponse<AppointmentBean> streamResponse = new TypedResponse(AppointmentBean.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(param, streamResponse, null, (byte) 0);
    }




    /*解锁查看私密照片*/
    public static Observable<EntityResponseHandler<BaseModel>> unlockPhoto(int target_id, long feed_id) {
        // unlockPhoto and signAppointment are the only methods here that return
        // EntityResponseHandler instead of TypedResponse and send through requestUnencrypted.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(target_id), new Long(feed_id)}, null, changeQuickRedirect, true, 6295, new Class[]{Integer.class, Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqUnLockPhotoParam param = new ReqUnLockPhotoParam();
        param.feed_id = feed_id;
        param.target_id = target_id;
        // The handler is created as a raw type, so the compiler does not check the BaseModel bean
        // class against the declared return type.
        EntityResponseHandler streamResponse = new EntityResponseHandler(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).requestUnencrypted(param, streamResponse, null, (byte) 0);
    }

    /*我参与的动态*/
    public static Observable<TypedResponse<DynamicJoinReqBean>> getDynamicJoin(int uid, String more_cursor) {
        // more_cursor is forwarded to the param object unchanged, including null, while uid is
        // boxed as an Integer for the patch proxy.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(uid), more_cursor}, null, changeQuickRedirect, true, 6291, new Class[]{Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqDynamicJoinParam param = new ReqDynamicJoinParam();
        param.uid = uid;
        param.more_cursor = more_cursor;
        TypedResponse<DynamicJoinReqBean> streamResponse = new TypedResponse(DynamicJoinReqBean.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, streamResponse, null, (byte) 0);
    }



    /*动态点赞*/
    public static Observable<TypedResponse<BaseModel>> like(long feed_id, int target_id) {
        // Sends only feed_id and target_id, and decodes the reply as BaseModel.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id), new Integer(target_id)}, null, changeQuickRedirect, true, 6300, new Class[]{Long.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqLikeParam param = new ReqLikeParam();
        param.feed_id = feed_id;
        param.target_id = target_id;
        TypedResponse<BaseModel> streamResponse = new TypedResponse(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, streamResponse, null, (byte) 0);
    }

    /*删除朋友圈动态*/
    public static Observable<TypedResponse<BaseModel>> removeDynamic(long feed_id) {
        // A single feed_id is the whole request, and the result is decoded as BaseModel.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id)}, null, changeQuickRedirect, true, 6299, new Class[]{Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqRemoveDynamicParam param = new ReqRemoveDynamicParam();
        param.feed_id = feed_id;
        TypedResponse<BaseModel> streamResponse = new TypedResponse(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, streamResponse, null, (byte) 0);
    }

    /*动态详情*/
    public static Observable<TypedResponse<DynamicDetailBean>> getDynamicDetail(long feed_id) {
        // feed_id is the only field of ReqDynamicDetailParam, and the reply is decoded into
        // DynamicDetailBean.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id)}, null, changeQuickRedirect, true, 6297, new Class[]{Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqDynamicDetailParam param = new ReqDynamicDetailParam();
        param.feed_id = feed_id;
        TypedResponse<DynamicDetailBean> streamResponse = new TypedResponse(DynamicDetailBean.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, streamResponse, null, (byte) 0);
    }

    /**
     * 饭局报名接口
     */
    public static Observable<EntityResponseHandler<AppointmentSignBean>> signAppointment(int target_id, long feed_id) {
        // The argument order is target_id then feed_id, the reverse of like(feed_id, target_id).
        // An int passed as feed_id widens silently into the long parameter, so swapped int
        // arguments still compile.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(target_id), new Long(feed_id)}, null, changeQuickRedirect, true, 6296, new Class[]{Integer.class, Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqAppointmentSignParam param = new ReqAppointmentSignParam();
        param.feed_id = feed_id;
        param.target_id = target_id;
        EntityResponseHandler<AppointmentSignBean> streamResponse = new EntityResponseHandler(AppointmentSignBean.class);
        return RequestExecutor.create(AppContext.getContext()).requestUnencrypted(param, streamResponse, null, (byte) 0);
    }


    /*树洞列表*/
    public static Observable<TypedResponse<TreeHoleDynamicBean>> getTreeHoleDynamics(String last_sort) {
        // Unlike the other list calls, the page key here is the String last_sort, copied into the
        // param object as given.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{last_sort}, null, changeQuickRedirect, true, 6290, new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqTreeHoldDynamicParam param = new ReqTreeHoldDynamicParam();
        param.last_sort = last_sort;
        TypedResponse<TreeHoleDynamicBean> streamResponse = new TypedResponse(TreeHoleDynamicBean.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(param, streamResponse, null, (byte) 0);
    }


    /*我的动态*/
    public static Observable<TypedResponse<MyDynamicBean>> getMyDynamic(long feed_id, int target_id) {
        // Pairs feed_id with target_id and goes through requestWrapped, decoding into
        // MyDynamicBean.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id), new Integer(target_id)}, null, changeQuickRedirect, true, 6289, new Class[]{Long.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqMyDynamicParam param = new ReqMyDynamicParam();
        param.feed_id = feed_id;
        param.target_id = target_id;
        TypedResponse<MyDynamicBean> streamResponse = new TypedResponse(MyDynamicBean.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, streamResponse, null, (byte) 0);
    }


    /*话题动态列表*/
    public static Observable<TypedResponse<DynamicTopicListBean>> getTopicList(int topic_id, String topic, long offset) {
        // The default page size is 12. getTopicList(5, "t", 0L) runs getTopicListPage(5, "t", 0L,
        // 12), so the request carries size 12 unless getTopicListPage itself is patched.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(topic_id), topic, new Long(offset)}, null, changeQuickRedirect, true, 6287, new Class[]{Integer.class, String.class, Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return getTopicListPage(topic_id, topic, offset, 12);
    }


    /**
     * topic_id and topic are both sent and neither is checked, so a caller can send an id with a
     * null topic string.
     */
    public static Observable<TypedResponse<DynamicTopicListBean>> getTopicListPage(int topic_id, String topic, long offset, int size) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(topic_id), topic, new Long(offset), new Integer(size)}, null, changeQuickRedirect, true, 6288, new Class[]{Integer.class, String.class, Long.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqTopicListParam param = new ReqTopicListParam();
        param.topic_id = topic_id;
        param.topic = topic;
        param.offset = offset;
        param.size = size;
        TypedResponse<DynamicTopicListBean> streamResponse = new TypedResponse(DynamicTopicListBean.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, streamResponse, null, (byte) 0);
    }

    /**
     * 朋友圈列表
     */
    public static Observable<TypedResponse<DynamicSquareBean>> getSquareList(long feed_id) {
        // getSquareList(100L) calls getSquareListPage(100L, 0, null), which gives type 0 and a
        // null more_cursor.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id)}, null, changeQuickRedirect, true, 6284, new Class[]{Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return getSquareListPage(feed_id, 0, null);
    }


    /**
     * Forwards the caller's cursor but still fixes type at 0, so only direct calls to
     * getSquareListPage can send another type.
     */
    public static Observable<TypedResponse<DynamicSquareBean>> getSquareListWithCursor(long feed_id, String cursor) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id), cursor}, null, changeQuickRedirect, true, 6285, new Class[]{Long.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return getSquareListPage(feed_id, 0, cursor);
    }


    /**
     * getSquareList, getSquareListWithCursor and direct callers all end here. Each also passes
     * this method's own patch check after its own.
     */
    public static Observable<TypedResponse<DynamicSquareBean>> getSquareListPage(long feed_id, int type, String cursor) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id), new Integer(type), cursor}, null, changeQuickRedirect, true, 6286, new Class[]{Long.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqSquareListParam param = new ReqSquareListParam();
        param.feed_id = feed_id;
        param.type = type;
        // The parameter named cursor is stored as more_cursor, the same field name
        // ReqDynamicJoinParam uses.
        param.more_cursor = cursor;
        TypedResponse<DynamicSquareBean> streamResponse = new TypedResponse(DynamicSquareBean.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, streamResponse, null, (byte) 0);
    }


    /**
     * 朋友圈-点赞列表
     */
    public static Observable<TypedResponse<DynamicThumbsUpBean>> getThumbsUpList(long feed_id) {
        // getThumbsUpList(9L) calls getThumbsUp(9L, 0, 0), sending feed_id 9 with uid 0 and
        // comment_id 0.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id)}, null, changeQuickRedirect, true, 6293, new Class[]{Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return getThumbsUp(feed_id, 0, 0);
    }

    /**
     * 朋友圈-点赞
     */
    public static Observable<TypedResponse<DynamicThumbsUpBean>> getThumbsUp(long feed_id, int uid, int comment_id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id), new Integer(uid), new Integer(comment_id)}, null, changeQuickRedirect, true, 6294, new Class[]{Long.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // uid and comment_id are copied as given; zero for both is what getThumbsUpList passes.
        ReqGoodParam param = new ReqGoodParam();
        param.feed_id = feed_id;
        param.uid = uid;
        param.comment_id = comment_id;
        TypedResponse<DynamicThumbsUpBean> streamResponse = new TypedResponse(DynamicThumbsUpBean.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, streamResponse, null, (byte) 0);
    }

    /**
     * Every param class here uses ChatURLBuilder with isRetry set to true, and only the urlKey
     * differs. The key string alone picks the endpoint for a class and has to be one the builder
     * recognises.
     */
    @RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FEED_FOLLOW_LIST")
    public static class ReqFollowDynamicListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Package-private fields are still assignable from the outer class's methods, and offset
         * is the only value carried for the follow list.
         */
        long offset;

        /**
         * The private constructor still lets the enclosing DynamicRequestModel create instances,
         * because Java gives the outer class that access, while code outside the class cannot.
         */
        private ReqFollowDynamicListParam() {
        }
    }

    @RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FEED_COMMENT_ADD")
    public static class ReqCommentParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * comment_id and pid are long while feed_owner, from_uid and to_uid are int, matching the
         * widths addComment receives.
         */
        public long comment_id;
        public String content;
        public long feed_id;
        public int feed_owner;
        public int from_uid;
        public long pid;
        public int to_uid;

        private ReqCommentParam() {
        }
    }

    @RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FEED_COMMENT_LIST")
    public static class ReqCommentListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public long feed_id;
        public int feed_owner;
        public int from_uid;
        public int next_id;
        /**
         * vote_option is 0 for every request built through getCommentList, and only
         * getCommentListPage callers set other values.
         */
        public int vote_option;

        private ReqCommentListParam() {
        }
    }

    @RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FEED_PRAISE_LIST")
    public static class ReqPariseListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public long feed_id;
        public int next_id;

        private ReqPariseListParam() {
        }
    }

    @RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FEED_TAB_TIPS")
    public static class ReqTabDotParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        private ReqTabDotParam() {
        }
    }

    @RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FEED_LIKE")
    public static class ReqLikeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
        int target_id;

        private ReqLikeParam() {
        }
    }

    @RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FEED_DEL")
    public static class ReqRemoveDynamicParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;

        private ReqRemoveDynamicParam() {
        }
    }

    @RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FEED_APPOINTEMENT_SELECT")
    public static class ReqSelectUserParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
        int targetId;

        private ReqSelectUserParam() {
        }
    }

    @RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FEED_DETAIL")
    public static class ReqDynamicDetailParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;

        private ReqDynamicDetailParam() {
        }
    }

    @RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FEED_APPOINTMENT_ENTER")
    public static class ReqAppointmentSignParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
        int target_id;

        private ReqAppointmentSignParam() {
        }
    }

    @RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FEED_UNLOCK_PRIVATE_PHOTO")
    public static class ReqUnLockPhotoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
        int target_id;

        private ReqUnLockPhotoParam() {
        }
    }

    @RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FEED_THUMBS_UP")
    public static class ReqGoodParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * comment_id and uid are int and feed_id is long, matching the parameters of getThumbsUp
         * that fill them.
         */
        int comment_id;
        long feed_id;
        int uid;

        private ReqGoodParam() {
        }
    }


    @RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FEED_COMMENT_DEL")
    public static class DeleteCommentParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * These fields are public, while several other param classes keep package-private fields;
         * the outer methods can reach both kinds.
         */
        public int comment_id;
        public long feed_id;

        private DeleteCommentParam() {
        }

    }

    @RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FEED_DATELIST")
    public static class ReqAppointmentListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
        /**
         * location and theme are kept exactly as getAppointmentList received them, with no
         * trimming or defaulting.
         */
        String location;
        String theme;

        private ReqAppointmentListParam() {
        }
    }


    @RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FEED_MYINTERACT")
    public static class ReqDynamicJoinParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String more_cursor;
        int uid;

        private ReqDynamicJoinParam() {
        }
    }

    @RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FEED_ANONYMOUS_LIST")
    public static class ReqTreeHoldDynamicParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String last_sort;

        private ReqTreeHoldDynamicParam() {
        }
    }

    @RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FEED_MYACTIVITY")
    public static class ReqMyDynamicParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
        int target_id;

        private ReqMyDynamicParam() {
        }
    }


    @RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC_LIST")
    public static class ReqTopicListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long offset;
        /**
         * size holds the page length, which is 12 when the request is built through getTopicList.
         */
        int size;
        String topic;
        int topic_id;

        private ReqTopicListParam() {
        }
    }

    @RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FEED_SQUARELIST")
    public static class ReqSquareListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
        String more_cursor;
        /**
         * type is 0 when the request comes through getSquareList or getSquareListWithCursor.
         */
        int type;

        private ReqSquareListParam() {
        }
    }

}

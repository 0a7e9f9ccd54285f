/*
 * Builds the three video-cover requests: fetch the current cover, add one, and update one. Each
 * static method first offers the call to the Robust patch proxy and returns the patched Observable
 * if one answers. Otherwise it fills a request-parameter object, names the expected response bean
 * through TypedResponse, and hands both to a RequestExecutor made from the caller's Context,
 * returning its Observable without subscribing. The nested parameter classes carry the request
 * fields and, through their annotation, the URL key, ChatURLBuilder and retry flag. The LiveData
 * fields belong to each instance, and none of the static methods write to them.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;

public class VideoCoverViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Three pairs of holders, one pair per request (get, add, update), each pairing a holder typed
     * to that request's response bean with a String holder.
     */
    public CustomLiveData<GetVideoCoverDataReqBean> videoCoverData = new CustomLiveData<>();
    public CustomLiveData<String> videoCoverMessage = new CustomLiveData<>();
    public CustomLiveData<AddVideoCoverDataReqBean> addVideoCoverData = new CustomLiveData<>();
    public CustomLiveData<String> addVideoCoverMessage = new CustomLiveData<>();
    public CustomLiveData<UpdateVideoCoverDataReqBean> updateVideoCoverData = new CustomLiveData<>();
    public CustomLiveData<String> updateVideoCoverMessage = new CustomLiveData<>();

    /**
     * Sends video_url, uid, cover_url and upload_type as the add request. The two ints are boxed
     * into the PatchProxy argument array so that their order and types match the Class array
     * passed alongside.
     */
    public static Observable<TypedResponse<AddVideoCoverDataReqBean>> addVideoCover(
            Context context, String video_url, int uid, String cover_url, int upload_type) {
        // Robust hotfix hook: use the patched result when a patch is installed
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, video_url, new Integer(uid), cover_url, new Integer(upload_type)}, null, changeQuickRedirect, true, 25611,
                new Class[]{Context.class, String.class, Integer.class, String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The constructor argument is ignored, so null is passed. The fields are assigned directly
        // because they are package-private and the class has no setters.
        ReqAddVideoCoverDataParam reqAddVideoCoverDataParam = new ReqAddVideoCoverDataParam(null);
        reqAddVideoCoverDataParam.video_url = video_url;
        reqAddVideoCoverDataParam.uid = uid;
        reqAddVideoCoverDataParam.cover_url = cover_url;
        reqAddVideoCoverDataParam.upload_type = upload_type;
        // The bean class tells TypedResponse which type the reply is expected as.
        TypedResponse typedResponse = new TypedResponse(AddVideoCoverDataReqBean.class);
        RequestExecutor create = RequestExecutor.create(context);
        // Add and update go through requestWrappedEncrypted, whereas getVideoCover uses
        // requestWrapped.
        return create.requestWrappedEncrypted(reqAddVideoCoverDataParam, typedResponse, null, (byte) 0);
    }

    /**
     * Needs only the Context, because the parameter object carries no fields of its own.
     */
    public static Observable<TypedResponse<GetVideoCoverDataReqBean>> getVideoCover(Context context) {
        // Robust hotfix hook: use the patched result when a patch is installed
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 25608, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqGetVideoCoverDataParam reqGetVideoCoverDataParam = new ReqGetVideoCoverDataParam(null);
        TypedResponse typedResponse = new TypedResponse(GetVideoCoverDataReqBean.class);
        RequestExecutor create = RequestExecutor.create(context);
        return create.requestWrapped(reqGetVideoCoverDataParam, typedResponse, null, (byte) 0);
    }

    /**
     * video_id is boxed as Long and uid as Integer, in the same order as the Class array given to
     * PatchProxy.
     */
    public static Observable<TypedResponse<UpdateVideoCoverDataReqBean>> updateVideoCover(
            Context context, long video_id, int uid, String source) {
        // Robust hotfix hook: use the patched result when a patch is installed
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Long(video_id), new Integer(uid), source}, null, changeQuickRedirect, true, 25613,
                new Class[]{Context.class, Long.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqUpdateVideoCoverDataParam reqUpdateVideoCoverDataParam = new ReqUpdateVideoCoverDataParam(null);
        reqUpdateVideoCoverDataParam.video_id = video_id;
        reqUpdateVideoCoverDataParam.uid = uid;
        reqUpdateVideoCoverDataParam.source = source;
        TypedResponse typedResponse = new TypedResponse(UpdateVideoCoverDataReqBean.class);
        RequestExecutor create = RequestExecutor.create(context);
        return create.requestWrappedEncrypted(reqUpdateVideoCoverDataParam, typedResponse, null, (byte) 0);
    }

    /**
     * Every parameter class in this file uses ChatURLBuilder with isRetry = true, so each class
     * differs only in its urlKey and fields.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_USER_RINGBACK_VIDEO_UPDATE_V2")
    public static class ReqUpdateVideoCoverDataParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        String source;
        int uid;
        long video_id;

        /**
         * Kept private, so other code builds instances through the one-argument constructor, which
         * only delegates here.
         */
        private ReqUpdateVideoCoverDataParam() {
        }

        /**
         * The argument is never stored, so null is accepted and is what every caller in this file
         * passes.
         */
        public ReqUpdateVideoCoverDataParam(VideoCoverErrorConsumer videoCoverErrorConsumer) {
            this();
        }
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_USER_RINGBACK_VIDEO_ADD_V2")
    public static class ReqAddVideoCoverDataParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        String cover_url;
        int uid;
        int upload_type;
        String video_url;

        private ReqAddVideoCoverDataParam() {
        }

        public ReqAddVideoCoverDataParam(VideoCoverErrorConsumer videoCoverErrorConsumer) {
            this();
        }
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_USER_RINGBACK_VIDEO_GET_V2")
    public static class ReqGetVideoCoverDataParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private ReqGetVideoCoverDataParam() {
        }

        public ReqGetVideoCoverDataParam(VideoCoverErrorConsumer videoCoverErrorConsumer) {
            this();
        }
    }
}

/*
 * Builds the requests for the discover section: the discover page, visitor list, chance-meet list,
 * like-me list, red-packet entry state, meet-switch update and cancel-meet call. Each public
 * static method first asks Robust's PatchProxy whether a redirect handles the call, and if it
 * does, returns that result's Observable. Otherwise the method fills a new annotated param object
 * with its arguments and pairs it with a response wrapper for the expected bean class. It then
 * returns the Observable that RequestExecutor produces. The methods keep no state between calls,
 * and apart from getChanceMeet delegating to getChanceMeetBySource, none calls another.
 */
package com.seldato.nearfastgate.discover.model;

import android.content.Context;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.discover.bean.ChanceMeetBean;
import com.seldato.nearfastgate.discover.bean.DiscoverBean;
import com.seldato.nearfastgate.discover.bean.RedPacketEntryBean;
import com.seldato.nearfastgate.discover.bean.VisitorListBean;
import com.seldato.nearfastgate.discover.presenter.impl.LoveMeItemReqBean;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;

import request.RequestExecutor;

import network.response.TypedResponse;

import rx.Observable;

/**
 * Each request below pairs a ParamEntity subclass with a typed response and hands both to
 * RequestExecutor. The class annotation supplies the builder and the urlKey, and the returned Observable
 * carries the parsed body.
 */
public class DiscoverReqModel {
    /**
     * Robust redirect that every static method in this class passes to PatchProxy.proxy; each
     * nested param class declares its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Five of the seven configs here set isRetry; LikeMeParam and FindCancelMeetParam leave it
     * out.
     */
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FIND")
    public static class ReqDiscoverPageParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Sends no per-call values, so the empty param object and its annotation alone pick the
     * endpoint; the caller's context goes to RequestExecutor.
     */
    public static Observable<TypedResponse<DiscoverBean>> getDiscoverPage(Context context) {
        // The argument array and the Class array must match this method's signature in order and
        // type, and the redirect's result is cast to Observable without any check of its element
        // type.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 6924, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {

            ReqDiscoverPageParam param = new ReqDiscoverPageParam();
            // TypedResponse gets the bean class as a runtime argument because the generic type
            // parameter is erased.
            TypedResponse<DiscoverBean> typedResponse = new TypedResponse<DiscoverBean>(DiscoverBean.class);

            return RequestExecutor.create(context).requestWrapped(param, typedResponse, null, (byte) 0);
        }
    }

    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FIND_VISITOR")
    public static class ReqVisitorListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int offset;
    }

    /**
     * Unlike getDiscoverPage this takes no Context and uses the application-wide AppContext, so
     * callers need not hold one. offset is passed on as given, with no range check here.
     */
    public static Observable<TypedResponse<VisitorListBean>> getVisitorList(int offset) {
        // offset is boxed into an Integer so it fits the Object array and matches Integer.class in
        // the signature list.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(offset)}, null, changeQuickRedirect, true, 6925, new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {

            ReqVisitorListParam param = new ReqVisitorListParam();
            param.offset = offset;
            TypedResponse<VisitorListBean> typedResponse = new TypedResponse<VisitorListBean>(VisitorListBean.class);

            return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, typedResponse, null, (byte) 0);
        }
    }


    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FIND_MEET")
    public static class ReqChanceMeetParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int source;

    }


    /**
     * Shortcut for getChanceMeetBySource with source -1; the redirect check runs here and again
     * inside that method.
     */
    public static Observable<TypedResponse<ChanceMeetBean>> getChanceMeet(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 6926, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {

            return getChanceMeetBySource(context, -1);
        }
    }

    /**
     * source is copied onto the param unchanged, so passing -1 here sends the same request as
     * getChanceMeet.
     */
    public static Observable<TypedResponse<ChanceMeetBean>> getChanceMeetBySource(Context context, int source) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(source)}, null, changeQuickRedirect, true, 6927, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {

            ReqChanceMeetParam param = new ReqChanceMeetParam();
            param.source = source;
            TypedResponse<ChanceMeetBean> typedResponse = new TypedResponse<ChanceMeetBean>(ChanceMeetBean.class);

            return RequestExecutor.create(context).requestWrapped(param, typedResponse, null, (byte) 0);
        }
    }

    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_HOME_HELLO_LIST")
    public static class LikeMeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int offset;
    }

    /**
     * Fetches one page of the like-me list, parsed into LoveMeItemReqBean, using the application
     * context because no Context is passed in.
     */
    public static Observable<TypedResponse<LoveMeItemReqBean>> getLikeMeList(int offset) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(offset)}, null, changeQuickRedirect, true, 6931, new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {

            LikeMeParam param = new LikeMeParam();
            param.offset = offset;
            TypedResponse<LoveMeItemReqBean> typedResponse = new TypedResponse<LoveMeItemReqBean>(LoveMeItemReqBean.class);

            return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, typedResponse, null, (byte) 0);
        }
    }

    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_PALY_REDPACKET_NOTICE_STATUS")
    public static class ReqRedPacketEntryParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

    }


    /**
     * 取红包入口 请求服务
     */
    public static Observable<TypedResponse<RedPacketEntryBean>> getRedPacketEntry(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 6929, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {

            // No per-call values: the empty param and its annotation's urlKey make up the whole
            // request.
            ReqRedPacketEntryParam param = new ReqRedPacketEntryParam();
            TypedResponse<RedPacketEntryBean> typedResponse = new TypedResponse<RedPacketEntryBean>(RedPacketEntryBean.class);

            return RequestExecutor.create(context).requestWrapped(param, typedResponse, null, (byte) 0);
        }
    }

    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FIND_MET_SWITCH_UPDATE")
    public static class ReqMeetSwitchUpdateParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int status;//1开, 0关
    }


    /**
     * 开关修改 请求服务
     *
     * @param isOpen  开关开、关  true 开  false  关
     */
    public static Observable<TypedResponse<BaseModel>> setMeetSwitch(Context context, boolean isOpen) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Boolean(isOpen)}, null, changeQuickRedirect, true, 6928, new Class[]{Context.class, Boolean.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {

            ReqMeetSwitchUpdateParam param = new ReqMeetSwitchUpdateParam();

            // true becomes 1 and false becomes 0; no other status value can be sent from here.
            param.status = isOpen ? 1 : 0;

            // The reply is parsed only as BaseModel, so no switch-specific data comes back to the
            // caller.
            TypedResponse<BaseModel> typedResponse = new TypedResponse<BaseModel>(BaseModel.class);

            return RequestExecutor.create(context).requestWrapped(param, typedResponse, null, (byte) 0);
        }
    }


    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_FIND_CANCEL_MEET")
    public static class FindCancelMeetParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int meet_uid;
        public String live_id;
        public String call_type;
    }

    /**
     * Differs from the other requests here in two ways: the result is an EntityResponseHandler
     * instead of a TypedResponse, and it goes through requestEncrypted instead of requestWrapped.
     * live_id and call_type are copied as given, null included.
     */
    public static Observable<EntityResponseHandler<BaseModel>> cancelFindMeet(int meet_uid, String live_id, String call_type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(meet_uid), live_id, call_type}, null, changeQuickRedirect, true, 6930, new Class[]{Integer.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {

            FindCancelMeetParam param = new FindCancelMeetParam();
            param.meet_uid = meet_uid;
            param.live_id = live_id;
            param.call_type = call_type;

            EntityResponseHandler<BaseModel> typedResponse = new EntityResponseHandler<BaseModel>(BaseModel.class);

            // Uses the application context, so the caller needs no Context.
            return RequestExecutor.create(AppContext.getContext()).requestEncrypted(param, typedResponse, null, (byte) 0);
        }
    }

}

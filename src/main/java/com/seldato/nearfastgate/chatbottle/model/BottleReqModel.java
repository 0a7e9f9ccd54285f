/*
 * Builds the drift-bottle network requests: reading the counts, throwing, picking, replying to and
 * giving up a bottle, and asking for AI-generated text. Each request is a ParamEntity subclass
 * whose @RequestConfig gives the endpoint key, ChatURLBuilder and retry flag. The matching static
 * method first lets a Robust patch take over, then fills a new param object, pairs it with a
 * TypedResponse for the expected model, and hands both to a RequestExecutor created from the
 * Context. Apart from the static patch hook, nothing is shared between calls, and each method
 * returns an Observable for the caller to subscribe to.
 */
package com.seldato.nearfastgate.chatbottle.model;

import android.content.Context;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.chatbottle.bean.BottleAiTextModel;
import com.seldato.nearfastgate.chatbottle.bean.BottleCountBean;
import com.seldato.nearfastgate.chatbottle.bean.BottleInfoBean;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import network.response.TypedResponse;

import request.RequestExecutor;

import rx.Observable;

/**
 * 漂流瓶相关请求
 */
public class BottleReqModel {
    /**
     * Robust hot-fix hook for the static methods here. Each method checks it through PatchProxy
     * before doing its own work.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 获取漂流瓶次数
     */
    @RequestConfig(urlKey = "CHATRIGHT_API_FIND_BOTTLE_PLAYER", isRetry = true, builder = ChatURLBuilder.class)
    public static class ReqBottleCountPageParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int uid;
    }

    public static Observable<TypedResponse<BottleCountBean>> fetchBottleCount(Context context, int uid) {
        // When a patch handles this method, its result is returned as is and no request is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(uid)}, null, changeQuickRedirect, true, 18225, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqBottleCountPageParam param = new ReqBottleCountPageParam();
        param.uid = uid;
        // The class token carries the response type at run time, because the generic argument is
        // erased. It must match the Observable's type parameter, or the returned data will not fit
        // the declared type.
        TypedResponse<BottleCountBean> rsp = new TypedResponse<>(BottleCountBean.class);
        // This call uses the plain requestWrapped, as generateAiText does, while throw, pick,
        // reply and abandon use requestWrappedEncrypted. The null and (byte) 0 arguments are
        // identical in all six calls.
        return RequestExecutor.create(context).requestWrapped(param, rsp, null, (byte) 0);
    }

    /**
     * 扔一个瓶子
     */
    @RequestConfig(urlKey = "CHATRIGHT_API_FIND_BOTTLE_THROW", isRetry = true, builder = ChatURLBuilder.class)
    public static class ReqBottlePushParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int creator;
        public String text;
        public String image;
    }

    public static Observable<TypedResponse<BottleCountBean>> pushBottle(Context context, int creator, String text, String image) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(creator), text, image}, null, changeQuickRedirect, true, 18226, new Class[]{Context.class, Integer.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The creator, text and image values are copied as given, nulls included; this method does
        // not check them.
        ReqBottlePushParam param = new ReqBottlePushParam();
        param.creator = creator;
        param.text = text;
        param.image = image;
        // Throwing parses into BottleCountBean, the same model as fetchBottleCount, so a throw
        // response has the count shape.
        TypedResponse<BottleCountBean> rsp = new TypedResponse<>(BottleCountBean.class);
        return RequestExecutor.create(context).requestWrappedEncrypted(param, rsp, null, (byte) 0);
    }

    /**
     * 捡一个瓶子
     */
    @RequestConfig(urlKey = "CHATRIGHT_API_FIND_BOTTLE_PICK", isRetry = true, builder = ChatURLBuilder.class)
    public static class ReqBottlePullParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public static Observable<TypedResponse<BottleInfoBean>> pullBottle(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 18227, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The pick request carries no fields of its own; its annotation alone chooses the
        // endpoint.
        ReqBottlePullParam param = new ReqBottlePullParam();
        // Picking is the only call here that parses into BottleInfoBean, which holds the bottle
        // content and its creator.
        TypedResponse<BottleInfoBean> rsp = new TypedResponse<>(BottleInfoBean.class);
        return RequestExecutor.create(context).requestWrappedEncrypted(param, rsp, null, (byte) 0);
    }

    /**
     * 回复一个瓶子
     */
    @RequestConfig(urlKey = "CHATRIGHT_API_FIND_BOTTLE_REPLY", isRetry = true, builder = ChatURLBuilder.class)
    public static class ReqBottleReplyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int reply_by;
        public String id;
        public String text;
    }

    public static Observable<TypedResponse<BaseModel>> replyBottle(Context context,
                                                           int reply_by,
                                                           String id,
                                                           String text) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(reply_by), id, text}, null, changeQuickRedirect, true, 18228, new Class[]{Context.class, Integer.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqBottleReplyParam param = new ReqBottleReplyParam();
        param.reply_by = reply_by;
        param.id = id;
        param.text = text;
        // Reply and abandon both parse into bare BaseModel, so their responses carry nothing
        // beyond the base fields.
        TypedResponse<BaseModel> rsp = new TypedResponse<>(BaseModel.class);
        return RequestExecutor.create(context).requestWrappedEncrypted(param, rsp, null, (byte) 0);
    }

    /**
     * 放弃一个瓶子
     */
    @RequestConfig(urlKey = "CHATRIGHT_API_FIND_BOTTLE_THROW_BACK", isRetry = true, builder = ChatURLBuilder.class)
    public static class ReqAbandonParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String id;
    }

    public static Observable<TypedResponse<BaseModel>> abandonBottle(Context context,
                                                             String id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, id}, null, changeQuickRedirect, true, 18229, new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqAbandonParam param = new ReqAbandonParam();
        // The bottle id is the only value sent; it goes through unchanged.
        param.id = id;
        TypedResponse<BaseModel> rsp = new TypedResponse<>(BaseModel.class);
        return RequestExecutor.create(context).requestWrappedEncrypted(param, rsp, null, (byte) 0);
    }

    /**
     * ai 生成的内容
     */
    @RequestConfig(urlKey = "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_GENERATE_BY_AI", isRetry = true, builder = ChatURLBuilder.class)
    public static class ReqAiParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int type;
    }

    public static Observable<TypedResponse<BottleAiTextModel>> generateAiText(Context context, int type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(type)}, null, changeQuickRedirect, true, 18230, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqAiParam param = new ReqAiParam();
        // The type value is forwarded unchanged; no range is enforced here.
        param.type = type;
        TypedResponse<BottleAiTextModel> rsp = new TypedResponse<>(BottleAiTextModel.class);
        // This call is unencrypted like fetchBottleCount, and its response is parsed into
        // BottleAiTextModel.
        return RequestExecutor.create(context).requestWrapped(param, rsp, null, (byte) 0);
    }

}

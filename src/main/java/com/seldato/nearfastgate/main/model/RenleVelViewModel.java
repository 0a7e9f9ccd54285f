/*
 * ViewModel that issues the drift-bottle requests: page info, matching a bottle, casting one and
 * replying. Each method fills a nested ParamEntity subclass whose RequestConfig gives the endpoint
 * key. It pairs the param with a TypedResponse of the expected bean and sends both through a
 * RequestExecutor built from the caller's Context. Page info uses requestWrapped, while match,
 * cast and reply use requestWrappedEncrypted. The methods keep no state, so they can be called in
 * any order.
 */
package com.seldato.nearfastgate.main.model;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.issue.bean.ChatPoiItemBean;
import com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import network.response.TypedResponse;

import request.RequestExecutor;

public class RenleVelViewModel extends ViewModel {

    public rx.Observable<TypedResponse<BottlePageInfoBean>> fetchBottlePageInfo(Context context) {
        ReqGetBottleInfoParam param = new ReqGetBottleInfoParam();
        TypedResponse<BottlePageInfoBean> response = new TypedResponse<>(BottlePageInfoBean.class);
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }

    public rx.Observable<TypedResponse<GetBottleBean>> fetchBottle(Context context) {
        ReqGetBottleParam param = new ReqGetBottleParam();
        // The match request always carries the fixed key value "v".
        param.key = "v";
        TypedResponse<GetBottleBean> response = new TypedResponse<>(GetBottleBean.class);
        return RequestExecutor.create(context).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

    public rx.Observable<TypedResponse<PutBottleInfoBean>> putBottle(Context context, int type, String text, String image, int is_ai, String voice_url, int voice_duration, boolean sync_to_feed, ChatPoiItemBean chatPoiItemBean) {
        ReqPutBottleInfoParam param = new ReqPutBottleInfoParam();
        param.type = type;
        param.sync_to_feed = sync_to_feed;
        param.text = text;
        param.image = image;
        param.is_ai = is_ai;
        // A BottleVoice object is always attached, even when voice_url is null and voice_duration
        // is 0, so the request always contains a voice object.
        BottleVoice bottleVoice = new BottleVoice();
        bottleVoice.url = voice_url;
        bottleVoice.dur = voice_duration;
        param.voice = bottleVoice;
        // location_info stays null when no POI is passed; otherwise location, address, name and
        // cityname are copied from the ChatPoiItemBean.
        BottleLocationInfo bottleLocationInfo = null;
        if(chatPoiItemBean != null){
            bottleLocationInfo = new BottleLocationInfo();
            bottleLocationInfo.location = chatPoiItemBean.location;
            bottleLocationInfo.address = chatPoiItemBean.address;
            bottleLocationInfo.name = chatPoiItemBean.name;
            bottleLocationInfo.cityname = chatPoiItemBean.cityname;
        }
        param.location_info = bottleLocationInfo;
        TypedResponse<PutBottleInfoBean> response = new TypedResponse<>(PutBottleInfoBean.class);
        return RequestExecutor.create(context).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

    public rx.Observable<TypedResponse<ReplyBottleInfoBean>> replyBottle(Context context, String bid, int sender_uid, String content, int reply_action) {
        ReqReplyBottleInfoParam param = new ReqReplyBottleInfoParam();
        param.bid = bid;
        // sender_uid is sent as an int, and the content argument is renamed to reply_content in
        // the request.
        param.sender_uid = sender_uid;
        param.reply_content = content;
        param.reply_action = reply_action;
        TypedResponse<ReplyBottleInfoBean> response = new TypedResponse<>(ReplyBottleInfoBean.class);
        return RequestExecutor.create(context).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

    /**
     * All four param classes enable retry and use ChatURLBuilder, and their private constructors
     * let only this ViewModel build them.
     */
    @RequestConfig(urlKey = "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_PAGE_INFO", isRetry = true, builder = ChatURLBuilder.class)
    public static class ReqGetBottleInfoParam extends ParamEntity {
        private ReqGetBottleInfoParam() {}
    }

    @RequestConfig(urlKey = "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_CAST", isRetry = true, builder = ChatURLBuilder.class)
    public static class ReqPutBottleInfoParam extends ParamEntity {
        int type;
        boolean sync_to_feed;
        String text;
        String image;
        int is_ai;
        /**
         * voice and location_info are nested objects within the cast request rather than flat
         * fields.
         */
        BottleVoice voice;
        BottleLocationInfo location_info;

        private ReqPutBottleInfoParam() {}
    }

    @RequestConfig(urlKey = "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_MATCH", isRetry = true, builder = ChatURLBuilder.class)
    public static class ReqGetBottleParam extends ParamEntity {
        String key;

        private ReqGetBottleParam() {}
    }

    @RequestConfig(urlKey = "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_REPLY", isRetry = true, builder = ChatURLBuilder.class)
    public static class ReqReplyBottleInfoParam extends ParamEntity {
        String bid;
        int sender_uid;
        String reply_content;
        int reply_action;

        private ReqReplyBottleInfoParam() {}
    }
}

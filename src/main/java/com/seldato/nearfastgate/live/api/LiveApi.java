/*
 * Sends the live-room network calls: create, stop and join a room, send a heartbeat and read a
 * live status. Each public method first hands its arguments to PatchProxy. If a patch reports
 * support, the patch's result is returned and the normal path is skipped. Otherwise the method
 * fills a nested ParamEntity request, whose annotation names ChatURLBuilder and a URL key. It
 * pairs that request with a TypedResponse bound to the expected model class and passes both to
 * RequestExecutor.requestWrappedEncrypted. No method here depends on another having run first.
 */
package com.seldato.nearfastgate.live.api;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.live.entity.LiveStatsEntity;
import com.seldato.nearfastgate.live.entity.RoomInfoEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import network.response.TypedResponse;

import request.RequestExecutor;

import rx.Observable;

import com.quavatro.ingkee.base.utils.AppContext;

/**
 * ======================================
 * Desc: 直播相关的api
 * ======================================
 */
public class LiveApi {

    /**
     * Read by every PatchProxy.proxy call in this class but never assigned here, so it stays null
     * unless other code sets it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Declares no fields of its own, so it sends only what ParamEntity carries; the annotation
     * ties it to the room-create key resolved through ChatURLBuilder.
     */
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_ROOM_LIVE_CREATE_ROOM")
    public static class CreateRoomRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Only LiveApi itself can call this private constructor, so the static methods below are
         * the only place these requests are built.
         */
        private CreateRoomRequest() {}
    }


    public static Observable<TypedResponse<RoomInfoEntity>> createRoom() {
        // createRoom takes no parameters, so both the argument array and the type array are empty;
        // the target is null because the method is static, and Observable.class is the result
        // type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 17453, new Class[0], Observable.class);
        // When a patch handles the call, its result replaces the whole body and no request is
        // built; the cast to Observable is unchecked.
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CreateRoomRequest request = new CreateRoomRequest();
        TypedResponse<RoomInfoEntity> response = new TypedResponse<>(RoomInfoEntity.class);
        // A new executor is created from the application context on every call; the null and
        // (byte) 0 arguments are passed the same way by all five methods.
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(request, response, null, (byte) 0);
    }


    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_ROOM_LIVE_STOP_ROOM")
    public static class StopRoomRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String type;
        public int target_uid;//	目标用户人uid

        private StopRoomRequest() {}
    }

    /**
     * Both arguments are copied into the request unchanged; type is not checked, so a null or
     * empty string is forwarded as given.
     */
    public static Observable<TypedResponse<BaseModel>> stopRoom(String type, int target_uid) {
        // The int is boxed into an Integer to fit the Object array, and Integer.class is listed to
        // match, so a patch for this method receives the boxed value.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type, new Integer(target_uid)}, null, changeQuickRedirect, true, 17454, new Class[]{String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        StopRoomRequest request = new StopRoomRequest();
        request.type = type;
        request.target_uid = target_uid;
        TypedResponse<BaseModel> response = new TypedResponse<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(request, response, null, (byte) 0);
    }


    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_ROOM_LIVE_JOIN_ROOM")
    public static class JoinRoomRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int target_uid;//	目标用户人uid

        private JoinRoomRequest() {}
    }

    /**
     * The result is parsed into the same RoomInfoEntity model that createRoom returns, so callers
     * can handle both responses alike.
     */
    public static Observable<TypedResponse<RoomInfoEntity>> joinRoom(int target_uid) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(target_uid)}, null, changeQuickRedirect, true, 17455, new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        JoinRoomRequest request = new JoinRoomRequest();
        request.target_uid = target_uid;
        TypedResponse<RoomInfoEntity> response = new TypedResponse<>(RoomInfoEntity.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(request, response, null, (byte) 0);
    }


    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_ROOM_LIVE_HEART_BEAT")
    public static class HeartBeatRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String room_live_id;

        private HeartBeatRequest() {}
    }

    /**
     * The reply is parsed only as BaseModel, so the caller gets no payload beyond the base fields.
     */
    public static Observable<TypedResponse<BaseModel>> sendHeartBeat(String room_live_id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{room_live_id}, null, changeQuickRedirect, true, 17456, new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        HeartBeatRequest request = new HeartBeatRequest();
        request.room_live_id = room_live_id;
        TypedResponse<BaseModel> response = new TypedResponse<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(request, response, null, (byte) 0);

    }

    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_ROOM_LIVE_STATUS")
    public static class LiveStatusRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Unlike the stop and join requests, this request's field is named target_id rather than
         * target_uid.
         */
        public int target_id;

        private LiveStatusRequest() {}
    }

    /**
     * The reply is parsed into LiveStatsEntity; its DataBean is the type that
     * LiveView.onLiveStatus takes.
     */
    public static Observable<TypedResponse<LiveStatsEntity>> getLiveStatus(int target_id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(target_id)}, null, changeQuickRedirect, true, 17457, new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        LiveStatusRequest request = new LiveStatusRequest();
        request.target_id = target_id;
        TypedResponse<LiveStatsEntity> response = new TypedResponse<>(LiveStatsEntity.class);

        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(request, response, null, (byte) 0);

    }
}

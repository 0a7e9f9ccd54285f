/*
 * Builds and sends the guard network requests: each nested ParamEntity subclass holds one
 * request's fields, and its RequestConfig names the URL key resolved through ChatURLBuilder. Each
 * public method fills one of these objects, pairs it with a response handler typed to the entity
 * it expects, and hands both to RequestExecutor, returning the resulting Observable for the caller
 * to subscribe to. The two paged lists and the pre-guard info go out with get and are parsed by
 * JsonResponse, while the wall, ask, cancel and start calls use post or postChat with
 * ChatJsonResponser. Several later methods are plain aliases that forward to an earlier one.
 */
package com.seldato.nearfastgate.guard.api;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.guard.entity.GuardAskEntity;
import com.seldato.nearfastgate.guard.entity.GuardPreEntity;
import com.seldato.nearfastgate.guard.entity.GuardResultEntity;
import com.seldato.nearfastgate.guard.entity.GuardWallModel;
import com.seldato.nearfastgate.guard.entity.MyGuardEntity;
import com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import com.quavatro.ingkee.network.http.response.JsonResponse;
import network.response.TypedResponse;

import request.RequestExecutor;

import rx.Observable;

import com.quavatro.ingkee.base.utils.AppContext;

public class GuardApi {

    /**
     * The source value is sent exactly as the caller passes it to fetchGuardWall.
     */
    @RequestConfig(builder = ChatURLBuilder.class, urlKey = "API_FINANCE_GUARD_WALL_SINGLE")
    public static class ReqGuardWallParam extends ParamEntity{
        int source;

        /**
         * Private constructors mean only GuardApi's own methods can create these request objects.
         */
        private ReqGuardWallParam() {}
    }

    @RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_MESSAGE_BUZ_ASK_GUARD")
    public static class BuzAskGuardParam extends ParamEntity{
        int targetId;

        private BuzAskGuardParam() {}
    }

    @RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_COIN_BUZ_GUARD_CANCEL")
    public static class CancelGuardRequest extends ParamEntity {
        int guarded_id;

        private CancelGuardRequest() {}
    }

    /**
     * One request type is shared by every start variant; fields a variant leaves unset keep Java
     * defaults: days 0, scene null, ask_num 0.
     */
    @RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_COIN_BUZ_GUARD_BUY")
    public static class StartGuardRequest extends ParamEntity {
        int guarded_id;
        int days;
        String scene;
        long ask_num;

        private StartGuardRequest() {}
    }

    @RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_COIN_BUZ_GUARD_PRE")
    public static class GuardPreRequest extends ParamEntity {
        int guarded_id;

        private GuardPreRequest() {}
    }

    @RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_COIN_BUZ_GUARD_GUARDME")
    public static class GuardMeRequest extends ParamEntity {
        /**
         * Filled by fetchGuardedMe, which passes next_id through from the caller and always sets
         * count to 20.
         */
        int next_id;
        int count;

        private GuardMeRequest() {}
    }

    @RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_COIN_BUZ_GUARD_MYGUARD")
    public static class MyGuardRequest extends ParamEntity {
        /**
         * Filled the same way by fetchMyGuard: next_id from the caller, count always 20.
         */
        int next_id;
        int count;

        private MyGuardRequest() {}
    }

    public static Observable<ChatJsonResponser<GuardWallModel>> fetchGuardWall(int source) {
        ReqGuardWallParam param = new ReqGuardWallParam();
        param.source = source;
        ChatJsonResponser<GuardWallModel> handler = new ChatJsonResponser<>(GuardWallModel.class);
        return RequestExecutor.create(AppContext.getContext()).post(param, handler, null, (byte) 0);
    }

    /**
     * 请求对方守护
     */
    public static Observable<ChatJsonResponser<GuardAskEntity>> fetchAskGuard(int targetId) {
        BuzAskGuardParam param = new BuzAskGuardParam();
        param.targetId = targetId;
        ChatJsonResponser<GuardAskEntity> handler = new ChatJsonResponser<>(GuardAskEntity.class);
        // The only call here that goes through postChat instead of post.
        return RequestExecutor.create(AppContext.getContext()).postChat(param, handler, null, (byte) 0);
    }


    /**
     * 取消守护
     *
     * @param guarded_id 被守护人 id
     */
    public static Observable<ChatJsonResponser<GuardResultEntity>> cancelGuard(int guarded_id) {
        CancelGuardRequest request = new CancelGuardRequest();
        request.guarded_id = guarded_id;
        ChatJsonResponser<GuardResultEntity> handler = new ChatJsonResponser<>(GuardResultEntity.class);
        return RequestExecutor.create(AppContext.getContext()).post(request, handler, null, (byte) 0);
    }

    /**
     * 获取守护我的人，每页 20 条
     */
    public static Observable<JsonResponse<MyGuardEntity>> fetchGuardedMe(int next_id) {
        GuardMeRequest request = new GuardMeRequest();
        request.next_id = next_id;
        // Page size; both paged lists request 20 items at a time.
        request.count = 20;
        JsonResponse<MyGuardEntity> handler = new JsonResponse<>(MyGuardEntity.class);
        // The list and pre-info fetches use get with JsonResponse, while the write calls use post
        // with ChatJsonResponser.
        return RequestExecutor.create(AppContext.getContext()).get(request, handler, null, (byte) 0);
    }

    /**
     * 获取开通守护前的信息（含档位列表）
     */
    public static Observable<JsonResponse<GuardPreEntity>> fetchGuardPre(int guarded_id) {
        GuardPreRequest request = new GuardPreRequest();
        request.guarded_id = guarded_id;
        JsonResponse<GuardPreEntity> handler = new JsonResponse<>(GuardPreEntity.class);
        return RequestExecutor.create(AppContext.getContext()).get(request, handler, null, (byte) 0);
    }

    /**
     * 获取我守护的人，每页 20 条
     */
    public static Observable<JsonResponse<MyGuardEntity>> fetchMyGuard(int next_id) {
        MyGuardRequest request = new MyGuardRequest();
        request.next_id = next_id;
        request.count = 20;
        JsonResponse<MyGuardEntity> handler = new JsonResponse<>(MyGuardEntity.class);
        return RequestExecutor.create(AppContext.getContext()).get(request, handler, null, (byte) 0);
    }

    /**
     * 开始守护
     */
    public static Observable<ChatJsonResponser<GuardResultEntity>> startGuard(int guardedId)
    {
        // Sends days as 0, leaving scene null and ask_num 0.
        return startGuardWithDays(guardedId,0);
    }

    public static Observable<ChatJsonResponser<GuardResultEntity>> startGuardWithDays(int guarded_id, int days) {
        StartGuardRequest request = new StartGuardRequest();
        request.guarded_id = guarded_id;
        request.days = days;
        ChatJsonResponser<GuardResultEntity> handler = new ChatJsonResponser<>(GuardResultEntity.class);
        return RequestExecutor.create(AppContext.getContext()).post(request, handler, null, (byte) 0);
    }

    public static Observable<ChatJsonResponser<GuardResultEntity>> startGuardWithScene(int guarded_id, int days, String scene) {
        StartGuardRequest request = new StartGuardRequest();
        request.guarded_id = guarded_id;
        request.days = days;
        // A null scene is sent as an empty string, unlike startGuardWithSceneAndAskNum, which
        // passes a null scene through.
        request.scene = scene != null ? scene : "";
        ChatJsonResponser<GuardResultEntity> handler = new ChatJsonResponser<>(GuardResultEntity.class);
        return RequestExecutor.create(AppContext.getContext()).post(request, handler, null, (byte) 0);
    }

    public static Observable<ChatJsonResponser<GuardResultEntity>> startGuardWithSceneAndAskNum(int guarded_id, int days, String scene, long ask_num)
    {
        StartGuardRequest request = new StartGuardRequest();
        request.guarded_id = guarded_id;
        request.days = days;
        request.scene = scene;
        // The only variant that sets all four request fields.
        request.ask_num = ask_num;
        ChatJsonResponser<GuardResultEntity> handler = new ChatJsonResponser<>(GuardResultEntity.class);
        return RequestExecutor.create(AppContext.getContext()).post(request, handler, null, (byte) 0);
    }

    /**
     * Sends only the target and ask_num; days stays 0 and scene stays null.
     */
    public static Observable<ChatJsonResponser<GuardResultEntity>> startGuardByAsk(int guarded_id, long ask_num)
    {
        StartGuardRequest request = new StartGuardRequest();
        request.guarded_id = guarded_id;
        request.ask_num = ask_num;
        ChatJsonResponser<GuardResultEntity> handler = new ChatJsonResponser<>(GuardResultEntity.class);
        return RequestExecutor.create(AppContext.getContext()).post(request, handler, null, (byte) 0);
    }

    /**
     * Alias that issues exactly the same request as fetchGuardPre.
     */
    public static Observable<JsonResponse<GuardPreEntity>> fetchGuardPreview(int guarded_id) {
        return fetchGuardPre(guarded_id);
    }

    /**
     * Issues the same ask-guard request as fetchAskGuard under the CHATRIGHT_MESSAGE_BUZ_ASK_GUARD
     * key, not a separate read-only lookup.
     */
    public static Observable<ChatJsonResponser<GuardAskEntity>> getGuardInfo(int targetId) {
        return fetchAskGuard(targetId);
    }

    /**
     * Alias that issues exactly the same paged request as fetchMyGuard, 20 items per page.
     */
    public static Observable<JsonResponse<MyGuardEntity>> fetchMyGuards(int next_id) {
        return fetchMyGuard(next_id);
    }
}

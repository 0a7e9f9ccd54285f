/*
 * Builds the network requests for posting: a feed of dynamic messages, a precheck by type, and the
 * publish call itself. Each companion method fills a ParamEntity subclass and pairs it with an
 * EntityResponseHandler for the expected entity class. It hands both to RequestExecutor and
 * returns the Observable without subscribing. The RequestConfig annotation on each param class
 * gives the ChatURLBuilder key that selects its endpoint.
 */
package com.seldato.nearfastgate.issue.api

import com.seldato.nearfastgate.base.model.BaseModel
import com.seldato.nearfastgate.common.network.ChatURLBuilder
import com.seldato.nearfastgate.common.network.EntityResponseHandler
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageEntity
import com.seldato.nearfastgate.issue.entity.IssuePreloadResult
import com.seldato.nearfastgate.issue.entity.IssueReqBodyEntity.IssueContent
import com.seldato.nearfastgate.issue.entity.IssueReqBodyEntity.IssueGeoInfo
import com.quavatro.ingkee.network.builder.UrlBuilder
import com.quavatro.ingkee.network.http.param.ParamEntity
import com.quavatro.ingkee.base.utils.AppContext
import rx.Observable
import request.RequestExecutor

/**
 * Description: 发布云朵的接口集合
 */
class IssueApi {
    companion object {

        /**
         * next_id is passed through unchanged, and the response is parsed into
         * DynamicMessageEntity.
         */
        fun dynamicMessages(next_id: Int): Observable<EntityResponseHandler<DynamicMessageEntity>> {
            val param = DynamicMessageParam()
            param.next_id = next_id
            val handler = EntityResponseHandler<DynamicMessageEntity>(DynamicMessageEntity::class.java)
            // This request is sent unencrypted, like preload.
            return RequestExecutor.create(AppContext.getContext()).requestUnencrypted(param, handler, null, 0.toByte())
        }

        fun preload(type: Int): Observable<EntityResponseHandler<IssuePreloadResult>> {
            val param = IssuePreloadParam()
            param.type = type
            val handler = EntityResponseHandler<IssuePreloadResult>(IssuePreloadResult::class.java)
            return RequestExecutor.create(AppContext.getContext()).requestUnencrypted(param, handler, null, 0.toByte())
        }

        /**
         *  发布云朵
         * @param type 云朵类型
         * @param is_anonymous 是否匿名
         */
        fun publish(type: Int, content: IssueContent, geoInfo: IssueGeoInfo, is_anonymous: Int, is_ai: Int): Observable<EntityResponseHandler<BaseModel>> {
            // content and geoInfo arrive non-null here, although the param fields allow null.
            val param = IssuePublishParam()
            param.content = content
            param.geoInfo = geoInfo
            param.type = type
            param.is_anonymous = is_anonymous
            param.is_ai = is_ai
            val handler = EntityResponseHandler<BaseModel>(BaseModel::class.java)
            // Publish is the only request in this class sent through requestEncrypted, and its
            // response is read only as a BaseModel.
            return RequestExecutor.create(AppContext.getContext()).requestEncrypted(param, handler, null, 0.toByte())
        }
    }

    /**
     * ChatURLBuilder resolves the urlKey, so each param class is bound to exactly one endpoint
     * key.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder::class, urlKey = "CHATRIGHT_API_FEED_MSG")
    class DynamicMessageParam : ParamEntity() {
        var next_id = 0
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder::class, urlKey = "CHATRIGHT_API_FEED_PRECHECK")
    class IssuePreloadParam : ParamEntity() {
        var type: Int = 0
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder::class, urlKey = "CHATRIGHT_API_FEED_PUBLISH")
    class IssuePublishParam : ParamEntity() {
        var type: Int = 0
        var content: IssueContent? = null
        var geoInfo: IssueGeoInfo? = null
        /**
         * The Int flags default to 0 and are overwritten by publish with the caller's values.
         */
        var is_anonymous: Int = 0
        var is_ai: Int = 0
    }
}

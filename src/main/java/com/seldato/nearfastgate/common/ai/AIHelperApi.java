/*
 * Sends user text, a chosen style and a topic, along with geo info, to a remote AI generation
 * endpoint and returns the parsed reply as an Rx Observable. generateAIContent packs its arguments
 * into the nested request types. The RequestConfig annotation on AIDynamicGenerateParam sets the
 * URL key, the URL builder and retry for this request. The reply is typed as DynamicAIContent.
 */
package com.seldato.nearfastgate.common.ai;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.issue.entity.IssueReqBodyEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.HttpRequester;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

import network.response.TypedResponse;

import rx.Observable;

public class AIHelperApi {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static Observable<TypedResponse<DynamicAIContent>> generateAIContent(String inputText, String inputTag, String topicText, IssueReqBodyEntity.IssueGeoInfo issueGeoInfo) {
        // If a Robust patch takes over this static method, its Observable is returned and nothing
        // below runs.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inputText, inputTag, topicText, issueGeoInfo}, null, changeQuickRedirect,
                true, 16108,
                new Class[]{String.class, String.class, String.class, IssueReqBodyEntity.IssueGeoInfo.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AIDynamicGenerateParam param = new AIDynamicGenerateParam();

        AIDynamicContent content = new AIDynamicContent();
        content.text = inputText;
        content.topic = topicText;
        // inputTag is sent under the style field, so the server sees it as the style, not as a
        // tag.
        content.style = inputTag;

        param.content = content;
        param.geoInfo = issueGeoInfo;

        return HttpRequester.post(param,
                new TypedResponse<>(DynamicAIContent.class), null, (byte) 0);
    }

    /**
     * isRetry marks this request for retry, and the endpoint comes from the urlKey resolved
     * through ChatURLBuilder.
     */
    @UrlBuilder.RequestConfig(isRetry = true, urlKey = "CHATRIGHT_API_FEED_AI_GENERATE", builder = ChatURLBuilder.class)
    public static class AIDynamicGenerateParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public AIDynamicContent content;
        public IssueReqBodyEntity.IssueGeoInfo geoInfo;
    }

    public static class AIDynamicContent implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String text;
        public String style;
        public String topic;
    }
}

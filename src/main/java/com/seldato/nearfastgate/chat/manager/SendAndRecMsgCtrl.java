/*
 * Defines request parameter objects for chat HTTP calls, each annotated with ChatURLBuilder and a
 * URL key, plus requestUserInfo, which fills one and returns the typed response as an RxJava
 * Observable. The nested constructors are private, so only this outer class can create these
 * objects, and here only requestUserInfo does.
 */
package com.seldato.nearfastgate.chat.manager;

import rx.Observable;
import com.seldato.nearfastgate.chat.chatroom.entity.MessageBody;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;
import com.quavatro.ingkee.mechanism.http.HttpRequester;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import network.response.TypedResponse;

public class SendAndRecMsgCtrl {
    public static ChangeQuickRedirect changeQuickRedirect;


    /**
     * 用户信息
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USERS_FOLLOW_REMOVE")
    public static class UserInfoUpStarParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int id;
        public String aggs;

        private UserInfoUpStarParam() {
        }
    }

    /**
     * Builds the param from the arguments and lets HttpRequester issue it, parsing the body into
     * UserResultModel; for example, id 7 and aggs "a" give a param with id 7 and aggs "a".
     */
    public static Observable<TypedResponse<UserResultModel>> requestUserInfo(int id, String aggs) {
        // The int is boxed because PatchProxy takes an Object array, and Integer.class in the type
        // array matches it.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(id), aggs}, null, changeQuickRedirect, true,
                7663, new Class[]{Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        UserInfoUpStarParam arg = new UserInfoUpStarParam();
        arg.id = id;
        arg.aggs = aggs;
        return HttpRequester.request(arg, new TypedResponse<UserResultModel>(UserResultModel.class), null, (byte) 0);
    }


    /**
     * 收取系统消息
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USERS_FOLLOW_REMOVE", isRetry = true)
    public static class ReceiveSysParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private ReceiveSysParam() {
        }
    }


    /**
     * Uses the same builder, key and retry setting as the other receive params and differs only by
     * its key and count fields.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USERS_FOLLOW_REMOVE", isRetry = true)
    public static class ReceiveCommonParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String key;
        int count;

        private ReceiveCommonParam() {
        }
    }


    /**
     * 收取短视频话题系统消息
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USERS_FOLLOW_REMOVE", isRetry = true)
    public static class ReceiveSysShortVideoTopicParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String topic_id;

        private ReceiveSysShortVideoTopicParam() {
        }
    }


    /**
     * Also marked isRetry, so it shares the receive params' retry config while carrying the
     * message body, type and id.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USERS_FOLLOW_REMOVE", isRetry = true)
    public static class SendTxtParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        MessageBody msg;
        int type, id;

        private SendTxtParam() {
        }
    }

}

/*
 * Builds the chat module's HTTP requests and publishes some of their results to observers. Each
 * request has a ParamEntity subclass whose RequestConfig annotation supplies the URL key,
 * ChatURLBuilder and the retry flag. A matching fetch method fills that entity from its arguments
 * and pairs it with a TypedResponse that names the bean to parse into. It then hands both to
 * RequestExecutor and returns the rx Observable unsubscribed. loadIMBase and loadIMShoot subscribe
 * to their fetch Observable and route the outcome into a data LiveData or its paired error
 * LiveData. Every fetch and load method, and each callback inside them, first offers the call to
 * PatchProxy and returns early when a redirect reports isSupported.
 */
package com.seldato.nearfastgate.dorrenex;


import rx.functions.Action1;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.base.viewmodel.ChangeMsgReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetFirstControlReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetFreeGiftInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetIMTopicsReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetTargetUserStatusReqBean;
import com.seldato.nearfastgate.base.viewmodel.HandleCloseNumLevelReqBean;
import com.seldato.nearfastgate.base.viewmodel.IMLikeReqBean;
import com.seldato.nearfastgate.base.viewmodel.IMRecFriendsReqInfo;
import com.seldato.nearfastgate.base.viewmodel.IMShootReqBean;
import com.seldato.nearfastgate.base.viewmodel.NotifyDelReqBean;
import com.seldato.nearfastgate.base.viewmodel.PreOperateIMContactReqBean;
import com.seldato.nearfastgate.chat.manager.ChatScope;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.BaseLiveData;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;
import request.RequestExecutor;
import network.response.TypedResponse;

public class IMBaseViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Receives the whole response bean, not just its data. It is posted only by loadIMBase, and
     * only when parsing succeeded and the bean's data field is non-null.
     */
    public BaseLiveData<IMBaseReqBean> imBaseLiveData = new BaseLiveData<>();
    /**
     * Error channel for loadIMBase. It gets either the response's errorMsg or the exception's
     * message, so observers must accept a null string.
     */
    public BaseLiveData<String> errorMessage = new BaseLiveData<>();

    /**
     * Each feature below has a result LiveData and an error-string LiveData, following the pattern
     * loadIMShoot applies to the imShoot pair.
     */
    public CustomLiveData<ChangeMsgReqBean> changeMsgRequest = new CustomLiveData<>();
    public CustomLiveData<String> changeMsgError = new CustomLiveData<>();

    public CustomLiveData<GetIMTopicsReqBean> imTopicsRequest = new CustomLiveData<>();
    public CustomLiveData<String> imTopicsError = new CustomLiveData<>();

    public CustomLiveData<IMRecFriendsReqInfo> recFriendsRequest = new CustomLiveData<>();
    public CustomLiveData<String> recFriendsError = new CustomLiveData<>();

    public CustomLiveData<NotifyDelReqBean> notifyDelRequest = new CustomLiveData<>();
    public CustomLiveData<String> notifyDelError = new CustomLiveData<>();

    public CustomLiveData<GetTargetUserStatusReqBean> targetUserStatusRequest = new CustomLiveData<>();
    public CustomLiveData<String> targetUserStatusError = new CustomLiveData<>();

    public CustomLiveData<HandleCloseNumLevelReqBean> closeNumLevelRequest = new CustomLiveData<>();
    public CustomLiveData<String> closeNumLevelError = new CustomLiveData<>();

    /**
     * Written by loadIMShoot: parsed beans with non-null data go to imShootRequest, and failures
     * go to imShootError.
     */
    public CustomLiveData<IMShootReqBean> imShootRequest = new CustomLiveData<>();
    public CustomLiveData<String> imShootError = new CustomLiveData<>();

    public CustomLiveData<IMLikeReqBean> imLikeRequest = new CustomLiveData<>();
    public CustomLiveData<String> imLikeError = new CustomLiveData<>();

    public CustomLiveData<GetFreeGiftInfoReqBean> freeGiftRequest = new CustomLiveData<>();
    public CustomLiveData<String> freeGiftError = new CustomLiveData<>();

    public CustomLiveData<GetFirstControlReqBean> firstControlRequest = new CustomLiveData<>();
    public CustomLiveData<String> firstControlError = new CustomLiveData<>();

    public CustomLiveData<PreOperateIMContactReqBean> preOperateContactRequest = new CustomLiveData<>();
    public CustomLiveData<String> preOperateContactError = new CustomLiveData<>();

    /**
     * 聊天配置信息接口
     * CHATRIGHT_MESSAGE_BUZ_BASE_INFO
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_MESSAGE_BUZ_BASE_INFO")
    public static class ReqIMBaseParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Private and initialised to "1". Nothing in this class assigns it, so every base-info
         * request sends the same value.
         */
        private String support_merge_contacts = "1";

        /**
         * Private constructor: only IMBaseViewModel code can create these entities, so each is
         * built and filled by its fetch method. Every request class below follows the same
         * pattern.
         */
        private ReqIMBaseParam() {}
    }

    /**
     * Static, so it can be called without a ViewModel instance; PatchProxy therefore gets null in
     * place of this and true as its static flag. Callers receive the Observable as built, and
     * loadIMBase is the path that subscribes and publishes the result.
     */
    public static rx.Observable<TypedResponse<IMBaseReqBean>> fetchIMBase(Context context) {
        // If a redirect is installed and reports isSupported, its result is cast and returned
        // as-is, and no request entity is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 22725, new Class[]{Context.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        ReqIMBaseParam param = new ReqIMBaseParam();
        // The bean class is passed in so the reply body can be parsed into IMBaseReqBean rather
        // than a raw type.
        TypedResponse<IMBaseReqBean> response = new TypedResponse<>(IMBaseReqBean.class);
        // Uses requestWrapped. The status, like, first-control and contact fetches use
        // requestWrappedEncrypted instead. Every fetch method passes the same null and (byte) 0
        // trailing arguments.
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }

    /**
     * 更换提示消息
     * CHATRIGHT_API_FINANCE_PLAY_CLOSE_CHANGE_TIP
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FINANCE_PLAY_CLOSE_CHANGE_TIP")
    public static class ReqChangeMsgParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Package-private with no default. It is set only by fetchChangeMsg, so a caller passing 0
         * sends 0.
         */
        int tip_type;

        private ReqChangeMsgParam() {}
    }

    public rx.Observable<TypedResponse<ChangeMsgReqBean>> fetchChangeMsg(Context context, int tip_type) {
        // Primitives are boxed because the PatchProxy argument array holds Objects, and the Class
        // array lists Integer in the same position.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(tip_type)}, this, changeQuickRedirect, false, 22727, new Class[]{Context.class, Integer.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        ReqChangeMsgParam param = new ReqChangeMsgParam();
        param.tip_type = tip_type;
        TypedResponse<ChangeMsgReqBean> response = new TypedResponse<>(ChangeMsgReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }

    /**
     * 获取话题信息
     * CHATRIGHT_API_FINANCE_PLAY_CLOSE_TOPIC
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FINANCE_PLAY_CLOSE_TOPIC")
    public static class ReqGetIMTopicsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private ReqGetIMTopicsParam() {}
    }

    public rx.Observable<TypedResponse<GetIMTopicsReqBean>> fetchIMTopics(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 22729, new Class[]{Context.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        ReqGetIMTopicsParam param = new ReqGetIMTopicsParam();
        TypedResponse<GetIMTopicsReqBean> response = new TypedResponse<>(GetIMTopicsReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }

    /**
     * 通知删除 上报消息删除操作
     * CHATRIGHT_MESSAGE_BUZ_MSG_LIST_MDEL
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_MESSAGE_BUZ_MSG_LIST_MDEL")
    public static class ReqNotifyDelParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public Integer[] msgs;   //需要删除的消息ID
        int group_id;   //群组ID

        private ReqNotifyDelParam() {}
    }

    /**
     * 获取用户在线状态
     * CHATRIGHT_API_USER_PROFILE_BUZ_ONLINE_STATUS_MGET
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_USER_PROFILE_BUZ_ONLINE_STATUS_MGET")
    public static class ReqGetTargetUserStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Passed through from the caller unchanged; fetchTargetUserStatus does no splitting or
         * validation of the string.
         */
        String uids;
        public int from;

        private ReqGetTargetUserStatusParam() {}
    }

    public rx.Observable<TypedResponse<GetTargetUserStatusReqBean>> fetchTargetUserStatus(Context context, String uids, ChatScope scope) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, uids, scope}, this, changeQuickRedirect, false, 22732, new Class[]{Context.class, String.class, ChatScope.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        ReqGetTargetUserStatusParam param = new ReqGetTargetUserStatusParam();
        param.uids = uids;
        // scope must be non-null: getValue() is called on it directly, and its value is what the
        // request sends as from.
        param.from = scope.getValue();
        TypedResponse<GetTargetUserStatusReqBean> response = new TypedResponse<>(GetTargetUserStatusReqBean.class);
        // This request goes through the encrypted executor path, unlike the base-info and
        // change-message requests.
        return RequestExecutor.create(context).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

    /**
     * 设置授权状态
     * CHATRIGHT_API_FINANCE_COIN_IM_SET_AUTHOR
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FINANCE_COIN_IM_SET_AUTHOR")
    public static class ReqHandleCloseNumLevelParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int type;
        public int gift_id;
        public String gift_type;
        public int target_id;
        public String scene;
        /**
         * Package-private like type, so only fetchCloseNumLevel can set it. All six values are
         * copied one-to-one from the arguments.
         */
        boolean is_authorized;

        private ReqHandleCloseNumLevelParam() {}
    }

    public rx.Observable<TypedResponse<HandleCloseNumLevelReqBean>> fetchCloseNumLevel(
            Context context, int type, int gift_id, String gift_type, int target_id, String scene, boolean is_authorized) {
        // Each primitive argument is boxed in order. The array positions match the parameter order
        // and the Class array entries.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(type), new Integer(gift_id), gift_type, new Integer(target_id), scene, new Boolean(is_authorized)}, this, changeQuickRedirect, false, 22733, new Class[]{Context.class, Integer.class, Integer.class, String.class, Integer.class, String.class, Boolean.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        ReqHandleCloseNumLevelParam param = new ReqHandleCloseNumLevelParam();
        param.type = type;
        param.gift_id = gift_id;
        param.gift_type = gift_type;
        param.target_id = target_id;
        param.scene = scene;
        param.is_authorized = is_authorized;
        TypedResponse<HandleCloseNumLevelReqBean> response = new TypedResponse<>(HandleCloseNumLevelReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }

    /**
     * 用户双击操作
     * CHATRIGHT_API_FINANCE_PLAY_USER_DOUBLE_CLICK
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FINANCE_PLAY_USER_DOUBLE_CLICK")
    public static class ReqIMShootParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;

        private ReqIMShootParam() {}
    }

    public rx.Observable<TypedResponse<IMShootReqBean>> fetchIMShoot(Context context, int peer_id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(peer_id)}, this, changeQuickRedirect, false, 22735, new Class[]{Context.class, Integer.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        ReqIMShootParam param = new ReqIMShootParam();
        param.peer_id = peer_id;
        TypedResponse<IMShootReqBean> response = new TypedResponse<>(IMShootReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }

    /**
     * 赞一下
     * CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_PRAISE_MSG
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_PRAISE_MSG")
    public static class ReqIMLikeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String msg_key;
        public int peer_id;
        public boolean is_sender;

        private ReqIMLikeParam() {}
    }

    /**
     * Static and takes no Context. It builds the executor from AppContext.getContext(), so it can
     * be called from places that hold no view-level context.
     */
    public static rx.Observable<TypedResponse<IMLikeReqBean>> fetchIMLike(int peer_id, String msg_key, boolean is_sender) {
        // Passes null and true to PatchProxy because there is no instance, as in fetchIMBase.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(peer_id), msg_key, new Boolean(is_sender)}, null, changeQuickRedirect, true, 22736, new Class[]{Integer.class, String.class, Boolean.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        ReqIMLikeParam param = new ReqIMLikeParam();
        param.msg_key = msg_key;
        param.peer_id = peer_id;
        param.is_sender = is_sender;
        TypedResponse<IMLikeReqBean> response = new TypedResponse<>(IMLikeReqBean.class);
        // The application context stands in for a caller context here, and the request is sent
        // encrypted.
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

    /**
     * 获取免费礼物机会
     * CHATRIGHT_API_FINANCE_COIN_GIFT_FREE_CHANCE
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FINANCE_COIN_GIFT_FREE_CHANCE")
    public static class ReqGetFreeGiftInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int target_id;

        private ReqGetFreeGiftInfoParam() {}
    }

    public rx.Observable<TypedResponse<GetFreeGiftInfoReqBean>> fetchFreeGiftInfo(Context context, int target_id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(target_id)}, this, changeQuickRedirect, false, 22738, new Class[]{Context.class, Integer.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        ReqGetFreeGiftInfoParam param = new ReqGetFreeGiftInfoParam();
        param.target_id = target_id;
        TypedResponse<GetFreeGiftInfoReqBean> response = new TypedResponse<>(GetFreeGiftInfoReqBean.class);
        // Plain requestWrapped, so target_id is sent without the encrypted path used by the
        // neighbouring first-control request.
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }

    /**
     * 获取首次控制信息
     * CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_FIRST_CONTROL
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_FIRST_CONTROL")
    public static class ReqGetFirstControlParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;
        String source;

        private ReqGetFirstControlParam() {}
    }

    public rx.Observable<TypedResponse<GetFirstControlReqBean>> fetchFirstControl(Context context, int peer_id, String source) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(peer_id), source}, this, changeQuickRedirect, false, 22740, new Class[]{Context.class, Integer.class, String.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        ReqGetFirstControlParam param = new ReqGetFirstControlParam();
        param.peer_id = peer_id;
        param.source = source;
        TypedResponse<GetFirstControlReqBean> response = new TypedResponse<>(GetFirstControlReqBean.class);
        // Encrypted, like the contact operation below. Both send peer_id and source unchanged.
        return RequestExecutor.create(context).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

    /**
     * 操作联系人
     * CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CONTACT_LIST_OPERATE
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CONTACT_LIST_OPERATE")
    public static class ReqPreOperateIMContactParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;
        String source;

        private ReqPreOperateIMContactParam() {}
    }

    public rx.Observable<TypedResponse<PreOperateIMContactReqBean>> fetchPreOperateIMContact(Context context, int peer_id, String source) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(peer_id), source}, this, changeQuickRedirect, false, 22742, new Class[]{Context.class, Integer.class, String.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        ReqPreOperateIMContactParam param = new ReqPreOperateIMContactParam();
        param.peer_id = peer_id;
        param.source = source;
        TypedResponse<PreOperateIMContactReqBean> response = new TypedResponse<>(PreOperateIMContactReqBean.class);
        // Same shape as fetchFirstControl except for the URL key and the response bean.
        return RequestExecutor.create(context).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

    /**
     * Subscribes immediately and returns nothing. Results reach callers only through
     * imBaseLiveData or errorMessage, and overlapping calls are not deduplicated here.
     */
    public void loadIMBase(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 22724, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        rx.Observable<TypedResponse<IMBaseReqBean>> observable2 = fetchIMBase(context);
        observable2.doOnNext(new Action1<TypedResponse<IMBaseReqBean>>() {
            @Override
            public void call(TypedResponse<IMBaseReqBean> response) {
                // Inside the anonymous Action1, this refers to the callback object, not the
                // ViewModel, so the callback has its own PatchProxy gate.
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 22400, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // When parsing succeeded but getData() or its data field is null, nothing is
                // posted to either LiveData, and observers see no update at all.
                if (response.parsed) {
                    if (response.getData() != null && response.getData().data != null) {
                        imBaseLiveData.postValue(response.getData());
                    }
                } else {
                    // A failed parse reports errorMsg as-is, which may be null or empty.
                    errorMessage.postValue(response.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // doOnError only adds a side effect. The error still travels on to the
                // DefaultSubscriber that ends the chain.
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 21415, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // getMessage() can return null, so errorMessage may receive null.
                errorMessage.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getIMBaseByServer"));
    }

    /**
     * Same flow as loadIMBase but for the double-click request: peerId goes into
     * ReqIMShootParam.peer_id, and results feed the imShoot pair.
     */
    public void loadIMShoot(Context context, int peerId) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(peerId)}, this, changeQuickRedirect, false, 22734, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        rx.Observable<TypedResponse<IMShootReqBean>> observable2 = fetchIMShoot(context, peerId);
        observable2.doOnNext(new Action1<TypedResponse<IMShootReqBean>>() {

            @Override
            public void call(TypedResponse<IMShootReqBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 21444, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (response.parsed) {
                    // Requires the shoot bean's own data field to be non-null, as loadIMBase does.
                    // Otherwise neither imShootRequest nor imShootError changes.
                    if (response.getData() != null && response.getData().data != null) {
                        imShootRequest.postValue(response.getData());
                    }
                } else {
                    imShootError.postValue(response.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 23601, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Exception messages share imShootError with parse errors, so observers cannot
                // tell the two apart by channel.
                imShootError.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getIMShootByServer"));
    }


}

/*
 * Runs the live room's server calls and reports each outcome through pairs of observable channels,
 * one carrying the response bean and one carrying error text. Each load method builds a request
 * parameter object and hands it to RequestExecutor. Its doOnNext callback sends a parsed response
 * that has data to the data channel and an unparsed response to the message channel, and its
 * doOnError callback sends thrown errors to the message channel. It then subscribes with a tagged
 * DefaultSubscriber. The build and query methods can be used on their own and return the
 * observable without subscribing. Scroll loading keeps one piece of shared state, the nextCb
 * cursor, which each successful scroll response replaces and the next scroll request sends.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.network.builder.UrlBuilder;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.entity.ReceiptResultEntity;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import request.RequestExecutor;
import network.response.TypedResponse;

/**
 * Every method except setNextCb first asks PatchProxy whether a replacement is installed. When
 * proxy.isSupported is true, the body is skipped and the proxy's result is returned, or nothing
 * for void methods.
 */
public class LiveRoomViewModel extends ViewModel {
    /**
     * Static hook passed to every PatchProxy.proxy call in this outer class. Each nested class and
     * anonymous callback declares its own field of the same name, and its own calls read that one
     * instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Channels come in pairs: a ...Data field receives response beans and the matching ...Message
     * field receives error text. An observer needs both to see successes and failures, and some
     * outcomes, such as a parsed response with null data, post to neither.
     */
    public CustomLiveData<LiveFinishStatsReqBean> finishStatsData = new CustomLiveData<>();
    public CustomLiveData<String> finishStatsMessage = new CustomLiveData<>();
    public CustomLiveData<LiveScrollReqBean> liveScrollData = new CustomLiveData<>();
    public CustomLiveData<String> liveScrollMessage = new CustomLiveData<>();
    /**
     * Scroll paging cursor sent as next_cb by loadLiveScroll. It starts empty and changes only
     * when a parsed scroll response with non-null data arrives, taking that response's next_cb.
     */
    public String nextCb = "";
    public CustomLiveData<CheckAudicenceStatusReqBean> audienceStatusData = new CustomLiveData<>();
    public CustomLiveData<String> audienceStatusMessage = new CustomLiveData<>();
    public CustomLiveData<LiveForbidReqBean> forbidData = new CustomLiveData<>();
    public CustomLiveData<String> forbidMessage = new CustomLiveData<>();
    public CustomLiveData<ReceiptResultEntity> receiptData = new CustomLiveData<>();
    public CustomLiveData<String> receiptMessage = new CustomLiveData<>();
    public CustomLiveData<FollowResultEntitiy> followData = new CustomLiveData<>();
    public CustomLiveData<String> followMessage = new CustomLiveData<>();
    public CustomLiveData<FollowResultEntitiy> cancelFollowData = new CustomLiveData<>();
    public CustomLiveData<String> cancelFollowMessage = new CustomLiveData<>();
    public CustomLiveData<SendLivePubMsgReqBean> pubMsgData = new CustomLiveData<>();
    public CustomLiveData<String> pubMsgMessage = new CustomLiveData<>();
    public CustomLiveData<GetLiveRoomExtraDatasReqBean> extraDatasData = new CustomLiveData<>();
    public CustomLiveData<String> extraDatasMessage = new CustomLiveData<>();

    /**
     * Static setter that assigns and returns the value. The scroll callback calls it with
     * LiveRoomViewModel.this to store the cursor on the outer instance.
     */
    public static String setNextCb(LiveRoomViewModel liveRoomViewModel, String str) {
        liveRoomViewModel.nextCb = str;
        return str;
    }

    /**
     * Cancel-follow parameters, routed through ChatURLBuilder by the given url key. Unlike the
     * Req* classes, this one and UserInfoFollowRequest leave isRetry unset. targetId and uid are
     * filled by buildCancelFollowRequest.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USERS_FOLLOW_REMOVE")
    public static class UserInfoCancelFollowRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int targetId;
        int uid;

        /**
         * Private, yet the outer class can still call it because Java lets an enclosing class
         * reach the private members of its nested classes. This keeps construction inside the
         * build methods here.
         */
        private UserInfoCancelFollowRequest() {
        }
    }

    /**
     * Follow parameters. Compared with the cancel variant, this adds live_id, which
     * buildFollowRequest fills from its String argument.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_ROOM_LIVE_FOLLOW")
    public static class UserInfoFollowRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String live_id;
        int targetId;
        int uid;

        private UserInfoFollowRequest() {
        }
    }

    /**
     * Mute-toggle parameters. status is copied unchanged from the caller. The toast shown
     * afterwards depends on the status in the response, not on this field.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_ROOM_LIVE_CHAT_BANNED_PROC")
    public static class ReqLiveForbidParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String room_live_id;
        int status;
        int target_id;

        private ReqLiveForbidParam() {
        }
    }

    /**
     * Parameters for the end-of-live stats call. live_id is public while target_id is
     * package-private; both are set by buildFinishStatsRequest.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_ROOM_MSG_LIVE_STATS")
    public static class ReqLiveFinishStatsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String live_id;
        int target_id;

        private ReqLiveFinishStatsParam() {
        }
    }

    /**
     * Scroll-page parameters. next_cb carries the stored cursor and last_room_uid carries the
     * caller's int, which is 0 when the call comes from loadFirstLiveScroll.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_ROOM_LIVE_INDEX")
    public static class ReqLiveScrollParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int last_room_uid;
        String next_cb;

        private ReqLiveScrollParam() {
        }
    }

    /**
     * Audience status parameters: target_id and live_id are filled by queryAudienceStatus from its
     * int and String arguments.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_ROOM_LIVE_CHECK_AUDIENCE_STATUS")
    public static class ReqCheckAudienceStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String live_id;
        int target_id;

        private ReqCheckAudienceStatusParam() {
        }
    }

    /**
     * Declares no fields of its own, so buildLiveCertRequest has nothing to fill before sending.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_ROOM_LIVE_GET_CERT_INFO")
    public static class ReqLiveCertParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private ReqLiveCertParam() {
        }
    }

    /**
     * Public-message parameters: room_live_id and content are filled by sendLivePubMsg from its
     * two String arguments, in that order.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_ROOM_MSG_CHAT")
    public static class ReqSendLivePubMsgParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String content;
        String room_live_id;

        private ReqSendLivePubMsgParam() {
        }
    }

    /**
     * Room-members parameters. limit comes from loadLiveRoomExtraDatasPage, and the default entry
     * point passes 10.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_ROOM_MEMBERS")
    public static class ReqGetLiveRoomExtraDatasParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int limit;
        String room_live_id;

        private ReqGetLiveRoomExtraDatasParam() {
        }
    }

    /**
     * Builds the stats request with i as target_id and str as live_id. The observable is returned
     * unsubscribed, and loadLiveFinishStats is the caller that subscribes and routes the result.
     */
    public final rx.Observable<TypedResponse<LiveFinishStatsReqBean>> buildFinishStatsRequest(Context context, int i, String str) {
        // Arguments are boxed and paired with their classes so the proxy can match the signature.
        // This guard opens every method from here to the end of the class.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(i), str}, this, changeQuickRedirect, false, 25711, new Class[]{Context.class, Integer.class, String.class}, rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }
        ReqLiveFinishStatsParam reqLiveFinishStatsParam = new ReqLiveFinishStatsParam();
        reqLiveFinishStatsParam.target_id = i;
        reqLiveFinishStatsParam.live_id = str;
        // The TypedResponse is created with the bean class so the executor's result is typed to
        // that bean. Every request here passes the same trailing null and (byte) 0.
        TypedResponse typedResponse = new TypedResponse(LiveFinishStatsReqBean.class);
        return RequestExecutor.create(context).requestWrapped(reqLiveFinishStatsParam, typedResponse, null, (byte) 0);
    }

    /**
     * Builds the mute-toggle request: str becomes room_live_id, i becomes target_id and i2 becomes
     * status.
     */
    public final rx.Observable<TypedResponse<LiveForbidReqBean>> buildForbidRequest(Context context, String str, int i, int i2) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, str, new Integer(i), new Integer(i2)}, this, changeQuickRedirect, false, 25718, new Class[]{Context.class, String.class, Integer.class, Integer.class}, rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }
        ReqLiveForbidParam reqLiveForbidParam = new ReqLiveForbidParam();
        reqLiveForbidParam.room_live_id = str;
        reqLiveForbidParam.target_id = i;
        reqLiveForbidParam.status = i2;
        TypedResponse typedResponse = new TypedResponse(LiveForbidReqBean.class);
        return RequestExecutor.create(context).requestWrapped(reqLiveForbidParam, typedResponse, null, (byte) 0);
    }

    /**
     * Static, so the proxy call passes null for the instance and true for the static flag. No
     * fields are set because ReqLiveCertParam has none.
     */
    public static rx.Observable<TypedResponse<ReceiptResultEntity>> buildLiveCertRequest(Context context) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 25720, new Class[]{Context.class}, rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }
        ReqLiveCertParam reqLiveCertParam = new ReqLiveCertParam();
        TypedResponse typedResponse = new TypedResponse(ReceiptResultEntity.class);
        return RequestExecutor.create(context).requestWrapped(reqLiveCertParam, typedResponse, null, (byte) 0);
    }

    /**
     * str is the paging cursor and i is last_room_uid. loadLiveScroll passes the current nextCb as
     * str, so the request always carries whatever cursor the last successful page stored.
     */
    public final rx.Observable<TypedResponse<LiveScrollReqBean>> buildScrollRequest(Context context, String str, int i) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, str, new Integer(i)}, this, changeQuickRedirect, false, 25714, new Class[]{Context.class, String.class, Integer.class}, rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }
        ReqLiveScrollParam reqLiveScrollParam = new ReqLiveScrollParam();
        reqLiveScrollParam.next_cb = str;
        reqLiveScrollParam.last_room_uid = i;
        TypedResponse typedResponse = new TypedResponse(LiveScrollReqBean.class);
        return RequestExecutor.create(context).requestWrapped(reqLiveScrollParam, typedResponse, null, (byte) 0);
    }

    /**
     * str becomes room_live_id and i becomes limit. For example, loadLiveRoomExtraDatas(ctx, "r1")
     * reaches this with limit 10.
     */
    public final rx.Observable<TypedResponse<GetLiveRoomExtraDatasReqBean>> buildExtraDatasRequest(Context context, String str, int i) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, str, new Integer(i)}, this, changeQuickRedirect, false, 25729, new Class[]{Context.class, String.class, Integer.class}, rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }
        ReqGetLiveRoomExtraDatasParam reqGetLiveRoomExtraDatasParam = new ReqGetLiveRoomExtraDatasParam();
        reqGetLiveRoomExtraDatasParam.room_live_id = str;
        reqGetLiveRoomExtraDatasParam.limit = i;
        TypedResponse typedResponse = new TypedResponse(GetLiveRoomExtraDatasReqBean.class);
        return RequestExecutor.create(context).requestWrapped(reqGetLiveRoomExtraDatasParam, typedResponse, null, (byte) 0);
    }

    /**
     * Builds the audience status request without subscribing. checkAudienceStatus is the caller
     * that routes the result into the audienceStatus channels.
     */
    public final rx.Observable<TypedResponse<CheckAudicenceStatusReqBean>> queryAudienceStatus(Context context, int i, String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(i), str}, this, changeQuickRedirect, false, 25716, new Class[]{Context.class, Integer.class, String.class}, rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }
        ReqCheckAudienceStatusParam reqCheckAudienceStatusParam = new ReqCheckAudienceStatusParam();
        reqCheckAudienceStatusParam.target_id = i;
        reqCheckAudienceStatusParam.live_id = str;
        TypedResponse typedResponse = new TypedResponse(CheckAudicenceStatusReqBean.class);
        return RequestExecutor.create(context).requestWrapped(reqCheckAudienceStatusParam, typedResponse, null, (byte) 0);
    }

    /**
     * Static builder: i is targetId, i2 is uid and str is live_id. Because it is static, the proxy
     * call passes null and true rather than this and false.
     */
    public static rx.Observable<TypedResponse<FollowResultEntitiy>> buildFollowRequest(Context context, int i, int i2, String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(i), new Integer(i2), str}, null, changeQuickRedirect, true, 25721, new Class[]{Context.class, Integer.class, Integer.class, String.class}, rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }
        UserInfoFollowRequest userInfoFollowRequest = new UserInfoFollowRequest();
        userInfoFollowRequest.live_id = str;
        userInfoFollowRequest.targetId = i;
        userInfoFollowRequest.uid = i2;
        TypedResponse typedResponse = new TypedResponse(FollowResultEntitiy.class);
        // Follow requests go through requestWrappedEncrypted, whereas the other requests use
        // requestWrapped. Cancel-follow does the same.
        return RequestExecutor.create(context).requestWrappedEncrypted(userInfoFollowRequest, typedResponse, null, (byte) 0);
    }

    /**
     * Same shape as buildFollowRequest but with no live id. i is targetId and i2 is uid.
     */
    public static rx.Observable<TypedResponse<FollowResultEntitiy>> buildCancelFollowRequest(Context context, int i, int i2) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(i), new Integer(i2)}, null, changeQuickRedirect, true, 25723, new Class[]{Context.class, Integer.class, Integer.class}, rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }
        UserInfoCancelFollowRequest userInfoCancelFollowRequest = new UserInfoCancelFollowRequest();
        userInfoCancelFollowRequest.targetId = i;
        userInfoCancelFollowRequest.uid = i2;
        TypedResponse typedResponse = new TypedResponse(FollowResultEntitiy.class);
        return RequestExecutor.create(context).requestWrappedEncrypted(userInfoCancelFollowRequest, typedResponse, null, (byte) 0);
    }

    /**
     * Starts scrolling with last_room_uid 0. It does not clear nextCb, so the cursor sent is
     * whatever the previous successful page left, or empty if there has been none.
     */
    public void loadFirstLiveScroll(Context context) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 25713, new Class[]{Context.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        loadLiveScroll(context, 0);
    }

    /**
     * Sends the scroll request with the current cursor and i as last_room_uid. The result is
     * routed into liveScrollData or liveScrollMessage. Example: nextCb is empty, and the response
     * is parsed with data.next_cb "c2". liveScrollData receives the bean and nextCb becomes "c2",
     * so the next call sends "c2".
     */
    public void loadLiveScroll(Context context, int i) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(i)}, this, changeQuickRedirect, false, 25712, new Class[]{Context.class, Integer.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        buildScrollRequest(context, this.nextCb, i).doOnNext(new rx.functions.Action1<TypedResponse<LiveScrollReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(TypedResponse<LiveScrollReqBean> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 25469, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Three outcomes: an unparsed response posts its errorMsg; a parsed response whose
                // bean or inner data is null posts nothing and leaves nextCb untouched; otherwise
                // the bean is posted and the cursor advances.
                if (!typedResponse.parsed) {
                    LiveRoomViewModel.this.liveScrollMessage.postValue(typedResponse.errorMsg);
                } else if (typedResponse.getData() == null || typedResponse.getData().data == null) {
                } else {
                    LiveRoomViewModel.this.liveScrollData.postValue(typedResponse.getData());
                    // Reads next_cb after the null check above, so getData().data cannot be null
                    // here. If the response carries a null next_cb, the stored cursor becomes
                    // null.
                    LiveRoomViewModel.setNextCb(LiveRoomViewModel.this, typedResponse.getData().data.next_cb);
                }
            }
        }).doOnError(new rx.functions.Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(Throwable th) {
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 25844, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Thrown errors go to the same message channel as unparsed responses. The posted
                // text is the Throwable's message, which may be null for exceptions created
                // without one.
                LiveRoomViewModel.this.liveScrollMessage.postValue(th.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getLiveScrollByServer"));
    }

    /**
     * Requests the end-of-live stats for target i and live id str, and routes the outcome into
     * finishStatsData or finishStatsMessage.
     */
    public void loadLiveFinishStats(Context context, int i, String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(i), str}, this, changeQuickRedirect, false, 25710, new Class[]{Context.class, Integer.class, String.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        buildFinishStatsRequest(context, i, str).doOnNext(new rx.functions.Action1<TypedResponse<LiveFinishStatsReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(TypedResponse<LiveFinishStatsReqBean> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 25587, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Unlike the scroll, audience and member callbacks, this one never drops a
                // response silently: both unparsed responses and parsed responses missing data
                // post errorMsg.
                if (!typedResponse.parsed) {
                    LiveRoomViewModel.this.finishStatsMessage.postValue(typedResponse.errorMsg);
                } else if (typedResponse.getData() != null && typedResponse.getData().data != null) {
                    LiveRoomViewModel.this.finishStatsData.postValue(typedResponse.getData());
                } else {
                    // Reached when the response parsed but getData() or its inner data is null.
                    // The response's errorMsg is posted as the failure text.
                    LiveRoomViewModel.this.finishStatsMessage.postValue(typedResponse.errorMsg);
                }
            }
        }).doOnError(new rx.functions.Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(Throwable th) {
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 25839, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Thrown errors post the exception message to finishStatsMessage. doOnError runs
                // before the DefaultSubscriber tagged "getLiveFinishStatsByServer" receives the
                // error.
                LiveRoomViewModel.this.finishStatsMessage.postValue(th.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getLiveFinishStatsByServer"));
    }

    /**
     * Queries the audience status for target i in live str. A parsed response with data lands in
     * audienceStatusData, while unparsed responses and errors land in audienceStatusMessage.
     */
    public void checkAudienceStatus(Context context, int i, String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(i), str}, this, changeQuickRedirect, false, 25715, new Class[]{Context.class, Integer.class, String.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        queryAudienceStatus(context, i, str).doOnNext(new rx.functions.Action1<TypedResponse<CheckAudicenceStatusReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(TypedResponse<CheckAudicenceStatusReqBean> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 25572, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A parsed response with a null bean or null inner data posts to neither channel,
                // so observers get no signal for that case.
                if (!typedResponse.parsed) {
                    LiveRoomViewModel.this.audienceStatusMessage.postValue(typedResponse.errorMsg);
                } else if (typedResponse.getData() == null || typedResponse.getData().data == null) {
                } else {
                    LiveRoomViewModel.this.audienceStatusData.postValue(typedResponse.getData());
                }
            }
        }).doOnError(new rx.functions.Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(Throwable th) {
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 25760, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                LiveRoomViewModel.this.audienceStatusMessage.postValue(th.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getCheckForbidByServer"));
    }

    /**
     * Sends a mute toggle for target i in room str with requested status i2. On success it shows a
     * toast and posts the bean to forbidData; failures post to forbidMessage without a toast.
     */
    public void loadLiveForbid(Context context, String str, int i, int i2) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, str, new Integer(i), new Integer(i2)}, this, changeQuickRedirect, false, 25717, new Class[]{Context.class, String.class, Integer.class, Integer.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        buildForbidRequest(context, str, i, i2).doOnNext(new rx.functions.Action1<TypedResponse<LiveForbidReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(TypedResponse<LiveForbidReqBean> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 26315, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (!typedResponse.parsed) {
                    LiveRoomViewModel.this.forbidMessage.postValue(typedResponse.errorMsg);
                } else if (typedResponse.getData() == null || typedResponse.getData().data == null) {
                } else {
                    // The toast text is chosen by the status in the response, not by the requested
                    // i2. A returned status of 1 gets one fixed message, and any other value gets
                    // the other.
                    if (typedResponse.getData().data.status == 1) {
                        ToastUtil.showMidBottomToast("禁言成功");
                    } else {
                        ToastUtil.showMidBottomToast("取消禁言成功");
                    }
                    // The toast is shown before the bean is posted, so a forbidData observer runs
                    // after the user has already been notified.
                    LiveRoomViewModel.this.forbidData.postValue(typedResponse.getData());
                }
            }
        }).doOnError(new rx.functions.Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(Throwable th) {
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 25698, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                LiveRoomViewModel.this.forbidMessage.postValue(th.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getLiveForbidByServer"));
    }

    /**
     * Follows target i as user i2 in live str. Unparsed responses and errors are both toasted and
     * posted to followMessage. A success toast is shown when the bean is non-null.
     */
    public void follow(Context context, int i, int i2, String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(i), new Integer(i2), str}, this, changeQuickRedirect, false, 25722, new Class[]{Context.class, Integer.class, Integer.class, String.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        buildFollowRequest(context, i, i2, str).doOnNext(new rx.functions.Action1<TypedResponse<FollowResultEntitiy>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(TypedResponse<FollowResultEntitiy> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 26079, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Only getData() is null-checked here; the bean's inner data is not inspected. A
                // parsed response with a non-null bean therefore counts as a successful follow.
                if (!typedResponse.parsed) {
                    ToastUtil.showMidBottomToast(typedResponse.errorMsg);
                    LiveRoomViewModel.this.followMessage.postValue(typedResponse.errorMsg);
                } else if (typedResponse.getData() != null) {
                    ToastUtil.showMidBottomToast("关注成功");
                    LiveRoomViewModel.this.followData.postValue(typedResponse.getData());
                }
            }
        }).doOnError(new rx.functions.Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(Throwable th) {
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 26285, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // The exception message is both toasted and posted. If it is null, followMessage
                // receives null.
                ToastUtil.showMidBottomToast(th.getMessage());
                LiveRoomViewModel.this.followMessage.postValue(th.getMessage());
            }
        }).subscribe(new DefaultSubscriber("reqFollow"));
    }

    /**
     * Unfollows target i as user i2. This mirrors follow, except that success requires only a
     * non-null bean and results go to the cancelFollow channels.
     */
    public void cancelFollow(Context context, int i, int i2) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(i), new Integer(i2)}, this, changeQuickRedirect, false, 25724, new Class[]{Context.class, Integer.class, Integer.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        buildCancelFollowRequest(context, i, i2).doOnNext(new rx.functions.Action1<TypedResponse<FollowResultEntitiy>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(TypedResponse<FollowResultEntitiy> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 25980, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (!typedResponse.parsed) {
                    // Unparsed responses are toasted and posted to cancelFollowMessage, as are
                    // thrown errors.
                    ToastUtil.showMidBottomToast(typedResponse.errorMsg);
                    LiveRoomViewModel.this.cancelFollowMessage.postValue(typedResponse.errorMsg);
                } else if (typedResponse.getData() != null) {
                    // Success toast first, then the bean is posted. As with follow, the bean's
                    // inner data is not checked.
                    ToastUtil.showMidBottomToast("取消关注成功");
                    LiveRoomViewModel.this.cancelFollowData.postValue(typedResponse.getData());
                }
            }
        }).doOnError(new rx.functions.Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(Throwable th) {
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 26267, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Thrown errors from cancel-follow are posted to cancelFollowMessage, and the subscriber
                // tag "reqFollow" is shared with follow. cancelFollowMessage receives both
                // unparsed-response and thrown errors.
                ToastUtil.showMidBottomToast(th.getMessage());
                LiveRoomViewModel.this.cancelFollowMessage.postValue(th.getMessage());
            }
        }).subscribe(new DefaultSubscriber("reqFollow"));
    }

    /**
     * Builds the public-message request with room id str and content str2 and returns it
     * unsubscribed. The caller must subscribe and handle the result, since no channel here is
     * updated.
     */
    public rx.Observable<TypedResponse<SendLivePubMsgReqBean>> sendLivePubMsg(Context context, String str, String str2) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, str, str2}, this, changeQuickRedirect, false, 25726, new Class[]{Context.class, String.class, String.class}, rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }
        ReqSendLivePubMsgParam reqSendLivePubMsgParam = new ReqSendLivePubMsgParam();
        reqSendLivePubMsgParam.room_live_id = str;
        reqSendLivePubMsgParam.content = str2;
        TypedResponse typedResponse = new TypedResponse(SendLivePubMsgReqBean.class);
        return RequestExecutor.create(context).requestWrapped(reqSendLivePubMsgParam, typedResponse, null, (byte) 0);
    }

    /**
     * Convenience entry that loads room members with a fixed limit of 10.
     */
    public void loadLiveRoomExtraDatas(Context context, String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, str}, this, changeQuickRedirect, false, 25728, new Class[]{Context.class, String.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // The value 10 is the only limit this class supplies. Callers that need a different page
        // size call loadLiveRoomExtraDatasPage directly.
        loadLiveRoomExtraDatasPage(context, str, 10);
    }

    /**
     * Loads room members for room str with limit i. A parsed response with data is posted to
     * extraDatasData, while unparsed responses and thrown errors go to extraDatasMessage.
     */
    public void loadLiveRoomExtraDatasPage(Context context, String str, int i) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, str, new Integer(i)}, this, changeQuickRedirect, false, 25727, new Class[]{Context.class, String.class, Integer.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // A parsed response whose bean or inner data is null posts nothing, as in the scroll and
        // audience callbacks.
        buildExtraDatasRequest(context, str, i).doOnNext(new rx.functions.Action1<TypedResponse<GetLiveRoomExtraDatasReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(TypedResponse<GetLiveRoomExtraDatasReqBean> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 25807, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (!typedResponse.parsed) {
                    LiveRoomViewModel.this.extraDatasMessage.postValue(typedResponse.errorMsg);
                } else if (typedResponse.getData() == null || typedResponse.getData().data == null) {
                } else {
                    LiveRoomViewModel.this.extraDatasData.postValue(typedResponse.getData());
                }
            }
        }).doOnError(new rx.functions.Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(Throwable th) {
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 26183, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                LiveRoomViewModel.this.extraDatasMessage.postValue(th.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getGetLiveRoomExtraDatasByServer"));
    }

    /**
     * Calls removeScopedObservers with the given scope object on seven data channels. The message
     * channels, followData and cancelFollowData are not included, so observers registered on those
     * are left in place.
     */
    public void cancelPending(Object obj) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{obj}, this, changeQuickRedirect, false, 25730, new Class[]{Object.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Each channel is handled independently, in a fixed order. Adding a new data channel means
        // adding a matching line here if its observers should be removed the same way.
        this.audienceStatusData.removeScopedObservers(obj);
        this.extraDatasData.removeScopedObservers(obj);
        this.receiptData.removeScopedObservers(obj);
        this.pubMsgData.removeScopedObservers(obj);
        this.forbidData.removeScopedObservers(obj);
        this.liveScrollData.removeScopedObservers(obj);
        this.finishStatsData.removeScopedObservers(obj);
    }
}

/*
 * Sends call-related network requests (starting, answering, cancelling and ending calls,
 * heartbeats, pricing, tips, contact requests, gift checks, blacklisting) and turns their
 * responses into calls on a MultiView. Each request method builds an RxJava Observable from
 * MultiApi, UserInfoApi, SettingApi or MultiVideoSendMsgViewModel and inspects the response in a
 * doOnNext handler. It then subscribes with a DefaultSubscriber tagged for logging. Most methods
 * put their Subscription into the shared CompositeSubscription so that unsubscribe() can cancel
 * them together. Handlers read the single view field whenever responses arrive, and a few action
 * classes receive the presenter itself.
 */
package com.seldato.nearfastgate.multi.presenter;

import android.content.Context;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.viewmodel.GetMaleVideoTimeTaskDataBean;
import com.seldato.nearfastgate.base.viewmodel.MultiVideoSendMsgViewModel;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.api.MultiApi;
import com.seldato.nearfastgate.multi.entity.AskContactBean;
import com.seldato.nearfastgate.multi.entity.CallTipsEntity;
import com.seldato.nearfastgate.multi.entity.MaleCheckEndCall;
import com.seldato.nearfastgate.multi.entity.MultiCanChatEntity;
import com.seldato.nearfastgate.multi.entity.MultiResultEntity;
import com.seldato.nearfastgate.multi.entity.PriceResultEntity;
import com.seldato.nearfastgate.multi.entity.PullPushEntity;
import com.seldato.nearfastgate.multi.entity.ReceiptResultEntity;
import com.seldato.nearfastgate.setting.api.SettingApi;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import com.quavatro.ingkee.base.utils.AppContext;

import rx.functions.Action1;

import callback2.MultiView;

import app.multi.action.SelectUserInfoAction;
import app.multi.action.SelectUserInfoErrorAction;
import app.multi.action.SendPublicChatMsgAction;
import app.multi.action.SendPublicChatMsgErrorAction;

import network.response.TypedResponse;

import rx.Subscription;

import java.util.concurrent.TimeUnit;

import rx.subscriptions.CompositeSubscription;

/**
 * 通话相关请求的 Presenter
 */
public class MultiPresenter {

    /**
     * Receiver of every result; set once by the constructor and read by the handlers when
     * responses arrive, which can be after the request method has already returned.
     */
    public MultiView view;
    /**
     * Collects the subscriptions of requests that add theirs; clear() in unsubscribe() cancels
     * them but leaves the composite usable, so the presenter can issue new requests afterwards.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();

    public MultiPresenter(MultiView view) {
        this.view = view;
    }

    /*
     * 开始通话
     * */
    public void startMultiCall(int user_id, String token) {
        if (view == null)
            return;
        // On success with non-null data the PullPushEntity goes to showPullPush; any other
        // non-null response shows errorMsg together with its code.
        Subscription subscription = MultiApi.startCallSession(user_id, token).
                doOnNext(new Action1<TypedResponse<PullPushEntity>>() {

                    @Override
                    public void call(TypedResponse<PullPushEntity> response) {
                        // A null response is dropped silently, so neither showPullPush nor
                        // showMessage runs.
                        if (response == null)
                            return;
                        if (response.isSuccess() && response.getData() != null)
                            view.showPullPush(response.getData());
                        else
                            view.showMessage(response.errorMsg, response.getCode());
                    }
                })
                .subscribe(new DefaultSubscriber<>("MultiPresenter ----- multiCallStart"));
        // Tracking the subscription lets unsubscribe() stop a pending session start, so the
        // handler never touches the view after that.
        subscriptions.add(subscription);
    }

    /**
     * 取消通话
     */
    public void cancelMultiCall(int user_id, String token, int call_type) {
        if (view == null)
            return;
        // Success with non-null data only hides loading. The Subscription is not added to
        // subscriptions, so unsubscribe() does not cancel this request.
        MultiApi.cancelCall(user_id, token, call_type).
                doOnNext(new Action1<TypedResponse<BaseModel>>() {
                    @Override
                    public void call(TypedResponse<BaseModel> response) {
                        if (response == null)
                            return;
                        if (response.isSuccess() && response.getData() != null)
                            view.hideLoading();
                        else
                            view.showMessage(response.errorMsg, response.getCode());
                    }

                })
                .subscribe(new DefaultSubscriber<>("MultiPresenter ----- multiCancelCallRequest"));

    }

    /**
     * 结束通话
     */
    public void endMultiCall(int user_id, String token) {
        if (view == null)
            return;
        // Same response handling as cancelMultiCall, and this subscription is also not kept.
        MultiApi.endCall(user_id, token).
                doOnNext(new Action1<TypedResponse<BaseModel>>() {
                    @Override
                    public void call(TypedResponse<BaseModel> response) {
                        if (response == null)
                            return;
                        if (response.isSuccess() && response.getData() != null)
                            view.hideLoading();
                        else
                            view.showMessage(response.errorMsg, response.getCode());
                    }

                })
                .subscribe(new DefaultSubscriber<>("MultiPresenter ----- multiEndCallRequest"));
    }

    public void heartBeat(int user_id, String token) {
        if (view == null)
            return;
        Subscription subscription = MultiApi.sendCallHeartBeat(user_id, token).
                doOnNext(new Action1<TypedResponse<BaseModel>>() {
                    @Override
                    public void call(TypedResponse<BaseModel> response) {
                        // Only logs the success flag; the view is never updated for heartbeats.
                        IKLog.i("heartBeat=====心跳上报" + response.isSuccess());
                    }

                })
                .subscribe(new DefaultSubscriber<>("MultiPresenter ----- multiHeartBeat"));
        subscriptions.add(subscription);
    }


    /**
     * Shorthand for endCallRequest with isEnd set to false.
     */
    public void endCall(int loginUserId, String token, String connect_id, int connect_type) {
        endCallRequest(loginUserId, token, connect_id, connect_type, false);
    }

    /**
     * Sends a reply to a connection through MultiApi.replyCall, passing isEnd through unchanged.
     * Success with data hides loading, and anything else shows the error message and code.
     */
    public void endCallRequest(int loginUserId, String token, String connect_id, int connect_type, boolean isEnd) {
        if (view == null)
            return;

        Subscription subscription = MultiApi.replyCall(loginUserId,
                token, connect_id, connect_type, isEnd)
                .doOnNext(new Action1<TypedResponse<BaseModel>>() {
                    @Override
                    public void call(TypedResponse<BaseModel> response) {
                        if (response == null)
                            return;
                        if (response.isSuccess() && response.getData() != null)
                            view.hideLoading();
                        else
                            view.showMessage(response.errorMsg, response.getCode());
                    }

                })
                .subscribe(new DefaultSubscriber<>("MultiPresenter ----- multiEndCallRequest"));
        subscriptions.add(subscription);
    }

    /**
     * 获取 接电话请求的 Observable
     */
    public rx.Observable<TypedResponse<BaseModel>> createEndCallObservable(int loginUserId, String token, String connectUserId, int type) {
        // Returns the same replyCall request with isEnd false, without subscribing to it. The
        // caller composes and subscribes it, and the subscription is not tracked by subscriptions.
        return MultiApi.replyCall(loginUserId, token, connectUserId, type, false);
    }

    /**
     * Ties an uploaded file's url to the red packet; success goes to hideProgress.
     */
    public void uploadRedResource(String rp_id, String url) {
        // There is no view null check here. Success needs only isSuccess(), with no data check,
        // and hides the progress indicator instead of the loading state.
        Subscription subscription = MultiApi.uploadRedResource(rp_id, url)
                .doOnNext(response -> {
                    if (response.isSuccess())
                        view.hideProgress();
                    else
                        view.showMessage(response.errorMsg, response.getCode());
                })
                .subscribe(new DefaultSubscriber<>("MultiPresenter ----- uploadRedResource"));
        subscriptions.add(subscription);
    }

    /**
     * Cancels every tracked request; untracked ones such as cancelMultiCall, endMultiCall,
     * checkMultiEndCall and sendPublicChatMsg keep running.
     */
    public void unsubscribe() {
        if (subscriptions != null)
            subscriptions.clear();
    }

    /**
     * Despite the name, this forwards to view.onRetry().
     */
    public void onViewDestroy() {
        if (view != null)
            view.onRetry();
    }

    /**
     * Lets collaborators that hold the presenter push user info to the view.
     */
    public void showUserInfo(UserInfoEntity entity) {
        if (view != null)
            view.showUserInfo(entity);
    }


    public void requestReceipt(int uid) {
        Subscription subscription = MultiApi.getReceiptResult(uid)
                .doOnNext(response -> handleReceipt(response))
                .subscribe(new DefaultSubscriber<>("MultiPresenter-----receiptStartRequest"));
        subscriptions.add(subscription);
    }

    /**
     * Success needs a non-null entity and isSuccess(); only the entity's inner data reaches
     * showReceiptResult. Any other case shows the error message and code.
     */
    private void handleReceipt(EntityResponseHandler<ReceiptResultEntity> response) {
        if (response.getEntity() != null && response.isSuccess())
            view.showReceiptResult(response.getEntity().data);
        else
            view.showMessage(response.errorMsg, response.getCode());
    }

    /**
     * Tips are shown only when success, entity and inner data are all present. Every failure is
     * silent, with no message.
     */
    private void handleCallTips(EntityResponseHandler<CallTipsEntity> response) {
        if (response.isSuccess() && response.getEntity() != null
                && response.getEntity().data != null)
            view.showCallTips(response.getEntity().data);
    }

    /**
     * Only logs success or failure of the render call; the response never reaches the view. It
     * shares its log tag with requestCallTipsInfo.
     */
    public void requestCallTips(String callId, int source) {
        Subscription subscription = MultiApi.renderCall(callId, source)
                .doOnNext(response -> logResult(response))
                .subscribe(new DefaultSubscriber<>("MultiPresenter-----reqCallTips"));
        subscriptions.add(subscription);
    }

    /**
     * Reads the public success field rather than isSuccess(), and also requires a non-null entity
     * before logging success.
     */
    public static void logResult(EntityResponseHandler<?> response) {
        if (response.success && response.getEntity() != null) {
            IKLog.i("MultiPresenter", "success");
        } else {
            IKLog.i("MultiPresenter", "fail");
        }
    }

    public void requestCallTipsInfo(int user_id, String token, int source) {
        Subscription subscription = MultiApi.getCallTips(user_id, token, source)
                .doOnNext(response -> handleCallTips(response))
                .subscribe(new DefaultSubscriber<>("MultiPresenter-----reqCallTips"));
        subscriptions.add(subscription);
    }

    /**
     * 获取男用户的视频计时任务
     */
    public void requestMaleVideoTimeTask(String record_id) {
        // handleMaleVideoTimeTask passes the whole entity to the view, not its inner data.
        Subscription subscription = MultiApi.getMaleVideoCallTask(record_id)
                .doOnNext(response -> handleMaleVideoTimeTask(response))
                .subscribe(new DefaultSubscriber<>("MultiPresenter-----reqMaleCallVideoTask"));
        subscriptions.add(subscription);
    }


    /**
     * 是否可以视频转语音聊天
     */
    public void requestCanVideoToVoice(int to_uid) {
        // The message type is always "call" for this check.
        String msg_type = "call";
        Subscription subscription = MultiApi.getAskContact(to_uid, msg_type)
                .doOnNext(response -> handleAskContact(response))
                .subscribe(new DefaultSubscriber<>("MultiPresenter-----reqCanVideoToVoice"));
        subscriptions.add(subscription);
    }

    /**
     * 视频聊天请求 语音聊天联系方式
     */
    public void requestVideoToVoice(int to_uid, String record_id, String voice_type) {
        // Uses the same fixed "call" message type. The result only produces a toast, through
        // handleAskResult.
        String msg_type = "call";
        Subscription subscription = MultiApi.askContact(to_uid, msg_type, record_id, voice_type)
                .doOnNext(response -> handleAskResult(response))
                .subscribe(new DefaultSubscriber<>("MultiPresenter-----reqCanVideoToVoice"));
        subscriptions.add(subscription);
    }


    /**
     * 查询是否可以索要礼物
     */
    public void requestCanAskGift(int uid, int record, String record_id) {
        if (view == null)
            return;
        // The empty doOnError does not swallow the error: RxJava still passes it on to the
        // DefaultSubscriber's onError.
        Subscription subscription = MultiApi.canAskGift(uid, record, record_id)
                .doOnNext(response -> handleCanAskGift(response))
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                    }
                })
                .subscribe(new DefaultSubscriber<>("MultiPresenter-----canReqAskGift"));
        subscriptions.add(subscription);
    }

    /**
     * A successful check calls showCallEnded. A failure shows errorMsg in a bottom toast rather
     * than through the view.
     */
    private void handleCanAskGift(TypedResponse<?> response) {
        if (response.success) {
            view.showCallEnded();
        } else
            ToastUtil.showBottomToast(response.errorMsg);
    }

    /**
     * 显示视频聊天的联系方式
     */
    private void handleAskContact(EntityResponseHandler<AskContactBean> response) {
        // Passes the inner contact data to showAskContact only when success, entity and data are
        // present; otherwise it toasts errorMsg, even if errorMsg is empty.
        if (response.success && response.getEntity() != null
                && response.getEntity().data != null)
            view.showAskContact(response.getEntity().data);
        else
            ToastUtil.showBottomToast(response.errorMsg);
    }

    /**
     * Static, and needs no view: success with an entity toasts the fixed "request sent, waiting
     * for consent" text, and failure toasts errorMsg.
     */
    public static void handleAskResult(EntityResponseHandler<?> response) {
        if (response.success && response.getEntity() != null)
            ToastUtil.showBottomToast("索要成功，等待对方同意");
        else
            ToastUtil.showBottomToast(response.errorMsg);
    }

    /**
     * 查询男用户是否可以结束通话
     */
    public void checkMultiEndCall(int uid, String record_id) {
        if (view == null)
            return;
        // The subscription is not tracked, so unsubscribe() will not cancel it.
        MultiApi.checkCallEnd(uid, record_id)
                .doOnNext(response -> handleCheckMultiEnd(response))
                .subscribe(new DefaultSubscriber<>("MultiPresenter ----- checkMultiEndCallRequest"));
    }

    /**
     * Failures and null data are ignored. The data is cast to MaleCheckEndCall, so data of another
     * type would throw ClassCastException inside doOnNext and reach the subscriber's onError.
     */
    private void handleCheckMultiEnd(TypedResponse<?> response) {
        if (response == null)
            return;
        if (response.isSuccess() && response.getData() != null)
            view.showMaleCheckEnd((MaleCheckEndCall) response.getData());
    }

    /**
     * 男用户视频计时任务
     */
    private void handleMaleVideoTimeTask(EntityResponseHandler<GetMaleVideoTimeTaskDataBean> response) {
        // Requires a non-null response with the success field set; failure is silent.
        if (response != null && response.success)
            view.showVideoTimeTask(response.getEntity());
    }

    /**
     * 定价
     */
    public void requestPriceParam(int user_id, int token, int type) {
        // The token is an int here, unlike the String tokens of the other calls, and it is passed
        // straight to MultiApi.getPrice.
        Subscription subscription = MultiApi.getPrice(user_id, token, type)
                .doOnNext(response -> handlePriceResult(response))
                .subscribe(new DefaultSubscriber<>("MultiPresenter-----getPriceParam"));
        subscriptions.add(subscription);
    }

    /**
     * Same pattern as handleReceipt: a non-null entity plus success shows the inner data, and
     * anything else shows errorMsg and code.
     */
    private void handlePriceResult(EntityResponseHandler<PriceResultEntity> response) {
        if (response.getEntity() != null && response.isSuccess())
            view.showPriceDetail(response.getEntity().data);
        else
            view.showMessage(response.errorMsg, response.getCode());
    }

    /**
     * 发起呼叫
     */
    public void requestMultiCall(int user_id, int to_uid, int type) {
        if (view == null)
            return;
        Subscription subscription = MultiApi.startMultiCall(user_id, to_uid, type).
                doOnNext(response -> handleMultiCall(response))
                .subscribe(new DefaultSubscriber<>("MultiPresenter ----- multiCallRequest"));
        subscriptions.add(subscription);
    }

    /**
     * Null responses are ignored. Success with data is cast to MultiResultEntity for showResult,
     * and anything else shows the error message and code.
     */
    private void handleMultiCall(TypedResponse<?> response) {
        if (response == null)
            return;
        if (response.isSuccess() && response.getData() != null)
            view.showResult((MultiResultEntity) response.getData());
        else
            view.showMessage(response.errorMsg, response.getCode());
    }

    public static void onUserConnectResult(EntityResponseHandler<?> response) {
    }

    public void requestUserConnect(int userId, String connectId, int type) {
        // The handler onUserConnectResult has an empty body, so the response affects nothing
        // beyond DefaultSubscriber's handling.
        Subscription subscription = MultiApi.connectUser(userId, connectId, type).
                doOnNext(response -> onUserConnectResult(response))
                .subscribe(new DefaultSubscriber<>("MultiPresenter-----reqUserConnect"));

        subscriptions.add(subscription);
    }

    public void requestReceiveCanChat(PublicMessage publicMessage, int source, String token) {
        // Each link of publicMessage.user_info.profile must be non-null, because its uid is the
        // request argument. For example, a message without user_info only logs this error and
        // sends no request.
        if (publicMessage == null || publicMessage.user_info == null || publicMessage.user_info.profile == null) {
            IKLog.e("MultiPresenter", "requestReceiveCanChat: publicMessage or user_info or profile is null");
            return;
        }
        Subscription subscription = UserInfoApi.getReceiveCanChat(publicMessage.user_info.profile.uid, source, token)
                .doOnNext(new Action1<TypedResponse<MultiCanChatEntity>>() {

                    @Override
                    public void call(TypedResponse<MultiCanChatEntity> typedResponse) {
                        // The success flag is never consulted: any response whose data and inner
                        // data are non-null reaches showCanChat, and everything else is dropped
                        // without a message.
                        if (typedResponse == null || typedResponse.getData() == null) {
                            return;
                        }
                        if (typedResponse.getData().data == null) {
                            return;
                        }
                        MultiCanChatEntity.DataBean bean = typedResponse.getData().data;
                        view.showCanChat(bean);
                    }
                })
                .subscribe(new DefaultSubscriber<>("ChatBaseActivity-----requestReceiveCanChat"));
        subscriptions.add(subscription);
    }

    public void selectUserInfo(int chat_type, int user_gender, String token) {
        // Uses the application context. If no response arrives within 5000 ms, the timeout emits a
        // TimeoutException, which reaches SelectUserInfoErrorAction and then the
        // DefaultSubscriber. Both actions are given this presenter.
        Subscription subscription = UserInfoApi.getUserInfoWithSource(AppContext.getContext(), chat_type, user_gender, token)
                .timeout(5000L, TimeUnit.MILLISECONDS)
                .doOnNext(new SelectUserInfoAction(this))
                .doOnError(new SelectUserInfoErrorAction(this))
                .subscribe(new DefaultSubscriber<>("MultiPresenter -----selectUserInfo"));
        subscriptions.add(subscription);
    }

    public void sendPublicChatMsg(int chat_type, Integer send_gender, String token, String msgTxt) {
        // A null Integer becomes 0 before unboxing, so passing null does not throw.
        int gender = send_gender != null ? send_gender : 0;
        IKLog.i("MultiPresenter", "sendPublicChatMsg");
        // The subscription is not kept, so unsubscribe() cannot cancel the send. The error action
        // is created without the presenter, unlike the success action.
        MultiVideoSendMsgViewModel.sendMultiVideoMsg(AppContext.getContext(), chat_type, gender, token, msgTxt)
                .doOnNext(new SendPublicChatMsgAction(this))
                .doOnError(new SendPublicChatMsgErrorAction())
                .subscribe(new DefaultSubscriber<>("sendPublicChatMsg"));
    }

    public void addBlack(Context context, int blackId) {
        Subscription subscription = SettingApi.addBlackList(context, blackId)
                .doOnNext(new Action1<TypedResponse<BaseModel>>() {

                    @Override
                    public void call(TypedResponse<BaseModel> response) {
                        // Success is judged by the BaseModel's own isSuccess(), not the outer
                        // response. Only then is the "blacklisted" toast shown and the call
                        // finished; failures are silent.
                        if (response.getData() != null && response.getData().isSuccess()) {
                            ToastUtil.showBottomToast("拉黑成功");
                            view.finishCall();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("chattingView-----addBlack"));
        subscriptions.add(subscription);
    }
}

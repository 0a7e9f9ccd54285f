/*
 * Turns incoming public messages into app actions according to each message's tp string. Single
 * messages arrive through onMessage or dispatchMessages, and both lead into dispatch. For each
 * type, the switch there posts one or more EventBus events, calls a popup or routing helper
 * directly, or passes the message to a call-receipt handler from the shared ReceiptMessageFactory.
 * Delayed work, such as the vibration and the second receipt pass, is scheduled on the main
 * looper. Each method first offers the call to the Robust PatchProxy and returns early if a patch
 * handled it, and the dispatcher is a lazily created singleton.
 */
package com.seldato.nearfastgate.common.conn.manager;

import com.seldato.nearfastgate.chat.event.IntimacyEvent;
import app.popup.ImageDialogHelper;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.ImDoubleCloseDialog;
import app.event.HomeBuoyChangeEvent;
import app.event.MessageBox;
import app.event.PatchStubI;
import app.event.PatchStubO;
import homeevent.TabConfigReloadEvent;
import app.event.PatchStubK;
import app.chat.message3.DialogStatusEvent;
import app.chat.message3.FemalActionEvent;
import app.chat.message3.MultiTipFullInfo;
import app.chat.message3.MultiTipInfo;
import app.chat.message3.MultiTipTimed;
import app.chat.message3.PublicMessageHolder;
import app.chat.message3.RiskNoticeEvent;
import app.chat.message3.StringEvent;
import app.chat.message3.TextEvent;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.ChatLiveApplication;
import app.chat3.DialogConfigHolder;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatSessionState;
import com.seldato.nearfastgate.chat.chatroom.masked.MaskedRecordHandler;
import com.seldato.nearfastgate.chat.event.CallChangeTipEvent;
import com.seldato.nearfastgate.chat.event.CallRequestGiftEvent;
import com.seldato.nearfastgate.chat.event.ImIntimacyEvent;
import app.chat.msg.GiftAnimInfoBox;
import com.seldato.nearfastgate.common.conn.manager.listener.MessageListener;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.common.router.RouteUtils;
import app.finance.bridge.PatchRedirectJ;
import com.seldato.nearfastgate.finance.CodeHolder;
import com.seldato.nearfastgate.finance.StatusMessage;
import com.seldato.nearfastgate.finance.helper.CommonPopHelper;
import com.seldato.nearfastgate.finance.helper.MaskedPopHelper;
import com.seldato.nearfastgate.finance.helper.MemberChargeDialogHelper;
import com.seldato.nearfastgate.finance.helper.YuanFenPopHelper;
import gift.container.GiftPatchHost;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.event.GiftEvent;
import app.home.view.UnusedHolder;
import com.seldato.nearfastgate.main.event.PublicMessageNotice;
import com.seldato.nearfastgate.main.event.RenderTimeLogEvent;
import com.seldato.nearfastgate.main.widget.MyPropMallView;
import com.seldato.nearfastgate.multi.MultiReceiveActivity;
import com.seldato.nearfastgate.multi.MultiSendActivity;
import com.seldato.nearfastgate.multi.entity.MultiReadyEvent;
import com.seldato.nearfastgate.multi.event.ForwardResultEvent;
import com.seldato.nearfastgate.multi.event.OpenFaceEvent;
import com.seldato.nearfastgate.multi.event.ReceiveEvent;
import com.seldato.nearfastgate.multi.event.SendEvent;
import com.seldato.nearfastgate.multi.event.TargetFirstRenderEvent;
import com.seldato.nearfastgate.multi.event.VideoTimeTaskRefreshEvent;
import com.seldato.nearfastgate.multi.factory.receipt.ReceiptMessageFactory;
import com.seldato.nearfastgate.multi.factory.receipt.impl.CallEndMessages;
import com.seldato.nearfastgate.multi.manager.ReceiptState;
import com.seldato.nearfastgate.userinfo.popup.NewUserPayHelper;
import com.seldato.nearfastgate.userinfo.popup.TalentGuideHelper;
import com.seldato.nearfastgate.userinfo.tools.VibrationHelper;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.cloud.huiyansdkface.facelight.ui.FaceGuideActivity;
import com.tencent.cloud.huiyansdkface.facelight.ui.FaceVerifyActivity;
import de.greenrobot.event.EventBus;

import java.util.List;

public class PublicMessageDispatcher extends MessageListener {
    /**
     * Robust hook read by every PatchProxy.proxy call below; when no patch is installed for a
     * method, that method's own body runs.
     */
    public static ChangeQuickRedirect patchRedirect;
    // 单例模式
    private static PublicMessageDispatcher instance;

    // 通话订单消息处理者
    private ReceiptMessageFactory receiptHelper = new ReceiptMessageFactory();

    /**
     * Bound to the main looper, so the delayed vibration runnables run on the UI thread whichever
     * thread called dispatch.
     */
    Handler mainHandler = new Handler(Looper.getMainLooper());
    @Override
    public void onMessage(Object target) {
        ObscureClassHelper.obscure3("ouahod3_1763354589808");
        dispatch((PublicMessage) target);
    }

    @Override
    public void onMessageList(List messages) {
        ObscureClassHelper.obscure1("uivwhb1_1763354589808");
    }

    /**
     * Private so that the only instance is the one created in getInstance.
     */
    private PublicMessageDispatcher(){}

    /**
     * Being synchronized makes the null check and the creation atomic, so concurrent first callers
     * still share one instance; a supported patch result replaces it.
     */
    public static synchronized PublicMessageDispatcher getInstance() {
        ObscureClassHelper.obscure0("csllsa0_1763354589808");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], null,
                patchRedirect, true, 47097, new Class[0], PublicMessageDispatcher.class);
        if (patchResult.isSupported) {
            return (PublicMessageDispatcher) patchResult.result;
        }
        if (instance == null) {
            instance = new PublicMessageDispatcher();
        }
        return instance;
    }

    /**
     * 分发列表中的第一条消息
     */
    public void dispatchMessages(List<PublicMessage> messages,String live_id){
        ObscureClassHelper.obscure3("yqtxed3_1763354589808");
        if (PatchProxy.proxy(new Object[]{messages, live_id}, this,
                patchRedirect, false, 47098, new Class[]{List.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty list returns without dispatching anything.
        if(CollectionUtils.isNullOrEmpty(messages))return;
        // Only the head is used: a list of three messages dispatches messages.get(0) and drops the
        // other two.
        PublicMessage publicMessage = messages.get(0);
        if (publicMessage != null){
            // Overwrites any live_id the message already carried, so later cases that read
            // live_id, such as calling_ask_gift_tips, see the caller's value.
            publicMessage.live_id = live_id;
            dispatch(publicMessage);
        }
    }
    /**
     * 按消息类型分发公共消息
     */
    public void dispatch(final PublicMessage publicMessage) {
        ObscureClassHelper.obscure0("mhtfqa0_1763354589808");
        if (PatchProxy.proxy(new Object[]{publicMessage}, this,
                patchRedirect, false, 47099, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        // A String switch calls hashCode and equals on tp, so a null tp or a null message throws
        // NullPointerException; a tp that matches no case falls out of the switch and the message
        // is ignored.
        switch (publicMessage.tp) {
            // 取消通话
            case "canceled":
                // The cancel reaches subscribers twice: first wrapped in ReceiveEvent for the
                // receiving side, then as the raw PublicMessage for subscribers of that type.
                EventBus.getDefault().post(new ReceiveEvent(publicMessage));
                EventBus.getDefault().post(publicMessage);
                break;
            //接听电话
            case "started":
                EventBus.getDefault().post(new ReceiveEvent(publicMessage));
                // The vibration starts 600 ms after the receive event has been posted.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ObscureClassHelper.obscure3("qqtxid3_1763354589810");
                        VibrationHelper.vibrate();
                    }
                },600);


                break;
            // 女用户首页选择引导
            case "female_home_select_guide":
                EventBus.getDefault().post(new PatchStubI());
                break;
            // 标签配置更新
            case "pull_tab_conf":
                EventBus.getDefault().post(new TabConfigReloadEvent());
                break;
            // 金币变化
            case "coin_change":
                // The sending side, the receiving side and IM coin subscribers are notified in
                // that order, all synchronously with this call.
                EventBus.getDefault().post(new SendEvent(publicMessage));
                EventBus.getDefault().post(new ReceiveEvent(publicMessage));
                EventBus.getDefault().post(new IMCoinChangeEvent());
                break;
            // 接收礼物动画消息
            case "gift_animation":
                // Only the info payload is forwarded, not the whole message.
                EventBus.getDefault().post(new GiftAnimInfoBox(publicMessage.info));
                break;
            // 亲密度变化
            case "close_change":
                // The same sides as coin_change are notified, but in receive-then-send order,
                // followed by an intimacy event that carries the full message.
                EventBus.getDefault().post(new ReceiveEvent(publicMessage));
                EventBus.getDefault().post(new SendEvent(publicMessage));
                EventBus.getDefault().post(new ImIntimacyEvent(publicMessage));
                break;

            // There is no break, so today_income falls through and is handled like receipt, but
            // only once.
            case "today_income":

            case "receipt":
                // 通话订单消息
                receiptHelper.createMessageHandler().handleMessage(publicMessage);
                // receipt 消息在 20 毫秒后再处理一次
                if (publicMessage.tp.equals("receipt")) {
                    // The tp check separates the two fall-through types: receipt gets one handler
                    // pass now and a second one 20 ms later on the main looper, while today_income
                    // gets only the first pass.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ObscureClassHelper.obscure1("nfebcb1_1763354589807");
                            // The runnable captures the same publicMessage object, so any field
                            // changed during the first pass is visible to the second.
                            receiptHelper.createMessageHandler().handleMessage(publicMessage);
                        }
                    }, 20);
                }
                break;
            // These call states go only to the receipt handler, with no EventBus post and no
            // repeat.
            case "receipt_calling":
            case "refused":
            case "receipt_end":
                // 通话消息
                receiptHelper.createMessageHandler().handleMessage(publicMessage);
                break;
            // 签约状态
            case "xinbao_sign_status":
                // The fully qualified name is needed because the imported StatusMessage is a
                // different finance type, which the no-secret-pay case uses.
                EventBus.getDefault().post(new app.model2.StatusMessage(publicMessage.toast, publicMessage.status, publicMessage.sign_url));
                break;
            case "intimacy_double_card_bubble":
                // Only selected fields are copied into the event, so subscribers never see the
                // rest of the message.
                EventBus.getDefault().post(new IntimacyEvent(publicMessage.text, publicMessage.uid, publicMessage.target_id, publicMessage.duration));
                break;
            case "close_double_card":
                // Shows the dialog directly instead of posting an event, passing the claim token,
                // the pop config and the page stack.
                ImDoubleCloseDialog.showOnMainThread(publicMessage.claim_token, publicMessage.close_double_card_pop, publicMessage.page_stack);
                break;
            case "common_image_system_pop":
                // Uses the same argument pattern as close_double_card, but with the image pop
                // config.
                ImageDialogHelper.postImageDialog(publicMessage.claim_token, publicMessage.common_image_system_pop, publicMessage.page_stack);
                break;
            case "prop_receive":
                // 收到道具，刷新道具列表
                MyPropMallView.requestUserInfo();
                break;
            // 礼物墙更新数据接口
            case "sendgift":
                // Dereferences user_info.profile, so this type requires a non-null user_info, or
                // dispatch throws before anything is posted.
                EventBus.getDefault().post(new GiftEvent(publicMessage.gift_info, publicMessage.user_info.profile));
                break;
            case "refresh_left_icon":
                //更新浮标
                EventBus.getDefault().post(new GiftPatchHost());
                break;
            case "refresh_home_top":
                EventBus.getDefault().post(new UnusedHolder());
                break;
            // 用户在线标签通知
            case "user_online_tag_notify":
                EventBus.getDefault().post(new PublicMessageHolder(publicMessage));
                break;
            case "home_buoy_change":
                EventBus.getDefault().post(new HomeBuoyChangeEvent());
                break;
            case "ali_pay_no_secret_pay_coin":
                // A new helper is built for each message, and money and show_text are packed into
                // the finance StatusMessage that the charge dialog needs.
                MemberChargeDialogHelper dialog = new MemberChargeDialogHelper();
                dialog.showChargeDialog(new StatusMessage(publicMessage.money, publicMessage.show_text));
                break;
            case "ali_pay_no_secret_pay_status":
                EventBus.getDefault().post(new CodeHolder(publicMessage.status));
                break;
            case "ali_pay_no_secret_sign_success":
                // The sign-success event is posted before the new-member dialog is shown.
                EventBus.getDefault().post(new PatchRedirectJ());
                MemberChargeDialogHelper memberChargeDialogHelper = new MemberChargeDialogHelper();
                memberChargeDialogHelper.showNewMemberDialog();
                break;
            case "is_open_face":
                EventBus.getDefault().post(new OpenFaceEvent(publicMessage.is_open_face));
                break;

            // 多人聊天提示的文案
            case "multi_tips":
                EventBus.getDefault().post(new MultiTipInfo(publicMessage.multi_tip_config));
                break;
            // 多人视频 可见切换
            case "call_mask_blur_open":
            // These four types share one path: receive side first, then send side, with no coin
            // event.
            case "call_mask_blur_close":
            case "one_minute":
            case "call_page_profile":
                EventBus.getDefault().post(new ReceiveEvent(publicMessage));
                EventBus.getDefault().post(new SendEvent(publicMessage));
                break;
            // 转发频道结果
            case "forward_channel":
                EventBus.getDefault().post(new ForwardResultEvent());
                break;
            case "call_ask_contact":
            case "live_ask_contact":
            case "call_ask_gift_duration":
            case "call_ask_contact_result":
            case "live_ask_contact_result":
            case "play_finger_entrance":
            case "play_finger_fail":
            case "play_finger_process":
            case "play_finger_tips":
            case "show_location":
            case "call_ask_gift":
                // The same three posts as coin_change, in the same order, are made for every ask,
                // play and location type listed above.
                EventBus.getDefault().post(new SendEvent(publicMessage));
                EventBus.getDefault().post(new ReceiveEvent(publicMessage));
                EventBus.getDefault().post(new IMCoinChangeEvent());
                break;
            case "call_ready":
                EventBus.getDefault().post(new MultiReadyEvent(publicMessage));
                break;
            // 收到被叫
            case "called":
                // Posted as the raw PublicMessage, so only subscribers to PublicMessage itself
                // receive it.
                EventBus.getDefault().post(publicMessage);
                break;
            // 刷新推荐卡片
            case "refresh_recommend_card":
                EventBus.getDefault().post(new PatchStubK());
                break;
            // 通话中的价格提示
            case "calling_tips":
                // Only price_tip is forwarded; calling_coin_tips below uses a separate event type,
                // so subscribers can tell the two apart by class.
                EventBus.getDefault().post(new TextEvent(publicMessage.price_tip));
                break;
            // 通话中的金币提示
            case "calling_coin_tips":
                EventBus.getDefault().post(new StringEvent(publicMessage.coin));

                break;
            // 接收通话中的文案
            case "calling_topic_tips":
                // multi_tips, calling_topic_tips and calling_chat_pop all carry multi_tip_config,
                // but each wraps it in a different event class, so each reaches a different set of
                // subscribers.
                EventBus.getDefault().post(new MultiTipFullInfo(publicMessage.multi_tip_config));
                break;
            // 通话进程弹窗，刷新计时任务
            case "calling_process_pop":
                // The whole message is passed so that the timer task can read whatever fields it
                // needs.
                EventBus.getDefault().post(new VideoTimeTaskRefreshEvent(publicMessage));
                break;

            // 接收通话中的弹窗信息
            case "calling_chat_pop":
                EventBus.getDefault().post(new MultiTipTimed(publicMessage.multi_tip_config));
                break;

            case "common_activity":
                CommonPopHelper helper = new CommonPopHelper();
                // A new CommonPopHelper is created for each such message; common_system and
                // everyone_free_card_dialog do the same.
                helper.showCommonActivityDialog(publicMessage);
                break;
            case "female_talent_guide":
                TalentGuideHelper.showTalentGuide(publicMessage);
                break;
            case "female_custom_settings":
                EventBus.getDefault().post(new MessageBox(publicMessage));
                break;
            case "new_femal_action":
                // Routing runs before the event is posted, so the h5Schema link is requested
                // before any subscriber reacts.
                routeToH5Schema(publicMessage);
                FemalActionEvent action = new FemalActionEvent(publicMessage.newFemalUserAction);
                EventBus.getDefault().post(action);
                break;
            case "5.4.1_new_register_male_next_day":
                // Handled directly by NewUserPayHelper; no event is posted for this type.
                NewUserPayHelper.showNewUserPay(publicMessage);
                break;
            case "home_login_vip_pop":
                // 登录VIP弹窗
                EventBus.getDefault().post(new PublicMessageNotice(publicMessage));
                break;
            case "risk_notice":
                EventBus.getDefault().post(new RiskNoticeEvent(publicMessage));
                break;
            case "calling":
                // Unlike started, the receipt handler runs right away here, so it finishes long
                // before the 600 ms vibration fires.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ObscureClassHelper.obscure3("fiuykd3_1763354589807");
                        VibrationHelper.vibrate();
                    }
                },600);
                // 同时交给通话消息处理者
                receiptHelper.createMessageHandler().handleMessage(publicMessage);
                break;
            case "ended":
                // Call-end handling runs first, then the same three posts as coin_change, in send,
                // receive, coin order.
                CallEndMessages.Companion.handleCallEnd(publicMessage);
                EventBus.getDefault().post(new SendEvent(publicMessage));
                EventBus.getDefault().post(new ReceiveEvent(publicMessage));
                EventBus.getDefault().post(new IMCoinChangeEvent());
                break;
            case "calling_ask_gift_tips":
                // 通话中索要礼物提示
                CallRequestGiftEvent callRequestGiftEvent = new CallRequestGiftEvent(publicMessage.live_id, publicMessage.title, publicMessage.content, publicMessage.askGiftConfig, publicMessage.userInfo);
                EventBus.getDefault().post(callRequestGiftEvent);
                break;

            case "calling_coin_insufficient":
                // 筹码不足弹窗
                CallChangeTipEvent callChangeTipEvent = new CallChangeTipEvent(publicMessage.uid, publicMessage.content);
                EventBus.getDefault().post(callChangeTipEvent);
                break;
            case "yuan_fen_push_pop":
                // Goes through the helper's shared instance, unlike the CommonPopHelper cases,
                // which create a new helper each time.
                YuanFenPopHelper.getInstance().showYuanFenDialog(publicMessage);
                break;
            case "show_dialog_status":
                EventBus.getDefault().post(new DialogStatusEvent(publicMessage));
                break;
            case "masked_chat_start":
                // 开始撩单
                MaskedPopHelper.getInstance().startMaskedChat(publicMessage);
                break;
            case "masked_chat_push_pop":
                //  弹框
                MaskedPopHelper.getInstance().showMaskedDialog(publicMessage);
                break;
            case "cancel_masked_chat_push_pop":
                //  弹框
                MaskedPopHelper.getInstance().dismissDialog();
                break;
            case "masked_chat_update":
                //  撩单弹框更新
                ChatSessionState updateEntry = new ChatSessionState("masked_chat_update", publicMessage.maskedInfo);
                updateEntry.config = publicMessage.masked_config;
                EventBus.getDefault().post(updateEntry);
                break;
            case "masked_chat_end":
                //  撩单结束
                ChatSessionState maskedEntry = new ChatSessionState("masked_chat_end", publicMessage.maskedInfo);
                maskedEntry.record = publicMessage.masked_record;
                EventBus.getDefault().post(maskedEntry);
                // PatchStubO is posted only when a record exists and its end_reason is not 2; with
                // a null record or an end_reason of 2 it is skipped, while the state event above
                // and the record handling below still run.
                if (publicMessage.masked_record != null && publicMessage.masked_record.end_reason != 2){
                    EventBus.getDefault().post(new PatchStubO());
                }
                // Record handling comes last, after both possible events have been posted.
                MaskedRecordHandler recordHandler = new MaskedRecordHandler();
                recordHandler.handleRecordEnd(publicMessage.maskedInfo,publicMessage.common_pop,publicMessage.masked_record);
                break;
            case "common_dialog":
                // 公共弹窗
                EventBus.getDefault().post(new DialogConfigHolder(publicMessage.commonDialogConfig));
                break;
            case "common_system":
                // common_system
                CommonPopHelper commonPopHelper = new CommonPopHelper();
                commonPopHelper.showCommonDialog(publicMessage);
                break;
            case "target_first_render":
                // 对方首次渲染
                EventBus.getDefault().post(new TargetFirstRenderEvent());
                // The pending flag is set only after the first-render event has been posted.
                ReceiptState.getInstance().setPending(true);
                break;
            case "render_time_log":
                //渲染日志
                EventBus.getDefault().post(new RenderTimeLogEvent());
                break;
            case "send_jump_link":
                //  通用跳转连接
                routeToLink(publicMessage.link);
                break;
            case "everyone_free_card_dialog":
                // The last case; a tp matching nothing above leaves dispatch with no effect.
                CommonPopHelper helper2 = new CommonPopHelper();
                helper2.showEveryoneCardDialog(publicMessage);

        }
    }

    /**
     * Static, so its patch proxy call passes null as the receiver and true as the static flag.
     */
    private static void routeToH5Schema(PublicMessage publicMessage) {
        ObscureClassHelper.obscure2("iusasc2_1763354589808");
        if (PatchProxy.proxy(new Object[]{publicMessage}, null,
                patchRedirect, true, 47101, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        // Needs a non-null action with a non-empty h5Schema; otherwise nothing happens, not even a
        // log entry.
        if (publicMessage.newFemalUserAction != null && !TextUtils.isEmpty(publicMessage.newFemalUserAction.h5Schema)){
            // Uses the current activity context that the application reports; when there is none,
            // the link is dropped without a log.
            Context context = ChatLiveApplication.getApplication().getCurActivityContext();
            if (context != null){
                IKLog.e("taotao", "curActivity = " + context);
                // The link opens only when the current activity is none of MultiReceiveActivity,
                // MultiSendActivity, FaceGuideActivity or FaceVerifyActivity; on those screens it
                // is only logged.
                if (!(context instanceof MultiReceiveActivity) && !(context instanceof MultiSendActivity)
                        && !(context instanceof FaceGuideActivity) && !(context instanceof FaceVerifyActivity)){
                    RouteUtils.handleLink(context, publicMessage.newFemalUserAction.h5Schema);
                } else {
                    IKLog.e("taotao", "已经屏蔽");
                }
            }
        }
    }

    private void routeToLink(String link){
        ObscureClassHelper.obscure0("cmfwna0_1763354589808");
        if (PatchProxy.proxy(new Object[]{link}, this,
                patchRedirect, false, 47102, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty link returns early.
        if(TextUtils.isEmpty(link))return;
        // Uses the same context rule as routeToH5Schema but has no activity exclusions, so a link
        // is handled on any current screen.
        Context context = ChatLiveApplication.getApplication().getCurActivityContext();
        if (context != null){
            RouteUtils.handleLink(context, link);
        }
    }
}

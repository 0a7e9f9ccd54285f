/*
 * Routes incoming PublicMessage pushes by their tp string. Most types are rewrapped in an event
 * class and posted on the default EventBus. Some open popups or dialogs directly through helper
 * classes. Receipt-style types go to an object made by a MessageFactory, and link types are
 * dispatched through the activity currently in front. handleMessages is the batch entry point and
 * forwards only the first item to onItem; one shared instance comes from getInstance, and its
 * main-looper Handler schedules the delayed vibrations for the "started" and "calling" types.
 */
package app.chat.message3;

import app.home.view.UnusedHolder;
import app.list.FirstItemHandler;
import app.event.HomeBuoyChangeEvent;
import app.event.IntimacyBubbleEvent;
import app.event.MessageBox;
import app.event.MessageHolder;
import app.event.PatchStubI;
import app.event.PatchStubO;
import app.event.PullTabConfEvent;
import app.event.RefreshRecommendCardEvent;
import app.finance.bridge.ChargeResult;
import app.finance.bridge.IntHolder;
import app.finance.bridge.PatchRedirectJ;
import app.chat.msg.GiftAnimInfoBox;
import app.chat.overlay.MaskedRecordHandler;
import app.chat.util.VibrateUtil;
import app.chat3.DialogConfigHolder;
import app.charge.finish.CommonPopHelper;
import app.charge.finish.GoldDeductionPopHelper;
import app.charge.finish.MaskedPopHelper;
import app.charge.finish.YuanFenPopHelper;
import app.collections.CollectionChecker;
import app.gate.feedback.FeedbackManager;
import app.message.MessageFactory;
import app.model2.StatusMessage;
import app.popup.ImageDialogHelper;
import app.popup3.FemaleTalentGuideHelper;
import app.popup3.NewRegisterGuideHelper;
import gift.container.GiftPatchHost;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatSessionState;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.ImDoubleCloseDialog;
import com.seldato.nearfastgate.chat.event.CallChangeTipEvent;
import com.seldato.nearfastgate.chat.event.CallRequestGiftEvent;
import com.seldato.nearfastgate.chat.event.ImIntimacyEvent;
import com.seldato.nearfastgate.common.conn.manager.IMCoinChangeEvent;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.event.GiftEvent;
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
import com.seldato.nearfastgate.multi.factory.receipt.impl.CallEndMessageHandler;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.tencent.cloud.huiyansdkface.facelight.ui.FaceGuideActivity;
import com.tencent.cloud.huiyansdkface.facelight.ui.FaceVerifyActivity;

import de.greenrobot.event.EventBus;

import java.util.List;

/**
 * 公有消息
 */
public class PublicMessageHandler extends FirstItemHandler<PublicMessage> {
    /**
     * Lazily created shared instance, set once by getInstance and kept for the life of the
     * process.
     */
    public static PublicMessageHandler instance;
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Factory for the receipt-type messages; onItem asks it for a fresh handler object for each
     * such message rather than reusing one.
     */
    public MessageFactory receiptHandler = new MessageFactory();

    /**
     * Bound to the main looper, so the delayed vibration runnables always run on the UI thread,
     * whichever thread called onItem.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Synchronized so that two threads calling at once cannot each see null and build separate
     * instances.
     */
    public synchronized static PublicMessageHandler getInstance() {
        if (instance == null) {
            instance = new PublicMessageHandler();
        }

        return instance;
    }

    /**
     * Only the first message of the batch is dispatched and the rest are ignored. An empty list or
     * a null first element does nothing. The given live_id overwrites the first message's own
     * live_id before onItem.
     */
    public void handleMessages(List<PublicMessage> messages, String live_id) {
        if (CollectionChecker.isEmpty(messages)) {
            return;
        }

        PublicMessage tmp = messages.get(0);
        if (tmp != null) {
            tmp.live_id = live_id;
            onItem(tmp);
        }
    }

    @Override
    public void onItem(PublicMessage message) {
        // A String switch, so tp must be non-null: a null tp throws NullPointerException before
        // any case is checked. Matching is exact and case-sensitive.
        switch (message.tp) {
            case "started":
                EventBus.getDefault().post(new ReceiveEvent(message));
                // The vibration fires 600 ms after the ReceiveEvent is posted; nothing here
                // cancels it, so it runs even if the call state changes in between.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        VibrateUtil.vibrate();
                    }
                }, 600);
                break;
            // Posts the PublicMessage object itself, so subscribers must listen for PublicMessage
            // rather than a wrapper event.
            case "called":
                EventBus.getDefault().post(message);
                break;
            // The ReceiveEvent wrapper goes to EventBus.b().i before the raw message itself.
            case "canceled":
                EventBus.getDefault().post(new ReceiveEvent(message));
                EventBus.getDefault().post(message);
                break;
            case "common_dialog":
                EventBus.getDefault().post(new DialogConfigHolder(message.commonDialogConfig));
                break;
            // A new helper is built per message, so no popup state carries over between
            // common_system messages.
            case "common_system":
                CommonPopHelper commonPopHelper = new CommonPopHelper();
                commonPopHelper.showCommonPop(message);
                break;
            case "forward_channel":
                EventBus.getDefault().post(new ForwardResultEvent());
                break;
            case "call_page_profile":
                EventBus.getDefault().post(new ReceiveEvent(message));
                EventBus.getDefault().post(new SendEvent(message));
                break;
            case "home_login_vip_pop":
                EventBus.getDefault().post(new MessageHolder(message));
                break;
            case "female_home_select_guide":
                // 女性首页引导
                EventBus.getDefault().post(new PatchStubI());
                break;
            case "pull_tab_conf":
                EventBus.getDefault().post(new PullTabConfEvent());
                break;
            case "refresh_home_top":
                EventBus.getDefault().post(new UnusedHolder());
                break;
            case "render_time_log":
                EventBus.getDefault().post(new RenderTimeLogEvent());
                break;
            case "female_talent_guide":
                FemaleTalentGuideHelper.show(message);
                break;
            case "show_dialog_status":
                EventBus.getDefault().post(new DialogStatusEvent(message));
                break;
            case "risk_notice":
                EventBus.getDefault().post(new RiskNoticeEvent(message));
                break;
            case "female_custom_settings":
                EventBus.getDefault().post(new MessageBox(message));
                break;
            // No break here: "calling" schedules the same 600 ms vibration as "started" and then
            // falls through into the receipt handling below.
            case "calling":
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        VibrateUtil.vibrate();
                    }
                }, 600);
            // These five types, plus "calling" from above, share one path: the factory builds a
            // handler and the whole message is passed to it.
            case "today_income":
            case "receipt_calling":
            case "receipt":
            case "refused":
            case "receipt_end":
                //云消息的回执
                receiptHandler.createMessageInstance().handle(message);
                break;
            case "send_jump_link":
                // routeLink returns early on an empty link and when no activity is in front, so
                // such messages have no effect.
                routeLink(message.link);
                break;
            case "new_femal_action":
                //女神激励
                routeH5Schema(message);
                EventBus.getDefault().post(new FemalActionEvent(message.newFemalUserAction));
                break;
            case "close_change":
                //换一换的通知
                EventBus.getDefault().post(new ReceiveEvent(message));
                EventBus.getDefault().post(new SendEvent(message));
                //更新亲密度数据
                EventBus.getDefault().post(new ImIntimacyEvent(message));
                break;
            case "refresh_left_icon":
                EventBus.getDefault().post(new GiftPatchHost());
                break;
            case "gift_animation":
                EventBus.getDefault().post(new GiftAnimInfoBox(message.info));
                break;
            case "refresh_recommend_card":
                EventBus.getDefault().post(new RefreshRecommendCardEvent());
                break;
            case "intimacy_double_card_bubble":
                // Only these four fields of the message reach subscribers, not the message itself.
                EventBus.getDefault().post(new IntimacyBubbleEvent(message.text, message.uid, message.target_id, message.duration));
                break;
            case "5.4.1_new_register_male_next_day":
                NewRegisterGuideHelper.show(message);
                break;
            case "close_double_card":
                ImDoubleCloseDialog.showOnMainThread(message.claim_token, message.close_double_card_pop, message.page_stack);
                break;
            case "yuan_fen_push_pop":
                YuanFenPopHelper.getInstance().showYuanFenPopup(message);
                break;
            case "prop_receive":
                MyPropMallView.requestUserInfo();
                break;
            case "common_image_system_pop":
                ImageDialogHelper.postImageDialog(message.claim_token, message.common_image_system_pop, message.page_stack);
                break;
            case "calling_ask_gift_tips":
                // live_id here is the value that handleMessages copied onto the message, not the
                // one it arrived with.
                EventBus.getDefault().post(new CallRequestGiftEvent(message.live_id, message.title, message.content, message.askGiftConfig, message.userInfo));
                break;
            case "calling_coin_insufficient":
                EventBus.getDefault().post(new CallChangeTipEvent(message.uid, message.content));
                break;
            case "calling_coin_tips":
                EventBus.getDefault().post(new StringEvent(message.coin));
                break;
            case "xinbao_sign_status":
                EventBus.getDefault().post(new StatusMessage(message.toast, message.status, message.sign_url));
                break;
            case "ali_pay_no_secret_sign_success":
                //免密支付-签约结果的结果消息
                EventBus.getDefault().post(new PatchRedirectJ());
                // The PatchRedirectJ event is posted before the dialog is shown, and a new helper
                // is built for each message.
                GoldDeductionPopHelper goldDeductionPopHelper = new GoldDeductionPopHelper();
                goldDeductionPopHelper.showNewMemberChargeDialog();
                break;
            case "ali_pay_no_secret_pay_coin":
                //免密支付-渠道支付，收金币
                ChargeResult chargeResult = new ChargeResult(message.money, message.show_text);
                GoldDeductionPopHelper pop = new GoldDeductionPopHelper();
                pop.showGoldDeductionDialog(chargeResult);
                break;
            case "ali_pay_no_secret_pay_status":
                EventBus.getDefault().post(new IntHolder(message.status));
                break;
            case "multi_tips":
                //预约多 tips
                EventBus.getDefault().post(new MultiTipInfo(message.multi_tip_config));
                break;
            // No break: after CallEndMessageHandler has run, "ended" falls through and also posts
            // the three events of the group below.
            case "ended":
                CallEndMessageHandler.Companion.handle(message);
            case "play_finger_entrance":
            case "show_location":
            case "call_ask_gift":
            case "call_ask_contact":
            case "live_ask_contact":
            case "call_ask_gift_duration":
            case "live_ask_contact_result":
            case "coin_change":
            case "call_ask_contact_result":
            case "play_finger_process":
            case "play_finger_fail":
            case "play_finger_tips":
                // Unlike the other cases, this group posts SendEvent before ReceiveEvent, and it
                // always ends with an IMCoinChangeEvent, whichever of its types arrived.
                EventBus.getDefault().post(new SendEvent(message));
                EventBus.getDefault().post(new ReceiveEvent(message));
                EventBus.getDefault().post(new IMCoinChangeEvent());
                break;
            case "is_open_face":
                EventBus.getDefault().post(new OpenFaceEvent(message.is_open_face));
                break;
            case "target_first_render":
                EventBus.getDefault().post(new TargetFirstRenderEvent());
                // The feedback flag is set only after the event has been posted, so subscribers
                // run while it still holds its earlier value.
                FeedbackManager.getInstance().setFirstRenderDone(true);
                break;
            case "calling_topic_tips":
                EventBus.getDefault().post(new MultiTipFullInfo(message.multi_tip_config));
                break;
            case "calling_chat_pop":
                EventBus.getDefault().post(new MultiTipTimed(message.multi_tip_config));
                break;
            case "calling_process_pop":
                EventBus.getDefault().post(new VideoTimeTaskRefreshEvent(message));
                break;
            case "masked_chat_start":
                // 开启匿名聊天
                MaskedPopHelper.getInstance().startMaskedChat(message);
                break;
            // The braces give the case its own scope, so its local names cannot clash with the
            // locals of the next case.
            case "masked_chat_update": {
                //匿名聊天状态
                ChatSessionState updateSessionState = new ChatSessionState("masked_chat_update", message.maskedInfo);
                updateSessionState.config = message.masked_config;
                EventBus.getDefault().post(updateSessionState);
                break;
            }
            case "masked_chat_end": {
                ChatSessionState sessionState = new ChatSessionState("masked_chat_end", message.maskedInfo);
                sessionState.maskedRecord = message.masked_record;
                EventBus.getDefault().post(sessionState);
                // A null masked_record skips PatchStubO, as does an end_reason of 2; any other
                // end_reason posts it.
                if (message.masked_record != null && message.masked_record.end_reason != 2) {
                    EventBus.getDefault().post(new PatchStubO());
                }
                // This local named handler shadows the main-looper Handler field inside this
                // block; code added here that needs the field must use this.handler.
                MaskedRecordHandler handler = new MaskedRecordHandler();
                handler.handleMaskedEnd(message.maskedInfo, message.common_pop, message.masked_record);
                break;
            }
            case "cancel_masked_chat_push_pop":
                // 关闭弹窗
                MaskedPopHelper.getInstance().dismissPushDialog();
                break;
            case "common_activity":
                new CommonPopHelper().showCommonActivityPop(message);
                break;
            case "everyone_free_card_dialog":
                new CommonPopHelper().showEveryoneCardDialog(message);
                break;
            // Both blur types are forwarded identically, ReceiveEvent first and then SendEvent;
            // subscribers tell them apart by the message's tp.
            case "call_mask_blur_open":
            case "call_mask_blur_close":
                EventBus.getDefault().post(new ReceiveEvent(message));
                EventBus.getDefault().post(new SendEvent(message));
                break;
            case "masked_chat_push_pop":
                MaskedPopHelper.getInstance().showMaskedActivityDialog(message);
                break;
            case "call_ready":
                EventBus.getDefault().post(new MultiReadyEvent(message));
                break;
            case "calling_tips":
                //价格提示的通知
                EventBus.getDefault().post(new TextEvent(message.price_tip));
                break;
            case "one_minute":
                EventBus.getDefault().post(new ReceiveEvent(message));
                EventBus.getDefault().post(new SendEvent(message));
                break;
            case "home_buoy_change":
                EventBus.getDefault().post(new HomeBuoyChangeEvent());
                break;
            case "sendgift":
                // user_info is dereferenced directly, so a sendgift message must carry a non-null
                // user_info.
                EventBus.getDefault().post(new GiftEvent(message.gift_info, message.user_info.profile));
                break;
            case "user_online_tag_notify":
                EventBus.getDefault().post(new UserOnlineTagEvent(message));
                break;
            // Types with no case are dropped silently, without logging.
            default:
                break;
        }
    }

    /**
     * Static and stateless, so it reads the current activity afresh on each call. It does nothing
     * unless the message has an action bean with a non-empty h5Schema.
     */
    public static void routeH5Schema(PublicMessage message) {
        if (message.newFemalUserAction != null && !TextUtils.isEmpty(message.newFemalUserAction.h5Schema)) {
            ChatLiveApplication application = ChatLiveApplication.getApplication();
            // This can be null when no activity is in front, and in that case the link is not
            // dispatched.
            Context curActivityContext = application.getCurActivityContext();

            if (curActivityContext != null) {
                IKLog.e("alexwu", "curActivity = " + curActivityContext);
                // While the front activity is one of the two call screens or one of the two face
                // verification screens, the link is only logged and never opened.
                if (curActivityContext instanceof MultiReceiveActivity || curActivityContext instanceof MultiSendActivity
                    || curActivityContext instanceof FaceGuideActivity || curActivityContext instanceof FaceVerifyActivity) {
                    IKLog.e("alexwu", "已经屏蔽");
                } else {
                    RouteUtils.dispatchRouteLink(curActivityContext, message.newFemalUserAction.h5Schema);
                }
            }
        }
    }

    /**
     * Opens any non-empty link on the front activity and has no screen exclusions, unlike
     * routeH5Schema.
     */
    public final void routeLink(String link) {
        if (TextUtils.isEmpty(link)) {
            return;
        }

        ChatLiveApplication application = ChatLiveApplication.getApplication();
        Context curActivityContext = application.getCurActivityContext();

        if (curActivityContext != null) {
            RouteUtils.dispatchRouteLink(curActivityContext, link);
        }
    }

}

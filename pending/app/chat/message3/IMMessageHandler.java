/*
 * Routes each incoming IMMessage by its string type field tp to one action. Most types wrap the
 * message, or one of its fields, in an event object and post it on the default EventBus. A few
 * types instead show a quick-chat popup, start a red animation, vibrate the device or only log.
 * For "im_push" an optional forwarder, set through setPushListener, first receives the push model
 * as a JSON object. One shared instance is created lazily by getInstance, and types that match no
 * branch are dropped.
 */
package app.chat.message3;

import app.chat.msg.FinalImMessageBox;
import app.chat.msg.ImMessageBox;
import app.chat.msg.ImMessageCarrier;
import app.chat.msg.ImMessageContainer;
import app.chat.msg.ImMessageRef;
import app.chat.msg.ImMessageWrapper;
import app.chat.msg.BlankBox;
import app.chat.msg.MessageEnvelope;
import com.seldato.nearfastgate.chat.event.LikeEvent;
import app.chat.popup.QuickChatPopupManager;
import app.chat.util.VibrateUtil;
import app.chat4.ImMessageEvent;
import app.chat4.ImMessageRead;
import app.chat4.ImMessageReceived;
import app.chat4.ImMessageSent;
import app.chat4.StatusResult;
import app.event.PatchStubH;
import app.list.FirstItemHandler;
import app.popup3.RedAnimHelper;
import app.reporting.EventForwarder;
import com.blankj.utilcode.util.GsonUtils;
import com.seldato.nearfastgate.chat.chatcontact.event.IMTopEvent;
import com.seldato.nearfastgate.chat.chatcontact.event.LoveMeRedChangeEvent;
import com.seldato.nearfastgate.chat.chatcontact.ui.FlagHolder;
import com.seldato.nearfastgate.chat.chatroom.ui.ChatMessageHolder;
import com.seldato.nearfastgate.chat.chatroom.ui.ChatMessageWrapper;
import com.seldato.nearfastgate.chat.event.GiftChangeNumberEvent;
import com.seldato.nearfastgate.chat.event.ImCommonDiaglogEvent;
import com.seldato.nearfastgate.chat.event.RefreshAccountEvent;
import com.seldato.nearfastgate.common.conn.message.IMMessage;
import com.quavatro.ingkee.logger.IKLog;

import com.quavatro.ingkee.base.utils.AppContext;
import de.greenrobot.event.EventBus;
import gate.message.holder.MessageBox;
import gate.message.holder.MessageWrapper;

import org.json.JSONException;
import org.json.JSONObject;

public class IMMessageHandler extends FirstItemHandler<IMMessage> {

    /**
     * Shared instance; stays null until the first getInstance call creates it.
     */
    public static IMMessageHandler instance;

    /**
     * Synchronized so that two threads calling this at the same time for the first time do not
     * each create an instance.
     */
    public static synchronized IMMessageHandler getInstance() {
        if (instance == null) {
            instance = new IMMessageHandler();
        }
        return instance;
    }

    /**
     * Optional receiver for "im_push" payloads; while it is null, those pushes are only posted on
     * the EventBus.
     */
    public EventForwarder pushListener;

    /**
     * Each comparison is literal.equals(o.tp), so a null tp matches nothing and the message is
     * silently ignored; the first matching branch is the only one that runs.
     */
    @Override
    public void onItem(IMMessage o) {
        if ("calliing_page_chat_tips".equals(o.tp)) {
            EventBus.getDefault().post(new MessageEnvelope(25, o.msgItem, o.uid));
        } else if ("calling_page_chat".equals(o.tp)) {
            EventBus.getDefault().post(new MessageEnvelope(22, o.msgItem, o.uid));
        } else if ("receive_im_msg_like".equals(o.tp)) {

            // Both the like config and its nested likeConfig must be present; if either is null,
            // no LikeEvent is posted.
            if (o.receiveLikeConfig != null && o.receiveLikeConfig.likeConfig != null)
                EventBus.getDefault().post(new LikeEvent(o.uid, o.receiveLikeConfig.msg_key, o.receiveLikeConfig.likeConfig.like_num));
        } else if ("im_push".equals(o.tp)) {
            // A push without pushModel is dropped entirely: it is neither forwarded nor posted.
            if (o.pushModel != null) {
                if (pushListener != null) {
                    // The model is serialized with Gson and parsed back into an org.json
                    // JSONObject because forward takes a JSONObject; a parse failure is only
                    // printed.
                    String data = GsonUtils.toJson(o.pushModel);
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        pushListener.forward(AppContext.getContext(), 0, jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // Posted whether or not a forwarder is set, and even if building the JSON failed.
                EventBus.getDefault().post(new MessageEnvelope(23, o.pushModel, o.uid));
            }
        } else if ("video_call_status".equals(o.tp)) {
            EventBus.getDefault().post(new MessageEnvelope(21, o.videoCallInfo, o.uid));
        } else if ("lookmsg".equals(o.tp)) {
            EventBus.getDefault().post(new MessageEnvelope(12, o.uid));
        } else if ("income_text".equals(o.tp)) {
            EventBus.getDefault().post(new StatusResult(o.peer_id, o.hint_msg));
        } else if ("girls_online_notice".equals(o.tp)) {
            // Besides posting the count, this branch logs it and vibrates the device.
            EventBus.getDefault().post(new OnlineUserCountEvent(o.online_user_num));
            IKLog.d("IMUnRead", "长连接 未读消息 新上线用户 = " + o.online_user_num);
            VibrateUtil.vibrateOnShake(AppContext.getContext());
        } else if ("recharge_pop".equals(o.tp) || "vip_pop".equals(o.tp)) {
            EventBus.getDefault().post(new ImCommonDiaglogEvent(o));
        } else if ("feed_tab_tips".equals(o.tp)) {
            EventBus.getDefault().post(new ImMessageEvent(o));
        } else if ("source_tag".equals(o.tp)) {
            IKLog.d("IMMessageManager SOURCE_TAG tp = " + o.tp);
            EventBus.getDefault().post(new ImMessageRead(o));
        } else if ("speed_msg_tips".equals(o.tp)) {
            QuickChatPopupManager.getInstance().showQuickChatPopup(o);
        } else if ("is_can_handle_im".equals(o.tp)) {
            EventBus.getDefault().post(new FlagHolder(o.is_can_handle_im));
        } else if ("speed_msg_num".equals(o.tp)) {
            EventBus.getDefault().post(new ImMessageCarrier(o));
        } else if ("msg_list_status".equals(o.tp)) {
            // Only logged; nothing is posted for this type.
            IKLog.d("IMMessageManager MSG_LIST_STATUS tp = " + o.tp);

        } else if ("msg_list_del".equals(o.tp)) {
            // 不做任何处理
        } else if ("speed_list_status".equals(o.tp)) {
            EventBus.getDefault().post(new FinalImMessageBox(o));
        } else if ("send_msg_tip".equals(o.tp)) {
            EventBus.getDefault().post(new ImMessageContainer(o));
        } else if ("contact_last_message_change".equals(o.tp)) {
            EventBus.getDefault().post(new ImMessageRef(o));
        } else if ("task_coin_push".equals(o.tp)) {
            // One message triggers both the red animation and an event posted for the same
            // message.
            RedAnimHelper.Companion.postRedAnim(o);
            EventBus.getDefault().post(new IMMessageEvent(o));
        } else if ("luck_sta_change".equals(o.tp)) {
            EventBus.getDefault().post(new ImMessageReceived(o));
        } else if ("quick_chat_source_tag".equals(o.tp)) {
            EventBus.getDefault().post(new ImMessageSent(o));
        } else if ("account_gold".equals(o.tp)) {
            EventBus.getDefault().post(new RefreshAccountEvent(o.account_gold));
        } else if ("spring_festival_active".equals(o.tp)) {
            EventBus.getDefault().post(new ImMessageBox(o));
        } else if ("user_tooltip_info".equals(o.tp)) {
            EventBus.getDefault().post(new ImMessageWrapper(o));
        } else if ("gift_number_change".equals(o.tp)) {
            EventBus.getDefault().post(new GiftChangeNumberEvent(o.gift_number, o.uid));
        } else if ("love_me_red_change".equals(o.tp)) {
            EventBus.getDefault().post(new LoveMeRedChangeEvent(o.red_count));
            IKLog.d("IMUnRead", "长连接 未读消息 喜欢我的人的角标 = " + o.red_count);
        } else if ("user_im_top_status".equals(o.tp)) {
            EventBus.getDefault().post(new IMTopEvent(o));
        } else if ("last_sender".equals(o.tp)) {
            EventBus.getDefault().post(new MessageBox(o));
        } else if ("im_block_notify".equals(o.tp)) {
            EventBus.getDefault().post(new MessageWrapper(o));
        } else if ("reqed_add_friend".equals(o.tp)) {
            // Posts a fixed string instead of message data, so subscribers learn only that this
            // type arrived.
            EventBus.getDefault().post(new TextHolder("add_friend_long_conn"));
        } else if ("refresh_home_iconv2".equals(o.tp)){
            // Posts an event with no payload; the arrival of the event is the only signal.
            EventBus.getDefault().post(new PatchStubH());
        } else if ("female_im_task".equals(o.tp)){
            EventBus.getDefault().post(new BlankBox());
        } else if ("im_background_refresh".equals(o.tp)){
            EventBus.getDefault().post(new ChatMessageHolder(o));
        } else if ("female_delayed_income_status".equals(o.tp)){
            EventBus.getDefault().post(new ChatMessageWrapper(o));
        }
    }

    /**
     * Replaces any earlier forwarder; passing null turns forwarding off for later "im_push"
     * messages.
     */
    public void setPushListener(EventForwarder pushListener) {
        this.pushListener = pushListener;
    }
}

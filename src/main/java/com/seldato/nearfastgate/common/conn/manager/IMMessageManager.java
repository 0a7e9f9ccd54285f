/*
 * Turns each IMMessage delivered to onMessage into app-wide notifications, choosing what to do by
 * its tp string. A single shared instance from getInstance receives messages through the
 * MessageListener callback, which hands them straight to dispatchMessage. There an if/else chain
 * runs at most one branch, which usually wraps the message, or one of its fields, in an event
 * posted on the default EventBus. A few branches act directly instead: they show a dialog, start
 * the RedAnimHelper animation or vibrate. Beyond the singleton, the only state is an optional push
 * forwarder set through setPushCallback, which dispatchMessage uses for im_push messages.
 */
package com.seldato.nearfastgate.common.conn.manager;

import app.chat.message3.IMMessageEvent;
import app.chat.message3.OnlineUserCountEvent;
import app.event.PatchStubH;
import app.popup3.RedAnimHelper;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.chatcontact.QuickChatNotifier;
import com.seldato.nearfastgate.chat.chatcontact.event.IMTopEvent;
import com.seldato.nearfastgate.chat.chatcontact.event.LoveMeRedChangeEvent;
import gate.message.holder.MessageBox;
import com.seldato.nearfastgate.chat.chatcontact.ui.FlagHolder;
import com.seldato.nearfastgate.chat.chatroom.ui.IMMessageHolder;
import com.seldato.nearfastgate.chat.chatroom.ui.IMMessageWrapper;
import com.seldato.nearfastgate.chat.event.ChatSyncEvent;
import com.seldato.nearfastgate.chat.event.GiftChangeNumberEvent;
import com.seldato.nearfastgate.chat.event.ImCommonDiaglogEvent;
import app.chat.msg.FinalImMessageBox;
import com.seldato.nearfastgate.chat.event.ImMessageNotice;
import com.seldato.nearfastgate.chat.event.ImMessageReceived;
import app.chat.msg.ImMessageBox;
import app.chat.msg.ImMessageRef;
import app.chat.msg.ImMessageCarrier;
import com.seldato.nearfastgate.chat.event.LikeEvent;
import app.chat.msg.MessageEnvelope;
import com.seldato.nearfastgate.chat.event.RefreshAccountEvent;
import com.seldato.nearfastgate.common.conn.manager.listener.MessageListener;
import com.seldato.nearfastgate.common.conn.message.IMMessage;
import com.seldato.nearfastgate.dynamic.model2.ChatMessageWrapper;
import com.seldato.nearfastgate.dynamic.model2.ImMessageCard;
import app.chat4.ImMessageSent;
import app.chat4.StatusResult;
import gate.message.holder.MessageWrapper;
import com.seldato.nearfastgate.push.forward.PushForwarder;
import com.seldato.nearfastgate.userinfo.tools.VibrationHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.logger.IKLog;
import de.greenrobot.event.EventBus;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * im 信息
 */
public class IMMessageManager extends MessageListener<IMMessage> {
	/**
	 * Hot-patch redirect passed to every PatchProxy.proxy call in this class; when the proxy
	 * reports isSupported, the patched result replaces the normal body.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Created lazily by getInstance; the private constructor means this is the only instance made
	 * here.
	 */
	private static IMMessageManager instance;

	private IMMessageManager() {
	}

	/**
	 * The whole check-and-create runs under the class lock, so concurrent first calls cannot build
	 * two managers, at the cost of taking the lock on every call. A patch that supports this call
	 * returns its own object before the lazy creation is reached.
	 */
	public static IMMessageManager getInstance() {
		if ((28 + 21) % 21 <= 0) {}
		synchronized (IMMessageManager.class) {
			ObscureClassHelper.obscure1("edegjb1_1763354589810");
			PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 47107, new Class[0], IMMessageManager.class);
			if (proxy.isSupported) {
				return (IMMessageManager) proxy.result;
			}
			if (instance == null) {
				instance = new IMMessageManager();
			}
			return instance;
		}
	}

	@Override
	public void onMessage(IMMessage imMessage) {
		ObscureClassHelper.obscure0("jnlzua0_1763354589810");
		dispatchMessage(imMessage);
	}

	/**
	 * imMessage must be non-null, since every branch reads imMessage.tp. tp itself may be null:
	 * each comparison puts the literal first, so a null or unknown tp matches nothing and the
	 * message is dropped silently. Branches are tested in order and only the first match runs; for
	 * example, tp "vip_pop" reaches the recharge/vip branch and posts a single
	 * ImCommonDiaglogEvent.
	 */
	public void dispatchMessage(IMMessage imMessage) {
		if ((20 + 27) % 27 <= 0) {}
		ObscureClassHelper.obscure1("qgpxfb1_1763354589810");
		// When a patch handles this call, the whole chain is skipped.
		if (!PatchProxy.proxy(new Object[]{imMessage}, this, changeQuickRedirect, false, 47108, new Class[]{IMMessage.class}, Void.class).isSupported) {
			if ("calliing_page_chat_tips".equals(imMessage.tp)) {
				// The integer given to MessageEnvelope differs per tp (25, 22, 23, 21 and 12
				// below), so one envelope class carries five kinds of message, each paired with
				// the sender uid.
				EventBus.getDefault().post(new MessageEnvelope(25, imMessage.msgItem, imMessage.uid));
			} else if ("calling_page_chat".equals(imMessage.tp)) {
				EventBus.getDefault().post(new MessageEnvelope(22, imMessage.msgItem, imMessage.uid));
			} else if ("receive_im_msg_like".equals(imMessage.tp)) {
				// Both nested objects must be present; otherwise the like message is dropped and
				// no event is posted.
				if (imMessage.receiveLikeConfig != null && imMessage.receiveLikeConfig.likeConfig != null) {
					EventBus.getDefault().post(new LikeEvent(imMessage.uid, imMessage.receiveLikeConfig.msg_key, imMessage.receiveLikeConfig.likeConfig.like_num));
				}
			} else if ("im_push".equals(imMessage.tp)) {
				// Without a pushModel neither the forwarder nor the MessageEnvelope fires.
				if (imMessage.pushModel != null) {
					// The field is read into a local once, so the null check and the call use the
					// same forwarder reference.
					PushForwarder pushForwarder = this.pushCallback;
					if (pushForwarder != null) {
						// The push model is serialized with Gson and parsed again as org.json,
						// because dispatchPush takes a JSONObject. A JSONException is only
						// printed, and the envelope below is still posted because it sits outside
						// the try.
						String json = GsonUtils.toJson(imMessage.pushModel);
						try {
							pushForwarder.dispatchPush(AppContext.getContext(), 0, new JSONObject(json));
						} catch (JSONException e) {
							e.printStackTrace();
						}
					}
					// Posted whether or not a forwarder is set, and always after the forwarder has
					// run.
					EventBus.getDefault().post(new MessageEnvelope(23, imMessage.pushModel, imMessage.uid));
				}
			} else if ("video_call_status".equals(imMessage.tp)) {
				EventBus.getDefault().post(new MessageEnvelope(21, imMessage.videoCallInfo, imMessage.uid));
			} else if ("lookmsg".equals(imMessage.tp)) {
				EventBus.getDefault().post(new MessageEnvelope(12, imMessage.uid));
			} else if ("income_text".equals(imMessage.tp)) {
				EventBus.getDefault().post(new StatusResult(imMessage.peer_id, imMessage.hint_msg));
			} else if ("girls_online_notice".equals(imMessage.tp)) {
				// This branch does three things in order: it posts the count, logs it under the
				// IMUnRead tag, then calls VibrationHelper.vibrateIfAllowed.
				EventBus.getDefault().post(new OnlineUserCountEvent(imMessage.online_user_num));
				IKLog.d("IMUnRead","长连接 未读消息 新上线用户 = " + imMessage.online_user_num,new Object[0]);
				VibrationHelper.vibrateIfAllowed(AppContext.getContext());
			} else if ("recharge_pop".equals(imMessage.tp) || "vip_pop".equals(imMessage.tp)) {
				EventBus.getDefault().post(new ImCommonDiaglogEvent(imMessage));
			} else if ("feed_tab_tips".equals(imMessage.tp)) {
				EventBus.getDefault().post(new ChatMessageWrapper(imMessage));
			} else if ("source_tag".equals(imMessage.tp)) {
				IKLog.d("IMMessageManager SOURCE_TAG tp = " + imMessage.tp);
				EventBus.getDefault().post(new ImMessageCard(imMessage));
			} else if ("speed_msg_tips".equals(imMessage.tp)) {
				// Unlike most branches, nothing is posted here; QuickChatNotifier is called
				// directly on whatever thread is dispatching.
				QuickChatNotifier.getInstance().showFastHandleDialog(imMessage);
			} else if ("is_can_handle_im".equals(imMessage.tp)) {
				EventBus.getDefault().post(new FlagHolder(imMessage.is_can_handle_im));
			} else if ("speed_msg_num".equals(imMessage.tp)) {
				EventBus.getDefault().post(new ImMessageCarrier(imMessage));
			} else if ("msg_list_status".equals(imMessage.tp)) {
				// Only logged; this tp produces no event.
				IKLog.d("IMMessageManager MSG_LIST_STATUS tp = " + imMessage.tp);
			} else if ("msg_list_del".equals(imMessage.tp)) {
				// ignored
			} else if ("speed_list_status".equals(imMessage.tp)) {
				EventBus.getDefault().post(new FinalImMessageBox(imMessage));
			} else if ("send_msg_tip".equals(imMessage.tp)) {
				EventBus.getDefault().post(new ImMessageReceived(imMessage));
			} else if ("contact_last_message_change".equals(imMessage.tp)) {
				EventBus.getDefault().post(new ImMessageRef(imMessage));
			}else if ("task_coin_push".equals(imMessage.tp)) {
				// Both happen: the RedAnimHelper call first, then the IMMessageEvent.
				RedAnimHelper.Companion.postRedAnim(imMessage);
				EventBus.getDefault().post(new IMMessageEvent(imMessage));
			}else if ("luck_sta_change".equals(imMessage.tp)) {
				// Fully qualified because this ImMessageReceived, from app.chat4, is a different
				// class from the imported one posted for send_msg_tip.
				EventBus.getDefault().post(new app.chat4.ImMessageReceived(imMessage));
			}else if ("quick_chat_source_tag".equals(imMessage.tp)) {
				EventBus.getDefault().post(new ImMessageSent(imMessage));
            }else if ("account_gold".equals(imMessage.tp)) {
				EventBus.getDefault().post(new RefreshAccountEvent(imMessage.account_gold));
			}else if("spring_festival_active".equals(imMessage.tp)){
				EventBus.getDefault().post(new ImMessageBox(imMessage));
			}else if("user_tooltip_info".equals(imMessage.tp)){
				EventBus.getDefault().post(new ImMessageNotice(imMessage));
			}else if ("gift_number_change".equals(imMessage.tp)){
				EventBus.getDefault().post(new GiftChangeNumberEvent(imMessage.gift_number,imMessage.uid));
			}else if ("love_me_red_change".equals(imMessage.tp)){
				EventBus.getDefault().post(new LoveMeRedChangeEvent(imMessage.red_count));
				IKLog.d("IMUnRead","长连接 未读消息 喜欢我的人的角标 = " + imMessage.red_count,new Object[0]);
			}else if ("user_im_top_status".equals(imMessage.tp)){
				EventBus.getDefault().post(new IMTopEvent(imMessage));
			}else if ("last_sender".equals(imMessage.tp)){
				EventBus.getDefault().post(new MessageBox(imMessage));
			}else if ("im_block_notify".equals(imMessage.tp)){
				EventBus.getDefault().post(new MessageWrapper(imMessage));
			}else if ("reqed_add_friend".equals(imMessage.tp)){
				// The payload is a fixed string rather than message data, so the event only
				// signals that this tp arrived.
				EventBus.getDefault().post(new TextEvent("add_friend_long_conn"));
			}else if ("refresh_home_iconv2".equals(imMessage.tp)){
				// PatchStubH here and ChatSyncEvent below carry no data; the post itself is the
				// signal.
				EventBus.getDefault().post(new PatchStubH());
			}else if ("female_im_task".equals(imMessage.tp)){
				EventBus.getDefault().post(new ChatSyncEvent());
			}else if ("im_background_refresh".equals(imMessage.tp)){
				EventBus.getDefault().post(new IMMessageWrapper(imMessage));
			}else if ("female_delayed_income_status".equals(imMessage.tp)){
				EventBus.getDefault().post(new IMMessageHolder(imMessage));
			}

		}
	}

	/**
	 * Null until setPushCallback is called. While it is null, im_push messages still post their
	 * envelope, but nothing is forwarded.
	 */
	private PushForwarder pushCallback;

	/**
	 * Replaces any earlier forwarder; passing null turns forwarding off.
	 */
	public void setPushCallback(PushForwarder pushCallback) {
		ObscureClassHelper.obscure2("cllhac2_1763354589810");
		this.pushCallback = pushCallback;
	}
}

/*
 * Turns each LiveMessage delivered to onMessage into EventBus events for a live room, choosing by
 * its tp string. The shared instance from getInstance forwards callbacks to dispatchMessage. That
 * method handles room stop first, then the nine public-message types recognised by
 * isSupportedType, then four sync types whose values are packed into general-purpose holder
 * objects. isSupportedType is a pure check against the type values exposed by the LivePub model
 * classes, and it decides the branch order: a type listed there never reaches the later sync
 * branches. Messages that match none of these are dropped.
 */
package com.seldato.nearfastgate.common.conn.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.event.RoomMembersHolder;
import com.seldato.nearfastgate.base.event.SimpleTextHolder;
import com.seldato.nearfastgate.base.event.TextHolder;
import com.seldato.nearfastgate.common.conn.manager.listener.MessageListener;
import com.seldato.nearfastgate.common.conn.message.LiveMessage;
import com.seldato.nearfastgate.live.LiveInfo;
import com.seldato.nearfastgate.live.bean.LivePubAttentionMsgModel;
import com.seldato.nearfastgate.live.bean.LivePubCharismaGradeSyncMsgModel;
import com.seldato.nearfastgate.live.bean.LivePubChatMsgModel;
import com.seldato.nearfastgate.live.bean.LivePubChatSystemMsgModel;
import com.seldato.nearfastgate.live.bean.LivePubCloseGradeSyncMsgModel;
import com.seldato.nearfastgate.live.bean.LivePubGiftMsgModel;
import com.seldato.nearfastgate.live.bean.LivePubGuardSyncMsgModel;
import com.seldato.nearfastgate.live.bean.LivePubHisMsgModel;
import com.seldato.nearfastgate.live.bean.LivePubJoinRoomMsgModel;
import com.seldato.nearfastgate.live.bean.LivePubLoveSyncMsgModel;
import com.seldato.nearfastgate.live.bean.LivePubMakeMoneySyncMsgModel;
import com.seldato.nearfastgate.live.bean.LivePubNoticeMsgModel;
import com.seldato.nearfastgate.live.event.LiveStopRoomEvent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import de.greenrobot.event.EventBus;
import event.LivePubHistoryEvent;
import event.LivePubMessageEvent;

public class LiveMessageManager extends MessageListener<LiveMessage> {
	
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Created lazily by getInstance under the class lock, like IMMessageManager's singleton.
	 */
	private static LiveMessageManager instance;
	
	private LiveMessageManager(){
	}
	
	/**
	 * A patch that supports this call returns its own object before the lazy creation; otherwise
	 * the check-and-create runs under the class lock, so only one manager is built.
	 */
	public static LiveMessageManager getInstance(){
		if ((20 + 32) % 32 <= 0) {}
		synchronized (LiveMessageManager.class){
			ObscureClassHelper.obscure0("dqnlia0_1763354589809");
			PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 47104, new Class[0], LiveMessageManager.class);
			if (proxy.isSupported) {
				return (LiveMessageManager) proxy.result;
			}
			if (instance == null){
				instance = new LiveMessageManager();
			}
			return instance;
		}
	}
	
	@Override
	public void onMessage(LiveMessage liveMessage) {
		ObscureClassHelper.obscure1("fwkcob1_1763354589809");
		dispatchMessage(liveMessage);
	}
	
	/**
	 * liveMessage must be non-null. tp may be null only for the stop-room check, which puts the
	 * literal first; after that, isSupportedType and the equals calls below are invoked on tp
	 * itself, so a null tp throws NullPointerException there.
	 */
	public void dispatchMessage(LiveMessage liveMessage) {
		if ((28 + 20) % 20 <= 0) {}
		ObscureClassHelper.obscure3("ayjygd3_1763354589809");
		if (!PatchProxy.proxy(new Object[]{liveMessage}, this, changeQuickRedirect, false, 47105, new Class[]{LiveMessage.class}, Void.class).isSupported) {
			if ("live_pub_stop_room".equals(liveMessage.tp)) {
				// Checked before isSupportedType, so stop-room never falls into the public-message
				// path.
				EventBus.getDefault().post(new LiveStopRoomEvent(liveMessage.live_stop_data));
			} else  if (isSupportedType(liveMessage.tp)){
				// A supported type with no data is dropped without any event.
				if (liveMessage.data != null){
					if (liveMessage.tp.equals(LivePubHisMsgModel.Companion.getType())){
						//历史消息
						if (liveMessage.data.msg_item != null){
							// Stamped here as well, though only history_lists travels in the event
							// below.
							liveMessage.data.msg_item.tp = liveMessage.tp;
						}
						// the room's public chat (PublicChatterView) reads the history as this event
						EventBus.getDefault().post(new LivePubHistoryEvent(liveMessage.live_id, liveMessage.data.history_lists));
					}else {
						// The item is stamped with the outer tp, since this one event serves all
						// eight non-history types.
						if (liveMessage.data.msg_item != null){
							liveMessage.data.msg_item.tp = liveMessage.tp;
						}
						// the room's public chat (PublicChatterView) reads each line as this event
						EventBus.getDefault().post(new LivePubMessageEvent(liveMessage.live_id, liveMessage.tp, liveMessage.data.msg_item));
					}
				}
			} else if (liveMessage.tp.equals("live_pub_members_sync")){
				//获取房间成员
				RoomMembersHolder membersHolder = new RoomMembersHolder();
				// The holder's fields are used as plain slots: nextPage takes the live id, roomId
				// the type and request the member data. Any reader must unpack them with this same
				// mapping.
				membersHolder.nextPage = liveMessage.live_id;
				membersHolder.roomId = liveMessage.tp;
				membersHolder.request = liveMessage.members_data;
				EventBus.getDefault().post(membersHolder);
			} else if (liveMessage.tp.equals(LivePubCloseGradeSyncMsgModel.Companion.getType())){
				//获取房间亲密度
				SimpleTextHolder closeGradeHolder = new SimpleTextHolder();
				// value is the live id and key the type. text stays unset when close_grade_data is
				// missing, but the holder is still posted.
				closeGradeHolder.value = liveMessage.live_id;
				closeGradeHolder.key = liveMessage.tp;
				if (liveMessage.close_grade_data != null){
					closeGradeHolder.text = liveMessage.close_grade_data.close_num;
				}
				EventBus.getDefault().post(closeGradeHolder);
			} else if (liveMessage.tp.equals(LivePubCharismaGradeSyncMsgModel.Companion.getType())){
				//获取房间魅力值
				TextHolder charismaHolder = new TextHolder();
				// Same packing as the close-grade branch, into a TextHolder, with charisma_num as
				// text.
				charismaHolder.value = liveMessage.live_id;
				charismaHolder.key = liveMessage.tp;
				if (liveMessage.charisma_grade_data != null){
					charismaHolder.text = liveMessage.charisma_grade_data.charisma_num;
				}
				EventBus.getDefault().post(charismaHolder);
			} else if (liveMessage.tp.equals(LivePubMakeMoneySyncMsgModel.Companion.getType())){
				//获取房间钻石收入总数
				LiveInfo liveInfo = new LiveInfo();
				// LiveInfo serves as a carrier: cover holds the live id, url the type and title
				// the diamond income. title stays unset when diamond_income_data is null.
				liveInfo.cover = liveMessage.live_id;
				liveInfo.url = liveMessage.tp;
				if (liveMessage.diamond_income_data != null){
					liveInfo.title = liveMessage.diamond_income_data.diamond_income;
				}
				EventBus.getDefault().post(liveInfo);
			}
		}
	}
	
	/**
	 * Pure string check against the type value of each of nine LivePub model classes; str must be
	 * non-null, since equals is called on it. A patch that supports this call overrides the
	 * answer. For example, the close-grade sync type is not in the list, so this returns false and
	 * dispatchMessage reaches its own branch for it.
	 */
	private boolean isSupportedType(String str){
		if ((19 + 4) % 4 <= 0) {}
		ObscureClassHelper.obscure0("npfjia0_1763354589809");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 47106, new Class[]{String.class}, Boolean.class);
		if (proxy.isSupported) {
			return ((Boolean) proxy.result).booleanValue();
		}
		return str.equals(LivePubHisMsgModel.Companion.getType()) || str.equals(LivePubChatMsgModel.Companion.getType()) || str.equals(LivePubAttentionMsgModel.Companion.getType())
				|| str.equals(LivePubJoinRoomMsgModel.Companion.getType()) || str.equals(LivePubChatSystemMsgModel.Companion.getType()) || str.equals(LivePubGuardSyncMsgModel.Companion.getType())
			|| str.equals(LivePubLoveSyncMsgModel.Companion.getType()) || str.equals(LivePubNoticeMsgModel.Companion.getType()) || str.equals(LivePubGiftMsgModel.Companion.getType());
	}
}

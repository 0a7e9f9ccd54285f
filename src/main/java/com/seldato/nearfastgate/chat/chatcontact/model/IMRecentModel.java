/*
 * Holds a list of RecentUser entries, each with uid, a UserModel profile, type, status and
 * timestamp as public fields. The int constants are defined next to these fields, and no code here
 * reads them.
 */
package com.seldato.nearfastgate.chat.chatcontact.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * 最近聊天
 */
public class IMRecentModel implements ProguardKeep {

	public static final int RECENT_NORMAL = 0;
	public static final int RECENT_MORE = 1;
	public static ChangeQuickRedirect changeQuickRedirect;
	public List<RecentUser> data;

	// 最近聊天好友
	public static class RecentUser implements ProguardKeep {

		public static ChangeQuickRedirect changeQuickRedirect;
		public String uid;
		public UserModel profile;
		public int type;
		public int status;
		public long timestamp;

		public static final int STATE_ONLINE = 1;
		public static final int STATE_ACTIVE = 2;
		public static final int STATE_DISLINE = 3;

	}
}

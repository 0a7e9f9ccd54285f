/*
 * Holds three flags for whether the wait-reply, friend and call-log tabs show. Each starts as
 * false and is read and written through plain getters and setters. changeQuickRedirect is the
 * class's only static field, and no method here consults it.
 */
package com.seldato.nearfastgate.chat.chatcontact.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ChatMergeContactsStatusModel implements ProguardKeep {
	public static ChangeQuickRedirect changeQuickRedirect;

	boolean isShowWaitReplyTab = false;
	boolean isShowFriendTab = false;
	boolean isShowCallLogTab = false;

	public boolean isShowCallLogTab() {
		return isShowCallLogTab;
	}

	public boolean isShowFriendTab() {
		return isShowFriendTab;
	}

	public boolean isShowWaitReplyTab() {
		return isShowWaitReplyTab;
	}

	public void setShowCallLogTab(boolean showCallLogTab) {
		isShowCallLogTab = showCallLogTab;
	}

	public void setShowFriendTab(boolean showFriendTab) {
		isShowFriendTab = showFriendTab;
	}

	public void setShowWaitReplyTab(boolean showWaitReplyTab) {
		isShowWaitReplyTab = showWaitReplyTab;
	}
}

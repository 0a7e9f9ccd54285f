/*
 * Builds the debug rows for the user home header from a response bean and hands them to the
 * header's debug list. DebugInfoPoster creates it and posts it to that list's view, and run then
 * reads the bean through the poster it was given.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

import android.text.TextUtils;

import com.seldato.nearfastgate.chat.chatcontact.ui.UserHomeDebugExtraReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

public class DebugInfoBuilder implements Runnable {
	public static ChangeQuickRedirect changeQuickRedirect;
	public final DebugInfoPoster poster;

	public DebugInfoBuilder(DebugInfoPoster poster) {
		this.poster = poster;
	}

	@Override
	public void run() {
		// Nothing is built when the PatchProxy redirect reports isSupported, or when the bean or
		// its data is null; in those cases the list keeps whatever it showed before.
		if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19385, new Class[0], Void.class).isSupported && this.poster.bean != null && this.poster.bean.data != null) {
			ArrayList displayItems = new ArrayList();
			// Rows are added in a fixed order: uid, grade label, risk-level label, optional
			// coordinates, location, optional token.
			displayItems.add(new UserHomeDebugExtraReqBean.DataBean.UserHomeDebugExtraItemInfo("UID: " + this.poster.bean.data.uid));
			displayItems.add(new UserHomeDebugExtraReqBean.DataBean.UserHomeDebugExtraItemInfo("用户等级: " + UserHomeHeadView.getLevelLabel(this.poster.headView, this.poster.bean.data.grade)));
			displayItems.add(new UserHomeDebugExtraReqBean.DataBean.UserHomeDebugExtraItemInfo("风险等级: " + UserHomeHeadView.getLevelLabel(this.poster.headView, this.poster.bean.data.risk_level)));
			// Coordinates are shown only when gps holds exactly two entries, so a missing list or
			// one of any other size adds no row.
			if (this.poster.bean.data.gps != null && this.poster.bean.data.gps.size() == 2) {
				displayItems.add(new UserHomeDebugExtraReqBean.DataBean.UserHomeDebugExtraItemInfo("坐标: " + this.poster.bean.data.gps.toString()));
			}
			// This row is always added; a null location is concatenated as the text "null".
			displayItems.add(new UserHomeDebugExtraReqBean.DataBean.UserHomeDebugExtraItemInfo("地理位置: " + this.poster.bean.data.location));
			// TextUtils.isEmpty treats both null and "" as empty, so the token row appears only
			// for a non-empty token.
			if (!TextUtils.isEmpty(this.poster.bean.data.token)) {
				displayItems.add(new UserHomeDebugExtraReqBean.DataBean.UserHomeDebugExtraItemInfo("推荐token: " + this.poster.bean.data.token));
			}
			// Goes through setAdapter, which installs a new adapter holding these rows each time.
			UserHomeHeadView.setDebugItems(this.poster.headView, displayItems);
		}
	}
}

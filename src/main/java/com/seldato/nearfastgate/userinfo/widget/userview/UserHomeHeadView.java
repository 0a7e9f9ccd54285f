/*
 * Header of the user home page with an optional debug panel. init decides, from the "white_debug"
 * preference, whether the panel is shown and whether the view model's debugData is observed. Each
 * emitted bean goes through showExtraInfo, then DebugInfoPoster on the UI thread, then
 * DebugInfoBuilder posted to the panel, and finally setAdapter. setUserInfoDetailEntity subscribes
 * the shown user's uid with the IM manager, and onDetachedFromWindow unsubscribes it again and
 * asks the view model for debug data. init must run first, because it sets viewModel and
 * debugRecyclerView, which later calls use.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.GetUserHomeExtraDebugReqBean;
import com.seldato.nearfastgate.base.viewmodel.UserHomeDebugExtraViewModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.UserHomeDebugExtraAdapter;
import com.seldato.nearfastgate.chat.chatcontact.ui.UserHomeDebugExtraReqBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.utils.UIThreadHelper;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.ArrayList;

import app.prefs.PreferenceStore;

import app.util2.VersionUtils;

public class UserHomeHeadView extends UserHomeHeadBaseView {
	public static ChangeQuickRedirect changeQuickRedirect;
	public UserHomeDebugExtraViewModel viewModel;
	public RecyclerView debugRecyclerView;
	public UserHomeDebugExtraAdapter debugAdapter;
	public UserInfoEntity.DataBean userInfo;

	public UserHomeHeadView(Context context) {
		super(context);
	}

	public UserHomeHeadView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	// Accessors used by DebugInfoPoster and DebugInfoBuilder
	public static RecyclerView getDebugRecyclerView(UserHomeHeadView view) {
		return view.debugRecyclerView;
	}

	public static void dispatchExtraInfo(UserHomeHeadView view, GetUserHomeExtraDebugReqBean bean) {
		view.showExtraInfo(bean);
	}

	/**
	 * Maps a grade through levelToLabel; DebugInfoBuilder uses it for both the grade and the risk
	 * level.
	 */
	public static String getLevelLabel(UserHomeHeadView view, int grade) {
		return view.levelToLabel(grade);
	}

	public static void setDebugItems(UserHomeHeadView view, ArrayList debugItems) {
		view.setAdapter(debugItems);
	}

	/**
	 * Every call creates a new layout manager and adapter and attaches them before setting the
	 * items, so earlier rows are replaced, not appended.
	 */
	private void setAdapter(ArrayList<UserHomeDebugExtraReqBean.DataBean.UserHomeDebugExtraItemInfo> debugItems) {
		if (PatchProxy.proxy(new Object[]{debugItems}, this, changeQuickRedirect, false, 19579, new Class[]{ArrayList.class}, Void.class).isSupported) {
			return;
		}
		LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(getContext());
		linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
		debugRecyclerView.setLayoutManager(linearLayoutManager);
		this.debugAdapter = new UserHomeDebugExtraAdapter(getContext());
		debugRecyclerView.setAdapter(this.debugAdapter);
		this.debugAdapter.setItems(debugItems);
	}

	@Override
	public void init() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19577, new Class[0], Void.class).isSupported) {
			return;
		}
		super.init();
		// The context must be a FragmentActivity, or this cast throws; the view model is scoped to
		// that activity.
		this.viewModel = ViewModelProviders.of((FragmentActivity) getContext()).get(UserHomeDebugExtraViewModel.class);
		this.debugRecyclerView = (RecyclerView) findViewById(R.id.rv_debug_extra);
		// With the preference off, the panel stays hidden and nothing is observed, so debug data
		// never reaches this view.
		if (PreferenceStore.getInstance().getBoolean2("white_debug", false)) {
			this.debugRecyclerView.setVisibility(View.VISIBLE);
			observeExtraInfo();
			return;
		}
		this.debugRecyclerView.setVisibility(View.GONE);
	}

	@Override
	public int getLayoutId() {
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19576, new Class[0], Integer.class);
		if (proxyResult.isSupported) {
			// A supported redirect supplies the layout id as a boxed number, which is unwrapped
			// here.
			return ((Number) proxyResult.result).intValue();
		}
		// Both layouts must provide every id looked up in init, since either one may be
		// inflated.
		return VersionUtils.matchesVersion("12.1", 49.0F) ? R.layout.item_user_home_head_layout2 : R.layout.item_user_home_head_layout;
	}

	public final void fetchExtraInfo() {
		if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19583, new Class[0], Void.class).isSupported) {
			// Passes this view to the view model's setDebugData; viewModel must already be set by
			// init.
			this.viewModel.setDebugData(this);
		}
	}

	/**
	 * Grades 1 to 4 map to C, B, A and S; any other value, such as 0 or 5, gets the default label.
	 */
	public final String levelToLabel(int grade) {
		switch (grade) {
			case 1:
				return "C";
			case 2:
				return "B";
			case 3:
				return "A";
			case 4:
				return "S";
			default:
				return "无";
		}
	}

	public final void showExtraInfo(GetUserHomeExtraDebugReqBean bean2) {
		if (!PatchProxy.proxy(new Object[]{bean2}, this, changeQuickRedirect, false, 19581, new Class[]{GetUserHomeExtraDebugReqBean.class}, Void.class).isSupported) {
			// Hops to the UI thread first, because the panel is changed by DebugInfoPoster and
			// DebugInfoBuilder.
			UIThreadHelper.runOnUiThread(new DebugInfoPoster(this, bean2));
		}
	}

	@Override
	public void onClick(View v) {
	}

	@Override
	public void onDetachedFromWindow() {
		if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19582, new Class[0], Void.class).isSupported) {
			super.onDetachedFromWindow();
			// The fetch is triggered after the base detach handling runs.
			fetchExtraInfo();
			// userInfo is set only by setUserInfoDetailEntity, so the unsubscribe happens only if
			// a user was shown; results are ignored.
			if (userInfo != null) {
				ArrayList unSubscribeUidList = new ArrayList();
				unSubscribeUidList.add("" + userInfo.profile.uid);
				V2TIMManager.getInstance().unsubscribeUserInfo(unSubscribeUidList, new V2TIMCallback() {
					public static ChangeQuickRedirect changeQuickRedirect;

					@Override
					public void onSuccess() {
					}

					@Override
					public void onError(int code, String desc) {
					}
				});
			}
		}
	}

	public void reportError(int code, String description) {
		if (!PatchProxy.proxy(new Object[]{new Integer(code), description}, this, changeQuickRedirect, false, 19584, new Class[]{Integer.class, String.class}, Void.class).isSupported && PreferenceStore.getInstance().getBoolean2("white_debug", false)) {
			// The view model is fetched again if missing, so this works even when init has
			// not set it.
			if (this.viewModel == null) {
				this.viewModel = ViewModelProviders.of((FragmentActivity) this.context).get(UserHomeDebugExtraViewModel.class);
			}
			// Sends the code, the description and the context to the view model, only when
			// "white_debug" is on.
			this.viewModel.loadDebugExtra(this.context, code, description);
		}
	}

	public final void observeExtraInfo() {
		if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19580, new Class[0], Void.class).isSupported) {
			// Asking the provider again for the same activity and class gives the instance init
			// already stored.
			this.viewModel = ViewModelProviders.of((FragmentActivity) this.context).get(UserHomeDebugExtraViewModel.class);
			this.viewModel.debugData.observeScoped((FragmentActivity) this.context, this, new Observer<GetUserHomeExtraDebugReqBean>() {
				public static ChangeQuickRedirect changeQuickRedirect;

				@Override
				public void onChanged(@Nullable GetUserHomeExtraDebugReqBean responseBean) {
					if (!PatchProxy.proxy(new Object[]{responseBean}, this, changeQuickRedirect, false, 19117, new Class[]{GetUserHomeExtraDebugReqBean.class}, Void.class).isSupported) {
						// A second preference, checked on every emission, decides whether this
						// bean is shown; when it is off, the panel is hidden even though
						// "white_debug" enabled observation.
						if (PreferenceStore.getInstance().getBoolean2("IS_SHOW_EXTRA_INFO_IN_USER_PAGE", false)) {
							UserHomeHeadView.this.debugRecyclerView.setVisibility(View.VISIBLE);
							UserHomeHeadView.this.showExtraInfo(responseBean);
							return;
						}
						UserHomeHeadView.this.debugRecyclerView.setVisibility(View.GONE);
					}
				}
			}, false);
		}
	}

	public void setUserInfoDetailEntity(UserInfoEntity.DataBean userInfo2) {
		if (!PatchProxy.proxy(new Object[]{userInfo2}, this, changeQuickRedirect, false, 19578, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
			// Kept so that onDetachedFromWindow can unsubscribe the same uid; userInfo2 and its
			// profile must be non-null, since profile.uid is read right away.
			this.userInfo = userInfo2;
			ArrayList subscribeUidList = new ArrayList();
			// Held in a local so both callbacks can log it; concatenating with "" turns, for
			// example, 123 into "123" for the IM call.
			int uid = userInfo2.profile.uid;
			subscribeUidList.add("" + uid);
			V2TIMManager.getInstance().subscribeUserInfo(subscribeUidList, new V2TIMCallback() {
				public static ChangeQuickRedirect changeQuickRedirect;

				@Override
				public void onSuccess() {
					if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19343, new Class[0], Void.class).isSupported) {
						// Success and failure are only logged under the "online_pp" tag, and
						// nothing on the view changes.
						IKLog.e("online_pp", "订阅成功 uid = " + uid, new Object[0]);
					}
				}

				@Override
				public void onError(int code, String desc) {
					if (!PatchProxy.proxy(new Object[]{new Integer(code), desc}, this, changeQuickRedirect, false, 19344, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
						IKLog.e("online_pp", "订阅失败 uid = " + uid + " code = " + code + " desc = " + desc, new Object[0]);
					}
				}
			});
		}
	}
}

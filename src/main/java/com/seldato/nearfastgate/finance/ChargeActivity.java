/*
 * Runs a charge screen: initData binds the views, creates the presenter and the finish-dialog
 * helper and wires the pay button, then initViews reads the launch extras and asks the presenter
 * to start. The view callbacks fill a three-column grid with charge, coupon and fold items and
 * show or hide the bottom pay bar. Item taps, the pay button and the failure dialog's retry all go
 * through the presenter, and retry and pay pick a presenter call by isForeground. The
 * onEventMainThread overloads change shared state (isForeground, paySucceeded), show a failure
 * dialog or close the screen, and finish reports a result only when no payment succeeded.
 */
package com.seldato.nearfastgate.finance;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.HomeFirstDialogManager;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.event.ClickEventHook;
import com.seldato.nearfastgate.base.ui.common.GradientDrawables;
import com.seldato.nearfastgate.base.ui.view.GlobalTitleBar;
import com.seldato.nearfastgate.base.utils.AnalyticsUtils;
import com.seldato.nearfastgate.base.utils.ViewHeightAdjuster;
import com.seldato.nearfastgate.base.utils.VersionChecker;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackBuyfailPopupClick;
import com.seldato.nearfastgate.common.track.TrackBuyfailPopupShow;
import com.seldato.nearfastgate.common.track.TrackCoinpayChoice;
import com.seldato.nearfastgate.common.track.TrackGoldCoinInterceptConfirmClick;
import com.seldato.nearfastgate.dynamic.model2.ActionHolder;
import com.seldato.nearfastgate.finance.bean.ChargeBean;
import com.seldato.nearfastgate.finance.event.ChargeEvent;
import com.seldato.nearfastgate.finance.helper.ChargeFinishDialogHelper;
import com.seldato.nearfastgate.finance.model.ChargeCouponItemModel;
import com.seldato.nearfastgate.finance.model.ChargeFoldItemModel;
import com.seldato.nearfastgate.finance.model.ChargeItemModel;
import com.seldato.nearfastgate.finance.presenter.ChargePresenter;
import com.seldato.nearfastgate.finance.presenter.ChargePresenterImpl;
import com.seldato.nearfastgate.finance.view.ChargeView;
import com.seldato.nearfastgate.finance.view.NewChargePayBottomView;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.DebounceGuard;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Triple;

/**
 * Activity for the charge page that acts as the presenter's view. It owns the grid, title bar and
 * pay bar, plus the flags that event handlers and click paths read.
 */
@StatusBarStyle
public class ChargeActivity extends ChatBaseActivity implements ChargeView {

	/**
	 * Each method first passes its arguments, this field and a fixed numeric id to PatchProxy.
	 * When the returned result is marked supported, the method returns that result, or nothing,
	 * and skips its own body.
	 */
	public static ChangeQuickRedirect patchRedirect;

	private RecyclerView chargeInfoList;
	private TextView onlineChatButton;


	/**
	 * Created at the end of initData. Back navigation uses it to show the finish dialog, a
	 * successful payment pauses it, and onDestroy unsubscribes it.
	 */
	private ChargeFinishDialogHelper payHelper;

	/**
	 * Created in initData. initViews, onDestroy and selectChargeItem dereference it without a null
	 * check, so initData has to run before any of them.
	 */
	private ChargePresenter presenter;
	private View statusBarView;
	private GlobalTitleBar chargeTitle;
	private NewChargePayBottomView payBottomView;

	/**
	 * Read from the "source" extra in initViews and passed to every presenter.showFinishDialog
	 * call. It stays null if the extra is absent.
	 */
	private String source;
	/**
	 * Copied back into the result intent by finish when it is not null.
	 */
	private String resultDataKey;
	/**
	 * Set only by the ChargeOption event. Once true, finish no longer sets a result.
	 */
	private boolean paySucceeded;
	/**
	 * Set only by the checkMaleCerts callback. While false, charge item taps run the check again
	 * before selecting.
	 */
	private boolean loggedIn = false;



	/**
	 * Starts true. FinanceTag events set it back to true and ChargeRecord events set it to false.
	 * togglePayListener and requestChargeInfo read it to choose their branch.
	 */
	private boolean isForeground = true;


	@Override
	public void initData() {
		ObscureClassHelper.obscure0("mkzvsa0_1763354592324");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113211, new Class[0], Void.class).isSupported) {
			return;
		}


		// The grid that showChargeItems later fills. It must be bound here, before the presenter
		// delivers items.
		this.chargeInfoList = findViewById(R.id.gridview_chargeinfos);



		statusBarView = findViewById(R.id.v_status_bar);
		this.onlineChatButton = findViewById(R.id.tv_online_chat);

		// Pads the status bar placeholder so the content sits below the system status bar.
		ViewHeightAdjuster.applyStatusBarPadding(this, statusBarView);

		this.chargeTitle = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
		chargeTitle.setTitle("充值");
		this.chargeTitle.setBackgroundResource(R.drawable.transparent_drawable);
		// The title bar's back action reloads the finish dialog through requestChargeInfo instead
		// of closing the screen.
		chargeTitle.setOnClick(new GlobalTitleBar.BackListener() {
			@Override
			public void onBack() {
				reloadCharges();
			}
		});
		this.presenter = new ChargePresenterImpl(this);
		payBottomView = findViewById(R.id.new_charge_bottom_view);
		this.presenter.hideDialog();
		payBottomView.setOnPayClickListener(new View.OnClickListener() {
			public static ChangeQuickRedirect patchRedirect;

			@Override
			public void onClick(View view) {
				ObscureClassHelper.obscure0("sepnra0_1763354592313");
				if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 113089, new Class[]{View.class}, Void.class).isSupported) {
					return;
				}
				// DebounceGuard lets the tap through only when it allows this view once, so rapid
				// repeat taps do not start several payments or send duplicate tracking events.
				if (DebounceGuard.allowOnce(view)) {
					togglePayListener();
					Trackers.getInstance().sendTrackData(new TrackGoldCoinInterceptConfirmClick());
				}
			}
		});
		payHelper = new ChargeFinishDialogHelper(this);
		// Runs after payBottomView is bound, because setupButtons may restyle its pay button.
		setupButtons();
	}

	/**
	 * Entry point for the title bar's back action. It delegates to requestChargeInfo.
	 */
	void reloadCharges() {
		ObscureClassHelper.obscure3("wtxlid3_1763354592325");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113237, new Class[0], Void.class).isSupported) {
			return;
		}
		requestChargeInfo();
	}

	private void setupButtons() {
		ObscureClassHelper.obscure2("evvmbc2_1763354592324");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113212, new Class[0], Void.class).isSupported) {
			return;
		}
		// Uses the same version check as getLayoutId's first branch. Only the layout it picks gets
		// the gradient pay button, so the two checks must stay in step.
		if (VersionChecker.matchesAnyFloat("35.1", new float[]{15.0f, 16.0f})) {
			// The radius is half of 50dp, so a button about 50dp tall gets fully rounded ends. For
			// example, at a density of 3 the height is 150px and the radius is 75px.
			int dividerHeight = DensityUtils.dpToPx(AppContext.getContext(), 50.0F);
			payBottomView.setPlayButtonBackground(
					createGradientDrawable(dividerHeight / 2,
							"#FF826D",
							"#FF27C5"

					)
			);
		}
		// Null-guarded because not every layout chosen in getLayoutId is known to contain this
		// view.
		if (this.onlineChatButton != null) {
			this.onlineChatButton.setOnClickListener(new View.OnClickListener() {
				public static ChangeQuickRedirect patchRedirect;

				@Override
				public void onClick(View view) {
					ObscureClassHelper.obscure2("hegrtc2_1763354592338");
					if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 113339, new Class[]{View.class}, Void.class).isSupported) {
						return;
					}
					RouteUtils.startChatRightH5((Context) ChargeActivity.this);
				}
			});
		}
	}


	@Override
	public void initViews() {
		ObscureClassHelper.obscure1("bvarqb1_1763354592324");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113214, new Class[0], Void.class).isSupported) {
			return;
		}
		// The loading state started here is cleared by hideLoading in onChargeLoaded, whether the
		// load succeeds or fails.
		showLoading();
		String msg = null;
		// Each extra may be missing, and then its field stays null. The toast text only lives in
		// this method.
		if (this.getIntent() != null) {
			this.source = this.getIntent().getStringExtra("source");
			msg = this.getIntent().getStringExtra("toast_text_key");
			this.resultDataKey = this.getIntent().getStringExtra("result_data_key");
		}
		if (!TextUtils.isEmpty(msg)) {
			ToastHelper.showToast(msg);
		}
		// The false flag marks this as the initial request. The payment success events pass true.
		this.presenter.showFinishDialog(source, false);
		AnalyticsUtils.trackEvent(this, "pay_gold_page");
		// Checks in the background. markLoggedIn runs only when the callback fires, so loggedIn
		// may still be false when the first items are tapped.
		UserInfoApi.checkMaleCerts(this, () -> markLoggedIn());
	}

	public void markLoggedIn() {
		ObscureClassHelper.obscure1("tkpsmb1_1763354592325");
		this.loggedIn = true;
	}

	public void onEventMainThread(FinanceTag tag) {
		ObscureClassHelper.obscure2("codfbc2_1763354592324");
		this.isForeground = true;
	}

	/**
	 * Marks the screen as not in the foreground. From then on, retry and pay use showErrorMessage,
	 * and the finish dialog receives false.
	 */
	public void onEventMainThread(ChargeRecord chargeRecord) {
		ObscureClassHelper.obscure0("toarca0_1763354592325");
		this.isForeground = false;
	}

	public void onEventMainThread(ChargeOption chargeOption) {
		ObscureClassHelper.obscure1("fghqyb1_1763354592325");
		if (PatchProxy.proxy(new Object[]{chargeOption}, this, patchRedirect, false, 113215, new Class[]{ChargeOption.class}, Void.class).isSupported) {
			return;
		}
		// Set before the dialog and the pause so that a later finish call skips setting a result.
		this.paySucceeded = true;
		this.presenter.showFinishDialog(source, true);
		if (this.payHelper != null) {
			this.payHelper.onPause();
		}
	}

	public void onEventMainThread(PrivilegeItem privilegeItem) {
		ObscureClassHelper.obscure1("ppbxmb1_1763354592325");
		if (PatchProxy.proxy(new Object[]{privilegeItem}, this, patchRedirect, false, 113216, new Class[]{PrivilegeItem.class}, Void.class).isSupported) {
			return;
		}
		this.presenter.showFinishDialog(source, true);
	}

	public void onEventMainThread(final DataHolder data) {
		ObscureClassHelper.obscure3("emsmnd3_1763354592325");
		if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 113217, new Class[]{DataHolder.class}, Void.class).isSupported) {
			return;
		}
		// A null event still shows the dialog. Only a non-null event whose code equals 8888 is
		// ignored.
		if (data != null && data.code == 8888) {
			return;
		}
		TrackBuyfailPopupShow buypopupshow = new TrackBuyfailPopupShow();
		buypopupshow.page = "charge";
		Trackers.getInstance().sendTrackData(buypopupshow);

		// Failure dialog. The top button tracks a click and retries the payment through
		// togglePayListener, and the bottom button only dismisses.
		final InkeNewCommonDialog dialog = CommonDialogs.showCommonDialog(this, "购买失败",
				"出现支付问题？可尝试重新支付","重试", "确定",
				new InkeNewCommonDialog.DialogButtonListener() {
					public static ChangeQuickRedirect patchRedirect;

					@Override
					public void onTopBtnClicked(InkeNewCommonDialog dialog) {
						ObscureClassHelper.obscure0("klvska0_1763354592345");
						if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 113420, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
							return;
						}
						TrackBuyfailPopupClick buypopupclick = new TrackBuyfailPopupClick();
						buypopupclick.page = "charge";
						Trackers.getInstance().sendTrackData(buypopupclick);
						togglePayListener();
						dialog.dismiss();
					}

					@Override
					public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
						ObscureClassHelper.obscure1("zlmjvb1_1763354592345");
						if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 113421, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
							return;
						}
						dialog.dismiss();
					}
				});
		// The dialog can also be closed by touching outside it. The key listener returns false, so
		// every key, back included, keeps the dialog's default handling.
		dialog.setCanceledOnTouchOutside(true);
		dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
				ObscureClassHelper.obscure2("eobdec2_1763354592325");
				return false;
			}
		});


	}


	/**
	 * Shared by back press and the title bar's back action. Nothing happens until initData has
	 * created payHelper.
	 */
	private void requestChargeInfo() {
		ObscureClassHelper.obscure0("ggxcfa0_1763354592325");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113218, new Class[0], Void.class).isSupported) {
			return;
		}
		if (this.payHelper != null) {
			// Falls back to type 0 when no presenter exists yet.
			int type = 0;
			if (this.presenter != null) {
				type = this.presenter.getChargeType();
			}
			this.payHelper.showFinishDialog(type, this.isForeground);
		}
	}

	@Override
	public int getLayoutId() {
		ObscureClassHelper.obscure2("fgwanc2_1763354592325");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113219, new Class[0], Integer.class);
		if (patchProxyResult.isSupported) {
			return (int) patchProxyResult.result;
		}
		// Checks run in order and the first match wins. A match on 15 or 16 picks the ui15 layout,
		// otherwise a match on 38 picks ui38, otherwise the default layout is used.
		if (VersionChecker.matchesAnyFloat("35.1", new float[]{15.0f, 16.0f})) {
			return R.layout.layout_account_charge_ui15;
		}
		if (VersionChecker.matchesAnyFloat("35.1", new float[]{38.0f})) {
			return R.layout.layout_account_charge_ui38;
		}
		return R.layout.layout_account_charge;
	}

	@Override
	public void showChargeItems(final SimpleCementAdapter adapter) {
		ObscureClassHelper.obscure0("lcknua0_1763354592325");
		if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect, false, 113220, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
			return;
		}
		// Taps on a whole item go to onCouponItemClick, while the event hook below handles taps on
		// a coupon item's couponView only.
		adapter.setOnItemClickListener((v, holder, position, unit) -> onCouponItemClick(adapter, v, holder, position, unit));
		adapter.addEventHook(new ClickEventHook<ChargeCouponItemModel.ChargeCouponItemHolder>(ChargeCouponItemModel.ChargeCouponItemHolder.class) {
			public static ChangeQuickRedirect patchRedirect;

			@Override
			public void onItemClick(View v, ChargeCouponItemModel.ChargeCouponItemHolder viewHolder, int position, CementModel unit) {
				ObscureClassHelper.obscure2("vgqijc2_1763354592338");
				if (PatchProxy.proxy(new Object[]{v, viewHolder, Integer.valueOf(position), unit}, this, patchRedirect, false, 113342, new Class[]{View.class, ChargeCouponItemModel.ChargeCouponItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
					return;
				}
				// Flips the coupon's checked flag in place and rebinds only that item. A coupon
				// item with no coupon data is ignored.
				if (unit instanceof ChargeCouponItemModel) {
					ChargeCouponItemModel item = (ChargeCouponItemModel) unit;
					ChargeBean.CouponData couponData = item.getCouponData();
					if (couponData == null) {
						return;
					}
					couponData.is_checked = !couponData.is_checked;
					adapter.notifyModelChanged(item);
				}
			}

			@Override
			public List<? extends View> findClickableViews(ChargeCouponItemModel.ChargeCouponItemHolder viewHolder) {
				ObscureClassHelper.obscure0("aujoka0_1763354592338");
				PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{viewHolder}, this, patchRedirect, false, 113343, new Class[]{ChargeCouponItemModel.ChargeCouponItemHolder.class}, List.class);
				if (patchProxyResult.isSupported) {
					return (List) patchProxyResult.result;
				}
				// Returns only couponView, so the hook reacts to taps there. When the holder has
				// no couponView, an empty list means the hook attaches to nothing.
				View contentView = viewHolder.couponView;
				if (contentView != null) {
					return Arrays.asList(contentView);
				}
				return Arrays.asList(new View[0]);
			}
		});

		GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
		layoutManager.setOrientation(RecyclerView.VERTICAL);
		layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
			public static ChangeQuickRedirect patchRedirect;

			// Positions before and after the unit range take the whole row; units take one column each.
			@Override
			public int getSpanSize(int position) {
				ObscureClassHelper.obscure2("cphysc2_1763354592345");
				PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, patchRedirect, false, 113423, new Class[]{Integer.class}, Integer.class);
				if (patchProxyResult.isSupported) {
					return ((Integer) patchProxyResult.result).intValue();
				}
				// With 2 headers and 6 models, positions 0–1 span 3 columns, 2–7 take one column
				// each (two full rows), and position 8 onward spans 3 again.
				int firstCount = 0;
				int secondCount = 0;
				if (adapter != null) {
					Collection<?> items = adapter.getHeaders();
					List<CementModel<?>> units = adapter.getModels();
					firstCount = items == null ? 0 : items.size();
					secondCount = units == null ? 0 : units.size();
				}
				if (position < firstCount) {
					return 3;
				}
				if (position >= firstCount + secondCount) {
					return 3;
				}
				return 1;
			}
		});
		// The layout manager is set before the adapter so the span lookup applies from the first
		// layout pass.
		this.chargeInfoList.setLayoutManager(layoutManager);
		this.chargeInfoList.setAdapter(adapter);
	}

	void onCouponItemClick(SimpleCementAdapter adapter, final View input, final CementViewHolder holder, final int i, final CementModel<?> unit) {
		ObscureClassHelper.obscure2("ludtuc2_1763354592325");
		if (PatchProxy.proxy(new Object[]{adapter, input, holder, Integer.valueOf(i), unit}, this, patchRedirect, false, 113234, new Class[]{SimpleCementAdapter.class, View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
			return;
		}
		// Every item kind shares one debounce check on the tapped view.
		if (DebounceGuard.allowOnce(input)) {
			if (unit instanceof ChargeItemModel) {
				// loggedIn is only set by the checkMaleCerts callback started in initViews. Until
				// that callback fires, each tap starts a new check and selects the item when it
				// completes.
				if (this.loggedIn) {
					selectChargeItem(adapter, (ChargeItemModel) unit);
				} else {
					UserInfoApi.checkMaleCerts(this, () -> {
						// The callback passes the unit on unchanged. This branch runs only for a
						// ChargeItemModel, so the cast in onItemSelected holds.
						onItemSelected(adapter, unit);
					});
				}
			} else if (unit instanceof ChargeCouponItemModel) {
				ChargeCouponItemModel chargeItem = (ChargeCouponItemModel) unit;
				// Opens the coupon details screen with this item's coupon data, its product and
				// its list of valid coupons.
				ChargeCouponDetailsActivity.start(this, chargeItem.getCouponData(), chargeItem.getUsingCouponProduct(), chargeItem.getValidCouponList());
			} else if (unit instanceof ChargeFoldItemModel) {
				ChargeFoldItemModel m = (ChargeFoldItemModel) unit;
				// Flips the fold state and passes the new state to presenter.setLoading.
				boolean expanded = !m.isExpanded();
				m.setExpanded(expanded);
				if (this.presenter != null) {
					this.presenter.setLoading(expanded);
				}
			}
		}
	}

	/**
	 * Callback target for the deferred selection in onCouponItemClick. The unit must be a
	 * ChargeItemModel or the cast fails.
	 */
	public void onItemSelected(SimpleCementAdapter adapter, CementModel<?> unit) {
		ObscureClassHelper.obscure1("lecaub1_1763354592325");
		if (PatchProxy.proxy(new Object[]{adapter, unit}, this, patchRedirect, false, 113235, new Class[]{SimpleCementAdapter.class, CementModel.class}, Void.class).isSupported) {
			return;
		}
		selectChargeItem(adapter, (ChargeItemModel) unit);
	}

	private void selectChargeItem(SimpleCementAdapter adapter, ChargeItemModel item) {
		ObscureClassHelper.obscure1("ehqqgb1_1763354592325");
		if (PatchProxy.proxy(new Object[]{adapter, item}, this, patchRedirect, false, 113221, new Class[]{SimpleCementAdapter.class, ChargeItemModel.class}, Void.class).isSupported) {
			return;
		}
		Trackers.getInstance().sendTrackData(new TrackCoinpayChoice());
		this.presenter.showChargeItem(item);
		// Rebinds every item, not just the tapped one, after the presenter has recorded the
		// selection.
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onChargeLoaded(boolean success, JsonResponse<ChargeBean> response, boolean showMismatch) {
		ObscureClassHelper.obscure1("sipjyb1_1763354592325");
		if (PatchProxy.proxy(new Object[]{Boolean.valueOf(success), response, Boolean.valueOf(showMismatch)}, this, patchRedirect, false, 113222, new Class[]{Boolean.class, JsonResponse.class, Boolean.class}, Void.class).isSupported) {
			return;
		}
		hideLoading();
		// The pay bar is shown only for a successful load. When the result's dialog_lists is not
		// empty, the whole response goes to HomeFirstDialogManager.
		if (success) {
			payBottomView.setVisibility(View.VISIBLE);
			if (response != null && response.getResult() != null) {
				ChargeBean chargeBean = response.getResult();
				if (chargeBean != null && chargeBean.data != null && !com.blankj.utilcode.util.CollectionUtils.isEmpty(chargeBean.data.dialog_lists)) {
					HomeFirstDialogManager.getInstance().showFromContent(this, response);
				}
			}
		} else {
			payBottomView.setVisibility(View.GONE);
		}

	}

	@Override
	public void setTabIndex(int tabIndex) {
		ObscureClassHelper.obscure1("wyavzb1_1763354592325");
		if (PatchProxy.proxy(new Object[]{Integer.valueOf(tabIndex)}, this, patchRedirect, false, 113223, new Class[]{Integer.class}, Void.class).isSupported) {
			return;
		}
		// The tab index goes straight to the pay bar as its pre-pay money value.
		applyPrePayMoney(tabIndex);
	}

	@Override
	public void setLoading(boolean visible) {
		ObscureClassHelper.obscure3("szrdqd3_1763354592325");
		if (PatchProxy.proxy(new Object[]{Boolean.valueOf(visible)}, this, patchRedirect, false, 113224, new Class[]{Boolean.class}, Void.class).isSupported) {
			return;
		}
		if (this.payBottomView != null) {
			// Passes the flag to the pay bar's pay mode. It does nothing before payBottomView is
			// bound.
			this.payBottomView.setPayMode(visible);
		}
	}

	private void applyPrePayMoney(int value) {
		ObscureClassHelper.obscure2("tfrdoc2_1763354592325");
		if (PatchProxy.proxy(new Object[]{Integer.valueOf(value)}, this, patchRedirect, false, 113225, new Class[]{Integer.class}, Void.class).isSupported) {
			return;
		}
		if (this.payBottomView != null) {
			this.payBottomView.setPrePayMoney(value);
		}
	}


	/**
	 * Gives each item the same left and right inset, a top inset, and no bottom inset.
	 */
	public static class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
		public static ChangeQuickRedirect patchRedirect;

		private int leftSpacing;
		private int topSpacing;

		public ItemSpacingDecoration(int spacing, int topSpacing) {
			this.leftSpacing = spacing;
			this.topSpacing = topSpacing;
		}

		@Override
		public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
			ObscureClassHelper.obscure0("mzwaba0_1763354592288");
			if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 112803, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
				return;
			}
			// With spacing 8 and top 12, every item gets 8 on each side and 12 above, so
			// neighbouring columns end up 16 apart.
			outRect.set(this.leftSpacing, this.topSpacing, this.leftSpacing, 0);
		}
	}

	// Splits a duration in seconds into two-digit hours, minutes and seconds.
	public static Triple<int[], int[], int[]> splitTimeDigits(int value) {
		ObscureClassHelper.obscure0("ijskma0_1763354592325");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{Integer.valueOf(value)}, null, patchRedirect, true, 113226, new Class[]{Integer.class}, Triple.class);
		if (patchProxyResult.isSupported) {
			return (Triple) patchProxyResult.result;
		}
		int[] hoursDigits = new int[2];
		int[] minutesDigits = new int[2];
		int[] secondsDigits = new int[2];
		// Worked example: 3725 gives 1 hour ([0,1]), 125 seconds left over, 2 minutes ([0,2]) and
		// 5 seconds ([0,5]). Hours of 100 or more keep only their last two digits.
		long hours = (long) (value / 3600);
		hoursDigits[0] = (int) ((hours / 10) % 10);
		hoursDigits[1] = (int) (hours % 10);
		long minutes = (value % 3600) / 60;
		minutesDigits[0] = (int) ((minutes / 10) % 10);
		minutesDigits[1] = (int) (minutes % 10);
		long seconds = (value % 3600) % 60;
		secondsDigits[0] = (int) ((seconds / 10) % 10);
		secondsDigits[1] = (int) (seconds % 10);
		return new Triple<>(hoursDigits, minutesDigits, secondsDigits);
	}


	private void togglePayListener() {
		ObscureClassHelper.obscure1("gajkzb1_1763354592325");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113227, new Class[0], Void.class).isSupported) {
			return;
		}
		if (this.presenter == null) {
			return;
		}
		// The result depends on isForeground. When it is true, the presenter shows its message for
		// this screen, and when it is false, the presenter shows its error message.
		if (this.isForeground) {
			this.presenter.showMessage(this, "ChargeActivity");
		} else {
			this.presenter.showErrorMessage(this, "ChargeActivity");
		}
	}


	@Override
	public void onBackPressed() {
		ObscureClassHelper.obscure1("hpqudb1_1763354592325");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113228, new Class[0], Void.class).isSupported) {
			return;
		}
		// The system back action opens the finish dialog through requestChargeInfo and does not
		// call super, so it never closes the screen directly.
		requestChargeInfo();
	}

	@Override
	public void onDestroy() {
		ObscureClassHelper.obscure2("hsburc2_1763354592325");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113229, new Class[0], Void.class).isSupported) {
			return;
		}
		// presenter.refreshCharge runs before super.onDestroy, and the helper is unsubscribed
		// after it.
		this.presenter.refreshCharge();
		super.onDestroy();
		if (this.payHelper != null) {
			this.payHelper.unsubscribe();
		}
	}

	public void onEventMainThread(ActionHolder actionHolder) {
		ObscureClassHelper.obscure0("rgyuka0_1763354592325");
		if (PatchProxy.proxy(new Object[]{actionHolder}, this, patchRedirect, false, 113230, new Class[]{ActionHolder.class}, Void.class).isSupported) {
			return;
		}
		// Any ActionHolder event closes this screen through finish, so the result rules there
		// still apply.
		finish();
	}

	public void onEventMainThread(ChargeEvent onlyResultEvent) {
		ObscureClassHelper.obscure3("gknbyd3_1763354592325");
		if (PatchProxy.proxy(new Object[]{onlyResultEvent}, this, patchRedirect, false, 113231, new Class[]{ChargeEvent.class}, Void.class).isSupported) {
			return;
		}
		if (onlyResultEvent == null) {
			return;
		}
		if (this.presenter != null) {
			// Hands the event's charge info and option to the presenter. A null event or a missing
			// presenter is ignored.
			this.presenter.showChargeResult(onlyResultEvent.chargeInfo, onlyResultEvent.chargeOption);
		}
	}

	private static Drawable createGradientDrawable(int radius, String start, String end) {
		ObscureClassHelper.obscure0("jjysna0_1763354592325");
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{Integer.valueOf(radius), start, end}, null, patchRedirect, true, 113232, new Class[]{Integer.class, String.class, String.class}, Drawable.class);
		if (patchProxyResult.isSupported) {
			return (Drawable) patchProxyResult.result;
		}
		// An empty end color gives a solid rounded rectangle. Otherwise the two colors blend left
		// to right. Color.parseColor throws IllegalArgumentException on a string it cannot parse.
		if (TextUtils.isEmpty(end)) {
			return GradientDrawables.createSolidRoundRect(radius, Color.parseColor(start));
		}
		return GradientDrawables.createOrientedGradientRect(radius, new int[]{Color.parseColor(start), Color.parseColor(end)}, GradientDrawable.Orientation.LEFT_RIGHT);
	}


	@Override
	public void finish() {
		ObscureClassHelper.obscure1("wahjkb1_1763354592325");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113233, new Class[0], Void.class).isSupported) {
			return;
		}
		// If no payment succeeded, the caller gets RESULT_OK (-1) with the result_data_key extra
		// when one was supplied. After a success, no result is set here.
		if (!this.paySucceeded) {
			Intent retIntent = new Intent();
			if (this.resultDataKey != null) {
				retIntent.putExtra("result_data_key", this.resultDataKey);
			}
			setResult(-1, retIntent);
		}
		super.finish();
	}


}

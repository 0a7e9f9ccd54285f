/*
 * Runs a coin recharge screen. initView builds the views, the presenter and the intercept manager,
 * then initData shows loading, reads the launching intent's extras and asks the presenter to load
 * charge data, which returns through ChargeView callbacks such as bindAdapter and
 * onChargeDataLoaded. Clicks select charge items, open coupon details, toggle coupon checks or
 * fold sections, and both the pay button and the failure dialog's retry call pay, which takes the
 * primary or secondary route by primaryPayMode. Bus events switch that mode, reload data, update
 * items or close the page, and back presses go to the intercept manager. Most methods first hand
 * their arguments to PatchProxy.proxy and return early, with its result when they have one, if it
 * reports isSupported.
 */
package com.seldato.nearfastgate.finance;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.HeaderFooterCementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.view.GlobalTitleBar;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackBuyfailPopupClick;
import com.seldato.nearfastgate.common.track.TrackBuyfailPopupShow;
import com.seldato.nearfastgate.common.track.TrackCoinpayChoice;
import com.seldato.nearfastgate.common.track.TrackGoldCoinInterceptConfirmClick;
import com.seldato.nearfastgate.finance.bean.ChargeBean;
import com.seldato.nearfastgate.finance.model.ChargeCouponItemModel;
import com.seldato.nearfastgate.finance.model.ChargeFoldItemModel;
import com.seldato.nearfastgate.finance.model.ChargeItemModel;
import com.seldato.nearfastgate.finance.view.NewChargePayBottomView;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Triple;

import annotation.EventBusSubscriber;
import com.quavatro.ingkee.base.utils.AppContext;
import chargeevent.ChargeItemUpdateEvent;
import chargeview.ChargeView;
import click.ClickUtil;
import finance.charge.ChargePresenter;
import density.DensityUtil;
import dialogcallback.CommonDialogCallbacks;
import drawable.DrawableUtil;
import eventhook.ClickEventHook;
import financeevent.ChargeFailEvent;
import financeevent.ChargeRefreshEvent;
import financeevent.ChargeSuccessEvent;
import financeevent.PrimaryPayModeEvent;
import financeevent.SecondaryPayModeEvent;
import intercept.ChargeInterceptManager;
import payevent.CloseChargePageEvent;
import popup.ChargeDialogManager;
import presenter.ChargePresenterImpl;
import response.ApiResponse;
import util.ExperimentUtil;
import util.PageUtil;
import annotation.StatusBarUtil;

@EventBusSubscriber
public class nearfastgate_ChargeActivity_1rslfgs8_808b219f extends ChatBaseActivity implements ChargeView {
	/**
	 * Read by each PatchProxy.proxy call in the outer class; the anonymous and nested classes
	 * declare their own field of the same name, which shadows this one inside them.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Read from the launching intent in initData and passed to every loadChargeData call, so
	 * reloads after a success or refresh ask for the same source.
	 */
	public String source;
	/**
	 * Opaque string from the intent that finish hands back under the same extra key, and only when
	 * no charge succeeded.
	 */
	public String resultData;
	/**
	 * Created in initView and used without a null check in initData, selectChargeItem, onDestroy
	 * and the success and refresh handlers; pay, handleBack, the fold click and the item-update
	 * handler check it first.
	 */
	public ChargePresenter presenter;
	public ChargeInterceptManager interceptManager;
	public RecyclerView recyclerView;
	public View topView;
	public GlobalTitleBar titleBar;
	public NewChargePayBottomView payBottomView;
	/**
	 * Set by the ChargeSuccessEvent handler; once true, finish skips setResult entirely.
	 */
	public boolean chargeSucceeded;
	public TextView recordTextView;
	/**
	 * Picks payPrimary or paySecondary in pay and is passed to the intercept manager on back;
	 * starts true and changes only in the PrimaryPayModeEvent and SecondaryPayModeEvent handlers.
	 */
	public boolean primaryPayMode = true;
	/**
	 * Becomes true only when the requireUserInfo callback registered in initData runs; until then
	 * each charge-item click goes through requireUserInfo again.
	 */
	public boolean userInfoChecked = false;

	/**
	 * Title-bar back shares handleBack with the system back key, so both routes reach the
	 * intercept manager.
	 */
	private void onTitleBackClick() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20449, new Class[0], Void.class).isSupported) {
			return;
		}
		handleBack();
	}

	/**
	 * Serves as the failure dialog's key listener; returning false leaves every key, back
	 * included, to the dialog's default handling.
	 */
	public static boolean onDialogKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
		return false;
	}

	/**
	 * Splits a number of seconds into the two digits of hours, minutes and seconds.
	 */
	public static Triple<int[], int[], int[]> splitTime(int seconds) {
		// Static methods pass null as the target and true where instance methods pass false; when
		// the proxy reports isSupported, its result replaces the computation.
		PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(seconds)}, null, changeQuickRedirect, true, 20438,
				new Class[]{Integer.class}, Triple.class);
		if (result.isSupported) {
			return (Triple) result.result;
		}
		// For 3725 seconds: hours 1 gives [0,1]; remainder 125 gives minutes 2 as [0,2] and
		// seconds 5 as [0,5]. Each pair keeps only the last two digits, so 360000 seconds (100
		// hours) gives hours [0,0], and -5 gives seconds [0,-5].
		int[] hourDigits = new int[2];
		int[] minuteDigits = new int[2];
		int[] secondDigits = new int[2];
		long hours = seconds / 3600;
		hourDigits[0] = (int) (hours / 10L) % 10;
		hourDigits[1] = (int) hours % 10;
		int remainder = seconds % 3600;
		long minutes = remainder / 60;
		minuteDigits[0] = (int) (minutes / 10L) % 10;
		minuteDigits[1] = (int) minutes % 10;
		long secs = remainder % 60;
		secondDigits[0] = (int) (secs / 10L) % 10;
		secondDigits[1] = (int) secs % 10;
		return new Triple<>(hourDigits, minuteDigits, secondDigits);
	}

	public static Drawable createPayButtonBackground(int radius, String startColor, String endColor) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(radius), startColor, endColor}, null, changeQuickRedirect, true,
				20444, new Class[]{Integer.class, String.class, String.class}, Drawable.class);
		if (result.isSupported) {
			return (Drawable) result.result;
		}
		// A null or empty endColor gives a solid rounded rectangle in startColor; otherwise a
		// two-stop left-to-right gradient. Color.parseColor throws IllegalArgumentException for
		// strings it cannot parse, so both colors must be valid color strings such as the #RRGGBB
		// values initPayViews passes.
		if (TextUtils.isEmpty(endColor)) {
			return DrawableUtil.createRoundRect(radius, Color.parseColor(startColor));
		}
		return DrawableUtil.createGradientRoundRect(radius, new int[]{Color.parseColor(startColor), Color.parseColor(endColor)}, GradientDrawable.Orientation.LEFT_RIGHT);
	}

	/**
	 * Callback target for requireUserInfo in onItemClick; the cast holds because it only receives
	 * a model that already passed the ChargeItemModel check there.
	 */
	private void selectAfterCheck(SimpleCementAdapter adapter, CementModel model) {
		if (PatchProxy.proxy(new Object[]{adapter, model}, this, changeQuickRedirect, false, 20447,
				new Class[]{SimpleCementAdapter.class, CementModel.class}, Void.class).isSupported) {
			return;
		}
		selectChargeItem(adapter, (ChargeItemModel) model);
	}

	private void onItemClick(SimpleCementAdapter adapter, View view, CementViewHolder holder, int position, CementModel item) {
		if (PatchProxy.proxy(new Object[]{adapter, view, holder, new Integer(position), item}, this, changeQuickRedirect, false,
				20446,
				new Class[]{SimpleCementAdapter.class, View.class, CementViewHolder.class, Integer.class, CementModel.class},
				Void.class).isSupported) {
			return;
		}
		// isValidClick gates all three branches, so a rejected click does nothing, and model types
		// other than these three are ignored.
		if (ClickUtil.isValidClick(view)) {
			if (item instanceof ChargeItemModel) {
				// Before the check started in initData completes, selection is deferred into the
				// requireUserInfo callback instead of happening now.
				if (userInfoChecked) {
					selectChargeItem(adapter, (ChargeItemModel) item);
				} else {
					UserInfoApi.requireUserInfo(this, () -> selectAfterCheck(adapter, item));
				}
			} else if (item instanceof ChargeCouponItemModel) {
				ChargeCouponItemModel model = (ChargeCouponItemModel) item;
				ChargeCouponDetailsActivity.open(this, model.getCouponData(), model.getCouponTitle(), model.getCouponDesc());
			} else if (item instanceof ChargeFoldItemModel) {
				// Flips the model's own flag and mirrors the new state into the presenter; with a
				// null presenter the model still changes.
				ChargeFoldItemModel model = (ChargeFoldItemModel) item;
				boolean expanded = !model.isExpanded();
				model.setExpanded(expanded);
				ChargePresenter chargePresenter = presenter;
				if (chargePresenter != null) {
					chargePresenter.setExpanded(expanded);
				}
			}
		}
	}

	private void markUserInfoChecked() {
		userInfoChecked = true;
	}

	public final void pay() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20439, new Class[0], Void.class).isSupported) {
			return;
		}
		ChargePresenter chargePresenter = presenter;
		if (chargePresenter == null) {
			return;
		}
		// A null presenter makes the call a no-op; otherwise the class name string is passed as
		// the caller tag on either route.
		if (primaryPayMode) {
			chargePresenter.payPrimary(this, "nearfastgate_ChargeActivity_1rslfgs8_808b219f");
		} else {
			chargePresenter.paySecondary(this, "nearfastgate_ChargeActivity_1rslfgs8_808b219f");
		}
	}

	/**
	 * Pushes the amount shown on the bottom bar; reached through onPrePayMoneyChanged and ignored
	 * until payBottomView exists.
	 */
	public final void updatePrePayMoney(int money) {
		if (PatchProxy.proxy(new Object[]{new Integer(money)}, this, changeQuickRedirect, false, 20437,
				new Class[]{Integer.class}, Void.class).isSupported) {
			return;
		}
		NewChargePayBottomView view = payBottomView;
		if (view != null) {
			view.setPrePayMoney(money);
		}
	}

	public final void selectChargeItem(SimpleCementAdapter adapter, ChargeItemModel model) {
		if (PatchProxy.proxy(new Object[]{adapter, model}, this, changeQuickRedirect, false, 20433,
				new Class[]{SimpleCementAdapter.class, ChargeItemModel.class}, Void.class).isSupported) {
			return;
		}
		// Sends the choice event, lets the presenter record the selection, then rebinds every row
		// so both the old and new selection redraw.
		Trackers.getInstance().sendTrackData(new TrackCoinpayChoice());
		presenter.selectItem(model);
		adapter.notifyDataSetChanged();
	}

	public final void handleBack() {
		int defaultPrice = 0;
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20430, new Class[0], Void.class).isSupported) {
			return;
		}
		// With no intercept manager a back press does nothing, since neither this method nor
		// onBackPressed calls the superclass handling; closing is left to the manager. A missing
		// presenter makes the price 0.
		if (interceptManager != null) {
			ChargePresenter chargePresenter = presenter;
			int price = chargePresenter != null ? chargePresenter.getSelectedPrice() : defaultPrice;
			interceptManager.handleBack(price, primaryPayMode);
		}
	}

	@Override
	public int getLayoutId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20431, new Class[0],
				Integer.class);
		if (result.isSupported) {
			return ((Number) result.result).intValue();
		}
		// Experiment checks pick one of three layouts; the first match wins, so a user in both
		// groups gets the first layout.
		if (ExperimentUtil.isInGroup("12.1", 15.0F, 16.0F)) {
			return 2131559298;
		}
		if (ExperimentUtil.isInGroup("12.1", 38.0F)) {
			return 2131559299;
		}
		return 2131559297;
	}

	@Override
	public void initData() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20426, new Class[0], Void.class).isSupported) {
			return;
		}
		// The loading state shown here is cleared in onChargeDataLoaded.
		showLoading();
		String toastText;
		// Extras are read only when an intent exists; without one, source stays null and is passed
		// as null to loadChargeData.
		if (getIntent() != null) {
			source = getIntent().getStringExtra("source");
			toastText = getIntent().getStringExtra("toast_text_key");
			resultData = getIntent().getStringExtra("result_data_key");
		} else {
			toastText = null;
		}
		if (!TextUtils.isEmpty(toastText)) {
			ToastUtil.showBottomToast(toastText);
		}
		// The false flag marks the first load, while success and refresh events reload with true.
		// presenter comes from initView, so that must run first.
		presenter.loadChargeData(source, false);
		PageUtil.mark(this, "pay_gold_page");
		// Starts the user-info check whose callback lets later charge-item clicks select directly.
		UserInfoApi.requireUserInfo(this, () -> markUserInfoChecked());
	}

	@Override
	public void initView() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20423, new Class[0], Void.class).isSupported) {
			return;
		}
		recyclerView = (RecyclerView) findViewById(2131363417);
		topView = findViewById(2131364450);
		recordTextView = (TextView) findViewById(2131366405);
		StatusBarUtil.adjustStatusBar(this, topView);
		(titleBar = (GlobalTitleBar) findViewById(2131366031)).setTitle("\u5145\u503c");
		titleBar.setBackgroundResource(2131232578);
		titleBar.setOnClick(() -> onTitleBackClick());
		// The presenter is built before payBottomView is looked up but initialized after;
		// initPayViews runs last because it uses payBottomView and recordTextView.
		presenter = new ChargePresenterImpl(this);
		payBottomView = (NewChargePayBottomView) findViewById(2131364893);
		presenter.init();
		payBottomView.setOnPayClickListener(new View.OnClickListener() {
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			public void onClick(View view) {
				if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20454,
						new Class[]{View.class}, Void.class).isSupported) {
					return;
				}
				// Pays on a valid click, then records the confirm-click event, which is sent even
				// when pay returns early for a null presenter.
				if (ClickUtil.isValidClick(view)) {
					nearfastgate_ChargeActivity_1rslfgs8_808b219f.this.pay();
					Trackers.getInstance().sendTrackData(new TrackGoldCoinInterceptConfirmClick());
				}
			}
		});
		interceptManager = new ChargeInterceptManager(this);
		initPayViews();
	}

	@Override
	public void onChargeDataLoaded(boolean success, ApiResponse<ChargeBean> response, boolean refresh) {
		if (PatchProxy.proxy(new Object[]{new Boolean(success), response, new Boolean(refresh)}, this, changeQuickRedirect, false, 20434,
				new Class[]{Boolean.class, ApiResponse.class, Boolean.class}, Void.class).isSupported) {
			return;
		}
		// Loading is hidden either way; the bottom bar is shown (0 is View.VISIBLE) on success and
		// removed (8 is View.GONE) on failure.
		hideLoading();
		if (success) {
			payBottomView.setVisibility(0);
			if (response != null && response.getData() != null) {
				ChargeBean bean = response.getData();
				if (bean != null) {
					ChargeBean.ChargeData data = bean.data;
					// Popup dialogs run only when the payload carries a non-empty dialog_lists,
					// and the manager receives the whole response, not just that list.
					if (data != null && !com.blankj.utilcode.util.CollectionUtils.isEmpty(data.dialog_lists)) {
						ChargeDialogManager.getInstance().showDialogs(this, response);
					}
				}
			}
		} else {
			payBottomView.setVisibility(8);
		}
	}

	@Override
	public void onPrePayMoneyChanged(int money) {
		if (PatchProxy.proxy(new Object[]{new Integer(money)}, this, changeQuickRedirect, false, 20435,
				new Class[]{Integer.class}, Void.class).isSupported) {
			return;
		}
		updatePrePayMoney(money);
	}

	@Override
	public void bindAdapter(SimpleCementAdapter adapter) {
		if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 20432,
				new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
			return;
		}
		// Whole-row clicks go to onItemClick; the event hook below handles only the coupon's check
		// view.
		adapter.setOnItemClickListener((view, holder, position, item) -> onItemClick(adapter, view, holder, position, item));
		adapter.addEventHook(new ClickEventHook<ChargeCouponItemModel.ChargeCouponItemHolder>(ChargeCouponItemModel.ChargeCouponItemHolder.class) {
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			@Nullable
			public List<? extends View> onBindMany(@NonNull ChargeCouponItemModel.ChargeCouponItemHolder holder) {
				PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false,
						20408, new Class[]{ChargeCouponItemModel.ChargeCouponItemHolder.class}, List.class);
				if (result.isSupported) {
					return (List) result.result;
				}
				// Binds the hook to the check view alone; when the holder has none, the empty list
				// leaves nothing attached.
				View view = holder.getCheckView();
				if (view != null) {
					return Arrays.asList(new View[]{view});
				}
				return Arrays.asList(new View[0]);
			}

			@Override
			public void onClick(@NonNull View view, @NonNull ChargeCouponItemModel.ChargeCouponItemHolder holder, int position,
					@NonNull CementModel item) {
				if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), item}, this, changeQuickRedirect, false,
						20407,
						new Class[]{View.class, ChargeCouponItemModel.ChargeCouponItemHolder.class, Integer.class,
						CementModel.class}, Void.class).isSupported) {
					return;
				}
				if (item instanceof ChargeCouponItemModel) {
					ChargeCouponItemModel model = (ChargeCouponItemModel) item;
					ChargeBean.CouponData data = model.getCouponData();
					if (data == null) {
						return;
					}
					// Toggles the coupon's checked flag in place and rebinds only that model; a
					// coupon with null data ignores the click.
					data.is_checked = !data.is_checked;
					adapter.notifyModelChanged(model);
				}
			}
		});
		// Three columns laid out vertically (orientation 1 is GridLayoutManager.VERTICAL).
		GridLayoutManager manager = new GridLayoutManager(this, 3);
		manager.setOrientation(1);
		manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			public int getSpanSize(int position) {
				PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 20551,
						new Class[]{Integer.class}, Integer.class);
				if (result.isSupported) {
					return ((Number) result.result).intValue();
				}
				// The assignment shows SimpleCementAdapter is a HeaderFooterCementAdapter. Counts
				// are read on each call, so list changes apply at once. With 1 header and 6 data
				// items, position 0 spans 3, positions 1 to 6 span 1 each in two rows of three,
				// and position 7 onward spans 3.
				HeaderFooterCementAdapter headerFooterAdapter = adapter;
				int headerCount = 0;
				int dataCount = 0;
				if (headerFooterAdapter != null) {
					Collection headers = headerFooterAdapter.getHeaders();
					List dataList = adapter.getDataList();
					headerCount = headers == null ? 0 : headers.size();
					if (dataList != null) {
						dataCount = dataList.size();
					}
				}
				// Headers and footers take the full row, data items one column each.
				if (position < headerCount) {
					return 3;
				}
				if (position >= headerCount + dataCount) {
					return 3;
				}
				return 1;
			}
		});
		recyclerView.setLayoutManager(manager);
		recyclerView.setAdapter(adapter);
	}

	@Override
	public void finish() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20445, new Class[0], Void.class).isSupported) {
			return;
		}
		// Without a successful charge the page reports -1 (Activity.RESULT_OK) and echoes
		// resultData when present; after a success no result is set here.
		if (!chargeSucceeded) {
			Intent intent = new Intent();
			String data = resultData;
			if (data != null) {
				intent.putExtra("result_data_key", data);
			}
			setResult(-1, intent);
		}
		super.finish();
	}

	@Override
	public void onBackPressed() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20440, new Class[0], Void.class).isSupported) {
			return;
		}
		handleBack();
	}

	@Override
	public void onDestroy() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20441, new Class[0], Void.class).isSupported) {
			return;
		}
		// The presenter is destroyed before the superclass teardown and the intercept manager is
		// released after it.
		presenter.destroy();
		super.onDestroy();
		ChargeInterceptManager manager = interceptManager;
		if (manager != null) {
			manager.release();
		}
	}

	public void onEventMainThread(PrimaryPayModeEvent event) {
		primaryPayMode = true;
	}

	public final void initPayViews() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20424, new Class[0], Void.class).isSupported) {
			return;
		}
		// The same experiment groups that get the first layout also get a gradient pay button
		// whose corner radius is half the height returned by DensityUtil.dp2px; for example, 150
		// gives a radius of 75.
		if (ExperimentUtil.isInGroup("12.1", 15.0F, 16.0F)) {
			int height = DensityUtil.dp2px(AppContext.get(), 50.0F);
			payBottomView.setPlayButtonBackground(createPayButtonBackground(height / 2, "#FF826D", "#FF27C5"));
		}
		// The history link is wired only if the layout chosen in getLayoutId contains this view,
		// since findViewById returns null otherwise.
		View view = recordTextView;
		if (view != null) {
			view.setOnClickListener(new View.OnClickListener() {
				public static ChangeQuickRedirect changeQuickRedirect;

				@Override
				public void onClick(View view) {
					if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20380,
							new Class[]{View.class}, Void.class).isSupported) {
						return;
					}
					RouteUtils.openChargeHistory(nearfastgate_ChargeActivity_1rslfgs8_808b219f.this);
				}
			});
		}
	}

	@Override
	public void setPayEnabled(boolean enabled) {
		if (PatchProxy.proxy(new Object[]{new Boolean(enabled)}, this, changeQuickRedirect, false, 20436,
				new Class[]{Boolean.class}, Void.class).isSupported) {
			return;
		}
		// ChargeView callback; a no-op until payBottomView has been found.
		NewChargePayBottomView view = payBottomView;
		if (view != null) {
			view.setPayEnabled(enabled);
		}
	}

	public void onEventMainThread(SecondaryPayModeEvent event) {
		primaryPayMode = false;
	}

	public void onEventMainThread(ChargeSuccessEvent event) {
		if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 20427, new Class[]{ChargeSuccessEvent.class},
				Void.class).isSupported) {
			return;
		}
		// Setting the flag first makes a later finish skip setResult; data then reloads with
		// refresh true and the intercept manager is notified.
		chargeSucceeded = true;
		presenter.loadChargeData(source, true);
		ChargeInterceptManager manager = interceptManager;
		if (manager != null) {
			manager.onChargeSuccess();
		}
	}

	public void onEventMainThread(ChargeRefreshEvent event) {
		if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 20428, new Class[]{ChargeRefreshEvent.class},
				Void.class).isSupported) {
			return;
		}
		// Same refresh reload as after a success, without touching chargeSucceeded or the
		// intercept manager.
		presenter.loadChargeData(source, true);
	}

	public void onEventMainThread(ChargeFailEvent event) {
		if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 20429, new Class[]{ChargeFailEvent.class},
				Void.class).isSupported) {
			return;
		}
		// Failures with code 8888 show no dialog.
		if (event != null && event.code == 8888) {
			return;
		}
		// Every other failure, including a null event, records a popup-show event and opens the
		// two-button dialog.
		TrackBuyfailPopupShow show = new TrackBuyfailPopupShow();
		show.page = "charge";
		Trackers.getInstance().sendTrackData(show);
		InkeNewCommonDialog dialog = CommonDialogs.showTwoButtonDialog(this,
				"\u8d2d\u4e70\u5931\u8d25",
				"\u51fa\u73b0\u652f\u4ed8\u95ee\u9898\uff1f\u53ef\u5c1d\u8bd5\u91cd\u65b0\u652f\u4ed8", "\u91cd\u8bd5",
				"\u786e\u5b9a", new InkeNewCommonDialog.OnDialogClickListener() {
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			public void onCancel(InkeNewCommonDialog dialog) {
				CommonDialogCallbacks.onCancel(this, dialog);
			}

			@Override
			public void onLeftClick(InkeNewCommonDialog dialog) {
				if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 20450,
						new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
					return;
				}
				// The left button records the click and retries pay with the current mode before
				// dismissing; the right button only dismisses.
				TrackBuyfailPopupClick click = new TrackBuyfailPopupClick();
				click.page = "charge";
				Trackers.getInstance().sendTrackData(click);
				nearfastgate_ChargeActivity_1rslfgs8_808b219f.this.pay();
				dialog.dismiss();
			}

			@Override
			public void onRightClick(InkeNewCommonDialog dialog) {
				if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 20451,
						new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
					return;
				}
				dialog.dismiss();
			}

			@Override
			public void onDismiss(InkeNewCommonDialog dialog) {
				CommonDialogCallbacks.onDismiss(this, dialog);
			}
		});
		// Touching outside the dialog cancels it.
		dialog.setCanceledOnTouchOutside(true);
		dialog.setOnKeyListener((dialogInterface, keyCode, keyEvent) -> onDialogKey(dialogInterface, keyCode, keyEvent));
	}

	public void onEventMainThread(CloseChargePageEvent event) {
		if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 20442, new Class[]{CloseChargePageEvent.class},
				Void.class).isSupported) {
			return;
		}
		// Goes through the overridden finish, so its result rules apply.
		finish();
	}

	public void onEventMainThread(ChargeItemUpdateEvent event) {
		if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 20443, new Class[]{ChargeItemUpdateEvent.class},
				Void.class).isSupported) {
			return;
		}
		// A null event is ignored; otherwise key and value go to the presenter unchanged.
		if (event == null) {
			return;
		}
		ChargePresenter chargePresenter = presenter;
		if (chargePresenter != null) {
			chargePresenter.updateItem(event.key, event.value);
		}
	}

	/**
	 * Gives each item equal left and right insets, a top inset and no bottom inset;
	 * ItemDecoration(8, 12) sets the rect to (8, 12, 8, 0), so neighbouring items sit 16 apart
	 * horizontally.
	 */
	public static class ItemDecoration extends RecyclerView.ItemDecoration {
		public static ChangeQuickRedirect changeQuickRedirect;
		public int horizontalSpace;
		public int topSpace;

		public ItemDecoration(int horizontalSpace, int topSpace) {
			this.horizontalSpace = horizontalSpace;
			this.topSpace = topSpace;
		}

		@Override
		public void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state) {
			if (PatchProxy.proxy(new Object[]{rect, view, parent, state}, this, changeQuickRedirect, false, 20572,
					new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
				return;
			}
			int horizontal = horizontalSpace;
			rect.set(horizontal, topSpace, horizontal, 0);
		}
	}
}

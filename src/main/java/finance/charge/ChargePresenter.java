/*
 * Drives a recharge screen. showResult fetches charge data and builds one list model per product,
 * folding the list to six rows in one coupon case. It then installs a coin header, an optional
 * rotating banner header, and footers for the fold button, the coupon and the payment channels.
 * Selection state lives in selectedItem, couponProduct and couponData, and both product and coupon
 * changes end in updatePayAmount, which pushes the net price to the view. startPayment and
 * openWebPage place a WeChat or Alipay order for the selected amount with the current coupon id,
 * and destroy must run to stop the banner timer.
 */
package finance.charge;

import rx.functions.Action1;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.common.track.TrackPayGoldPageClick;
import com.seldato.nearfastgate.finance.bean.ChargeBean;
import com.seldato.nearfastgate.finance.bean.PayOrderResult;
import com.seldato.nearfastgate.finance.bean.ValueHolder;
import com.seldato.nearfastgate.finance.model.ChargeBannerModel;
import com.seldato.nearfastgate.finance.model.ChargeCoinFooterItemModel;
import com.seldato.nearfastgate.finance.model.ChargeCoinItemModel;
import com.seldato.nearfastgate.finance.model.ChargeCouponItemModel;
import com.seldato.nearfastgate.finance.model.ChargeFoldItemModel;
import com.seldato.nearfastgate.finance.model.ChargeItemModel;
import com.seldato.nearfastgate.finance.model.FinanceRequestModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.update.tools.Network;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import finance.ChargeView;
import app.collections.CollectionChecker;
import app.home.MainThreadExecutor;
import com.quavatro.ingkee.base.utils.AppContext;
import app.pay.PayManager;
import network.response.TypedResponse;
import wxpay.WxPayHelper;

public class ChargePresenter implements app.charge.ChargeView,ChargeCouponItemModel.CouponSelectListener {
	/**
	 * Created in init, which must run before showResult or setLoading, since both use it without a
	 * null check.
	 */
	public SimpleCementAdapter adapter;                 // 适配器
	public List<ChargeBean.ChargeProduct> chargeProducts;
	public ChargeBean.ChargeData chargeData;            // 充值数据
	public ChargeCoinItemModel coinItem;                // 金币显示
	public ChargeCouponItemModel couponItem;
	public ChargeCoinFooterItemModel coinFooterItem;    // 选择充值渠道
	public ChargeItemModel selectedItem;
	public ChargeBean.CouponProduct couponProduct;
	public ChargeBean.CouponData couponData;
	public Timer bannerTimer;                           // banner定时器
	/**
	 * allItems holds every product row; foldedItems holds at most the first six of them, and
	 * setLoading swaps between the two.
	 */
	public List<CementModel<?>> allItems;
	public List<CementModel<?>> foldedItems;
	public ChargeView view;

	public ChargePresenter(ChargeView view) {
		this.view = view;
	}

	@Override
	public void init() {
		adapter = new SimpleCementAdapter();
		view.setAdapter(adapter);
	}

	@Override
	public void showResult(String action, final boolean loadMore) {
		// The view is cast to Context, so the concrete view must be one. All handling happens in
		// the doOnNext and doOnError side effects.
		FinanceRequestModel.fetchCharge((Context) view, action, loadMore)
				.doOnNext(new Action1<TypedResponse<ChargeBean>>() {

					@Override
					public void call(TypedResponse<ChargeBean> resp) {
						if (resp != null && resp.parsed) {
							// A parsed response with no data is reported to the view as a failure,
							// with no toast.
							if (resp.getData() == null
									|| resp.getData().data == null) {

								view.showChargeResult(false, null, loadMore);
								return;
							}
							ChargeBean chargeBean = resp.getData();
							chargeData = chargeBean.data;
							chargeProducts = chargeData.charge_list;
							// The coupon and footer models are created before buildItems because
							// buildItems may call selectProduct, which updates both of them.
							couponItem = new ChargeCouponItemModel(
									chargeData.coupon_data);
							couponItem.setCouponSelectListener(ChargePresenter.this);
							coinFooterItem = new ChargeCoinFooterItemModel(
									chargeData.recharge_channels);
							boolean showCoupon = chargeData != null
									&& chargeData.coupon_data != null
									&& chargeData.coupon_data.show_coupon == 1;
							boolean hasCoupon = chargeData != null
									&& chargeData.coupon_data != null
									&& chargeData.coupon_data.has_coupon == 1;
							// Folding happens only when the coupon section is shown, the user
							// holds no coupon and there are more than six products. For example,
							// eight products with show_coupon 1 and has_coupon 0 put six rows and
							// a fold footer on screen.
							boolean needFold = showCoupon && hasCoupon == false
									&& chargeProducts != null
									&& chargeProducts.size() > 6;

							allItems = buildItems(chargeProducts);
							foldedItems = takeFirstSix(allItems);
							// Models are replaced, not appended, even when loadMore is true.
							adapter.clearModels();
							adapter.addModels(needFold ? foldedItems
									: allItems);
							adapter.setHasMore(false);
							adapter.notifyDataSetChanged();

							// Headers are rebuilt on each load, so the coin header always comes
							// first and any banner is added after it.
							adapter.removeAllHeaders();
							coinItem = new ChargeCoinItemModel(
									chargeData);
							adapter.addHeader(coinItem);
							// Footer order is fold button, then coupon, then payment channels.
							adapter.removeFooters();
							if (needFold) { // 更多折叠按钮
								ChargeFoldItemModel foldModel = new ChargeFoldItemModel();
								adapter.addFooter(foldModel);
							}
							if (showCoupon) {
								adapter.addFooter(couponItem); // 抵价券
							}
							adapter.addFooter(coinFooterItem); // 支付方式

							view.setLoading(showCoupon);
							// Any earlier timer is cancelled first, so repeated loads never leave
							// two timers scrolling the banner.
							cancelBannerTimer();
							if (!CollectionChecker
									.isEmpty(chargeData.banner)) { // 广告
								final ChargeBannerModel bannerModel = new ChargeBannerModel(
										chargeData.banner);
								adapter.addHeader(bannerModel);
								bannerTimer = new Timer();
								// Timer tasks run on the timer's own thread, so the scroll is
								// posted to the main thread. The first scroll comes after 5 s and
								// then one every 5 s.
								bannerTimer.schedule(new TimerTask() {
									@Override
									public void run() {
										MainThreadExecutor.post(new Runnable() {
											@Override
											public void run() {
												bannerModel.scrollToNext();
											}
										});
									}
								}, 5000L, 5000L);
							}

							view.showChargeResult(true, resp, loadMore);

						} else {
							view.showChargeResult(false, null, loadMore);
							// A null response gets no toast. An unparsed one shows a network error
							// when offline and the server message otherwise.
							if (resp != null && !resp.parsed) {
								if (!Network.isNetworkAvailable(AppContext
										.getContext())) {
									ToastHelper.showToast(AppContext
											.getString(R.string.bottom_load_error_for_network));
								} else {
									ToastHelper.showToast(resp.errorMsg);
								}
							}
						}
					}
				}).doOnError(new Action1<Throwable>() {
			@Override
			public void call(Throwable throwable) {
				view.showChargeResult(false, null, loadMore);
				ToastHelper.showToast(throwable.toString());
			}
		})
				.subscribe(new DefaultSubscriber<>(
						"ChargePresenterImpl -----getData"));
	}

	/**
	 * 停止Banner计时器
	 */
	public final void cancelBannerTimer() {
		// Nulling the field makes a second call do nothing.
		if (bannerTimer != null) {
			bannerTimer.cancel();
			bannerTimer = null;
		}
	}


	@Override
	public void startPayment(Context context, String packageName) {
		// With no product selected, the user is prompted and no click is tracked.
		if (selectedItem == null) {
			ToastHelper.showToast("请选择充值金额");
			return;
		}

		// If WeChat is not ready, no order is placed, but the click is still tracked below.
		if (WxPayHelper.getInstance(context).isWeChatReady()) {
			ChargeBean.ChargeProduct selectedProducts = selectedItem
					.getChargeProduct();
			if (selectedProducts != null) {
				String couponId = getCouponId();
				IKLog.i("ChargePresenterImpl1",
						"selectedProducts==== " + selectedProducts.money
								+ " couponId=: " + couponId, new Object[0]);
				// couponId may be null, in which case createCouponPrefs also returns null.
				PayManager.getInstance().requestChargeOrder(context,
						selectedProducts.money, new ValueHolder(couponId),
						"weixin", true, packageName,
						createCouponPrefs(couponId));
			}
		}

		TrackPayGoldPageClick trackPayGoldPageClick = new TrackPayGoldPageClick();
		trackPayGoldPageClick.type = "wechat";
		Trackers.getInstance().sendTrackData(trackPayGoldPageClick);
	}


	/**
	 * Clears the select and manual flags on the previous product and sets them on the new one. It
	 * then shows the new product's Alipay tip, hands the product to the coupon model and
	 * recomputes the price. A null model clears the selection.
	 */
	public final void selectProduct(ChargeItemModel modelToSelect,boolean isManul) {
		if (selectedItem != null && selectedItem.getChargeProduct() != null) {
			selectedItem.getChargeProduct().isSelect = false;
			selectedItem.getChargeProduct().isManul=false;
		}
		selectedItem = modelToSelect;
		if (modelToSelect != null && modelToSelect.getChargeProduct() != null) {
			selectedItem.getChargeProduct().isSelect = true;
			selectedItem.getChargeProduct().isManul=isManul;
		}

		String aliTip = null;
		if (modelToSelect != null && modelToSelect.getChargeProduct() != null) {
			aliTip = modelToSelect.getChargeProduct().ali_pay_tip;
		}
		if (coinFooterItem != null) {
			coinFooterItem.showHint(aliTip);
		}

		if (couponItem != null) {
			couponItem.setChargeProduct(selectedItem == null ? null
					: selectedItem.getChargeProduct());
			// Only a manual pick resets the coupon model's chosen coupon. Picks made by buildItems
			// or applyCoupon keep it.
			if(isManul){
				couponItem.setCouponProduct(null);
			}
		}
		updatePayAmount();
	}

	@Override
	public void showChargeItem(ChargeItemModel model) {
		selectProduct(model,true);
	}

	@Override
	public void onCouponSelected(ChargeBean.CouponProduct couponProduct,
			ChargeBean.CouponData couponData) {
		logObject("onCouponChange=:", couponProduct);
		this.couponProduct = couponProduct;
		this.couponData = couponData;
		updatePayAmount();
	}

	/**
	 * Coupon and package amounts count only when couponData is checked or has_coupon is 1, and the
	 * package is added only when has_coupon is not 1. For example, money 100, coupon 10,
	 * is_checked true, has_coupon 0 and package 5 give 95, while has_coupon 1 gives 90. The result
	 * is clamped at 0, and nothing is sent without a view or a selected product.
	 */
	public final void updatePayAmount() {
		ChargeView view = this.view;
		ChargeItemModel selected = selectedItem;
		ChargeBean.ChargeProduct sourcePrice = selected == null ? null
				: selected.getChargeProduct();
		ChargeBean.CouponProduct couponProduct = this.couponProduct;
		ChargeBean.CouponData couponData = this.couponData;
		int couponAmount = 0;
		int packageAmount = 0;
		if (couponData != null
				&& (couponData.is_checked || couponData.has_coupon == 1)) {
			couponAmount = couponProduct == null ? 0
					: couponProduct.coupon_amount;
			packageAmount = couponData.package_info == null
					|| couponData.has_coupon == 1 ? 0
					: couponData.package_info.amount;
		}
		if (view != null && sourcePrice != null) {
			int charge_price = sourcePrice.money - couponAmount + packageAmount;
			view.selectTab(Math.max(charge_price, 0));
		}
	}

	@Override
	public int getChargeType() {
		int chargeType = 0;
		if (selectedItem != null) {
			ChargeBean.ChargeProduct chargeProduct = selectedItem.getChargeProduct();
			chargeType = chargeProduct == null || !chargeProduct.isManul ? 0
					: chargeProduct.money;
		}
		return chargeType;
	}

	@Override
	public void setLoading(boolean isLoading) {
		IKLog.d("ChargePresenterImpl1", "updateFold=:" + isLoading, new Object[0]);
		List<CementModel<?>> items = isLoading ? allItems : foldedItems;
		if (items == null)
			return;
		adapter.clearModels();
		adapter.addModels(items);
		adapter.setHasMore(false);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void openWebPage(Context context, String packageName) {
		if (selectedItem == null) {
			ToastHelper.showToast("请选择充值金额");
			return;
		}
		IKLog.i("ChargePresenterImpl", "aliPay()", new Object[0]);
		ChargeBean.ChargeProduct selectedProducts = selectedItem
				.getChargeProduct();
		if (selectedProducts != null) {
			String couponId = getCouponId();
			IKLog.i("ChargePresenterImpl", "selectedProducts===="
							+ selectedProducts.money + " couponId=:" + couponId,
					new Object[0]);
			PayManager.getInstance().requestChargeOrder(context,
					selectedProducts.money, new ValueHolder(couponId),
					"alipay", true, packageName,
					createCouponPrefs(couponId));
		}

		TrackPayGoldPageClick trackPayGoldPageClick = new TrackPayGoldPageClick();
		trackPayGoldPageClick.type = "alipay";
		Trackers.getInstance().sendTrackData(trackPayGoldPageClick);
	}

	@Override
	public void applyCoupon(ChargeBean.CouponData coupon,
			ChargeBean.CouponProduct couponProduct) {
		if (couponItem == null)
			return;
		this.couponItem.setCouponProduct(couponProduct);
		this.couponItem.setCouponData(coupon);
		if (adapter == null)
			return;
		if (couponProduct == null) {
			adapter.removeModel(couponItem);
		} else {
			List<CementModel<?>> preItems = adapter.getModels();
			for (int i = 0; preItems != null && i < preItems.size(); i++) {
				CementModel<?> item = preItems.get(i);
				if (item instanceof ChargeItemModel) {
					ChargeItemModel chargeItem = (ChargeItemModel) item;
					ChargeBean.ChargeProduct product = chargeItem
							.getChargeProduct();
					if (isCouponApplicable(couponProduct, product)) {
						product.isSelect = true;
						selectProduct(chargeItem,false);
						break;
					}
				}
			}
			adapter.notifyDataSetChanged();
		}
	}

	/**
	 * A single-use coupon needs an exact price match, while any other coupon needs a price at or
	 * above its total. A total of 0 fits every product. For example, a total of 50 fits money 50
	 * or 100 when not single, but only 50 when single.
	 */
	public static boolean isCouponApplicable(
			ChargeBean.CouponProduct coupon,
			ChargeBean.ChargeProduct chargeProduct) {
		if (coupon == null || chargeProduct == null)
			return false;
		if (coupon.is_single) {
			return coupon.total_amount == chargeProduct.money
					|| coupon.total_amount == 0;
		} else {
			return coupon.total_amount <= chargeProduct.money
					|| coupon.total_amount == 0;
		}
	}

	/**
	 * Uses the same checked or has_coupon gate as updatePayAmount, so the id sent with an order
	 * matches the discount shown.
	 */
	public final String getCouponId() {
		ChargeBean.CouponProduct couponProduct = this.couponProduct;
		IKLog.i("ChargePresenterImpl1", "couponProduct=: " + couponProduct,
				new Object[0]);
		String couponId = null;
		if (couponData != null
				&& (couponData.is_checked || couponData.has_coupon == 1)
				&& couponProduct != null) {
			couponId = couponProduct.coupon_id;
			IKLog.i("ChargePresenterImpl1", "getCouponId=: " + couponId,
					new Object[0]);
		}
		return couponId;
	}

	/**
	 * Serializes with Gson and catches any exception, so logging never throws to the caller.
	 */
	public static void logObject(String desc, Object data) {
		try {
			if (data == null) {
				IKLog.d("ChargePresenterImpl1", desc + "is null", new Object[0]);
			} else {
				IKLog.d("ChargePresenterImpl1", desc + new Gson().toJson(data),
						new Object[0]);
			}
		} catch (Exception e) {
			IKLog.d("ChargePresenterImpl1", desc + e.toString(), new Object[0]);
		}
	}

	/**
	 * Returns a new list that shares the same model objects as the source, and returns an empty
	 * list for null or empty input.
	 */
	public final List<CementModel<?>> takeFirstSix(List<CementModel<?>> source) {
		List<CementModel<?>> results = new ArrayList<>();
		if (source != null && !source.isEmpty()) {
			for (int i = 0; i < Math.min(source.size(), 6); i++) {
				results.add(source.get(i));
			}
		}
		return results;
	}

	/**
	 * Returns null when there is no coupon id. Otherwise it returns a result whose message is the
	 * id with a fixed prefix.
	 */
	public final PayOrderResult createCouponPrefs(String couponId) {
		PayOrderResult rlt = null;
		if (!TextUtils.isEmpty(couponId)) {
			rlt = new PayOrderResult();
			rlt.message = "key_coupon_pre_" + couponId;
		}
		return rlt;
	}

	/**
	 * Wraps each product in a row model and copies the longest non-empty tip into every product's
	 * tip_temp. For example, tips "A" and "BCD" give "BCD" to every product. Pre-selected products
	 * are selected as they are met, so when several are flagged the last one wins. A null list
	 * yields an empty list.
	 */
	public final List<CementModel<?>> buildItems(
			final List<ChargeBean.ChargeProduct> products) {
		String maxTip = "";
		List<CementModel<?>> items = new ArrayList<>();
		if (products == null)
			return items;
		for (ChargeBean.ChargeProduct product : products) {
			ChargeItemModel item = new ChargeItemModel(product);
			items.add(item);
			if (TextUtils.isEmpty(product.tip) == false
					&& product.tip.length() > maxTip.length()) {
				maxTip = product.tip;
			}
			if (product.isSelect) {
				selectProduct(item,false);
			}
		}
		for (CementModel<?> model : items) {
			if (model instanceof ChargeItemModel) {
				ChargeItemModel itemModel = (ChargeItemModel) model;
				ChargeBean.ChargeProduct product = itemModel.getChargeProduct();
				if (product != null) {
					product.tip_temp = maxTip;
				}
			}
		}
		return items;
	}

	@Override
	public void destroy() {
		cancelBannerTimer();
	}
}

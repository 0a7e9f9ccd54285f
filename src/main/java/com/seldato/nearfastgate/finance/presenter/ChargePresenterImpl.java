/*
 * Drives a recharge screen. It loads the charge product list and turns it into adapter rows:
 * product items plus a coin header, an optional banner, and fold, coupon and channel footers. It
 * tracks the selected product and coupon and pushes the resulting price to the view. It starts
 * WeChat or Alipay payment through PayManager. selectedItem, couponProduct and couponInfo are
 * shared by refreshPrice, getCouponId and the pay methods, and the coupon row reports its choice
 * back through onCouponSelected. hideDialog must run before any load, because it creates the
 * adapter that the other methods use without a null check.
 */
package com.seldato.nearfastgate.finance.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.seldato.nearfastgate.AppExecutor;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.common.track.TrackPayGoldPageClick;
import com.seldato.nearfastgate.finance.bean.ChargeBean;
import com.seldato.nearfastgate.finance.bean.PayOrderWrapper;
import com.seldato.nearfastgate.finance.bean.PayTag;
import com.seldato.nearfastgate.finance.model.ChargeBannerModel;
import com.seldato.nearfastgate.finance.model.ChargeCoinFooterItemModel;
import com.seldato.nearfastgate.finance.model.ChargeCoinItemModel;
import com.seldato.nearfastgate.finance.model.ChargeCouponItemModel;
import com.seldato.nearfastgate.finance.model.ChargeFoldItemModel;
import com.seldato.nearfastgate.finance.model.ChargeItemModel;
import com.seldato.nearfastgate.finance.model.FinanceRequestModel;
import com.seldato.nearfastgate.finance.pay.PayManager;
import com.seldato.nearfastgate.finance.pay.wechat.WxPayManager;
import com.seldato.nearfastgate.finance.view.ChargeView;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.update.tools.Network;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import rx.functions.Action1;

/**充值相关*/
public class ChargePresenterImpl implements ChargePresenter, ChargeCouponItemModel.CouponSelectListener {
    /**
     * Created only in hideDialog; setLoading and showFinishDialog dereference it directly, so they
     * need hideDialog to have run first.
     */
    private SimpleCementAdapter adapter;
    private ChargeBean.ChargeData chargeData; // 充值信息数据类
    private ChargeCoinItemModel coinItem; // 戏币充值信息模型
    private ChargeCouponItemModel couponItem; // 优惠券模型
    private ChargeCoinFooterItemModel footerItem;//充值底部消息
    /**
     * Its product carries the isSelect and isManul flags; setSelectedItem clears them on the old
     * item before flagging the new one.
     */
    private ChargeItemModel selectedItem; // 当前选中的充值项
    private ChargeBean.CouponProduct couponProduct;  // 当前选中的优惠券
    private ChargeBean.CouponData couponInfo; // 优惠券相关信息
    /**
     * Non-null only while a banner is auto-scrolling; cancelBannerTimer resets it to null so
     * repeated loads never leave two timers running.
     */
    private Timer bannerTimer; // banner自动滚动定时器

    private List<ChargeBean.ChargeProduct> products; // 充值选项列表
    /**
     * Despite the name, this holds every product row.
     */
    private List<CementModel<?>> foldedItems;
    /**
     * The first six rows of foldedItems, shown while the list is collapsed.
     */
    private List<CementModel<?>> unfoldedItems;
    private ChargeView view;

    public ChargePresenterImpl(ChargeView view) {
        this.view = view;
    }

    @Override
    public void hideDialog() {
        // Each call replaces the adapter, so models added to a previous adapter are not carried
        // over.
        adapter = new SimpleCementAdapter();
        view.showChargeItems(adapter);

    }

    @Override
    public void showMessage(Context context, String tag) {
        if (selectedItem == null) {
            ToastHelper.showToast("请选择充值金额");
            return;
        }
        // Payment is requested only when WeChat is ready, but the tracking event below is still
        // sent when it is not. Only a missing selection returns early.
        if (WxPayManager.getInstance(context).isWeChatReady()) {
            final ChargeBean.ChargeProduct selectedProducts = selectedItem.getChargeProduct();
            if (null != selectedProducts) {
                String couponId = getCouponId();
                IKLog.i("ChargePresenterImpl1", "selectedProducts==== " + selectedProducts.money + " couponId=: " + couponId);
                PayManager.getInstance().requestCharge(context, selectedProducts.money,
                        new PayTag(couponId), "weixin", true, tag,
                        buildCouponParam(couponId));
            }
        }

        final TrackPayGoldPageClick track = new TrackPayGoldPageClick();
        track.type="wechat";
        Trackers.getInstance().sendTrackData(track);
    }

    private String getCouponId() {
        String couponId = null;
        final ChargeBean.CouponProduct product = couponProduct;
        IKLog.i("ChargePresenterImpl1", "couponProduct=: "  + product);
        // A coupon id is returned only when the coupon is checked or the user holds one, and a
        // coupon product is chosen. Otherwise null goes to PayTag and buildCouponParam.
        if (couponInfo != null && (couponInfo.is_checked || couponInfo.has_coupon == 1) && product != null) {
            couponId = product.coupon_id;
            IKLog.i("ChargePresenterImpl1", "getCouponId=: "  + couponId);
        }
        return couponId;
    }

    @Override
    public void setLoading(boolean showAll) {
        IKLog.d("ChargePresenterImpl1" ,"updateFold=:" + showAll);
        // A true showAll picks the full list from foldedItems. False picks the six-row
        // unfoldedItems. Before the first successful load both are null and nothing changes.
        List<CementModel<?>> items = showAll ? foldedItems : unfoldedItems;
        if (items == null) return;

        adapter.clearModels();
        adapter.addModels(items);
        adapter.setHasMore(false);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showFinishDialog(String tag, boolean is_auto) {
        // The view is cast to Context here, so it must be a Context.
        FinanceRequestModel.loadChargeList((Context) view, tag, is_auto).doOnNext(new Action1<JsonResponse<ChargeBean>>() {
            @Override
            public void call(JsonResponse<ChargeBean> response) {
                /**请求失败，直接返回*/
                if (response==null || !response.success) {
                    // The view is told of the failure even when response is null. A toast is shown
                    // only for a non-null failed response: a network hint when offline, otherwise
                    // the server's errorMsg.
                    view.onChargeLoaded(false, response, is_auto);
                    if (null != response && !response.success) {
                        if (!Network.isNetworkAvailable(AppContext.getContext())){
                            ToastHelper.showToast(AppContext.getString(R.string.network_no_avaliable_sixin));
                        } else {
                            ToastHelper.showToast(response.errorMsg);
                        }
                    }

                    return;
                }

                JsonResponse<ChargeBean> data= response;
                if (data != null && data.getResult() != null && data.getResult().data != null) {
                    final ChargeBean chargeBean = data.getResult();
                    chargeData = chargeBean.data;
                    products = chargeBean.data.charge_list;

                    // couponItem and footerItem are built before buildItems, because buildItems
                    // calls setSelectedItem, which pushes the preselected product into both. Built
                    // afterwards, they would receive nothing.
                    couponItem = new ChargeCouponItemModel(chargeData.coupon_data);
                    /**绑定监听*/
                    couponItem.setCouponSelectListener(ChargePresenterImpl.this);

                    footerItem = new ChargeCoinFooterItemModel(chargeData.recharge_channels);
                    boolean show_coupon = (chargeData != null && chargeData.coupon_data != null && chargeData.coupon_data.show_coupon == 1);
                    boolean has_coupon = (chargeData != null && chargeData.coupon_data != null && chargeData.coupon_data.has_coupon == 1);
                    // For example, show_coupon 1, has_coupon 0 and 8 products gives a collapsed
                    // list of 6 rows plus a fold footer. With has_coupon 1, all 8 rows are shown.
                    boolean isNeedFold = show_coupon && !has_coupon && products != null && products.size() > 6;


                    foldedItems = buildItems(products);
                    unfoldedItems = limitItems(foldedItems);

                    adapter.clearModels();
                    adapter.addModels(isNeedFold ? unfoldedItems : foldedItems );
                    adapter.setHasMore(false);//先不加载更多
                    adapter.notifyDataSetChanged();
                    // Headers are reset on each load so coin and banner headers do not pile up
                    // across reloads.
                    adapter.removeAllHeaders();

                    coinItem = new ChargeCoinItemModel(chargeData);
                    adapter.addHeader(coinItem);
                    // Footers are re-added in a fixed order: the fold control if needed, the
                    // coupon row if shown, then the channel footer.
                    adapter.removeFooters();

                    //添加折叠
                    if (isNeedFold) {
                        ChargeFoldItemModel foldItem = new ChargeFoldItemModel();
                        adapter.addFooter(foldItem);
                    }

                    //添加优惠券
                    if (show_coupon)
                        adapter.addFooter(couponItem);

                    //在adapter末尾添加footerItem数据
                    adapter.addFooter(footerItem);

                    //通知是否显示优惠券
                    view.setLoading(show_coupon);
                    /**取消banner的自动滚动**/
                    cancelBannerTimer();
                    // The old timer is already cancelled above, so at most one banner timer runs
                    // after this.
                    if (!CollectionUtils.isNullOrEmpty(chargeData.banner)) {
                        final ChargeBannerModel bannerModel = new ChargeBannerModel(chargeData.banner);
                        adapter.addHeader(bannerModel);
                        /**启动banner自动滚动**/
                        bannerTimer = new Timer();
                        // Fires first after 5000 ms and then every 5000 ms. Each tick runs on the
                        // Timer thread and hands the scroll to AppExecutor.post rather than
                        // touching the banner there.
                        bannerTimer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                AppExecutor.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        bannerModel.scrollToNext();
                                    }
                                });
                            }
                        }, 5000, 5000);
                    }
                    view.onChargeLoaded(true, data, is_auto);

                } else {
                    // Covers a successful response with no result or no data payload.
                    view.onChargeLoaded(false, null, is_auto);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Errors from the request chain report failure and toast the throwable text.
                view.onChargeLoaded(false, null, is_auto);
                ToastHelper.showToast(throwable.toString());
            }
        }).subscribe(new DefaultSubscriber("ChargePresenterImpl -----getData"));
    }

    private List<CementModel<?>> limitItems(List<CementModel<?>> items) {
        List<CementModel<?>> result = new ArrayList<>();
        if (items == null || items.isEmpty()) return result;

        // For example, 8 items copies indexes 0 to 5, and 4 items copies all 4.
        for (int i = 0; i < Math.min(items.size(), 6); i++) {
            result.add(items.get(i));
        }
        return result;
    }


    @Override
    public void showChargeItem(ChargeItemModel selectedItem) {
        setSelectedItem(selectedItem, true);
    }

    @Override
    public int getChargeType() {

        boolean isManul = false;
        final ChargeBean.ChargeProduct selectedProducts;
        // Returns the product's money only when it was picked by hand through showChargeItem.
        // Automatic and coupon-driven selections give 0.
        if (selectedItem != null && (selectedProducts = selectedItem.getChargeProduct()) != null) {
            isManul = selectedProducts.isManul;
            return isManul ? selectedProducts.money : 0;
        }
        return 0;
    }

    private void setSelectedItem(ChargeItemModel selectedItem, boolean isManual) {
        // Flags on the previous product are cleared first, so only the current product stays
        // marked selected and manual.
        if (this.selectedItem != null && this.selectedItem.getChargeProduct() != null) {
            this.selectedItem.getChargeProduct().isSelect = false;
            this.selectedItem.getChargeProduct().isManul = false;
        }

        this.selectedItem = selectedItem;
        if (selectedItem != null && selectedItem.getChargeProduct() != null) {
            this.selectedItem.getChargeProduct().isSelect = true;
            this.selectedItem.getChargeProduct().isManul = isManual;
        }

        String productTip = null;
        if (selectedItem != null && selectedItem.getChargeProduct() != null) {
            productTip = selectedItem.getChargeProduct().ali_pay_tip;
        }

        // The footer hint is the product's ali_pay_tip, or null to clear it when nothing is
        // selected.
        if (footerItem != null) footerItem.showHint(productTip);
        //给优惠券选中项赋值
        if (couponItem != null) {
            couponItem.setChargeProduct(this.selectedItem != null ? this.selectedItem.getChargeProduct() : null);
            // A manual pick drops the chosen coupon in the coupon row. buildItems and
            // showChargeResult pass false, which keeps it.
            if (isManual) {
                couponItem.setCouponProduct((ChargeBean.CouponProduct) null); // 手动改价之后取消选中 优惠券
            }
        }

        // Runs last, so the price reflects the new selection and the fields set by any earlier
        // onCouponSelected.
        refreshPrice();
    }


    @Override
    public void showErrorMessage(Context context, String tag) {
        if (selectedItem == null) {
            ToastHelper.showToast("请选择充值金额");
            return;
        }
        IKLog.i("ChargePresenterImpl" ,"aliPay()");
        final ChargeBean.ChargeProduct selectedProducts = selectedItem.getChargeProduct();
        if (null != selectedProducts){
            String couponId = getCouponId();
            IKLog.i("ChargePresenterImpl" ,"selectedProducts====" + selectedProducts.money + " couponId=:" + couponId);
            // Unlike the WeChat path, there is no readiness check before requesting payment.
            PayManager.getInstance().requestCharge(context, selectedProducts.money,
                    new PayTag(couponId), "alipay", true, tag,
                    buildCouponParam(couponId));
        }

        final TrackPayGoldPageClick track = new TrackPayGoldPageClick();
        track.type="alipay";
        Trackers.getInstance().sendTrackData(track);

    }

    private PayOrderWrapper buildCouponParam(String couponId) {
        if (!TextUtils.isEmpty(couponId))
        {
            final PayOrderWrapper wrapper = new PayOrderWrapper();

            // With couponId "c1", payType becomes "key_coupon_pre_c1". A null or empty id makes
            // the method return null.
            wrapper.payType = "key_coupon_pre_" + couponId;

            return wrapper;
        }

        return null;
    }


    @Override
    public void onCouponSelected(ChargeBean.CouponProduct product, ChargeBean.CouponData couponData) {
        logJson("onCouponChange=:", product);

        couponProduct = product;
        couponInfo = couponData;

        // The coupon row only reports here, so the price is recomputed against the current
        // product.
        refreshPrice();
    }

    private void refreshPrice() {
        ChargeView v = view;
        ChargeBean.ChargeProduct selectedProducts = selectedItem == null ? null : selectedItem.getChargeProduct();
        final ChargeBean.CouponProduct couponProduct = this.couponProduct;
        final ChargeBean.CouponData couponData = this.couponInfo;
        int couponAmount = 0;
        int fullAchieve = 0;
        // A coupon amount counts only when the coupon is checked or held. The package bonus is
        // added only when it is checked but not held.
        if (couponData != null && (couponData.is_checked || couponData.has_coupon == 1)) {
            if (couponProduct != null) {
                couponAmount = couponProduct.coupon_amount;
            }
            if (couponData.package_info != null && couponData.has_coupon != 1) {
                fullAchieve = couponData.package_info.amount;
            }
        }

        if (null != v && selectedProducts != null) {
            // Price is money minus coupon plus package bonus, floored at 0. For example, 600 − 100
            // + 0 gives 500, and 50 − 100 gives 0. Nothing is sent while no product is selected.
            v.setTabIndex(Math.max(selectedProducts.money - couponAmount + fullAchieve, 0));
        }
    }


    /**
     * Only stops the banner timer; the product list and selection are left as they are.
     */
    @Override
    public void refreshCharge() {
        /**取消banner的自动滚动**/
        cancelBannerTimer();
    }

    @Override
    public void showChargeResult(ChargeBean.CouponData couponData, ChargeBean.CouponProduct couponProduct) {
        if (couponItem != null) {
            couponItem.setCouponProduct(couponProduct);
            couponItem.setCouponData(couponData);

            if (adapter == null) return;

            // With no coupon, the coupon row is re-added and the method returns without changing
            // the selection or calling notifyDataSetChanged.
            if (couponProduct == null) {
                adapter.addUnit(couponItem);
                return;
            } else {
                List<CementModel<?>> itemList = adapter.getModels();
                for (int i = 0; itemList != null && i < itemList.size(); i++) {
                    final CementModel<?> item = itemList.get(i);
                    if (item instanceof ChargeItemModel) {
                        ChargeItemModel model = (ChargeItemModel) item;
                        final ChargeBean.ChargeProduct option = model.getChargeProduct();
                        // Picks the first applicable product in adapter order. Only rows currently
                        // in the adapter are checked, so rows hidden by folding are skipped.
                        if (isCouponApplicable(couponProduct, option)) {
                            option.isSelect = true;

                            // Passing false keeps the coupon that was just set instead of clearing
                            // it.
                            setSelectedItem(model, false);
                            break;
                        }
                    }
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    private static boolean isCouponApplicable(ChargeBean.CouponProduct product, ChargeBean.ChargeProduct option) {
        if (product == null || option == null) return false;

        // A single-use coupon needs an exact match: a total of 300 fits only money 300. Otherwise
        // the total is a threshold, so 300 fits 300 or more. A total of 0 fits any product.
        if (product.is_single)
            return product.total_amount == option.money || product.total_amount == 0;

        return product.total_amount <= option.money || product.total_amount == 0;
    }

    private List<CementModel<?>> buildItems(List<ChargeBean.ChargeProduct> products) {
        // Ends up as the longest non-empty tip among all products. It is copied into every
        // product's tip_temp, so each row gets the same value.
        String tipTemp = "";
        List<CementModel<?>> coinItems = new ArrayList<>();
        if (products == null) return coinItems;
        for (ChargeBean.ChargeProduct product : products) {
            final ChargeItemModel item = new ChargeItemModel(product);
            coinItems.add(item);

            if (!TextUtils.isEmpty(product.tip) && product.tip.length() > tipTemp.length()) {
                tipTemp = product.tip;
            }

            // Each preselected product goes through setSelectedItem in turn, so the last one
            // flagged isSelect ends up selected.
            if (product != null && product.isSelect) {
                setSelectedItem(item, false);
            }
        }
        // A second pass is needed because the longest tip is known only after every product has
        // been seen.
        for (CementModel<?> item : coinItems) {
            if (item instanceof ChargeItemModel) {
                final ChargeBean.ChargeProduct option = ((ChargeItemModel) item).getChargeProduct();
                if (option != null) option.tip_temp = tipTemp;
            }
        }
        return coinItems;
    }

    private void cancelBannerTimer() {
        if (bannerTimer != null) {
            bannerTimer.cancel();
            bannerTimer = null;
        }
    }

    /**
     * Gson serialisation errors are logged instead of thrown, so logging cannot break the coupon
     * callback.
     */
    private static void logJson(String tag, Object o) {
        try {
            if (o == null)
                IKLog.d("ChargePresenterImpl1", tag + "is null");
            else
                IKLog.d("ChargePresenterImpl1", tag + new Gson().toJson(o));
        } catch (Exception e) {
            IKLog.d("ChargePresenterImpl1", tag + e.toString());
        }
    }

}

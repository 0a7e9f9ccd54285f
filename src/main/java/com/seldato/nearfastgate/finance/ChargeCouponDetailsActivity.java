/*
 * Shows a coupon-pack page where the user picks one coupon product and switches coupon use on or
 * off, then reports the choice. start marks the matching entry of coupon_list as selected and
 * sends the CouponData in the Intent; initViews reads it back, and bindData rebuilds the adapter's
 * header rows and one item model per coupon. Selection state is kept in step across three places:
 * each product's is_selected flag, selectedItemModel, and userCoupon, which is mirrored into
 * couponData.is_checked and the header's check mark. Item clicks go through selectCouponItem and
 * header toggles through the ClickHook in setupAdapter, while amount changes flow through
 * setHeaderCoin and refreshCoinUi. confirmSelection posts a ChargeEvent on the default EventBus
 * and closes the page.
 */
package com.seldato.nearfastgate.finance;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import de.greenrobot.event.EventBus;
import cement.hook.ClickHook;

import com.bytedance.sdk.openadsdk.adhost.R;
import com.google.gson.Gson;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.finance.bean.ChargeBean;
import com.seldato.nearfastgate.finance.model.ChargeCouponDetailsHeaderItemModel;
import com.seldato.nearfastgate.finance.model.ChargeCouponDetailsItemModel;
import com.seldato.nearfastgate.finance.model.ChargeCouponDetailsTextItemModel;
import com.seldato.nearfastgate.finance.view.CoinAnimationTextView;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import click.ClickUtils;
import com.seldato.nearfastgate.finance.event.ChargeEvent;

/**
 * Implements ProductListener so each coupon item model built in buildCouponItems can read
 * isCouponEnabled and report onProductSelected back here; OnClickListener serves only the confirm
 * button.
 */
public class ChargeCouponDetailsActivity extends ChatBaseActivity implements ChargeCouponDetailsItemModel.ProductListener, View.OnClickListener {
    // region defs
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Used by the static logData as well as the instance methods, which is why it is a static
     * constant.
     */
    private static final String TAG = "ChargeCouponDetailsActivity1";
    public RecyclerView recyclerView;
    public SimpleCementAdapter adapter;
    public CoinAnimationTextView coinText;
    public TextView confirmView;

    /**
     * True when a coupon is applied; set from the incoming data in bindData, flipped by the header
     * toggle, forced true by markChecked and false on deselection, then copied into
     * couponData.is_checked by confirmSelection.
     */
    public boolean userCoupon;
    /**
     * The item whose product is currently marked is_selected; null means no coupon is chosen, and
     * confirmSelection then sends a null chargeOption.
     */
    public ChargeCouponDetailsItemModel selectedItemModel;
    /**
     * Only assigned when has_coupon is 0, so it can be null; every use checks for null first.
     */
    public ChargeCouponDetailsHeaderItemModel headerModel;

    /**
     * The same object read from the Intent; toggles and selections change its fields in place, and
     * it is what gets posted back in the ChargeEvent.
     */
    public ChargeBean.CouponData couponData;
    // endregion

    public static void start(@NonNull Context context, @Nullable ChargeBean.CouponData couponData, ChargeBean.CouponProduct selectedProduct, List<ChargeBean.CouponProduct> productList) {
        // Each method starts with this PatchProxy check; when the returned result reports
        // isSupported, the method returns without running its own body.
        if (PatchProxy.proxy(new Object[]{context, couponData, selectedProduct, productList}, null, changeQuickRedirect, true, 20362, new Class[]{Context.class, ChargeBean.CouponData.class, ChargeBean.CouponProduct.class, List.class}, Void.class).isSupported) {
            return;
        }
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, added
        // further down.
        boolean needNewTask = !(context instanceof Activity);
        Intent intent = new Intent(context, ChargeCouponDetailsActivity.class);
        if (couponData != null) {

            // 设置 couponList 的选中状态
            List<ChargeBean.CouponProduct> couponList = couponData.coupon_list;
            String couponId = null;
            // An explicit selectedProduct takes priority; otherwise the first entry of productList
            // supplies the coupon id, and with neither couponId stays null.
            if (selectedProduct != null) {
                couponId = selectedProduct.coupon_id;
            } else {
                if (productList != null && productList.size() > 0) {
                    ChargeBean.CouponProduct p = productList.get(0);
                    if (p != null) {
                        couponId = p.coupon_id;
                    }
                }
            }
            if (couponList != null) {
                for (int i = 0; i < couponList.size(); i++) {
                    ChargeBean.CouponProduct couponProduct = couponList.get(i);
                    if (couponProduct != null) {
                        // Marks exactly the entries whose coupon_id matches and clears all others.
                        // For example, with no selectedProduct and productList headed by id "a", a
                        // coupon_list of ids "a" and "b" ends up true and false. With a null
                        // couponId, TextUtils.equals treats two nulls as equal, so only entries
                        // with a null coupon_id get marked.
                        couponProduct.is_selected = TextUtils.equals(couponId, couponProduct.coupon_id);
                    }
                }
            }
            // The extra key is the class's simple name; initViews reads it back with the same key.
            intent.putExtra(ChargeBean.CouponData.class.getSimpleName(), couponData);
        }

        if (needNewTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return com.seldato.nearfastgate.R.layout.finance_activity_charge_coupons_details;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20366, new Class[0], Void.class).isSupported) {
            return;
        }
        // bindData fills the adapter created in initData, so this relies on initData having
        // already run.
        Serializable serializableExtra = getIntent().getSerializableExtra(ChargeBean.CouponData.class.getSimpleName());
        if (serializableExtra instanceof ChargeBean.CouponData) {
            couponData = (ChargeBean.CouponData) serializableExtra;
            bindData(couponData);
        } else {
            // Without valid coupon data the list stays empty and couponData stays null, so
            // confirmSelection later does nothing except leave the page open.
            IKLog.e(TAG, "Intent 缺少必要的 优惠券参数", new Object[0]);
        }
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20363, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView = findViewById(com.seldato.nearfastgate.R.id.recyclerView);
        adapter = new SimpleCementAdapter();
        setupAdapter();
        recyclerView.setAdapter(adapter);

        coinText = findViewById(com.seldato.nearfastgate.R.id.coin_text);
        confirmView = findViewById(com.seldato.nearfastgate.R.id.tv_charge_confirm);

        // Set before bindData or any selection calls setCoin on this view.
        coinText.setDuration(0);

        confirmView.setOnClickListener(this);
        GlobalTitleBar titleBar = findViewById(R.id.title_bar);
        if (titleBar != null) {
            titleBar.setTitle("优惠券包");
            // The title bar's click closes the page without posting any event, so coupon changes
            // made here are not reported.
            titleBar.setOnClick(this::closePage);
        }
    }

    void onCementItemClick(View view, CementViewHolder holder, int position, CementModel<?> cementModel) {
        if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), cementModel}, this, changeQuickRedirect, false, 20377, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        // ClickUtils.isValidClick filters the click first; only coupon item rows go on to change
        // the selection, and header or title rows are ignored.
        boolean valid = ClickUtils.isValidClick(view);
        if (valid && cementModel instanceof ChargeCouponDetailsItemModel) {
            ChargeCouponDetailsItemModel itemModel = (ChargeCouponDetailsItemModel) cementModel;
            selectCouponItem(itemModel);
        }
    }


    // 关闭页面
    private void closePage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20378, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 20373, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == com.seldato.nearfastgate.R.id.tv_charge_confirm) {
            confirmSelection();
        }
    }

    public static void logData(String tag, Object data) {
        if (PatchProxy.proxy(new Object[]{tag, data}, null, changeQuickRedirect, true, 20375, new Class[]{String.class, Object.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (data == null) {
                // The tag is joined directly with the text, without a separator, so callers put
                // their own label first.
                IKLog.d(TAG, tag + "is null");
            } else {
                String json = new Gson().toJson(data);
                IKLog.d(TAG, tag + json);
            }
        } catch (Exception e) {
            // Serialization errors are caught and logged instead of thrown, so logging can never
            // break the selection flow.
            IKLog.d(TAG, tag + e.toString());
        }
    }

    @Override
    public boolean isCouponEnabled() {
        return userCoupon;
    }

    @Override
    public void onProductSelected(ChargeBean.CouponProduct product) {
        if (PatchProxy.proxy(new Object[]{product}, this, changeQuickRedirect, false, 20368, new Class[]{ChargeBean.CouponProduct.class}, Void.class).isSupported) {
            return;
        }
        logData("onSelectedCouponChange", product);
        // When coupons are off, the header and bottom amount are reset to 0 whatever product was
        // passed; when they are on and product is null, nothing is refreshed.
        int couponMoney = 0;
        if (userCoupon) {
            if (product != null) {
                couponMoney = product.coupon_amount;
                setHeaderCoin(couponMoney);
                refreshCoinUi(couponMoney);
            }
        } else {
            setHeaderCoin(couponMoney);
            refreshCoinUi(couponMoney);
        }
    }

    /**
     * 刷新底部的钱数
     */
    public final void refreshCoinUi(int couponMoney) {
        if (PatchProxy.proxy(new Object[]{new Integer(couponMoney)}, this, changeQuickRedirect, false, 20372, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (coinText != null) {
            // Skipped when the view is missing, but the amount is still logged.
            coinText.setCoin(couponMoney);
        }
        IKLog.d(TAG, "refreshBottomUi couponMoney = " + couponMoney);
    }

    public final void confirmSelection() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20365, new Class[0], Void.class).isSupported) {
            return;
        }
        // Happens when the Intent carried no coupon data; the page then stays open and no event is
        // sent.
        if (couponData == null) {
            return;
        }
        couponData.is_checked = userCoupon; // 同步 enable 的状态

        // 事件通知
        ChargeEvent pair = new ChargeEvent();
        pair.chargeInfo = couponData;
        // The product is only attached when the coupon is on. Otherwise pair.chargeOption stays null.
        if (userCoupon) {
            ChargeBean.CouponProduct product = selectedItemModel == null ? null : selectedItemModel.getProduct();
            pair.chargeOption = product;
        }
        // Posted before finish so subscribers receive the choice while this page is still closing.
        EventBus.getDefault().post(pair);

        // 关闭页面
        finish();
    }

    /**
     * 根据选择刷新页面
     *
     * @param itemModel 选中的优惠券
     */
    public final void selectCouponItem(ChargeCouponDetailsItemModel itemModel) {
        if (PatchProxy.proxy(new Object[]{itemModel}, this, changeQuickRedirect, false, 20369, new Class[]{ChargeCouponDetailsItemModel.class}, Void.class).isSupported) {
            return;
        }
        // 上一次选中项
        ChargeCouponDetailsItemModel lastSelectedItemModel = selectedItemModel;
        selectedItemModel = null;

        CementAdapter adapter = this.adapter;
        if (adapter != null && itemModel != null) {
            logData("selectedCouponProductModel", itemModel.getProduct());

            // 1.将上一次选中的取消
            if (lastSelectedItemModel != null) {

                // The previous item is always cleared first, even when the same item is clicked
                // again.
                lastSelectedItemModel.getProduct().is_selected = false;
                adapter.notifyModelChanged(lastSelectedItemModel);
            }

            // 2. 判断是否选中
            boolean selected = true;
            // 再次点击同一个时取消选中
            if (lastSelectedItemModel != itemModel) {

                // 判断2 个 是不是同一个
                if (lastSelectedItemModel == null) {
                    selected = false;
                    IKLog.d(TAG, "selectedCouponProductModel lastSelectedItemModel == null");

                } else if (lastSelectedItemModel.getProduct() != null && itemModel.getProduct() != null && lastSelectedItemModel.getProduct().coupon_id != itemModel.getProduct().coupon_id) {
                    selected = false;
                    IKLog.d(TAG, "selectedCouponProductModel lastId" + lastSelectedItemModel.getProduct().coupon_id + "id=: " + itemModel.getProduct().coupon_id);
                }
            }


            // 3. 保存选中
            if (!selected) {

                // 设置属性
                ChargeBean.CouponProduct product = itemModel.getProduct();
                if (product != null) {
                    product.is_selected = true;
                }
                selectedItemModel = itemModel;
                // Choosing a coupon also turns coupon use on and checks the header, if one exists.
                markChecked();
                // 刷新页面
                adapter.notifyModelChanged(selectedItemModel);
            } else {
                // 取消选中 触发刷新
                setHeaderCoin(0);
                refreshCoinUi(0);
                if (headerModel != null) {
                    userCoupon = false;
                    headerModel.uncheck();
                }
            }


        }
    }

    /**
     * 处理 data
     */
    public final void bindData(ChargeBean.CouponData couponData) {
        if (PatchProxy.proxy(new Object[]{couponData}, this, changeQuickRedirect, false, 20367, new Class[]{ChargeBean.CouponData.class}, Void.class).isSupported) {
            return;
        }
        if (couponData == null) {
            return;
        }
        // Both the models and the headers are removed first, so calling this again replaces the
        // list instead of adding to it.
        adapter.clearModels(); // 清除数据
        adapter.removeAllHeaders();
        // The switch header appears only when has_coupon is 0; for has_coupon 1, userCoupon is
        // forced true below and there is no header to turn it off.
        if (couponData.has_coupon == 0) {
            ChargeCouponDetailsHeaderItemModel headerModel = new ChargeCouponDetailsHeaderItemModel(couponData);
            this.headerModel = headerModel;
            adapter.addHeader(headerModel);
        }
        userCoupon = couponData.is_checked || couponData.has_coupon == 1;
        // 重置金额
        if (coinText != null) {
            // The bottom amount starts at 0 on every bind; it changes only when a selection or
            // product callback refreshes it.
            coinText.setCoin(0);
        }

        // 优惠卷 title
        ChargeCouponDetailsTextItemModel couponTitleItem = new ChargeCouponDetailsTextItemModel("优惠券");
        couponTitleItem.setCouponData(couponData);
        adapter.addHeader(couponTitleItem);
        // 2.选中默认项
        List<CementModel<?>> couponProductList = buildCouponItems(couponData.coupon_list, this);
        adapter.addModels(couponProductList);
        logData("dealWithData", couponData); // 输出 修改
    }

    public final List<CementModel<?>> buildCouponItems(List<ChargeBean.CouponProduct> coupons, ChargeCouponDetailsItemModel.ProductListener productListener) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{coupons, productListener}, this, changeQuickRedirect, false, 20374, new Class[]{List.class, ChargeCouponDetailsItemModel.ProductListener.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> models = new ArrayList<>();
        // A null or empty list gives an empty result, and selectedItemModel is left unchanged.
        if (coupons != null && !coupons.isEmpty()) {
            for (int i = 0; i < coupons.size(); i++) {
                ChargeBean.CouponProduct product = coupons.get(i);
                ChargeCouponDetailsItemModel model = new ChargeCouponDetailsItemModel(product);
                model.setListener(productListener);
                models.add(model);
                // If several products are flagged, each new one clears the flag of the earlier
                // one, so the last one wins. For example, flags true, false, true end with item 0
                // cleared and item 2 selected. A selection left from an earlier bind is cleared
                // the same way.
                boolean selected = product.is_selected;
                if (selected) {
                    if (selectedItemModel != null) {
                        ChargeBean.CouponProduct itemProduct = selectedItemModel.getProduct();
                        if (itemProduct != null) {
                            itemProduct.is_selected = false;
                        }
                    }
                    selectedItemModel = model;
                }
            }
        }
        return models;
    }

    public final void setHeaderCoin(int coin) {
        if (PatchProxy.proxy(new Object[]{new Integer(coin)}, this, changeQuickRedirect, false, 20371, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Does nothing when there is no header, so the discount appears only in the bottom amount.
        if (headerModel != null && adapter != null) {
            headerModel.updateDiscount(coin);
        }
    }

    public final void markChecked() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20370, new Class[0], Void.class).isSupported) {
            return;
        }
        // userCoupon becomes true even without a header to show it.
        userCoupon = true;
        if (headerModel != null && adapter != null) {
            headerModel.check();
        }
    }


    public final void setupAdapter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20364, new Class[0], Void.class).isSupported) {
            return;
        }
        // item 点击
        adapter.setOnItemClickListener((view, holder, position, cementModel) -> {
            onCementItemClick(view, holder, position, cementModel);
        });

        // 点击事件的扩展
        adapter.addEventHook(new ClickHook<ChargeCouponDetailsHeaderItemModel.CouponItemHolder>(ChargeCouponDetailsHeaderItemModel.CouponItemHolder.class) {
            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull ChargeCouponDetailsHeaderItemModel.CouponItemHolder holder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 20928, new Class[]{ChargeCouponDetailsHeaderItemModel.CouponItemHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // Only the holder's extraView reacts to clicks, not the whole header row.
                return Arrays.asList(new View[]{holder.extraView});
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull ChargeCouponDetailsHeaderItemModel.CouponItemHolder holder, int position, @NonNull CementModel cementModel) {
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), cementModel}, this, changeQuickRedirect, false, 20927, new Class[]{View.class, ChargeCouponDetailsHeaderItemModel.CouponItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // 处理 优惠券的点击事件
                if (cementModel instanceof ChargeCouponDetailsHeaderItemModel) {
                    ChargeCouponDetailsHeaderItemModel itemModel = (ChargeCouponDetailsHeaderItemModel) cementModel;
                    ChargeBean.CouponData couponData = itemModel.getCouponData();
                    if (couponData == null)
                        return;
                    // Flips the flag stored on the header's CouponData and copies it into
                    // userCoupon, so isCouponEnabled follows the toggle.
                    boolean isChecked = !couponData.is_checked;
                    couponData.is_checked = isChecked;
                    userCoupon = isChecked;

                    // 开启后如果还没有选中项，那么就选择第一个
                    if (isChecked && (selectedItemModel == null || selectedItemModel.getProduct() == null || !selectedItemModel.getProduct().is_selected)) { // 还没有选中
                        List<CementModel<?>> items = ChargeCouponDetailsActivity.this.adapter.getModels();
                        if (items != null && items.size() > 0) {
                            CementModel<?> firstItem = items.get(0);
                            if (firstItem instanceof ChargeCouponDetailsItemModel) {
                                ChargeCouponDetailsItemModel couponDetailsItemModel = (ChargeCouponDetailsItemModel) firstItem;
                                // 属性
                                ChargeBean.CouponProduct product = couponDetailsItemModel.getProduct();
                                if (product != null) {
                                    product.is_selected = true;
                                }
                                selectedItemModel = couponDetailsItemModel;
                                adapter.notifyModelChanged(couponDetailsItemModel); // 刷新
                            }
                        }
                    }
                    // 2. 刷新header 和 第一个选中的item
                    adapter.notifyModelChanged(itemModel);
                    if (selectedItemModel != null) {
                        adapter.notifyModelChanged(selectedItemModel);
                    }
                }
            }
        });

    }


}

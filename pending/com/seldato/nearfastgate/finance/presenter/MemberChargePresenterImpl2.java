/*
 * Loads the member charge data, shows its VIP products as list items in a SimpleCementAdapter,
 * tracks which product the user picked, and starts a pay order for that product on the chosen
 * channel. setupAdapter has to run before any data arrives, because refreshList, which loadData
 * calls when the response carries products, uses the adapter field without a null check. The
 * products list is the shared state: buildItemModels copies each item's product_is_selected into
 * isSelected, onItemSelected rewrites isSelected by product_id, and the pay methods read the first
 * selected item through getSelectedProduct. Every method first calls PatchProxy, and if PatchProxy
 * reports the call as supported, the method returns without running its own body.
 */
package com.seldato.nearfastgate.finance.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.finance.bean.MemberChargeBean;
import com.seldato.nearfastgate.finance.model.FinanceRequestModel;
import com.seldato.nearfastgate.finance.model.NewMemberChargeItemModel;
import com.seldato.nearfastgate.finance.pay.PayManager;
import com.seldato.nearfastgate.finance.pay.wechat.WxPayManager;
import com.seldato.nearfastgate.finance.view.MemberChargeView;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * Holds the view passed at construction together with the data loaded for it, and builds the list
 * items that the view's adapter shows.
 */
public class MemberChargePresenterImpl2 {
    /**
     * Passed to every PatchProxy call in this class and its callbacks; while PatchProxy reports a
     * call as unsupported, the method's own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * current view instance
     */
    private MemberChargeView view;

    /**
     * Set from the last successful response and null until then, which makes isNewVip return false
     * and wxPay2 return early.
     */
    private MemberChargeBean.MemberData memberInfo;

    // products of the current VIP list
    private List<MemberChargeBean.VipProductItem> products;

    private SimpleCementAdapter adapter;

    /**
     * Keeps the last list built by buildCementItems; no method here reads it.
     */
    private List<CementModel<?>> cementItems;

    /**
     * products starts empty rather than null, so getSelectedProduct and onItemSelected work before
     * data arrives; adapter stays null until setupAdapter.
     */
    public MemberChargePresenterImpl2(MemberChargeView view) {
        this.products = new ArrayList<>();
        this.view = view;
    }

    public void setupAdapter() {
        ObscureClassHelper.obscure1("bztfib1_1763354592314");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113096, new Class[0], Void.class).isSupported) {
            return;
        }
        // Must be created before refreshList runs, which calls the adapter without a null check.
        adapter = new SimpleCementAdapter();
        view.setAdapter(adapter);
    }

    /**
     * loading member charge info
     */
    public void loadData() {
        ObscureClassHelper.obscure2("bhjvec2_1763354592314");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113097, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first callback handles the parsed response and the second handles a Throwable from
        // the request; subscribing with the tagged DefaultSubscriber starts the request.
        FinanceRequestModel.loadMemberCharges(AppContext.getContext()).b(new b_2<JsonResponse<MemberChargeBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(JsonResponse<MemberChargeBean> result) {
                ObscureClassHelper.obscure2("zcrxqc2_1763354592316");
                if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 113127, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A null or unsuccessful result hides progress and shows errorMsg only when a
                // result exists.
                if (result != null && result.success) {
                    view.setProgressVisible(true);
                    MemberChargeBean data = result.getResult();
                    memberInfo = data.data;
                    if (memberInfo != null && memberInfo.new_product_list_vip != null) {
                        // A missing or empty product list keeps the previous products and skips
                        // refreshList, so the shown list is not cleared.
                        if (!CollectionUtils.isNullOrEmpty(memberInfo.new_product_list_vip.product_content)) {
                            products = memberInfo.new_product_list_vip.product_content;
                            refreshList();
                        }
                    }
                    // Banner, tips and pay channels are still passed to the view when the product
                    // list was empty.
                    if (memberInfo != null) {
                        view.showPayItems(memberInfo.banner, memberInfo.tips);
                        if (memberInfo.new_product_list_vip != null)
                            view.setPayMethodData(memberInfo.new_product_list_vip.recharge_channels);
                    }
                } else {
                    view.setProgressVisible(false);
                    if (result != null) ToastHelper.showToast(result.errorMsg);

                }
            }
        }).a(new b_2<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure1("ikowkb1_1763354592318");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 113149, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Shows the error's message and hides progress, the same end state as an
                // unsuccessful response.
                ToastHelper.showToast(throwable.getMessage());
                view.setProgressVisible(false);
            }
        }).subscribe(new DefaultSubscriber("MemberChargePresenterImpl -----getData"));
    }

    public void refreshList() {
        ObscureClassHelper.obscure3("lbrfjd3_1763354592314");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113098, new Class[0], Void.class).isSupported) {
            return;
        }
        // Rebuilding resets each product's isSelected from product_is_selected, so a choice made
        // through onItemSelected is lost on every refresh.
        List<CementModel<?>> list = buildCementItems(products);
        adapter.setItems(list);
        adapter.setHasMore(false);
        adapter.notifyDataSetChanged();
    }


    public boolean isNewVip() {
        ObscureClassHelper.obscure1("feemvb1_1763354592314");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113099, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        // Stays false until a response has set memberInfo.
        return memberInfo != null && memberInfo.isNewVip();
    }

    public void onItemSelected(NewMemberChargeItemModel model, SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure3("sfdkkd3_1763354592314");
        if (PatchProxy.proxy(new Object[]{model, adapter}, this, changeQuickRedirect, false, 113100, new Class[]{NewMemberChargeItemModel.class, SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // Returns early when the tapped model has no product, leaving the current selection as it
        // is.
        MemberChargeBean.VipProductItem charge = model.getChargeInfo();

        if (charge == null) {
            return;
        }
        // Selection goes by product_id, so every product with the tapped id is marked and all
        // others are cleared; tapping id 3 in products with ids 1, 3, 5 leaves only the middle one
        // selected.
        for (MemberChargeBean.VipProductItem p : products) {
            if (charge.product_id == p.product_id) {
                p.isSelected = true;
            } else {
                p.isSelected = false;
            }
        }

        // Notifies the adapter passed in, not the field, so the caller must pass the adapter that
        // shows these items.
        adapter.notifyDataSetChanged();
    }

    public void wxPay2(Context context, String wtver, String city) {
        ObscureClassHelper.obscure2("mlaxrc2_1763354592314");
        if (PatchProxy.proxy(new Object[]{context, wtver, city}, this, changeQuickRedirect, false, 113101, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("MemberChargePresenterImpl", "wxPay()");
        // Each check below returns silently with no message: no data loaded yet, WeChat not ready,
        // or no product selected.
        MemberChargeBean.VipProductItem charge = this.getSelectedProduct();
        if (memberInfo == null) return;
        if (!WxPayManager.getInstance(context).isWeChatReady()) {
            return;
        }
        if (charge == null) {
            return;
        }
        IKLog.i("MemberChargePresenterImpl", "commonWxPay()");
        commonWxPay2(context, charge, wtver, city);
    }

    private void commonWxPay2(Context context, MemberChargeBean.VipProductItem item, String wtver, String city) {
        ObscureClassHelper.obscure2("mwcebc2_1763354592314");
        if (PatchProxy.proxy(new Object[]{context, item, wtver, city}, this, changeQuickRedirect, false, 113102, new Class[]{Context.class, MemberChargeBean.VipProductItem.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (item == null) {
            return;
        }
        IKLog.i("MemberChargePresenterImpl", "commonWxPay==" + item.product_id);
        // WeChat orders always pass true in the slot where aliPay passes its isNewVip argument.
        PayManager.getInstance().requestPayOrderDefault(item.product_id, "weixin", context, item.vip_type, true, wtver, city);

    }


    public void aliPay(Context context, boolean isNewVip, String wtver, String city) {
        ObscureClassHelper.obscure3("lnhzad3_1763354592314");
        if (PatchProxy.proxy(new Object[]{context, new Boolean(isNewVip), wtver, city}, this, changeQuickRedirect, false, 113103, new Class[]{Context.class, Boolean.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        MemberChargeBean.VipProductItem charge = this.getSelectedProduct();
        if (charge == null) {
            return;
        }
        IKLog.i("MemberChargePresenterImpl", "aliPay==" + charge.product_id);
        // Only this pay path takes the boolean from the caller; the WeChat and huabei paths pass
        // true.
        PayManager.getInstance().requestPayOrderDefault(charge.product_id, "alipay", context, charge.vip_type, isNewVip, wtver, city);
    }

    public void aliHuabeiPay(Context context, String wtver, String city) {
        ObscureClassHelper.obscure2("ggismc2_1763354592314");
        if (PatchProxy.proxy(new Object[]{context, wtver, city}, this, changeQuickRedirect, false, 113104, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        MemberChargeBean.VipProductItem charge = this.getSelectedProduct();
        if (charge == null) {
            return;
        }
        IKLog.i("MemberChargePresenterImpl", "aliPay==" + charge.product_id);
        // Same order request as aliPay, but on the "alipay-huabei" channel.
        PayManager.getInstance().requestPayOrderDefault(charge.product_id, "alipay-huabei", context, charge.vip_type, true, wtver, city);
    }

    private MemberChargeBean.VipProductItem getSelectedProduct() {
        ObscureClassHelper.obscure3("rmgbid3_1763354592314");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113105, new Class[0], MemberChargeBean.VipProductItem.class);
        if (proxy.isSupported) {
            return (MemberChargeBean.VipProductItem) proxy.result;
        }
        // Returns the first selected product in list order, or null when products is null or none
        // is selected.
        if (products == null) {
            return null;
        }
        for (MemberChargeBean.VipProductItem item : products) {
            if (item.isSelected) {
                return item;
            }
        }
        return null;
    }


    private List<CementModel<?>> buildCementItems(List<MemberChargeBean.VipProductItem> chargeList) {
        ObscureClassHelper.obscure3("vhjlkd3_1763354592315");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{chargeList}, this, changeQuickRedirect, false, 113106, new Class[]{List.class}, List.class);
        if (proxy.isSupported)
            return (List<CementModel<?>>) proxy.result;
        // Stores the built list before returning it, so cementItems always matches the last list
        // handed to the adapter.
        cementItems = buildItemModels(chargeList);
        return cementItems;
    }

    private List<CementModel<?>> buildItemModels(List<MemberChargeBean.VipProductItem> chargeList) {
        ObscureClassHelper.obscure1("cagghb1_1763354592315");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{chargeList}, this, changeQuickRedirect, false, 113107, new Class[]{List.class}, List.class);
        if (proxy.isSupported) {
            return (List<CementModel<?>>) proxy.result;
        }
        List<CementModel<?>> items = new ArrayList<>();
        // A null or empty list yields an empty item list.
        int count = chargeList == null ? 0 : chargeList.size();
        if (count > 0) {
            for (MemberChargeBean.VipProductItem item : chargeList) {
                // The server flag becomes the initial selection; if several products are flagged,
                // each is marked selected and the view ends with the last flagged product's ali
                // pay tip, while getSelectedProduct returns the first.
                item.isSelected = item.product_is_selected;
                items.add(new NewMemberChargeItemModel(item));
                if (item.product_is_selected) {
                    MemberChargeView uiInterface = view;
                    if (uiInterface != null) {
                        uiInterface.setAliPayTip(item.ali_pay_tip);
                    }
                }
            }
        }
        return items;
    }
}

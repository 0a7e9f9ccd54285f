/*
 * Drives a membership purchase screen: it creates two list adapters, loads member charge data over
 * the network, and fills one adapter with regular products and the other with SVIP products.
 * Results from the response are kept in memberInfo and the two product lists. Selection is stored
 * as the is_selected flag on those product objects, and the payment methods read that flag later.
 * hideLoading must run before a successful load reaches the bind methods, because they write into
 * the adapters it creates. Payment goes through PayManager with the channel "weixin" or "alipay"
 * and the selected product's id and vip_type.
 */
package com.seldato.nearfastgate.finance.presenter;

import android.content.Context;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.finance.bean.MemberChargeBean;
import com.seldato.nearfastgate.finance.charge.MemberChargeView2;
import com.seldato.nearfastgate.finance.model.FinanceRequestModel;
import com.seldato.nearfastgate.finance.model.MemberChargeItemModel;
import com.seldato.nearfastgate.finance.pay.PayManager;
import com.seldato.nearfastgate.finance.pay.wechat.WxPayManager;
import com.seldato.nearfastgate.finance.view.MemberChargeContract;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class MemberChargePresenterImpl implements MemberChargeView2 {
    /**
     * Receives the adapters, the privilege data and each product marked as selected by default.
     */
    private MemberChargeContract view;

    public MemberChargePresenterImpl(MemberChargeContract view) {
        this.view = view;
    }

    @Override
    public void hideLoading() {
        // Fresh adapters replace any earlier ones, so the view must bind the pair passed here.
        // refreshList's callback uses these fields directly.
        productAdapter = new SimpleCementAdapter();
        svipAdapter = new SimpleCementAdapter();
        view.bindAdapters(productAdapter, svipAdapter);
    }

    //获取商品信息列表
    @Override
    public void refreshList() {
        //商品列表加载完成更改ui
        FinanceRequestModel.loadMemberCharges(AppContext.getContext())
                .doOnNext(new Action1<JsonResponse<MemberChargeBean>>() {
                    @Override
                    public void call(JsonResponse<MemberChargeBean> response) {
                        // A null or failed response leaves all stored state and the adapters
                        // unchanged.
                        if (response == null || !response.success) {
                            return;
                        }
                        MemberChargeBean result = response.getResult();
                        memberInfo = result.data;
                        // An empty regular product list stops here, so SVIP products and
                        // privileges are not bound either, although memberInfo is already
                        // replaced.
                        if (memberInfo == null
                                || CollectionUtils.isNullOrEmpty(memberInfo.product_list.product_content)) {
                            return;
                        }
                        //商品列表
                        productList = memberInfo.product_list.product_content;
                        //SVIP优享卡列表
                        svipProductList = memberInfo.svip_product_list.product_content;
                        //绑定列表
                        bindProductList();
                        // Runs after bindProductList, so cellItems ends up holding the SVIP items
                        // whenever that list is non-empty.
                        bindSvipList();
                        //商品中包含的特权
                        privilegeList = memberInfo.privilege_list.privilege_content;
                        //显示商品中包含的特权
                        view.setPrivilegeView(memberInfo);
                    }
                })
                .subscribe(new DefaultSubscriber("MemberChargePresenterImpl -----getData"));
    }

    /**
     * Stays null until the first successful response; isLoading and isEmpty return false until
     * then.
     */
    private MemberChargeBean.MemberData memberInfo;
    private List<MemberChargeBean.VipProduct> productList = new ArrayList<>();
    private List<MemberChargeBean.VipProduct> svipProductList = new ArrayList<>();
    private List<MemberChargeBean.Privilege> privilegeList = new ArrayList<>();

    private SimpleCementAdapter productAdapter;
    private SimpleCementAdapter svipAdapter;
    /**
     * Holds whichever list buildItems built most recently.
     */
    private List<CementModel<?>> cellItems;

    /**
     * 绑定商品
     */
    public void bindProductList() {
        // Building the items also resets each product's selection to its server default.
        List<CementModel<?>> items = buildItems(memberInfo.product_list.product_content);
        productAdapter.setDataList(items);
        productAdapter.setHasMore(false);
        productAdapter.notifyDataSetChanged();
    }

    /**
     * 是否购买相应VIP的标识
     */
    @Override
    public boolean isLoading() {
        if (memberInfo == null) {
            return false;
        }
        // Returns the VIP state reported by the server, not any loading state.
        return memberInfo.isVip();
    }

    /**
     * 是否购买相应SVIP的标识
     */
    @Override
    public boolean isEmpty() {
        if (memberInfo == null) {
            return false;
        } else {
            return memberInfo.isSvip();
        }
    }

    /**
     * 绑定SVIP商品
     */
    public void bindSvipList() {
        // An empty SVIP list keeps the adapter's previous content.
        if (CollectionUtils.isNullOrEmpty(memberInfo.svip_product_list.product_content)) {
            return;
        }
        List<CementModel<?>> items = buildItems(memberInfo.svip_product_list.product_content);
        svipAdapter.setDataList(items);
        svipAdapter.setHasMore(false);
        svipAdapter.notifyDataSetChanged();
    }

    /**
     * 选择商品
     */
    @Override
    public void showMemberCharge(MemberChargeItemModel item, SimpleCementAdapter adapter) {
        MemberChargeBean.VipProduct product = item.getProduct();
        if (product == null) {
            return;
        }
        // Marks only products whose product_id matches as selected. For example, with ids 1, 2 and
        // 3, picking 2 sets 2 to true and 1 and 3 to false.
        for (MemberChargeBean.VipProduct vipProduct : productList) {
            if (product.product_id == vipProduct.product_id) {
                vipProduct.is_selected = true;
            } else {
                vipProduct.is_selected = false;
            }
        }
        // Refreshes the adapter passed in by the caller, which is where the flags become visible.
        adapter.notifyDataSetChanged();
    }

    /**
     * 选择SVIP商品
     */
    @Override
    public void removeMemberCharge(MemberChargeItemModel item, SimpleCementAdapter adapter) {
        MemberChargeBean.VipProduct product = item.getProduct();
        if (product == null) {
            return;
        }
        // Same single-choice rule as showMemberCharge, applied to the SVIP list.
        for (MemberChargeBean.VipProduct vipProduct : svipProductList) {
            if (product.product_id == vipProduct.product_id) {
                vipProduct.is_selected = true;
            } else {
                vipProduct.is_selected = false;
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 微信支付调用方法
     */
    @Override
    public void showMessage(Context context, int currentPage, String buyMemberSource) {
        IKLog.i("MemberChargePresenterImpl", "wxPay()");
        // currentPage 0 searches the regular list; any other page searches the SVIP list.
        MemberChargeBean.VipProduct product = findSelectedProduct(currentPage);
        if (memberInfo == null) {
            return;
        }
        // Returns without notice when WeChat pay reports it is not available.
        if (!WxPayManager.getInstance(context).isPayAvailable()) {
            return;
        }
        if (product == null) {
            return;
        }
        IKLog.i("MemberChargePresenterImpl", "commonWxPay()");
        startWxPay(context, product, buyMemberSource);
    }

    private void startWxPay(Context context, MemberChargeBean.VipProduct product, String buyMemberSource){
        if(product==null) return;
        IKLog.i("MemberChargePresenterImpl", "commonWxPay==" + product.product_id);
        // Uses the channel "weixin"; the product's vip_type and the caller's source are passed on
        // with its id.
        PayManager.getInstance().pay(product.product_id, "weixin", context, product.vip_type, buyMemberSource);
    }

    @Override
    public void showErrorMessage(Context context, int currentPage, String buyMemberSource) {
        // The Alipay path only needs a selected product; it does not check memberInfo or WeChat
        // availability.
        MemberChargeBean.VipProduct product = findSelectedProduct(currentPage);
        if (product == null) {
            return;
        }
        IKLog.i("MemberChargePresenterImpl", "aliPay==" + product.product_id);
        PayManager.getInstance().pay(product.product_id, "alipay", context, product.vip_type, buyMemberSource);
    }

    /**
     * 寻找已经选择的商品实例
     */
    private MemberChargeBean.VipProduct findSelectedProduct(int currentPage) {
        // Returns the first product with is_selected set, or null if none is set on the chosen
        // page.
        if (productList == null) {
            return null;
        }
        if (currentPage == 0) {
            for (MemberChargeBean.VipProduct product : productList) {
                if (product.is_selected) {
                    return product;
                }
            }
        } else {
            for (MemberChargeBean.VipProduct product : svipProductList) {
                if (product.is_selected) {
                    return product;
                }
            }
        }
        return null;
    }

    private List<CementModel<?>> buildItems(List<MemberChargeBean.VipProduct> productList) {
        // Keeps the built list in cellItems as well as returning it.
        cellItems = buildCellItems(productList);
        return cellItems;
    }

    /**
     * 将商品转换为列表项，并同步默认选中状态
     */
    private List<CementModel<?>> buildCellItems(List<MemberChargeBean.VipProduct> productList) {
        List<CementModel<?>> newList = new ArrayList<>();
        for (MemberChargeBean.VipProduct product : productList) {
            // Copies the server default over any earlier user selection, so rebinding after a
            // refresh restores the default choice.
            product.is_selected = product.product_is_selected;
            // Every item receives the full list size. For example, a list of 3 products gives each
            // item the value 3.
            int size = productList.size();
            newList.add(new MemberChargeItemModel(product, size));
            // Calls the view once for each product flagged by default, and not at all while view
            // is null.
            if (product.product_is_selected && view != null) {
                view.setSelectedProductData(product);
            }
        }
        return newList;
    }
}

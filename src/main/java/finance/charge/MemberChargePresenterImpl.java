/*
 * Loads the member-charge data and turns its regular and SVIP product lists into models for two
 * adapters that it hands to the view. It tracks which product is selected in each list and starts
 * an order for the selected product over WeChat or Alipay. init must run before refresh delivers
 * data, because refreshProductList and refreshSvipList write to the adapters it creates. refresh
 * stores the response in memberData and the two product lists, which the selection handlers, the
 * VIP checks and getSelectedProduct then read. A type of 0 picks the regular list and any other
 * value picks the SVIP list.
 */
package finance.charge;

import rx.functions.Action1;
import android.content.Context;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.finance.bean.MemberChargeBean;
import com.seldato.nearfastgate.finance.model.FinanceRequestModel;
import com.seldato.nearfastgate.finance.model.MemberChargeItemModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import com.quavatro.ingkee.base.utils.AppContext;
import app.collections.CollectionChecker;
import app.pay.PayManager;
import finance.MemberChargeView2;
import network.response.TypedResponse;
import wxpay.WxPayHelper;

import java.util.ArrayList;
import java.util.List;

public class MemberChargePresenterImpl implements app.charge.MemberChargeView2 {
    /**
     * 会员充值首页产品
     */
    private List<MemberChargeBean.ProductData> productList = new ArrayList<>();
    /**
     * svip充值页产品
     */
    private List<MemberChargeBean.ProductData> svipProductList = new ArrayList<>();
    private MemberChargeView2 view;
    private SimpleCementAdapter productAdapter;
    private SimpleCementAdapter svipProductAdapter;
    /**
     * Latest response data. It stays null until a response parses, and isChecked, isLoading and
     * openPayDialog treat null as not a member or nothing to pay.
     */
    private MemberChargeBean.MemberChargeData memberData;
    private List<MemberChargeBean.PrivilegeData> privilegeList = new ArrayList<>();
    /**
     * Model list from the most recent toItems call. After refresh it holds the SVIP models, unless
     * the SVIP list was empty, in which case it keeps the regular models.
     */
    private List<CementModel<?>> cachedItems;

    public MemberChargePresenterImpl(MemberChargeView2 view) {
        super();
        this.view = view;
    }

    /**
     * 请求会员充值数据
     */
    @Override
    public void refresh() {
        FinanceRequestModel.fetchMemberCharge(AppContext.getContext()).doOnNext(new Action1<TypedResponse<MemberChargeBean>>() {
            @Override
            public void call(TypedResponse<MemberChargeBean> response) {
                // A missing or unparsed response leaves all earlier state as it was.
                if (response == null || !response.parsed) {
                    return;
                }

                MemberChargeBean bean = response.getData();
                // memberData is replaced before the product check below, so isChecked and
                // isLoading answer from this response even when the early return skips the product
                // refresh.
                memberData = bean.data;

                // Only the regular list must have content; an empty SVIP list still reaches
                // refreshSvipList, which clears its adapter.
                if (memberData == null || CollectionChecker.isEmpty(memberData.product_list.product_content)) {
                    return;
                }
                productList = memberData.product_list.product_content;
                svipProductList = memberData.svip_product_list.product_content;

                // The regular list is converted first and the SVIP list second, so when both have
                // a preselected product the view's setSelectedProductData ends on the SVIP one.
                refreshProductList();
                refreshSvipList();

                privilegeList = memberData.privilege_list.privilege_content;
                view.setPrivilegeView(memberData);
            }
        }).subscribe(new DefaultSubscriber<TypedResponse<MemberChargeBean>>("MemberChargePresenterImpl -----getData"));
    }

    /**
     * 是否VIP
     *
     * @return
     */
    @Override
    public boolean isChecked() {
        // Returns false until a parsed response has been stored; after that it reports
        // memberData.isVip().
        if (memberData == null) {
            return false;
        }
        return memberData.isVip();
    }

    /**
     * 是否SVIP
     *
     * @return
     */
    @Override
    public boolean isLoading() {
        // Returns false until a parsed response has been stored; after that it reports
        // memberData.isSvip().
        if (memberData == null) {
            return false;
        }
        return memberData.isSvip();
    }

    /**
     * 初期化
     */
    @Override
    public void init() {
        // Both adapters exist only after this call; refreshProductList and refreshSvipList
        // dereference them without checks.
        productAdapter = new SimpleCementAdapter();
        svipProductAdapter = new SimpleCementAdapter();
        view.setAdapters(productAdapter, svipProductAdapter);
    }

    public void refreshSvipList() {
        // An empty SVIP list clears the SVIP adapter.
        if (CollectionChecker.isEmpty(memberData.svip_product_list.product_content)) {
            // An empty model list is pushed so that SVIP items from an earlier refresh disappear.
            svipProductAdapter.updateModels(new ArrayList<CementModel<?>>());
            svipProductAdapter.notifyDataSetChanged();
            return;
        }
        List<CementModel<?>> items = toItems(memberData.svip_product_list.product_content);
        svipProductAdapter.updateModels(items);
        // Each list is shown in full, so paging is switched off.
        svipProductAdapter.setHasMore(false);
        svipProductAdapter.notifyDataSetChanged();
    }

    /**
     * 产品刷新
     */
    public void refreshProductList() {
        // No empty check is made here, because refresh only calls this after confirming that the
        // regular list has content.
        List<CementModel<?>> items = toItems(memberData.product_list.product_content);
        productAdapter.updateModels(items);
        productAdapter.setHasMore(false);
        productAdapter.notifyDataSetChanged();
    }

    private List<CementModel<?>> toItems(List<MemberChargeBean.ProductData> eachBlockData) {
        cachedItems = toModels(eachBlockData);
        return cachedItems;
    }

    private List<CementModel<?>> toModels(List<MemberChargeBean.ProductData> eachBlockData) {
        List<CementModel<?>> items = new ArrayList<>();
        for (MemberChargeBean.ProductData data : eachBlockData) {
            // The server flag seeds the mutable is_selected that the click handlers and
            // getSelectedProduct use, so every refresh resets the choice to the server default.
            data.is_selected = data.product_is_selected;
            // Each model also receives the list length, for example 3 for a three-product list.
            items.add(new MemberChargeItemModel(data, eachBlockData.size()));
            // The view is told about each preselected product in turn; with more than one, the
            // last call wins.
            if (data.product_is_selected && view != null) {
                view.setSelectedProductData(data);
            }
        }
        return items;
    }


    /**
     * 产品切换
     *
     * @param itemModel
     * @param adapter
     */
    @Override
    public void onItemClick(MemberChargeItemModel itemModel, SimpleCementAdapter adapter) {
        MemberChargeBean.ProductData data = itemModel.getProduct();
        if (data == null) {
            return;
        }
        // Products whose product_id matches the clicked one are marked and all others are cleared,
        // which keeps a single selection within the regular list; the SVIP list is untouched.
        for (MemberChargeBean.ProductData productData : productList) {
            if (data.product_id == productData.product_id) {
                productData.is_selected = true;
            } else {
                productData.is_selected = false;
            }
        }
        // Only the adapter passed in is redrawn.
        adapter.notifyDataSetChanged();
    }

    /**
     * 产品切换
     *
     * @param itemModel
     * @param adapter
     */
    @Override
    public void bindItem(MemberChargeItemModel itemModel, SimpleCementAdapter adapter) {
        MemberChargeBean.ProductData data = itemModel.getProduct();
        if (data == null) {
            return;
        }
        // Applies the same single-selection rule as onItemClick, but to svipProductList.
        for (MemberChargeBean.ProductData productData : svipProductList) {
            if (data.product_id == productData.product_id) {
                productData.is_selected = true;
            } else {
                productData.is_selected = false;
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 微信支付
     *
     * @param context
     * @param type
     */
    @Override
    public void openPayDialog(Context context, int type, String payMethod) {
        IKLog.i(TAG, "wxPay()");
        // type chooses the list as in getSelectedProduct: 0 for regular, any other value for SVIP.
        MemberChargeBean.ProductData selected = getSelectedProduct(type);
        // No order is placed until data has loaded, WeChat reports ready and a product is
        // selected; each failed check returns silently.
        if (memberData == null) {
            return;
        }

        if (!WxPayHelper.getInstance(context).isWeChatReady()) {
            return;
        }
        if (selected == null) {
            return;
        }
        IKLog.i(TAG, "commonWxPay()");
        // payMethod is forwarded as the value commonWxPay2 passes in payOrder's last argument.
        commonWxPay2(context, selected, payMethod);
    }

    /**
     * 获取购买的产品
     *
     * @return
     */
    private MemberChargeBean.ProductData getSelectedProduct(int type) {
        // Only productList is null-checked; the SVIP branch iterates svipProductList directly.
        if (productList == null)
            return null;
        // Returns the first selected product of the chosen list, or null when none is selected.
        // For example, type 1 with SVIP products A and B, where only B.is_selected is true,
        // returns B.
        if (type == 0) {
            for (MemberChargeBean.ProductData data : productList) {
                if (data.is_selected) {
                    return data;
                }
            }
        } else {
            for (MemberChargeBean.ProductData data : svipProductList) {
                if (data.is_selected) {
                    return data;
                }
            }
        }

        return null;
    }

    /**
     * 微信
     *
     * @param context
     * @param productData
     */
    private void commonWxPay2(Context context, MemberChargeBean.ProductData productData, String employeeId) {
        if (productData == null) {
            return;
        }
        IKLog.i(TAG, "commonWxPay==" + productData.product_id);
        // Orders over the weixin channel with the product's id and vip_type.
        PayManager.getInstance().payOrder(productData.product_id, "weixin", context, productData.vip_type, employeeId);
    }

    /**
     * 会员支付
     *
     * @param context
     * @param payWay
     */
    @Override
    public void startMemberPay(Context context, int payWay, String emplyoeeId) {
        // payWay selects the list the way type does in openPayDialog: 0 for regular, any other
        // value for SVIP.
        MemberChargeBean.ProductData selectedProduct = getSelectedProduct(payWay);
        if (selectedProduct == null) {
            return;
        }
        IKLog.i(TAG, "aliPay==" + selectedProduct.product_id);
        // Unlike the WeChat path, no memberData or WeChat readiness check precedes this alipay
        // order.
        PayManager.getInstance().payOrder(selectedProduct.product_id, "alipay", context, selectedProduct.vip_type, emplyoeeId);
    }

    private static final String TAG = "MemberChargePresenterImpl";
}

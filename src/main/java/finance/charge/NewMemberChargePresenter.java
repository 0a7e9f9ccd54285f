/*
 * Loads member-charge data for the payment screen and shows the new_product_list_vip products
 * through one adapter. It keeps a single selected product and places orders for it over WeChat,
 * Alipay or Alipay Huabei. init must run first, since refreshProductList writes to the adapter it
 * creates. loadData stores memberData and newProducts and also drives the view's progress state,
 * banners, tips and payment channels. selectProduct changes the selection flags that
 * getSelectedProduct reads when a pay method is chosen.
 */
package finance.charge;

import rx.functions.Action1;
import android.content.Context;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.finance.bean.MemberChargeBean;
import com.seldato.nearfastgate.finance.model.FinanceRequestModel;
import com.seldato.nearfastgate.finance.model.NewMemberChargeItemModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import com.quavatro.ingkee.base.utils.AppContext;
import app.collections.CollectionChecker;
import app.pay.PayManager;
import finance.PayView;
import network.response.TypedResponse;
import wxpay.WxPayHelper;

import java.util.ArrayList;
import java.util.List;

public class NewMemberChargePresenter {

    private PayView view;
    private SimpleCementAdapter adapter;

    public NewMemberChargePresenter(PayView view) {
        this.view = view;
    }

    /**
     * Set by each parsed response, even one without products. It stays null until then, which
     * makes isNewVip false and payByWx return early.
     */
    private MemberChargeBean.MemberChargeData memberData;
    /**
     * 当前会员充值产品
     */
    private List<MemberChargeBean.NewProductData> newProducts = new ArrayList<>();
    /**
     * 初始化
     */
    public void init() {
        // The adapter is created here; refreshProductList uses it without a null check.
        adapter = new SimpleCementAdapter();
        view.setAdapter(adapter);
    }

    public boolean isNewVip(){
        return memberData != null && memberData.isNewVip();
    }

    public void loadData() {
        FinanceRequestModel.fetchMemberCharge(AppContext.getContext()).doOnNext(new Action1<TypedResponse<MemberChargeBean>>() {
            @Override
            public void call(TypedResponse<MemberChargeBean> response) {
                // On a missing or unparsed response the progress state is turned off and, when a
                // response exists, its errorMsg is shown; stored products stay as they were.
                if (response == null || !response.parsed) {
                    view.setProgressVisible(false);
                    if(response != null){
                        ToastUtil.showBottomToast(response.errorMsg);
                    }
                    return;
                }
                // A parsed response sets progress visible to true.
                view.setProgressVisible(true);
                MemberChargeBean bean = response.getData();
                memberData = bean.data;
                // Products are taken from new_product_list_vip, but only when it has content.
                // Otherwise the previous products stay.
                if (memberData == null || memberData.new_product_list_vip == null || CollectionChecker.isEmpty(memberData.new_product_list_vip.product_content)) {
                } else {
                    newProducts = memberData.new_product_list_vip.product_content;
                    refreshProductList();
                }
                // Banners, tips and recharge channels are pushed whenever data exists, even when
                // no products were loaded; the channels also need new_product_list_vip itself to
                // be present.
                if(memberData != null){
                    view.showBanners(memberData.banner, memberData.tips);
                    if(memberData.new_product_list_vip != null){
                        view.setPayMethodData(memberData.new_product_list_vip.recharge_channels);
                    }
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Stream errors show the throwable's message and hide progress.
                ToastUtil.showBottomToast(throwable.getMessage());
                view.setProgressVisible(false);
            }
        }).subscribe(new DefaultSubscriber<TypedResponse<MemberChargeBean>>("MemberChargePresenterImpl -----getData"));
    }

    public void selectProduct(NewMemberChargeItemModel itemModel, SimpleCementAdapter adapter) {
        MemberChargeBean.NewProductData data = itemModel.getProductData();
        if (data == null) {
            return;
        }
        // Only products with the clicked product_id are marked selected and the rest are cleared;
        // only the adapter passed in is redrawn.
        for (MemberChargeBean.NewProductData productData : newProducts) {
            if (data.product_id == productData.product_id) {
                productData.isSelected = true;
            } else {
                productData.isSelected = false;
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 产品刷新
     */
    public void refreshProductList() {
        List<CementModel<?>> items = toItems(newProducts);
        adapter.updateModels(items);
        adapter.setHasMore(false);
        adapter.notifyDataSetChanged();
    }

    private List<CementModel<?>> toItems(List<MemberChargeBean.NewProductData> eachBlockData) {
        // Keeps the built list in the items field as well as returning it.
        return items = buildItems(eachBlockData);
    }

    private List<CementModel<?>> items;

    private List<CementModel<?>> buildItems(List<MemberChargeBean.NewProductData> eachBlockData) {
        List<CementModel<?>> items = new ArrayList<>();
        // A null or empty list yields an empty model list instead of failing.
        if(eachBlockData != null && eachBlockData.size() > 0){
            for (MemberChargeBean.NewProductData data : eachBlockData) {
                // Each rebuild resets the selection to the server's product_is_selected.
                data.isSelected = data.product_is_selected;
                items.add(new NewMemberChargeItemModel(data));
                // The Alipay tip of each preselected product is sent to the view; with several,
                // the last one is shown.
                if (data.product_is_selected && view != null) {
                    view.setAliPayTip(data.ali_pay_tip);
                }
            }
        }
        return items;
    }

    /**
     * 微信支付
     * @param context
     * @param employeeId
     * @param tradeNotifyUrl
     */
    public void payByWx(Context context,String employeeId,String tradeNotifyUrl) {
        IKLog.i(TAG, "wxPay()");
        // Requires loaded data, a ready WeChat and a selected product; otherwise it returns
        // without notice.
        MemberChargeBean.NewProductData selected = getSelectedProduct();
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
        commonWxPay3(context, selected, employeeId,tradeNotifyUrl);
    }

    /**
     * isHuabei is passed through to requestOrder on the plain alipay channel, while payByAliHuabei
     * fixes the channel to alipay-huabei and the flag to true.
     */
    public void payByAli(Context context,boolean isHuabei,String employeeId,String tradeNotifyUrl) {
        MemberChargeBean.NewProductData selectedProduct = getSelectedProduct();
        if (selectedProduct == null) {
            return;
        }
        IKLog.i(TAG, "aliPay==" + selectedProduct.product_id);
        PayManager.getInstance().requestOrder(selectedProduct.product_id, "alipay", context, selectedProduct.vip_type,isHuabei, employeeId,tradeNotifyUrl);
    }

    public void payByAliHuabei(Context context,String employeeId,String tradeNotifyUrl) {
        MemberChargeBean.NewProductData selectedProduct = getSelectedProduct();
        if (selectedProduct == null) {
            return;
        }
        IKLog.i(TAG, "aliPay==" + selectedProduct.product_id);
        PayManager.getInstance().requestOrder(selectedProduct.product_id, "alipay-huabei", context, selectedProduct.vip_type, true,employeeId,tradeNotifyUrl);
    }

    /**
     * 获取购买的产品
     *
     * @return
     */
    private MemberChargeBean.NewProductData getSelectedProduct() {
        if (newProducts == null)
            return null;
        // Returns the first product marked selected, or null if none is. For example, products A,
        // B and C with only C selected returns C.
        for (MemberChargeBean.NewProductData data : newProducts) {
            if (data.isSelected) {
                return data;
            }
        }


        return null;
    }

    /**
     * 微信支付
     *
     * @param context
     * @param productData
     */
    private void commonWxPay3(Context context, MemberChargeBean.NewProductData productData,String employeeId,String trade_notify_url) {
        if (productData == null) {
            return;
        }
        IKLog.i(TAG, "commonWxPay==" + productData.product_id);
        // Orders on the weixin channel, passing true as the flag and forwarding the employee id
        // and notify URL unchanged.
        PayManager.getInstance().requestOrder(productData.product_id, "weixin", context, productData.vip_type, true, employeeId,trade_notify_url);
    }

    private static final String TAG = "MemberChargePresenterImpl";
}

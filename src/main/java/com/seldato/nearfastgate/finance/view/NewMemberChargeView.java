/*
 * Builds the member charge page and acts as the PayView for a NewMemberChargePresenter.
 * onPageCreate reads sourceType and sourceFrom from the ViewParam, inflates the layout and finds
 * the goods and banner views, then creates the presenter and loads data. The presenter pushes
 * results back through showBanners, setAdapter, setPayMethodData and setAliPayTip. sourceType 3 is
 * the half-screen dialog case and 2 the full member page case; the value changes the source
 * string, the pay-method key and whether privileges may show. While attached, the view reloads its
 * data on every ChargeOrder event and reports progress changes to an optional DataListener.
 */
package com.seldato.nearfastgate.finance.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.finance.bean.MemberChargeBean;
import com.seldato.nearfastgate.finance.bean.PayChannel;
import com.seldato.nearfastgate.finance.bean.PayMethodData;
import com.seldato.nearfastgate.finance.event.GetPrivilegeEvent;
import com.seldato.nearfastgate.finance.model.NewMemberChargeItemModel;
import com.quavatro.ingkee.base.ui.suit.ViewParam;

import app.finance.bridge.ChargeOrder;

import app.image.loader.DensityUtils;

import de.greenrobot.event.EventBus;

import finance.PayView;

import finance.charge.NewMemberChargePresenter;

import com.quavatro.ingkee.base.utils.AppContext;

import java.util.List;

/**
 * 新版会员充值视图
 */
public class NewMemberChargeView extends BaseMemberChargeView implements PayView {

    public DataListener dataListener;
    public VipGoodsView goodsView;
    public VipBannerView bannerView;

    public View container;

    public NewMemberChargePresenter presenter;

    public String sourceFrom;

    /**
     * Defaults to true; the half-screen dialog sets it to false before banners are bound.
     */
    public boolean isVipPage = true;//是否为vip充值页

    public int sourceType;

    @Override
    public void updateContent() {
        // updateContent starts a payment with the view's own context, unlike the dialog's button,
        // which passes its owner context.
        pay(getContext());
    }

    public NewMemberChargeView(Context context) {
        super(context);
    }
    /**
     * The resize is posted so it runs after container has layout params from its parent; the cast
     * assumes that parent is a FrameLayout.
     */
    public final void adjustContainerHeight() {
        container = findViewById(R.id.container);
        container.post(new Runnable() {
            @Override
            public void run() {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) container.getLayoutParams();
                int screenHeight = DensityUtils.getScreenHeight(AppContext.getContext());
                // The height is a fixed fraction of the screen height, truncated to an int: a 1000
                // px screen gives 669.9507, stored as 669.
                int height = (int) (screenHeight * 0.6699507F);
                layoutParams.height = height;
                new StringBuilder().append("height111 = ").append(height);
                container.setLayoutParams(layoutParams);
            }
        });
    }

    /**
     * Returns true only when the presenter exists, sourceType is 2 and presenter.isNewVip() is
     * true; for sourceType 3 it is always false.
     */
    public boolean canShowPrivilege(){
        if(presenter!=null){
            if(sourceType==2){//全屏会员页
                return presenter.isNewVip();
            }
        }
        return false;
    }

    /**
     * Reads the selected pay method from goodsView and returns without action when none is
     * selected; a recharge_type that matches none of the three channels also does nothing.
     */
    public void pay(Context context) {
        PayMethodData payMethodData = goodsView.getPayMethodData();
        if (payMethodData == null) {
            return;
        }
        if (TextUtils.equals(payMethodData.recharge_type, PayChannel.WEIXIN)) {
            presenter.payByWx(context, getSource(),sourceFrom);
        } else if (TextUtils.equals(payMethodData.recharge_type, PayChannel.ALIPAY)) {
            // isFullPage is false only for sourceType 3, so sourceType 0 or 2 both count as full
            // page.
            boolean isFullPage = sourceType != 3;//是否是全屏页
            presenter.payByAli(context, isFullPage, getSource(),sourceFrom);
        } else if (TextUtils.equals(payMethodData.recharge_type, PayChannel.ALIPAY_HUABEI)) {
            presenter.payByAliHuabei(context, getSource(),sourceFrom);
            // After a Huabei payment starts, the pay methods are reloaded.
            goodsView.reloadPayMethods();

        }
    }

    /**
     * Maps sourceType 3 to "NewMemberChargeDialog" and 2 to "MemberChargeActivity"; any other
     * value takes the last branch.
     */
    private String getSource() {
        if (sourceType == 3) {
            return "NewMemberChargeDialog";
        } else if (sourceType == 2) {
            return "MemberChargeActivity";
        } else {
            return "";
        }
    }

    @Override
    public void showBanners(List<MemberChargeBean.NewBannerData> banners, String sourceForm) {
        bannerView.setBanners(banners,isVipPage,sourceForm);
        // The privilege event is posted again once banners arrive, because canShowPrivilege
        // depends on presenter data that may not have loaded when initViews posted it.
        EventBus.getDefault().post(new GetPrivilegeEvent(sourceType,canShowPrivilege()));
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        goodsView.bindAdapter(adapter);
    }

    /**
     * Unlike the other PayView callbacks, this one checks goodsView for null, because it is also
     * called from the item click listener.
     */
    @Override
    public void setAliPayTip(String aliPayTips) {
        if(goodsView != null) {
            goodsView.setAliPayTip(aliPayTips);
        }
    }

    public void setIsFromWeb(boolean isFromWeb) {
        goodsView.setIsFromWeb(isFromWeb);
    }

    public void setIsVipPage(boolean vipPage) {
        this.isVipPage = vipPage;
    }

    @Override
    public void setPayMethodData(List<PayMethodData> payMethodData) {
        goodsView.setPayMethodDatas(payMethodData);
    }

    @Override
    public void setProgressVisible(boolean visible) {
        if (dataListener != null) {
            dataListener.setCloseVisible(visible);
        }
    }

    @Override
    public void initViews() {
        EventBus.getDefault().post(new GetPrivilegeEvent(sourceType,canShowPrivilege()));
    }

    @Override
    public void onPageCreate() {
        super.onPageCreate();
        ViewParam viewParam = getViewParam();
        if (viewParam != null) {
            sourceType = viewParam.index;
            sourceFrom = viewParam.soucreFrom;
        }
        // The layout must be set before adjustContainerHeight and the findViewById calls below,
        // which all look up views in it.
        setContentView(R.layout.new_layout_base_member_charge_fragment);
        adjustContainerHeight();
        goodsView = this.findViewById(R.id.vip_goods_view);
        bannerView = this.findViewById(R.id.vip_banner_view);
        // goodsView and bannerView are found before the presenter is created, because loadData
        // delivers its results through callbacks that use them.
        presenter = new NewMemberChargePresenter(this);
        presenter.init();
        presenter.loadData();
        goodsView.setListener(new VipGoodsView.OnChargeItemClickListener() {

            @Override
            public void onChargeItemClick(NewMemberChargeItemModel itemModel, SimpleCementAdapter adapter) {
                presenter.selectProduct(itemModel, adapter);
                MemberChargeBean.NewProductData productData = itemModel.getProductData();
                if (productData != null) {
                    setAliPayTip(productData.ali_pay_tip);
                }
            }

        });
        if (sourceType == 3) {
            goodsView.setPayMethodFrom(PayMethodView.PayPageKeys.TRACK_VIP_HALF_PAGE);
        } else if (sourceType == 2) {
            goodsView.setPayMethodFrom(PayMethodView.PayPageKeys.TRACK_VIP_PAGE);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration follows attach and detach, so a detached view gets no ChargeOrder events;
        // the isRegistered checks prevent a second register or unregister.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Reloads data for every ChargeOrder, whatever its orderNo, unlike the dialog, which filters
     * by orderNo.
     */
    public void onEventMainThread(ChargeOrder order) {
        presenter.loadData();
    }
    /**
     * Implemented by NewMemberChargeDialog, the only host shown setting a listener; when none is
     * set, progress changes are ignored.
     */
    public interface DataListener {
        void setCloseVisible(boolean visible);
    }

    public void setDataListener(DataListener dataListener) {
        this.dataListener = dataListener;
    }
}

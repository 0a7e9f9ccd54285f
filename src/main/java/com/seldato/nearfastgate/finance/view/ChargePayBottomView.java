/*
 * Bottom payment panel of a coin-charge page that inflates its own layout and then asks an
 * activity-scoped ChatRightConfigViewModel for the recharge config. The config's
 * show_cash_activity flag picks one of two layouts, inflates that layout's ViewStub and binds the
 * product fields from it, then fills the matching PayMethodView with the config's channels. A
 * config error falls back to the old layout with WeChat and Alipay. setData stores the chosen
 * product and renders it once a stub is inflated, and the pay buttons read the selected method and
 * request a charge for that product's money through PayManager.
 */
package com.seldato.nearfastgate.finance.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.ChatRightConfigViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetChatRightConfigReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackPayGoldPageClick;
import com.seldato.nearfastgate.finance.bean.ChargeBean;
import com.seldato.nearfastgate.finance.bean.PayMethodData;
import com.seldato.nearfastgate.finance.bean.PayChannel;
import com.seldato.nearfastgate.main.AgreementActivity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;

import app.pay.PayManager;
import click.ClickUtils;
import drawable.DrawableFactory;
import app.image.loader.DensityUtils;
import wxpay.WxPayHelper;

import java.util.ArrayList;
import java.util.List;

public class ChargePayBottomView extends LinearLayout implements View.OnClickListener {

    /**
     * Set to true by the WeChat path and to false by the Alipay and Huabei paths.
     */
    public boolean refreshOnResume = true;

    /**
     * Shown for the cash-activity layout, while secondaryView is shown otherwise; switchLayout
     * keeps exactly one of them visible.
     */
    public View primaryView;
    public View secondaryView;

    /**
     * Assigned by setupPayMethodView from whichever layout is active, so it stays null until the
     * config or error callback has run.
     */
    public PayMethodView payMethodView;

    /**
     * Root of the stub inflated by switchLayout; the product fields below are looked up under it.
     */
    public View inflatedView;
    public View infoContainer;
    public TextView goldCoinText;
    public TextView tipText;
    public TextView moneyText;
    public TextView oldMoneyText;
    public LinearLayout tagLayout;
    public TextView tagText;

    /**
     * Stored even before any stub is inflated so bindInflatedViews can render it later; its money
     * is the amount sent to PayManager.
     */
    public ChargeBean.ChargeProduct selectedProduct;

    public ChatRightConfigViewModel viewModel;

    public ChargePayBottomView(Context context) {
        this(context, null);
    }

    public ChargePayBottomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChargePayBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Attaches the layout to this view, and initView's findViewById lookups depend on it being
        // in place.
        LayoutInflater.from(getContext())
                .inflate(R.layout.nearfastgate_content_charge_pay_bottom_andzbx9t, this, true);

        initView();

        // Runs after initView because both callbacks toggle primaryView and secondaryView.
        observeViewModel(context);
    }

    public final void observeViewModel(Context context) {
        FragmentActivity activity = null;
        // Without a FragmentActivity there is no view model, so no layout is chosen and
        // payMethodView stays null.
        if (context instanceof FragmentActivity) {
            activity = ((FragmentActivity) context);
        }

        if (activity == null) {
            return;
        }

        // Scoped to the activity, so other views in the same activity that ask for this class get
        // the same instance and LiveData.
        viewModel = ViewModelProviders.of(activity).get(ChatRightConfigViewModel.class);
        viewModel.configLiveData.observe(activity, new Observer<GetChatRightConfigReqBean>() {
            @Override
            public void onChanged(GetChatRightConfigReqBean config) {
                if (config == null || config.data == null) {
                    return;
                }

                // Must come before the payMethodView calls, since switchLayout assigns
                // payMethodView for the chosen layout.
                switchLayout(config.data.show_cash_activity);

                payMethodView.setFrom(PayMethodView.PayPageKeys.TRACK_COIN_FULLSCREEN_PAGE);
                payMethodView.setPayMethodDatas(config.data.recharge_channels);
            }
        });
        // On a config error fall back to WeChat and Alipay only
        viewModel.messageLiveData.observe(activity, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                switchLayout(false);

                List<PayMethodData> datas = new ArrayList<>();
                PayMethodData wxPayMethod = new PayMethodData();
                wxPayMethod.recharge_type = PayChannel.WEIXIN;
                datas.add(wxPayMethod);
                PayMethodData aliPayMethod = new PayMethodData();
                aliPayMethod.recharge_type = PayChannel.ALIPAY;
                datas.add(aliPayMethod);

                payMethodView.setFrom(PayMethodView.PayPageKeys.TRACK_COIN_FULLSCREEN_PAGE);
                payMethodView.setPayMethodDatas(datas);
            }
        });
        // Both observers are registered before the load so its result or its error reaches them.
        viewModel.loadRightConfig(context);
    }

    public final void switchLayout(boolean showCashActivity) {
        if (showCashActivity) {
            primaryView.setVisibility(VISIBLE);
            secondaryView.setVisibility(GONE);
        } else {
            primaryView.setVisibility(GONE);
            secondaryView.setVisibility(VISIBLE);
        }

        // Each layout has its own ViewStub, and an inflated stub leaves the hierarchy; the null
        // check covers a stub that is no longer found and leaves inflatedView as it was.
        ViewStub viewStub = null;
        if (showCashActivity) {
            viewStub = findViewById(R.id.view_stub_caw6eq);
        } else {
            viewStub = findViewById(R.id.view_stub_cj9tie);
        }
        if (viewStub != null) {
            inflatedView = viewStub.inflate();
        }

        // Rebinds the text fields from the current stub and re-renders selectedProduct into them.
        bindInflatedViews();

        setupPayMethodView(showCashActivity);
    }

    public final void setupPayMethodView(boolean showCashActivity) {
        if (showCashActivity) {
            PayMethodAndTipView payMethodAndTipView = findViewById(R.id.payMethodAndTipView_r6924);
            payMethodView = payMethodAndTipView.getPayMethodView();
        } else {
            payMethodView = findViewById(R.id.payMethodView_cr8x3u8);
            payMethodView.setUiType(PayMethodView.TYPE_OLD);
        }

        // Both layouts share these Alipay text and button IDs, and either one pays with whatever
        // method payMethodView currently has selected.
        TextView aliPayText = findViewById(R.id.ali_pay_txt_1j571);
        aliPayText.setOnClickListener(payMethodClickListener);
        View aliPayBtn = findViewById(R.id.ali_pay_btn_pvfsr);
        aliPayBtn.setOnClickListener(payMethodClickListener);
    }

    public View.OnClickListener payMethodClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Proceeds only when ClickUtils.canClick allows this view; a null selection or an
            // unrecognized recharge_type does nothing, and only the Huabei path reports a click
            // through payMethodView.trackClick.
            if (ClickUtils.canClick(v)) {
                PayMethodData payMethodData = payMethodView.getPayMethodData();
                if (payMethodData != null) {
                    if (TextUtils.equals(payMethodData.recharge_type, PayChannel.WEIXIN)) {
                        payWithWeChat();
                    } else if (TextUtils.equals(payMethodData.recharge_type, PayChannel.ALIPAY)) {
                        payWithAlipay();
                    } else if (TextUtils.equals(payMethodData.recharge_type, PayChannel.ALIPAY_HUABEI)) {
                        payWithHuabei();
                        payMethodView.trackClick();
                    }
                }
            }
        }
    };

    public final void bindInflatedViews() {
        if (inflatedView == null) {
            return;
        }

        infoContainer = inflatedView.findViewById(R.id.info_container_cb81up5);
        goldCoinText = inflatedView.findViewById(R.id.gold_coin_text_80qcu2);
        tipText = inflatedView.findViewById(R.id.tip_text_v5ivd);
        moneyText = inflatedView.findViewById(R.id.money_text_216ib);
        oldMoneyText = inflatedView.findViewById(R.id.old_money_text_9bb7t);
        tagLayout = inflatedView.findViewById(R.id.tag_layout_a7ajc);
        tagText = inflatedView.findViewById(R.id.tag_text_j6dnj);
        TextView subTitle = inflatedView.findViewById(R.id.comm_sub_title_hderf);
        if (subTitle != null) {
            subTitle.setVisibility(VISIBLE);
        }

        // Applies a product that setData stored before the stub was inflated.
        if (selectedProduct != null) {
            setData(selectedProduct);
        }
    }

    public final void initView() {
        setOrientation(VERTICAL);

        bindInflatedViews();

        // White rounded background with a 16dp corner radius.
        setBackground(DrawableFactory.createRoundDrawable(
                DensityUtils.dp2px(getContext(), 16F), Color.WHITE
        ));

        setupLinks();

        primaryView = findViewById(R.id.prd_pay_layout_2xuxx);
        secondaryView = findViewById(R.id.pd_pay_layout_ds54h);

        setOnClickListener(this);
    }

    public final void setupLinks() {
        TextView qaLink = findViewById(R.id.qa_link_text_1xhzz);
        qaLink.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        qaLink.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteUtils.openChatRightQa(getContext());
            }
        });

        TextView agreementLink = findViewById(R.id.agreement_txt_uvtal);
        agreementLink.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        agreementLink.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteUtils.dispatchRouteLink(getContext(), AgreementActivity.buildUrl(3));
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.wx_pay_afn4l:
                payWithWeChat();
                break;
            case R.id.ali_pay_abc8q:
                payWithAlipay();
                break;
            case R.id.kefu_link:
                RouteUtils.openChatRightQa(getContext());
                break;
            case R.id.charge_link:
                RouteUtils.dispatchRouteLink(getContext(), AgreementActivity.buildUrl(3));
                break;
        }
    }

    public void setData(ChargeBean.ChargeProduct chargeProduct) {
        selectedProduct = chargeProduct;
        if (inflatedView == null) {
            return;
        }

        // Example: money 600 is divided by 100F and shown as "6.0".
        if (chargeProduct != null) {
            Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "charge.otf");
            goldCoinText.setTypeface(typeface);
            goldCoinText.setText(chargeProduct.gold_coin + "");
            moneyText.setText(chargeProduct.money / 100F + "");
            // A server tip takes precedence; otherwise a positive bonus produces a bonus-coins
            // line, and with neither the tip view is hidden.
            if (!TextUtils.isEmpty(chargeProduct.tip)) {
                tipText.setText(chargeProduct.tip);
                tipText.setVisibility(VISIBLE);
            } else {
                if (chargeProduct.bonus > 0) {
                    tipText.setText("额外送" + chargeProduct.bonus + "金币");
                    tipText.setVisibility(VISIBLE);
                } else {
                    tipText.setVisibility(GONE);
                }
            }

            if (!TextUtils.isEmpty(chargeProduct.tag)) {
                tagLayout.setVisibility(VISIBLE);
                tagText.setText(chargeProduct.tag);
            } else {
                tagLayout.setVisibility(GONE);
            }
        }

        // The struck-through original price shows only when it is positive and above the current
        // price, e.g. old_money 1200 with money 600 shows "￥ 12.0"; a null product also hides it.
        if (chargeProduct != null && chargeProduct.old_money > 0 && chargeProduct.old_money > chargeProduct.money) {
            oldMoneyText.setVisibility(VISIBLE);
            oldMoneyText.setText("￥ " + chargeProduct.old_money / 100F);
            oldMoneyText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            oldMoneyText.setVisibility(GONE);
        }
    }

    /**
     * 微信充值
     */
    public final void  payWithWeChat(){

        refreshOnResume = true;

        IKLog.i("ChargePresenterImpl","wxPay()", new Object[0]);

        // The charge is requested only when WeChat is ready and a product is chosen, but the
        // tracking event is sent in every case.
        if (WxPayHelper.getInstance(getContext()).isWeChatReady()) {
            if (selectedProduct != null) {
                IKLog.i("ChargePresenterImpl", "selectedProducts====" + selectedProduct.money, new Object[0]);
                PayManager.getInstance().requestCharge(getContext(), selectedProduct.money, "weixin", "ChargeActivity");
            }
        }

        TrackPayGoldPageClick click = new TrackPayGoldPageClick();
        click.type = "wechat";
        Trackers.getInstance().sendTrackData(click);
    }

    /**
     * 支付宝充值
     */
    public final void payWithAlipay() {

        refreshOnResume = false;

        IKLog.i("ChargePresenterImpl","aliPay()", new Object[0]);

        // Same flow as WeChat with channel "alipay" and no readiness check; the tracking event is
        // sent even without a product.
        if (selectedProduct != null) {
            IKLog.i("ChargePresenterImpl", "selectedProducts====" + selectedProduct.money, new Object[0]);
            PayManager.getInstance().requestCharge(getContext(), selectedProduct.money, "alipay", "ChargeActivity");
        }

        TrackPayGoldPageClick click = new TrackPayGoldPageClick();
        click.type = "alipay";
        Trackers.getInstance().sendTrackData(click);
    }

    /**
     * Differs from payWithAlipay only in the "alipay-huabei" channel and tracking type.
     */
    public final void payWithHuabei() {

        refreshOnResume = false;

        IKLog.i("ChargePresenterImpl","aliPay()", new Object[0]);

        if (selectedProduct != null) {
            IKLog.i("ChargePresenterImpl", "selectedProducts====" + selectedProduct.money, new Object[0]);
            PayManager.getInstance().requestCharge(getContext(), selectedProduct.money, "alipay-huabei", "ChargeActivity");
        }

        TrackPayGoldPageClick click = new TrackPayGoldPageClick();
        click.type = "alipay-huabei";
        Trackers.getInstance().sendTrackData(click);
    }

}

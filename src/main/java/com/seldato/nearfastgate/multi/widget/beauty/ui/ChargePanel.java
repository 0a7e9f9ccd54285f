/*
 * Displays a payment panel: a three-column grid of charge products, a pay button whose handler
 * depends on the loaded pay type and mode, a tip line with an optional seconds countdown, and
 * help, agreement and more links. setData stores the product list, marks its first entry selected
 * and fills the grid. Item clicks move the isSelect flags, and the pay handlers read them back
 * through getSelectedProducts to request an order from PayManager. The countDownTimer field is
 * shared by setTips, cancelCountDown and onDetachedFromWindow, and TipsCountDownTimer reports its
 * end through notifyCountDownFinish to the registered CountDownListener.
 */
package com.seldato.nearfastgate.multi.widget.beauty.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.collections.CollectionChecker;
import app.image.loader.DensityUtils;
import app.pay.PayManager;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackCallMoreClick;
import com.seldato.nearfastgate.common.track.TrackCallPayconfirmClick;
import com.seldato.nearfastgate.common.track.TrackCallPaypopupButtonclick;
import com.seldato.nearfastgate.finance.ChargeActivity;
import com.seldato.nearfastgate.finance.bean.ChargeBean;
import com.seldato.nearfastgate.finance.bean.ValueHolder;
import com.seldato.nearfastgate.finance.model.ChargePanelItemModel;
import com.seldato.nearfastgate.main.AgreementActivity;
import com.seldato.nearfastgate.multi.entity.ChargeDataEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.qcloud.tim.push.R;
import click.ClickUtils;
import drawable.DrawableFactory;
import wxpay.WxPayHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnClickListener so onFinishInflate can route the pay, more, help and agreement taps
 * to onClick; setData later replaces the pay button's listener with a pay-specific one.
 */
public class ChargePanel extends RelativeLayout implements View.OnClickListener {
    /**
     * Passed to every PatchProxy.proxy call in this class; when the proxy reports a call as
     * supported, the method returns the proxy's result and skips its own body. The nested classes
     * and anonymous listeners declare their own field.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public View backgroundView;
    public TextView payButton;
    public TextView moreButton;
    public TextView tipsView;
    public TextView titleView;
    public View emptyView;
    public RecyclerView recyclerView;
    public TextView helpButton;
    public TextView agreementButton;
    /**
     * Holds one ChargePanelItemModel per product; it is created in onFinishInflate, so it is null
     * before that runs.
     */
    public SimpleCementAdapter adapter;

    /**
     * Notified when the tips countdown reaches zero; may stay null, in which case
     * notifyCountDownFinish does nothing.
     */
    public CountDownListener countDownListener;

    /**
     * At most one timer writes to the tips view: setTips cancels the previous one before starting
     * another, and detaching from the window cancels it.
     */
    public CountDownTimer countDownTimer;

    /**
     * The ali_pay_type from the last setData call; the value "no_secret" selects the
     * onSecretPayClick handler.
     */
    public String payType;

    /**
     * The loaded charge_list itself. Selection lives in each product's isSelect flag rather than
     * in an index: setData flags the first entry, and onItemClicked flags those whose gold_coin
     * matches the tapped one.
     */
    public List<ChargeBean.ChargeProduct> products;

    /**
     * Wraps the product's call_coupon_id in a ValueHolder for PayManager.requestChargeOrder;
     * returns null for a null product.
     */
    public static ValueHolder couponOf(ChargeBean.ChargeProduct chargeProduct) {
        Object[] objArr = {chargeProduct};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, null, changeQuickRedirect, true, 13904, new Class[]{ChargeBean.ChargeProduct.class}, ValueHolder.class);
        if (proxy.isSupported) {
            return (ValueHolder) proxy.result;
        }
        if (chargeProduct != null) {
            return new ValueHolder(chargeProduct.call_coupon_id);
        }
        return null;
    }

    /**
     * Returns the first product with isSelect set, scanning in list order. It returns null when no
     * list is loaded or nothing is flagged, and both pay methods then skip the order request.
     */
    private ChargeBean.ChargeProduct getSelectedProducts() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13907, new Class[0], ChargeBean.ChargeProduct.class);
        if (proxy.isSupported) {
            return (ChargeBean.ChargeProduct) proxy.result;
        }
        List<ChargeBean.ChargeProduct> list = this.products;
        if (list == null) {
            return null;
        }
        for (ChargeBean.ChargeProduct next : list) {
            if (next.isSelect) {
                return next;
            }
        }
        return null;
    }

    /**
     * Selection is matched by gold_coin, not by identity. For example, tapping a 60-coin item sets
     * isSelect true on every 60-coin entry and false on the rest. notifyDataSetChanged then
     * redraws every cell, and the button text takes the tapped product's ali_pay_tip.
     */
    private void onItemClicked(View view, CementViewHolder cementViewHolder, int i, CementModel<?> item) {
        Object[] objArr = {view, cementViewHolder, Integer.valueOf(i), item};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 13912, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class);
        if (!proxy.isSupported) {
            // Taps on any other model type are ignored.
            if (item instanceof ChargePanelItemModel) {
                ChargeBean.ChargeProduct product = ((ChargePanelItemModel) item).getProduct();
                for (ChargeBean.ChargeProduct next : this.products) {
                    next.isSelect = product.gold_coin == next.gold_coin;
                }
                this.adapter.notifyDataSetChanged();
                setPayButton(product == null ? null : product.ali_pay_tip);
            }
        }
    }

    /**
     * Handler installed for the no_secret pay type. A click runs only if ClickUtils.isValidClick
     * accepts it; it then pays through the alipay channel and tracks the confirm click with type
     * 1.
     */
    private void onSecretPayClick(View view) {
        Object[] objArr = {view};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 13911, new Class[]{View.class}, Void.class);
        if (!proxy.isSupported) {
            if (ClickUtils.isValidClick(view)) {
                payByAlipay();
                TrackCallPayconfirmClick trackCallPayconfirmClick = new TrackCallPayconfirmClick();
                trackCallPayconfirmClick.type = String.valueOf(1);
                Trackers.getInstance().sendTrackData(trackCallPayconfirmClick);
            }
        }
    }

    /**
     * Handler for pay_mode 0. It tracks the popup button click before paying, then pays through
     * the weixin channel and tracks the confirm click with type 2.
     */
    private void onPopupPayClick(View view) {
        Object[] objArr = {view};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 13910, new Class[]{View.class}, Void.class);
        if (!proxy.isSupported) {
            if (ClickUtils.isValidClick(view)) {
                Trackers.getInstance().sendTrackData(new TrackCallPaypopupButtonclick());
                payByWechat();
                TrackCallPayconfirmClick trackCallPayconfirmClick = new TrackCallPayconfirmClick();
                trackCallPayconfirmClick.type = String.valueOf(2);
                Trackers.getInstance().sendTrackData(trackCallPayconfirmClick);
            }
        }
    }

    /**
     * Handler for a non-zero pay_mode when the type is not no_secret. It takes the same alipay
     * path as onSecretPayClick, but the confirm click is tracked as type 3, which tells the two
     * apart in the tracking data.
     */
    private void onDirectPayClick(View view) {
        Object[] objArr = {view};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 13909, new Class[]{View.class}, Void.class);
        if (!proxy.isSupported) {
            if (ClickUtils.isValidClick(view)) {
                payByAlipay();
                TrackCallPayconfirmClick trackCallPayconfirmClick = new TrackCallPayconfirmClick();
                trackCallPayconfirmClick.type = String.valueOf(3);
                Trackers.getInstance().sendTrackData(trackCallPayconfirmClick);
            }
        }
    }

    /**
     * Shows the given tip on the pay button, or the fixed default label when the tip is null or
     * empty. The no_secret type and every other type follow that same rule, and a null payButton
     * is left alone.
     */
    private void setPayButton(String str) {
        Object[] objArr = {str};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 13896, new Class[]{String.class}, Void.class);
        if (!proxy.isSupported) {
            TextView textView = this.payButton;
            if (TextUtils.equals(this.payType, "no_secret")) {
                if (textView != null) {
                    if (TextUtils.isEmpty(str)) {
                        textView.setText("确认继续通话");
                    } else {
                        textView.setText(str);
                    }
                }
            } else if (textView != null) {
                if (TextUtils.isEmpty(str)) {
                    textView.setText("确认继续通话");
                } else {
                    textView.setText(str);
                }
            }
        }
    }

    /**
     * Hides the tips view when color_tips is empty and leaves any running timer untouched.
     * Otherwise the color is parsed with Color.parseColor, which throws on a malformed value. A
     * non-zero second_in_future starts a TipsCountDownTimer that overwrites the tip text every
     * second.
     */
    private void setTips(ChargeDataEntity.ChargeData chargeData) {
        Object[] objArr = {chargeData};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 13898, new Class[]{ChargeDataEntity.ChargeData.class}, Void.class);
        if (!proxy.isSupported) {
            String str = chargeData.color_tips;
            if (TextUtils.isEmpty(str)) {
                this.tipsView.setVisibility(View.GONE);
                return;
            }
            this.tipsView.setVisibility(View.VISIBLE);
            this.tipsView.setTextColor(Color.parseColor(chargeData.color));
            this.tipsView.setText(str);
            // The old timer is cancelled before being replaced, so two timers never write into the
            // same view.
            CountDownTimer countDownTimer2 = this.countDownTimer;
            if (countDownTimer2 != null) {
                countDownTimer2.cancel();
            }
            // Zero means no countdown, so the static tip text stays.
            if (chargeData.second_in_future == 0) {
                this.tipsView.setText(str);
                return;
            }
            // Seconds become milliseconds: second_in_future 30 gives a 30000 ms timer ticking
            // every 1000 ms.
            this.countDownTimer = new TipsCountDownTimer(this.tipsView, this, chargeData.second_in_future * 1000, 1000);
            this.countDownTimer.start();
        }
    }

    /**
     * Stops the current timer without firing onFinish, so the listener is not notified; the field
     * keeps the cancelled timer.
     */
    public void cancelCountDown() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13899, new Class[0], Void.class);
        if (!proxy.isSupported) {
            CountDownTimer countDownTimer2 = this.countDownTimer;
            if (countDownTimer2 != null) {
                countDownTimer2.cancel();
            }
        }
    }

    /**
     * Called from TipsCountDownTimer.onFinish; forwards to the registered listener if there is
     * one.
     */
    public void notifyCountDownFinish() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13908, new Class[0], Void.class);
        if (!proxy.isSupported) {
            CountDownListener countDownListener2 = this.countDownListener;
            if (countDownListener2 != null) {
                countDownListener2.onFinish();
            }
        }
    }

    /**
     * Replaces any previous listener; passing null stops notifications.
     */
    public void setOnCountDownListener(CountDownListener countDownListener2) {
        this.countDownListener = countDownListener2;
    }

    public ChargePanel(Context context) {
        this(context, (AttributeSet) null);
    }

    public ChargePanel(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * Inflates layout_charge_panel into this view, binds the background and empty views through
     * initViews, and leaves the empty view visible.
     */
    public ChargePanel(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_charge_panel, this, true);
        initViews();
        View view = this.emptyView;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Binds only the background and empty views; the other children are bound in onFinishInflate.
     */
    public final void initViews() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13894, new Class[0], Void.class);
        if (!proxy.isSupported) {
            this.backgroundView = findViewById(R.id.layout_bottom);
            this.emptyView = findViewById(R.id.empty);
            // Consume clicks so they don't reach the views behind the panel.
            setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                }
            });
        }
    }

    /**
     * Wraps each product in a ChargePanelItemModel in list order. An empty list gives an empty
     * result, and a null list throws.
     */
    public final List<CementModel<?>> buildItemModels(List<ChargeBean.ChargeProduct> list) {
        Object[] objArr = {list};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 13901, new Class[]{List.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        ArrayList arrayList = new ArrayList();
        for (ChargeBean.ChargeProduct chargePanelItemModel : list) {
            arrayList.add(new ChargePanelItemModel(chargePanelItemModel));
        }
        return arrayList;
    }

    /**
     * Requests an order for the selected product's money and coupon through the alipay channel.
     * Nothing happens unless WxPayHelper reports WeChat ready and a product is selected. The true
     * flag and the ChargePanel source label go to PayManager unchanged.
     */
    public final void payByAlipay() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13905, new Class[0], Void.class);
        if (!proxy.isSupported && WxPayHelper.getInstance(getContext()).isWeChatReady()) {
            ChargeBean.ChargeProduct selectedProducts = getSelectedProducts();
            if (selectedProducts != null) {
                IKLog.i("ChargePresenterImpl", "selectedProducts====" + selectedProducts.money, new Object[0]);
                PayManager.getInstance().requestChargeOrder(getContext(), selectedProducts.money, couponOf(selectedProducts), "alipay", true, "ChargePanel", null);
            }
        }
    }

    /**
     * Logs the attempt in every case, then requests an order through the weixin channel under the
     * same readiness and selection conditions as payByAlipay.
     */
    public final void payByWechat() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13903, new Class[0], Void.class);
        if (!proxy.isSupported) {
            IKLog.i("ChargePresenterImpl", "wxPay()", new Object[0]);
            if (WxPayHelper.getInstance(getContext()).isWeChatReady()) {
                ChargeBean.ChargeProduct selectedProducts = getSelectedProducts();
                if (selectedProducts != null) {
                    IKLog.i("ChargePresenterImpl", "selectedProducts====" + selectedProducts.money, new Object[0]);
                    PayManager.getInstance().requestChargeOrder(getContext(), selectedProducts.money, couponOf(selectedProducts), "weixin", true, "ChargePanel", null);
                }
            }
        }
    }

    /**
     * Routes the more, help and agreement taps. Any other id falls through and does nothing,
     * including the pay button before setData replaces its listener.
     */
    @Override
    public void onClick(View view) {
        Object[] objArr = {view};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 13902, new Class[]{View.class}, Void.class);
        if (!proxy.isSupported) {
            switch (view.getId()) {
                case R.id.agreement:
                    RouteUtils.dispatchRouteLink(getContext(), AgreementActivity.buildUrl(3));
                    return;
                case R.id.help:
                    RouteUtils.openChatRightQa(getContext());
                    return;
                case R.id.more:
                    // Opens the charge screen through the checked route, then tracks the more
                    // click.
                    RouteUtils.gotoChargeWithCheck(getContext(), false, 0);
                    Trackers.getInstance().sendTrackData(new TrackCallMoreClick());
                    return;
            }
        }
    }

    /**
     * Cancelling here stops the timer from updating the view or notifying the listener after the
     * panel leaves the window.
     */
    @Override
    public void onDetachedFromWindow() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13900, new Class[0], Void.class);
        if (!proxy.isSupported) {
            super.onDetachedFromWindow();
            CountDownTimer countDownTimer2 = this.countDownTimer;
            if (countDownTimer2 != null) {
                countDownTimer2.cancel();
            }
        }
    }

    /**
     * Binds the child views and sets up the grid: a SafeGridLayoutManager with three spans, the
     * adapter's span lookup, and a spacing decoration built with 0 and 9 dp. All four buttons
     * first route to onClick, and setData later swaps the pay button's listener.
     */
    @Override
    public void onFinishInflate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13895, new Class[0], Void.class);
        if (!proxy.isSupported) {
            super.onFinishInflate();
            this.payButton = (TextView) findViewById(R.id.button);
            this.moreButton = (TextView) findViewById(R.id.more);
            this.tipsView = (TextView) findViewById(R.id.tips);
            this.titleView = (TextView) findViewById(androidx.media.R.id.title);
            this.recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
            this.helpButton = (TextView) findViewById(R.id.help);
            this.agreementButton = (TextView) findViewById(R.id.agreement);
            this.adapter = new SimpleCementAdapter();
            ChargeActivity.ItemSpacingDecoration itemDecoration = new ChargeActivity.ItemSpacingDecoration(0, DensityUtils.dpToPx(getContext(), 9.0f));
            GridLayoutManager safeGridLayoutManager = new SafeGridLayoutManager(getContext(), 3);
            // The manager's span lookup and the adapter's span count both use 3, so each model's
            // span size is measured against the same grid width.
            safeGridLayoutManager.setSpanSizeLookup(this.adapter.getSpanSizeLookup());
            this.adapter.setSpanCount(3);
            this.recyclerView.addItemDecoration(itemDecoration);
            this.recyclerView.setLayoutManager(safeGridLayoutManager);
            this.adapter.setOnItemClickListener((view, cementViewHolder, i, cementModel) -> onItemClicked(view, cementViewHolder, i, cementModel));
            // dpToPx turns the corner radii into pixels for the current screen density.
            this.backgroundView.setBackground(DrawableFactory.createPanelBackground(DensityUtils.dpToPx(getContext(), 15.0f), -1));
            this.payButton.setBackground(DrawableFactory.createRoundBackground(DensityUtils.dpToPx(getContext(), 25.0f), Color.parseColor("#2FC73C")));
            this.recyclerView.setAdapter(this.adapter);
            this.payButton.setOnClickListener(this);
            this.moreButton.setOnClickListener(this);
            this.agreementButton.setOnClickListener(this);
            this.helpButton.setOnClickListener(this);
            // 8 is Paint.UNDERLINE_TEXT_FLAG, added to the paint's flags to underline the link-style
            // buttons.
            this.helpButton.getPaint().setFlags(this.helpButton.getPaint().getFlags() | 8);
            this.agreementButton.getPaint().setFlags(this.agreementButton.getPaint().getFlags() | 8);
            // Lets children draw outside their own bounds.
            setClipChildren(false);
        }
    }

    /**
     * When charge_list is null or empty, the method does nothing further, although products and
     * payType have already been overwritten. Otherwise it picks the pay button's look and handler
     * from ali_pay_type and pay_mode, updates the tips and title, selects the first product and
     * rebuilds the grid. A null entity or null data field throws.
     */
    public void setData(ChargeDataEntity chargeDataEntity) {
        Object[] objArr = {chargeDataEntity};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 13897, new Class[]{ChargeDataEntity.class}, Void.class);
        if (!proxy.isSupported) {
            ChargeDataEntity.ChargeData chargeData = chargeDataEntity.data;
            this.products = chargeData.charge_list;
            this.payType = chargeData.ali_pay_type;
            if (!CollectionChecker.isEmpty(this.products)) {
                // The no_secret type takes precedence over pay_mode, and this branch also clears
                // the button's compound drawables.
                if (TextUtils.equals(chargeData.ali_pay_type, "no_secret")) {
                    this.payButton.setCompoundDrawables(null, null, null, null);
                    this.payButton.setText("确认继续通话");
                    this.payButton.setBackground(DrawableFactory.createRoundBackground(DensityUtils.dpToPx(getContext(), 25.0f), Color.parseColor("#FF506D")));
                    this.payButton.setOnClickListener(new View.OnClickListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onClick(View view) {
                            ChargePanel.this.onSecretPayClick(view);
                        }
                    });
                } else if (chargeData.pay_mode == 0) {
                    this.payButton.setText("确认继续通话");
                    this.payButton.setBackground(DrawableFactory.createRoundBackground(DensityUtils.dpToPx(getContext(), 25.0f), Color.parseColor("#FF506D")));
                    this.payButton.setOnClickListener(new View.OnClickListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onClick(View view) {
                            ChargePanel.this.onPopupPayClick(view);
                        }
                    });
                } else {
                    this.payButton.setText("确认继续通话");
                    this.payButton.setBackground(DrawableFactory.createRoundBackground(DensityUtils.dpToPx(getContext(), 25.0f), Color.parseColor("#FF506D")));
                    this.payButton.setOnClickListener(new View.OnClickListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onClick(View view) {
                            ChargePanel.this.onDirectPayClick(view);
                        }
                    });
                }
                // setTips restarts the countdown on every call, so each reload begins a fresh
                // timer.
                setTips(chargeData);
                this.titleView.setText(chargeData.tips);
                // Flags the first product without clearing the others, so any flags already set on
                // the incoming objects stay set. getSelectedProducts still returns this entry
                // because it is the first one flagged.
                this.products.get(0).isSelect = true;
                setPayButton(this.products.get(0).ali_pay_tip);
                List buildItemModels = buildItemModels(this.products);
                // The models are replaced wholesale rather than diffed.
                this.adapter.clearModels();
                this.adapter.addModels(buildItemModels);
                this.adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Callback fired when the tips countdown runs out; cancelCountDown does not fire it.
     */
    public interface CountDownListener {
        void onFinish();
    }

    /**
     * Gives every item the same left and right inset and a top inset, with no bottom inset; both
     * fields are 0 until assigned.
     */
    public static class ItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int horizontalSpacing;
        public int topSpacing;

        @Override
        public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
            Object[] objArr = {rect, view, recyclerView, state};
            PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 13888, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class);
            if (!proxy.isSupported) {
                int i = this.horizontalSpacing;
                rect.set(i, this.topSpacing, i, 0);
            }
        }
    }

    /**
     * Holds the view and panel weakly so a pending timer does not keep a detached panel alive;
     * each callback skips whichever one has been collected.
     */
    public static class TipsCountDownTimer extends CountDownTimer {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<TextView> viewRef;
        public WeakReference<ChargePanel> panelRef;

        public TipsCountDownTimer(TextView textView, ChargePanel chargePanel, long j, long j2) {
            super(j, j2);
            this.viewRef = new WeakReference<>(textView);
            this.panelRef = new WeakReference<>(chargePanel);
        }

        /**
         * Writes 0s because the last onTick may have shown 1s or more, then notifies the panel.
         */
        @Override
        public void onFinish() {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13812, new Class[0], Void.class);
            if (!proxy.isSupported) {
                TextView textView = this.viewRef.get();
                if (textView != null) {
                    textView.setText("0s");
                }
                ChargePanel chargePanel = this.panelRef.get();
                if (chargePanel != null) {
                    chargePanel.notifyCountDownFinish();
                }
            }
        }

        /**
         * Shows the remaining whole seconds using integer division: 29400 ms left shows 29s.
         */
        @Override
        public void onTick(long j) {
            Object[] objArr = {new Long(j)};
            PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 13811, new Class[]{Long.class}, Void.class);
            if (!proxy.isSupported) {
                TextView textView = this.viewRef.get();
                if (textView != null) {
                    textView.setText((j / 1000) + "s");
                }
            }
        }
    }
}

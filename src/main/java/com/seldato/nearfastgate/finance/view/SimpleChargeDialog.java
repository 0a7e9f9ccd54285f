/*
 * Shows a full-screen charge dialog with a three-column grid of charge products, and requests an
 * Alipay order for whichever product the user has picked. The nested adapter holds the selection
 * state (selectedProduct and selectedView), and payWithAlipay reads it when the confirm button is
 * tapped. showChargeData fills the grid and the tip text after construction. Between show and
 * dismiss the dialog is registered on EventBus and closes itself when a FreePaySuccessEvent or
 * ChargeOrder event arrives. pageKey decides which family of tracking events is sent for show,
 * confirm, more and close.
 */
package com.seldato.nearfastgate.finance.view;
import de.greenrobot.event.EventBus;

import de.greenrobot.event.EventBus;
import app.model.OptionHolder;
import app.model.TextItem;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.IngKeeNewBaseActivity;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.viewmodel.SimpleChargeListReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackAvoidclosePageCloseClick;
import com.seldato.nearfastgate.common.track.TrackAvoidclosePageConfirmClick;
import com.seldato.nearfastgate.common.track.TrackAvoidclosePageMoreClick;
import com.seldato.nearfastgate.common.track.TrackAvoidclosePageShow;
import com.seldato.nearfastgate.common.track.TrackPayGoldPageClick;
import com.seldato.nearfastgate.common.track.TrackSimplePopoCloseClick;
import com.seldato.nearfastgate.common.track.TrackSimplePopoConfirmClick;
import com.seldato.nearfastgate.common.track.TrackSimplePopoShow;
import com.seldato.nearfastgate.finance.bean.ChargeBean;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;

import richtext.ContentItem;

import payevent.FreePaySuccessEvent;
import app.finance.bridge.ChargeOrder;

import app.clickspan.ClickableSpanText;
import app.pay.PayManager;
import app.log2.TrackLogger;
import app.util2.ShareUtils;
import app.image.loader.DensityUtils;

import click.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public class SimpleChargeDialog extends CommonDialog {

    /**
     * Kept for dismissIfAlive's activity check and the grid layout manager, and passed on to
     * PayManager and RouteUtils.
     */
    public Context context;
    public View mask;
    public RecyclerView productList;
    /**
     * Used only as the tag for TrackLogger.logPay in the two event handlers.
     */
    public String logTag="SimpleChargeDialog";
    public SimpleChargeAdapter adapter;

    public TextView tipText;

    /**
     * Compared against "SimpleMoneyChargeDialogActivity" to choose between the Avoidclose and
     * SimplePopo tracking events, and forwarded to requestChargeOrder.
     */
    public  String pageKey;

    public SimpleChargeDialog(Context context) {
        // The default mask is partly transparent black in ARGB form. The default pageKey is the
        // class name, so this constructor always sends the SimplePopo tracking events.
        this(context, Color.parseColor("#B3000000"),"SimpleChargeDialog");
    }

    public SimpleChargeDialog(Context context, @ColorInt int maskColor,String pageKey) {
        super(context);
        this.context = context;
        this.pageKey=pageKey;
        // The layout must be set before initViews runs at the end of the constructor, because
        // initViews looks up its views with findViewById.
        setContentView(R.layout.simple_money_charge_layout);
        getWindow().getAttributes().width= DensityUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DensityUtils.getScreenHeight(getContext());
        // The window's own dimming is turned off; the mask view, tinted with maskColor, does the
        // darkening instead.
        this.getWindow().setDimAmount(0.f);
        this.getWindow().setBackgroundDrawable(new ColorDrawable());
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setBackgroundDrawable(new ColorDrawable());
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.BOTTOM);
        // A back press or an outside touch cancels the dialog, and Dialog.cancel goes through
        // dismiss, so the EventBus unregistration below still happens.
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        initViews(maskColor);
    }

    /**
     * EventBus delivers this on the main thread, and only while the dialog is registered, which is
     * from show until dismiss.
     */
    public void onEventMainThread(FreePaySuccessEvent response) {
        TrackLogger.logPay(logTag,"免密支付成功");
        dismissIfAlive();
    }

    /**
     * 仅在 Activity 未销毁时关闭弹窗
     */
    public final void dismissIfAlive() {
        // With no context there is no activity to check, so the dialog is left as it is.
        if(context==null){
            return;
        }
        // The dialog is dismissed only when the context is an IngKeeNewBaseActivity that has not
        // been destroyed. Any other context type leaves it open.
        if(context instanceof IngKeeNewBaseActivity){
            if(((IngKeeNewBaseActivity) context).isDestroyed()){
                return;
            }
            dismiss();
        }
    }


    public final void initViews(@ColorInt int maskColor) {
        mask = findViewById(R.id.mask);
        tipText = findViewById(R.id.tip_text);
        productList = findViewById(R.id.product_list);
        adapter = new SimpleChargeAdapter();
        productList.setAdapter(adapter);
        // Three columns are filled row by row, so seven products lay out as rows of 3, 3 and 1.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        productList.setLayoutManager(layoutManager);
        findViewById(R.id.now_charge).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the payment request is gated by ClickUtils.isValidClick; the tracking below
                // runs on every tap.
                if (ClickUtils.isValidClick(v)) {
                    payWithAlipay(context);
                }
                if("SimpleMoneyChargeDialogActivity".equals(pageKey)){
                    Trackers.getInstance().sendTrackData(new TrackAvoidclosePageConfirmClick());
                }else{
                    Trackers.getInstance().sendTrackData(new TrackSimplePopoConfirmClick());
                }
            }
        });
        findViewById(R.id.charge_list).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the charge page through RouteUtils but does not dismiss this dialog.
                RouteUtils.gotoChargeWithCheck(context, false, 0);
                if("SimpleMoneyChargeDialogActivity".equals(pageKey)){
                    Trackers.getInstance().sendTrackData(new TrackAvoidclosePageMoreClick());
                }
            }
        });
        findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if("SimpleMoneyChargeDialogActivity".equals(pageKey)){
                    Trackers.getInstance().sendTrackData(new TrackAvoidclosePageCloseClick());
                }else{
                    Trackers.getInstance().sendTrackData(new TrackSimplePopoCloseClick());
                }

                // This goes through the overridden dismiss, which also unregisters from EventBus.
                SimpleChargeDialog.this.dismiss();
            }
        });
        // The mask is shown here and again in updateProducts, each time the list is refreshed.
        mask.setVisibility(View.VISIBLE);
        mask.setBackgroundColor(maskColor);
    }

    /**
     * The selected card is marked by disabling it. selectedView remembers that card so it can be
     * re-enabled when another product is picked.
     */
    public static class SimpleChargeAdapter extends RecyclerView.Adapter<SimpleChargeAdapter.SimpleChargeHolder> {
        public List<ChargeBean.ChargeProduct> products;
        public ChargeBean.ChargeProduct selectedProduct;
        public View selectedView;

        /**
         * The constructor is private, so only the enclosing dialog can create the adapter, which
         * it does in initViews.
         */
        private SimpleChargeAdapter() {
        }

        public static class SimpleChargeHolder extends CementViewHolder {
            public View card;
            public TextView goldCoinText;
            public TextView bonusText;
            public TextView moneyText;
            public TextView tagText;
            public LinearLayout tagLayout;
            public ImageView badgeImage;
            public TextView oldMoneyText;

            public SimpleChargeHolder(View itemView) {
                super(itemView);
                card = itemView.findViewById(R.id.item_parent);
                goldCoinText = itemView.findViewById(R.id.gold_coin_text);
                bonusText = itemView.findViewById(R.id.bonus_text);
                moneyText = itemView.findViewById(R.id.money_text);
                tagText = itemView.findViewById(R.id.tag_text);
                tagLayout = itemView.findViewById(R.id.item_tag);
                oldMoneyText = itemView.findViewById(R.id.item_old_money);
                badgeImage = itemView.findViewById(R.id.item_badge);
            }

            public final void applyProduct(ChargeBean.ChargeProduct product) {
                if(product != null) {
                    // The charge.otf typeface is loaded from assets again on every bind.
                    goldCoinText.setTypeface(Typeface.createFromAsset(itemView.getContext().getAssets(), "charge.otf"));
                    goldCoinText.setText(product.gold_coin + "");
                    moneyText.setText(product.money_str);
                    // tip takes precedence over bonus. A non-empty tip is shown as is; otherwise a
                    // bonus of 50 shows "再送50金币"; when neither applies, the text is hidden.
                    if (!TextUtils.isEmpty(product.tip)) {
                        bonusText.setText(product.tip);
                        bonusText.setVisibility(View.VISIBLE);
                    }else if (product.bonus > 0) {
                        bonusText.setText("再送" + product.bonus + "金币");
                        bonusText.setVisibility(View.VISIBLE);
                    } else {
                        bonusText.setVisibility(View.GONE);
                    }
                    if(!TextUtils.isEmpty(product.tag)){
                        tagLayout.setVisibility(View.VISIBLE);
                        tagText.setText(product.tag);
                    }else{
                        tagLayout.setVisibility(View.GONE);
                    }

                }

                // The old price is shown only when it is positive and differs from money. It is
                // divided by 100 as a float, so an old_money of 600 reads "￥ 6.0".
                if(product.old_money>0&&product.money!=product.old_money){
                    oldMoneyText.setVisibility(View.VISIBLE);
                    oldMoneyText.setText("￥ "+product.old_money/100f);
                    oldMoneyText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                }else{
                    oldMoneyText.setVisibility(View.GONE);
                }

                // Holders are recycled, so the enabled state is set on both branches. This clears
                // a disabled look left over from a previously bound product.
                if (product.isSelect) {
                    card.setEnabled(false);
                }else{
                    card.setEnabled(true);
                }
            }
        }

        public ChargeBean.ChargeProduct getSelectedProduct() {
            return selectedProduct;
        }

        @NonNull
        @Override
        public SimpleChargeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The view is inflated with no parent, so the grid supplies its layout params.
            View view = View.inflate(parent.getContext(), R.layout.simple_charge_item,null);
            return new SimpleChargeHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull SimpleChargeHolder holder, int position) {
            // products is non-null here, because getItemCount returns 0 while it is null.
            ChargeBean.ChargeProduct product = products.get(position);
            holder.applyProduct(product);
            // A product flagged isSelect becomes selectedProduct as soon as its cell is bound, so
            // confirm works without a tap.
            if (product.isSelect) {
                selectItem(holder, product);
            }
            // The listener captures this bind's holder and product, and the next bind of this
            // holder replaces it.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectItem(holder, product);
                }
            });
        }

        /**
         * The previous card is re-enabled before the new one is disabled, which keeps at most one
         * card showing the selected state.
         */
        public final void selectItem(@NonNull SimpleChargeHolder holder, ChargeBean.ChargeProduct product) {
            selectedProduct = product;
            if (selectedView != null) {
                selectedView.setEnabled(true);
            }
            holder.card.setEnabled(false);
            selectedView = holder.card;
        }

        @Override
        public int getItemCount() {
            return products != null ? products.size() : 0;
        }

        /**
         * This only swaps the list. The caller must notify the adapter, as updateProducts does.
         */
        public void setProducts(List<ChargeBean.ChargeProduct> products) {
            this.products = products;
        }
    }

    /**
     * Nothing is selected until a tap, or until an isSelect product is bound. In that case the
     * user gets a toast and no order request is made.
     */
    public void payWithAlipay(Context context) {
        ChargeBean.ChargeProduct selectedProduct = adapter.getSelectedProduct();
        if (selectedProduct == null) {
            ToastUtil.showBottomToast("请选择充值金额");
            return;
        }
        IKLog.i("SimpleChargeDialog","aliPay()");
        IKLog.i("SimpleChargeDialog","selectedProducts====" + selectedProduct.money);
        PayManager.getInstance().requestChargeOrder(context, selectedProduct.money, null, "alipay", false,pageKey,null);



        // Reached only after an order request has been made, so clicks with no product selected
        // are not tracked.
        TrackPayGoldPageClick clickEvent=new TrackPayGoldPageClick();
        clickEvent.type="alipay";
        Trackers.getInstance().sendTrackData(clickEvent);

    }

    /**
     * A null data object leaves the list and the tip untouched. Without special_tips, tip_content
     * is shown as plain text.
     */
    public void showChargeData(SimpleChargeListReqBean.DataBean data) {
        if (data != null) {
            updateProducts(data.charge_list);
            // LinkMovementMethod lets the ClickableSpanText spans from buildTipText receive taps.
            tipText.setMovementMethod(LinkMovementMethod.getInstance());
            ArrayList<SpecialContentInfo> special_tips = data.special_tips;
            if(special_tips==null){
                tipText.setText(data.tip_content);
            }else {
                SpannableString message = buildTipText(data.tip_content, special_tips);
                tipText.setText(message);
            }
        }
    }

    public final void updateProducts(List<ChargeBean.ChargeProduct> chargeList) {
        adapter.setProducts(chargeList);
        adapter.notifyDataSetChanged();
        mask.setVisibility(View.VISIBLE);
    }

    /**
     * ShareUtils splits content at each "%s", using conList with a default grey, non-bold
     * TextItem. Each piece is wrapped in a ClickableSpanText that carries its hint. Pieces with no
     * target get size 0, grey #727E99 and no bold; the others take their size, colour and bold
     * from the target. The pieces are appended in order.
     */
    public static SpannableString buildTipText(String content, @NonNull ArrayList<SpecialContentInfo> conList){

        ArrayList<OptionHolder> list =
                ShareUtils.splitByPlaceholderWithContent(content, "%s", conList, new TextItem("","#727E99",false));
        SpannableStringBuilder sp=new SpannableStringBuilder();
        for(int i=0;i<list.size();i++){
            OptionHolder item=list.get(i);
            String mycontent;
            if(item.selected){
                mycontent = "" + item.title;
            }else{
                mycontent = item.title;
            }
            SpannableString builder = new SpannableString(mycontent);
            ContentItem target = item.target;
            if(target==null){
                builder.setSpan(new ClickableSpanText(0,item.hint,"#727E99",false,false), 0, mycontent.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }else{
                builder.setSpan(new ClickableSpanText(item.target.getTxtSize(),item.hint,item.target.getColorStr(),item.target.isBold(),false), 0, mycontent.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            sp.append(builder);
        }
        return new SpannableString(sp);
    }

    @Override
    public void show() {
        super.show();
        // The isRegistered check keeps a second show from registering twice, which EventBus would
        // reject with an exception.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }

        // The show event is tracked each time show is called, including repeat calls.
        if("SimpleMoneyChargeDialogActivity".equals(pageKey)){
            Trackers.getInstance().sendTrackData(new TrackAvoidclosePageShow());
        }else{
            Trackers.getInstance().sendTrackData(new TrackSimplePopoShow());
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Unregistering here stops the payment events from reaching a dismissed dialog.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * A ChargeOrder event also closes the dialog, under the same activity checks as the free-pay
     * event.
     */
    public void onEventMainThread(ChargeOrder order) {
        TrackLogger.logPay(logTag,"支付成功");
        dismissIfAlive();
    }

}

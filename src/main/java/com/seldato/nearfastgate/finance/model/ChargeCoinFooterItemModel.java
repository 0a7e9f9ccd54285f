/*
 * Footer list cell where the user picks one of two pay options. Picking the first posts FinanceTag
 * on the default EventBus, and picking the second posts ChargeRecord. bind feeds the model's
 * pay-method list to the holder, which maps WEIXIN to the first option and ALIPAY to the second
 * until the user clicks one. The factory stores the created holder so showHint can set the hint
 * directly; a hint given earlier waits in pendingHint until the next bind.
 */
package com.seldato.nearfastgate.finance.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.finance.bean.PayChannel;
import com.seldato.nearfastgate.finance.bean.PayMethodData;
import com.seldato.nearfastgate.finance.view.NewChargePayBottomView;

import de.greenrobot.event.EventBus;

import com.seldato.nearfastgate.finance.ChargeRecord;
import com.seldato.nearfastgate.finance.FinanceTag;

import java.util.List;

import app.util2.VersionUtils;

/**
 *  充值底部支付view
 */
public class ChargeCoinFooterItemModel extends CementModel<ChargeCoinFooterItemModel.ChargeCoinItemHolder> {

    public List<PayMethodData> payMethods;
    public ChargeCoinItemHolder holder;
    public String pendingHint;

    public ChargeCoinFooterItemModel(List<PayMethodData> payMethods) {
        this.payMethods = payMethods;
    }

    @Override
    public int getLayout() {
        // The VersionUtils.matchesVersion checks run in order, and the first match picks its
        // layout; with no match the default footer layout is used.
        if (VersionUtils.matchesVersion("12.1", 15F, 16F)) {
            return R.layout.item_charge_footer_alipay_view;
        } else if (VersionUtils.matchesVersion("12.1", 38F)) {
            return R.layout.item_charge_footer_alipay_24_view;
        }
        return R.layout.item_charge_footer_view;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<ChargeCoinItemHolder> getFactory() {
        return new CementAdapter.ViewHolderFactory<ChargeCoinItemHolder>() {
            @NonNull
            @Override
            public ChargeCoinItemHolder create(@NonNull View itemView) {
                ChargeCoinItemHolder holder = new ChargeCoinItemHolder(itemView);
                // Each new holder replaces the stored one, so showHint always writes to the most
                // recently created holder.
                ChargeCoinFooterItemModel.this.holder = holder;
                return holder;
            }
        };
    }

    public static class ChargeCoinItemHolder extends CementViewHolder implements View.OnClickListener {

        public NewChargePayBottomView payBottomView;


        public View firstOption;
        public View secondOption;
        public ImageView checkedIcon;
        public ImageView uncheckedIcon;
        public TextView hintText;

        //用户已点击过支付选项
        public boolean userClicked;

        /**
         * The constructor selects the first option and posts FinanceTag before any pay-method data
         * arrives; later data may switch the choice while userClicked is false.
         */
        public ChargeCoinItemHolder(View itemView) {
            super(itemView);
            payBottomView = (NewChargePayBottomView) itemView.findViewById(R.id.pay_bottom_view);

            checkedIcon = (ImageView) itemView.findViewById(R.id.iv_check);
            uncheckedIcon = (ImageView) itemView.findViewById(R.id.iv_uncheck);


            firstOption = itemView.findViewById(R.id.layout_option);
            secondOption = itemView.findViewById(R.id.layout_option_second);
            hintText = (TextView)itemView.findViewById(R.id.tv_hint);

            firstOption.setOnClickListener(this);
            secondOption.setOnClickListener(this);
            //默认选中首选支付方式
            selectFirstOption();
            payBottomView.showActions();

        }

        /**
         * The selected option's view is disabled so clicks only reach the other one; checkedIcon
         * is visible only while the first option is selected and uncheckedIcon only while the
         * second is.
         */
        public final void selectSecondOption() {
            EventBus.getDefault().post(new ChargeRecord());
            firstOption.setEnabled(true);
            secondOption.setEnabled(false);
            checkedIcon.setVisibility(View.GONE);
            uncheckedIcon.setVisibility(View.VISIBLE);

        }

        public final void selectFirstOption() {
            EventBus.getDefault().post(new FinanceTag());
            firstOption.setEnabled(false);
            secondOption.setEnabled(true);
            checkedIcon.setVisibility(View.VISIBLE);
            uncheckedIcon.setVisibility(View.GONE);

        }

        /**
         * 展示温馨提示
         * @param hint
         */
        public void setHintText(String hint){
            // A null or empty hint clears the text and hides the view; if the layout has no
            // tv_hint, nothing happens.
            if (hintText != null){
                if (TextUtils.isEmpty(hint)){
                    hintText.setText("");
                    hintText.setVisibility(View.GONE);
                } else {
                    hintText.setText(hint);
                    hintText.setVisibility(View.VISIBLE);
                }
            }
        }

        /**
         * Once the user has clicked an option, server data no longer changes the choice.
         */
        public final void updatePayMethods(List<PayMethodData> payMethods) {
            if (userClicked)
                return;
            boolean updateChecked = false;
            if (payMethods != null) {
                //渠道被选中 记录选中的渠道
                for (int i = 0; i < payMethods.size(); i++) {
                    PayMethodData payMethodData = payMethods.get(i);
                    // Only the first non-null entry with isSelected counts: WEIXIN selects the
                    // first option, ALIPAY the second, and any other type ends the search with
                    // nothing chosen.
                    if (payMethodData == null || !payMethodData.isSelected)
                        continue;
                    if (TextUtils.equals(payMethodData.recharge_type, PayChannel.WEIXIN)) {
                        selectFirstOption();
                        updateChecked = true;
                        break;
                    } else if (TextUtils.equals(payMethodData.recharge_type, PayChannel.ALIPAY)) {
                        selectSecondOption();
                        updateChecked = true;
                        break;
                    }
                    //选中的渠道类型未知，停止查找
                    break;
                }
            }

            if (updateChecked)
                return;

            // Fallback when no selected entry set the choice: the type of entry 0 decides, so
            // [WEIXIN, ALIPAY] with neither selected picks the first option; an unknown type
            // leaves the current selection.
            if (payMethods != null && payMethods.size() > 0) {
                PayMethodData payMethodData = payMethods.get(0);
                if (TextUtils.equals(payMethodData.recharge_type, PayChannel.WEIXIN)){
                    selectFirstOption();
                } else if(TextUtils.equals(payMethodData.recharge_type, PayChannel.ALIPAY)){
                    selectSecondOption();
                }
            }
        }

        /**
         * Static entry point shared by bind and the config observer; it only forwards to
         * updatePayMethods.
         */
        public static void bindPayMethods(ChargeCoinItemHolder holder,List<PayMethodData> payMethods) {
            holder.updatePayMethods(payMethods);
        }

        @Override
        public void onClick(View v) {
            //记录用户点击
            userClicked = true;
            if (v.getId() == R.id.layout_option) {
                selectFirstOption();
            } else if (v.getId() == R.id.layout_option_second) {
                selectSecondOption();
            }
        }
    }

    /**
     * With no holder yet, the hint is stored and applied by the next bind.
     */
    public void showHint(String hint) {
        if (holder != null) {
            holder.setHintText(hint);
        } else {
            pendingHint = hint;
        }
    }

    @Override
    public void bind(@NonNull ChargeCoinItemHolder holder) {
        super.bind(holder);
        // The pay-method list is re-applied on every bind, which has no effect once the user has
        // clicked.
        ChargeCoinItemHolder.bindPayMethods(holder, payMethods);

        // A pending hint is applied once and then cleared, so a later bind does not reapply it.
        if (!TextUtils.isEmpty(pendingHint)){
            holder.setHintText(pendingHint);
            pendingHint = null;
        }
    }
}

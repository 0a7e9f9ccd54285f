/*
 * Turns one MoneyReceiveItemEntity into a withdrawal list row for the Cement adapter. getFactory
 * builds a MoneyReceiveItemHolder that caches its three TextViews, and bind fills them from the
 * entity. The time view is hidden when time is empty. The name falls back to a fixed label, and
 * the integer withdraw amount is shown divided by 100 behind a currency sign.
 */
package com.seldato.nearfastgate.money.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.money.entity.MoneyReceiveItemEntity;

public class MoneyReceiveItemModel extends CementModel<MoneyReceiveItemModel.MoneyReceiveItemHolder> {
    public MoneyReceiveItemEntity entity;

    public MoneyReceiveItemModel(  MoneyReceiveItemEntity entity) {
        this.entity = entity;
    }

    @Override
    public int getLayout() {
        return R.layout.view_money_receive_item;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<MoneyReceiveItemHolder> getFactory() {
        return new CementAdapter.ViewHolderFactory<MoneyReceiveItemHolder>() {
            @NonNull
            @Override
            public MoneyReceiveItemHolder create(@NonNull View view) {
                return new MoneyReceiveItemHolder(view);
            }
        };
    }

    @Override
    public void bind(@NonNull MoneyReceiveItemHolder viewHolder) {
        super.bind(viewHolder);
        // VISIBLE is set again in the non-empty branch so a rebound holder that was hidden for an
        // empty time shows the date once more.
        if (!TextUtils.isEmpty(entity.time)) {
            viewHolder.getTimeView(viewHolder).setText(entity.time);
            viewHolder.getTimeView(viewHolder).setVisibility(View.VISIBLE);
        } else {
            viewHolder.getTimeView(viewHolder).setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(entity.name)) {
            viewHolder.getNameView(viewHolder).setText(entity.name);
        } else {
            // An empty or null name shows this fixed label instead, so the name view is never
            // hidden.
            viewHolder.getNameView(viewHolder).setText("提现");
        }
        // The float is promoted to double before dividing by 100.0, and the result is concatenated
        // without fixed decimals. Example: 1234 shows ￥12.34, 1230 shows ￥12.3 and 100 shows ￥1.0.
        viewHolder.getWithdrawView(viewHolder).setText("￥" + (float)entity.withdraw/100.0);
    }

    public static class MoneyReceiveItemHolder extends CementViewHolder {

        private TextView nameView;
        private TextView withdrawView;
        private TextView timeView;

        /**
         * The views are found once here. The IDs must exist in view_money_receive_item, or bind
         * fails on a null view.
         */
        public MoneyReceiveItemHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
            withdrawView = itemView.findViewById(R.id.tv_withdraw);
            timeView = itemView.findViewById(R.id.money_receive_item_date);
        }

        public TextView getTimeView(MoneyReceiveItemHolder viewHolder) {
            return viewHolder.timeView;
        }

        public TextView getNameView(MoneyReceiveItemHolder viewHolder) {
            return viewHolder.nameView;
        }


        public TextView getWithdrawView(MoneyReceiveItemHolder viewHolder) {
            return viewHolder.withdrawView;
        }
    }
}

/*
 * Turns one MoneyDetailItemEntity into a list row for the Cement adapter. getLayout names the row
 * layout, getFactory builds a MoneyDetailItemHolder that looks up its four TextViews once, and
 * bind copies the entity's strings into those views. The time, title and detail views are hidden
 * when their string is null or empty and shown otherwise. Income is always written as given, with
 * no visibility change.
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
import com.seldato.nearfastgate.money.entity.MoneyDetailItemEntity;

public class MoneyDetailItemModel extends CementModel<MoneyDetailItemModel.MoneyDetailItemHolder> {
    public MoneyDetailItemEntity entity;

    public MoneyDetailItemModel(  MoneyDetailItemEntity entity) {
        this.entity = entity;
    }

    @Override
    public int getLayout() {
        return R.layout.view_money_detail_item;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<MoneyDetailItemHolder> getFactory() {
        // Each call returns a new anonymous factory, and every holder it creates wraps the
        // inflated row view passed in.
        return new CementAdapter.ViewHolderFactory<MoneyDetailItemHolder>() {
            @NonNull
            @Override
            public MoneyDetailItemHolder create(@NonNull View view) {
                return new MoneyDetailItemHolder(view);
            }
        };
    }

    /**
     * Each optional field sets VISIBLE explicitly in its non-empty branch, so a holder rebound
     * after showing an empty entry does not keep that view hidden. Example: an entry with time ""
     * hides the date view, and a later entry with a time shows it again.
     */
    @Override
    public void bind(@NonNull MoneyDetailItemHolder viewHolder) {
        super.bind(viewHolder);
        if (!TextUtils.isEmpty(entity.time)) {
            viewHolder.getTimeView(viewHolder).setText(entity.time);
            viewHolder.getTimeView(viewHolder).setVisibility(View.VISIBLE);
        } else {
            // Only visibility changes here, so the hidden view keeps whatever text it held before.
            viewHolder.getTimeView(viewHolder).setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(entity.title)) {
            viewHolder.getTitleView(viewHolder).setText(entity.title);
            viewHolder.getTitleView(viewHolder).setVisibility(View.VISIBLE);
        } else {
            viewHolder.getTitleView(viewHolder).setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(entity.detail)) {
            viewHolder.getDetailView(viewHolder).setText(entity.detail);
            viewHolder.getDetailView(viewHolder).setVisibility(View.VISIBLE);
        } else {
            viewHolder.getDetailView(viewHolder).setVisibility(View.GONE);
        }
        // No empty check: a null income becomes empty text on a TextView, and the income view
        // never changes visibility.
        viewHolder.getIncomeView(viewHolder).setText(entity.income);
    }

    public static class MoneyDetailItemHolder extends CementViewHolder {

        private TextView titleView;
        private TextView incomeView;
        private TextView timeView;
        private TextView detailView;

        /**
         * The lookups happen once per holder. The IDs must exist in view_money_detail_item, or the
         * getters return null and bind fails when it sets text.
         */
        public MoneyDetailItemHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            incomeView = itemView.findViewById(R.id.tv_income);
            timeView = itemView.findViewById(R.id.money_detail_item_date);
            detailView = itemView.findViewById(R.id.tv_detail);
        }

        /**
         * These getters read the views of the holder passed in, not of this; bind always passes
         * the same holder it was given, so both refer to one row.
         */
        public TextView getTimeView(MoneyDetailItemHolder viewHolder) {
            return viewHolder.timeView;
        }

        public TextView getTitleView(MoneyDetailItemHolder viewHolder) {
            return viewHolder.titleView;
        }

        public TextView getDetailView(MoneyDetailItemHolder viewHolder) {
            return viewHolder.detailView;
        }


        public TextView getIncomeView(MoneyDetailItemHolder viewHolder) {
            return viewHolder.incomeView;
        }
    }
}

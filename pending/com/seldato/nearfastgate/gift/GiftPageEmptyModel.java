package com.seldato.nearfastgate.gift;

import android.view.View;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;

/**
 * Single-message placeholder cell shown in the gift list.
 */
public class GiftPageEmptyModel extends CementModel {

    public String text;

    @Override
    public int getLayoutRes() {
        return R.layout.item_gift_page_empty;
    }

    @Override
    public void bindViewHolder(CementViewHolder holder) {
        // The cast holds because createViewHolderFactory builds only EmptyPageViewHolder.
        bindEmptyPage((EmptyPageViewHolder) holder);
    }

    @Override
    public ViewHolderFactory<EmptyPageViewHolder> createViewHolderFactory() {
        return EmptyPageViewHolder::new;
    }

    public void bindEmptyPage(EmptyPageViewHolder holder) {
        super.bindViewHolder(holder);
        // A null text makes the TextView show an empty string.
        holder.messageText.setText(text);
    }


    public static class EmptyPageViewHolder extends CementViewHolder {
        public TextView messageText;

        public EmptyPageViewHolder(View itemView) {
            super(itemView);
            messageText = (TextView) itemView.findViewById(R.id.tv_text);
        }
    }
}

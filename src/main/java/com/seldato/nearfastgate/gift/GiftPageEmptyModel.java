/*
 * A list item model that shows one line of text on an empty gift page: the adapter inflates the
 * layout from getLayout, builds the holder through getFactory, then bind casts that holder and
 * writes the text field into its TextView.
 */
package com.seldato.nearfastgate.gift;

import android.view.View;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;

public class GiftPageEmptyModel extends CementModel {

    /**
     * This is read only when bind runs, so set it before the item is bound.
     */
    public String text;

    @Override
    public int getLayout() {
        return R.layout.item_gift_page_empty;
    }

    @Override
    public void bind(CementViewHolder holder) {
        // The cast holds because getFactory builds only EmptyPageViewHolder.
        bindEmptyPage((EmptyPageViewHolder) holder);
    }

    @Override
    public ViewHolderFactory<EmptyPageViewHolder> getFactory() {
        return EmptyPageViewHolder::new;
    }

    public void bindEmptyPage(EmptyPageViewHolder holder) {
        // Runs the base binding before setting the message.
        super.bind(holder);
        holder.messageText.setText(text);
    }


    public static class EmptyPageViewHolder extends CementViewHolder {
        public TextView messageText;

        public EmptyPageViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so each rebind reuses the view.
            messageText = (TextView) itemView.findViewById(R.id.tv_text);
        }
    }
}

package com.seldato.nearfastgate.userinfo.widget.userview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;

/**
 * Click listener for one gift row. It keeps the outer UserHomeInfoView$11, the row's ViewHolder
 * and its GiftModel, and passes all three with the clicked view to the adapter's onGiftClick.
 */
public final class _$$Lambda$UserHomeInfoView$11$TQS6MsuYyjD8qA8szGLINJ17_kA implements View.OnClickListener {
    public final UserHomeInfoView$11 f$0;
    public final RecyclerView.ViewHolder f$1;
    public final GiftModel f$2;

    public _$$Lambda$UserHomeInfoView$11$TQS6MsuYyjD8qA8szGLINJ17_kA(UserHomeInfoView$11 outer, RecyclerView.ViewHolder viewHolder, GiftModel giftModel) {
        this.f$0 = outer;
        this.f$1 = viewHolder;
        this.f$2 = giftModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.f$0.onGiftClick(this.f$1, this.f$2, view);
    }
}

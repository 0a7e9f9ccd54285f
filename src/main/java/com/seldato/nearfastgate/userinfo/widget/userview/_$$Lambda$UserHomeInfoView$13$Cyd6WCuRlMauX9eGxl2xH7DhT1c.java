package com.seldato.nearfastgate.userinfo.widget.userview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;

/**
 * Click listener for one gift row. It keeps the outer UserHomeInfoView$13, the row's ViewHolder
 * and its GiftModel, and passes all three with the clicked view to the adapter's onGiftClick.
 */
public final class _$$Lambda$UserHomeInfoView$13$Cyd6WCuRlMauX9eGxl2xH7DhT1c implements View.OnClickListener {
    public final UserHomeInfoView$13 f$0;
    public final RecyclerView.ViewHolder f$1;
    public final GiftModel f$2;

    public _$$Lambda$UserHomeInfoView$13$Cyd6WCuRlMauX9eGxl2xH7DhT1c(UserHomeInfoView$13 outer, RecyclerView.ViewHolder viewHolder, GiftModel giftModel) {
        this.f$0 = outer;
        this.f$1 = viewHolder;
        this.f$2 = giftModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.f$0.onGiftClick(this.f$1, this.f$2, view);
    }
}

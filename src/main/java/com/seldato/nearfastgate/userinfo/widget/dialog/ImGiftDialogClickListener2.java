/*
 * Keeps one ImGiftDialog and one GiftModel. On each click it forwards them, with the view, to a
 * static ImGiftDialog handler.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.view.View;

import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;

public final class ImGiftDialogClickListener2 implements View.OnClickListener {
    public final ImGiftDialog dialog;
    public final GiftModel giftModel;

    public ImGiftDialogClickListener2(ImGiftDialog imGiftDialog, GiftModel giftModel) {
        this.dialog = imGiftDialog;
        this.giftModel = giftModel;
    }

    @Override
    public final void onClick(View view) {
        // This is a different static handler from the one ImGiftDialogClickListener1 calls, so the
        // two listeners are not interchangeable.
        ImGiftDialog._lambda$PD_oCkWhsitWnxozxzabiawhWUU(this.dialog, this.giftModel, view);
    }
}

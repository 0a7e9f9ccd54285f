/*
 * Keeps one ImGiftDialog and one GiftModel from construction. On each click it passes both, with
 * the clicked view, to a static ImGiftDialog handler.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.view.View;

import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;

public final class ImGiftDialogClickListener1 implements View.OnClickListener {
    public final ImGiftDialog dialog;
    public final GiftModel giftModel;

    public ImGiftDialogClickListener1(ImGiftDialog imGiftDialog, GiftModel giftModel) {
        this.dialog = imGiftDialog;
        this.giftModel = giftModel;
    }

    @Override
    public final void onClick(View view) {
        // The handler is static, so the dialog must be passed in explicitly. Because both fields
        // are final, every click delivers the same dialog and gift.
        ImGiftDialog._lambda$AyRKRVbTuSl6xcIAdVjAGs7w7ns(this.dialog, this.giftModel, view);
    }
}

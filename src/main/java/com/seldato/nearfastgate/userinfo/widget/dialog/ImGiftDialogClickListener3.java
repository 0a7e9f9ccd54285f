/*
 * Keeps one ImGiftDialog and one GiftModel. Every click goes through dispatchClick to a third
 * static ImGiftDialog handler.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.view.View;

import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;

public final class ImGiftDialogClickListener3 implements View.OnClickListener {
    public final ImGiftDialog dialog;
    public final GiftModel giftModel;

    public ImGiftDialogClickListener3(ImGiftDialog imGiftDialog, GiftModel giftModel) {
        this.dialog = imGiftDialog;
        this.giftModel = giftModel;
    }

    /**
     * Callers can run the same handler without a listener instance. Because onClick routes through
     * this method, both paths end at one ImGiftDialog method with identical arguments.
     */
    public static void dispatchClick(ImGiftDialog imGiftDialog, GiftModel giftModel, View view) {
        ImGiftDialog._lambda$Xmz6hc_18OMpEZuESpVvpwd2h3w(imGiftDialog, giftModel, view);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(this.dialog, this.giftModel, view);
    }
}

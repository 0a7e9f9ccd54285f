/*
 * Offers three gift choices in a centered, non-cancelable dialog and hands the chosen GiftModel to
 * the OnGiftClickListener given at construction. initView only looks up the views and wires the
 * close button. bindGifts must run afterwards to fill the three slots and attach their click
 * listeners. Each slot's click reaches onGift1Clicked, onGift2Clicked or onGift3Clicked through a
 * static bridge method, and each one notifies the listener and then dismisses.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

import app.util2.ImageLoader2;
import app.image2.ImageUrlBuilder;

public class ImGiftDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The three parallel sets of fields below, numbered 1 to 3, are the three gift slots. Index i
     * of the bound list fills the fields ending in i+1.
     */
    public LinearLayout item1, item2, item3;
    public TextView nameText1, nameText2, nameText3;
    public TextView profitText1, profitText2, profitText3;
    public SimpleDraweeView icon1, icon2, icon3;
    public Button closeButton;
    /**
     * Set only in the constructor. The gift click handlers call it without a null check.
     */
    public OnGiftClickListener listener;

    public interface OnGiftClickListener {
        void onGiftClick(GiftModel gift);
    }

    public ImGiftDialog(Context context, OnGiftClickListener listener) {
        super(context);
        this.listener = listener;
        initView();
        setCancelable(false);
    }

    private void onCloseClicked(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 18914, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }

    private void onGift1Clicked(GiftModel giftModel, View view) {
        if (PatchProxy.proxy(new Object[]{giftModel, view}, this, changeQuickRedirect, false, 18913, new Class[]{GiftModel.class, View.class}, Void.class).isSupported) {
            return;
        }
        // The listener runs before dismiss, so it sees the dialog still showing. The same order
        // holds in the other two slot handlers.
        listener.onGiftClick(giftModel);
        dismiss();
    }

    private void onGift2Clicked(GiftModel giftModel, View view) {
        if (PatchProxy.proxy(new Object[]{giftModel, view}, this, changeQuickRedirect, false, 18912, new Class[]{GiftModel.class, View.class}, Void.class).isSupported) {
            return;
        }
        listener.onGiftClick(giftModel);
        dismiss();
    }

    private void onGift3Clicked(GiftModel giftModel, View view) {
        if (PatchProxy.proxy(new Object[]{giftModel, view}, this, changeQuickRedirect, false, 18911, new Class[]{GiftModel.class, View.class}, Void.class).isSupported) {
            return;
        }
        listener.onGiftClick(giftModel);
        dismiss();
    }

    public final void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18907, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.im_gift_dialog);
        item1 = findViewById(R.id.dialog_im_gift_llyt1);
        item2 = findViewById(R.id.dialog_im_gift_llyt2);
        item3 = findViewById(R.id.dialog_im_gift_llyt3);
        nameText1 = findViewById(R.id.dialog_im_gift_nick_tv1);
        nameText2 = findViewById(R.id.dialog_im_gift_nick_tv2);
        nameText3 = findViewById(R.id.dialog_im_gift_nick_tv3);
        profitText1 = findViewById(R.id.dialog_im_gift_price_tv1);
        profitText2 = findViewById(R.id.dialog_im_gift_price_tv2);
        profitText3 = findViewById(R.id.dialog_im_gift_price_tv3);
        icon1 = findViewById(R.id.dialog_im_gift_iv1);
        icon2 = findViewById(R.id.dialog_im_gift_iv2);
        icon3 = findViewById(R.id.dialog_im_gift_iv3);
        closeButton = findViewById(R.id.dialog_greet_close_tv);
        // Only the close button is wired here. The gift rows get no click listener from this class
        // until bindGifts runs.
        closeButton.setOnClickListener(view -> onCloseClicked(view));
    }

    /**
     * Fills slot i from gifts.get(i) for i = 0, 1 and 2. For example, a list of five gifts binds
     * the first three and ignores the rest.
     */
    public void bindGifts(List<GiftModel> gifts) {
        if (PatchProxy.proxy(new Object[]{gifts}, this, changeQuickRedirect, false, 18908, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // The size test is part of the loop condition. A list with fewer than three gifts, for
        // example two, binds no slot at all rather than a partial set.
        for (int i = 0; i < 3 && gifts.size() >= 3; i++) {
            GiftModel giftModel = gifts.get(i);
            // A null entry skips its slot, so that slot keeps whatever it showed before and gets
            // no new click listener.
            if (giftModel != null) {
                if (i == 0) {
                    // The icon URL is passed through ImageUrlBuilder.scaleUrl with 70 by 70 before
                    // loading. The same is done for the other two slots.
                    String iconUrl = ImageUrlBuilder.scaleUrl(giftModel.icon, 70, 70);
                    ImageLoader2.setImageIfNotEmpty(icon1, iconUrl, ImageRequest.CacheChoice.DEFAULT);
                    // An empty or null name leaves the current text in place, which may be the
                    // layout's text or a name from an earlier bind.
                    if (!TextUtils.isEmpty(giftModel.name)) {
                        nameText1.setText(giftModel.name);
                    }
                    // profit is shown through String.valueOf, so it is never formatted or
                    // localized.
                    profitText1.setText(String.valueOf(giftModel.profit));
                    item1.setOnClickListener(new ImGiftDialogClickListener1(this, giftModel));
                } else if (i == 1) {
                    String iconUrl2 = ImageUrlBuilder.scaleUrl(giftModel.icon, 70, 70);
                    ImageLoader2.setImageIfNotEmpty(icon2, iconUrl2, ImageRequest.CacheChoice.DEFAULT);
                    if (!TextUtils.isEmpty(giftModel.name)) {
                        nameText2.setText(giftModel.name);
                    }
                    profitText2.setText(String.valueOf(giftModel.profit));
                    item2.setOnClickListener(new ImGiftDialogClickListener2(this, giftModel));
                } else if (i == 2) {
                    String iconUrl3 = ImageUrlBuilder.scaleUrl(giftModel.icon, 70, 70);
                    ImageLoader2.setImageIfNotEmpty(icon3, iconUrl3, ImageRequest.CacheChoice.DEFAULT);
                    if (!TextUtils.isEmpty(giftModel.name)) {
                        nameText3.setText(giftModel.name);
                    }
                    profitText3.setText(String.valueOf(giftModel.profit));
                    item3.setOnClickListener(new ImGiftDialogClickListener3(this, giftModel));
                }
            }
        }
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18909, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from the base dismiss is caught and dropped, so callers such as the gift
        // handlers never see it.
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void initWindow(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 18910, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.initWindow(context);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
    }

    // Click bodies of the three gift slots, reached through ImGiftDialogClickListener1..3.
    static void _lambda$AyRKRVbTuSl6xcIAdVjAGs7w7ns(ImGiftDialog dialog, GiftModel giftModel, View view) {
        dialog.onGift1Clicked(giftModel, view);
    }

    static void _lambda$PD_oCkWhsitWnxozxzabiawhWUU(ImGiftDialog dialog, GiftModel giftModel, View view) {
        dialog.onGift2Clicked(giftModel, view);
    }

    static void _lambda$Xmz6hc_18OMpEZuESpVvpwd2h3w(ImGiftDialog dialog, GiftModel giftModel, View view) {
        dialog.onGift3Clicked(giftModel, view);
    }
}

/*
 * Binds the gift panel's coin label, charge button and content padding to gift callbacks, and
 * turns clicks into listener events. The constructor looks up the views and registers this object
 * as their click handler. The callback methods then push titles, ids and counts into those views,
 * while onGiftSelected only records the chosen gift so a later buy click can hand it to the
 * listener.
 */
package com.seldato.nearfastgate.gift;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.gift.GiftCallback;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftDataModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;

import app.util2.ViewUtils;

public class GiftChargeBar implements GiftCallback, View.OnClickListener {

    public interface GiftChargeBarListener {
        void onActionClick(String action);

        void onPreviewClick(@Nullable GiftModel gift);

        void onBuyClick(@Nullable GiftModel gift);
    }

    /**
     * Last gift passed to onGiftSelected; it is null until one is selected, and onBuyClick passes
     * that null on.
     */
    public GiftModel model;

    public Button chargeButton;
    public RelativeLayout layout;
    public View contentView;
    public GiftChargeBarListener listener;
    public TextView coinText;

    public GiftChargeBar(GiftChargeBarListener listener, View view) {
        coinText = view.findViewById(R.id.gift_glod_tv);
        layout = view.findViewById(R.id.gift_hint_fl);
        contentView = view.findViewById(R.id.liveroom_gift_panel_content);
        LinearLayout coinButton = view.findViewById(R.id.coinButton);
        chargeButton = view.findViewById(R.id.chargeButton);

        chargeButton.setOnClickListener(this);
        coinButton.setOnClickListener(this);

        this.listener = listener;
    }

    @Override
    public void onGiftSelected(GiftModel gift) {
        model = gift;
    }

    @Override
    public void onGiftTitleChanged(String title) {
        ViewUtils.setText(coinText, title);
    }

    @Override
    public void onGiftIdChanged(String giftId) {
        if (chargeButton != null) {
            chargeButton.setText(giftId);
        }
    }

    @Override
    public void onGiftCountChanged(int count) {
        if (contentView != null) {
            // The count is used directly as the bottom padding value of the content view.
            ViewUtils.setPaddingBottom(contentView, count);
        }
    }

    @Override
    public void onGiftDataLoaded(GiftDataModel data) {

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The coin row asks the listener for the "charge" action, while the button held in
        // chargeButton triggers a buy of the stored gift.
        if (id == R.id.coinButton) {
            if (listener != null) {
                listener.onActionClick("charge");
            }
        } else if (id == R.id.chargeButton) {
            if (listener != null) {
                listener.onBuyClick(model);
            }
        }
    }


}

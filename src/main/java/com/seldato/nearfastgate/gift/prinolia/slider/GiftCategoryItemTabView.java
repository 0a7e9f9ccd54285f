/*
 * Tab item view for a gift category strip: it inflates a layout holding one text label, binds that
 * label in init, and restyles the label when the tab's selected state changes.
 */
package com.seldato.nearfastgate.gift.prinolia.slider;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.seldato.nearfastgate.R;

public class GiftCategoryItemTabView extends CustomBaseViewLinear {

    public TextView titleView;

    public GiftCategoryItemTabView(Context context) {
        super(context);
    }

    public GiftCategoryItemTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.gift_wall_category_tab_item_view;
    }

    @Override
    public void init() {
        titleView = (TextView) findViewById(R.id.giftCategoryTabLabel);
    }

    /**
     * titleView is bound in init, so this works only after the layout has been inflated.
     */
    public void setData(String str) {
        titleView.setText(str);
    }

    /**
     * Selection restyles only the label, changing its color and size together. On it is white at
     * 16; off it is translucent white at 14. The size change makes the current tab stand out
     * alongside the color.
     */
    @Override
    public void setSelected(boolean selected) {
        if (selected) {
            titleView.setTextColor(Color.WHITE);
            titleView.setTextSize(16.0f);
        } else {
            // The 0x99 alpha is 153 of 255, so unselected labels draw white at about 60% opacity.
            int color = Color.parseColor("#99ffffff");
            titleView.setTextColor(color);
            titleView.setTextSize(14.0f);
        }
    }
}

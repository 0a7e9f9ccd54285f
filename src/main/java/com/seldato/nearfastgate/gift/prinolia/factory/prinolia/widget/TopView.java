/*
 * A vertical LinearLayout that inflates gift_top_view into itself and exposes its title and
 * subtitle text views.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;

public class TopView extends LinearLayout {

    public TextView titleView;

    public TextView subtitleView;

    public TopView(Context context) {
        super(context);
        initView(context);
    }

    public final void initView(Context context) {
        setOrientation(VERTICAL);
        // attachToRoot true makes the layout's views children of this view, so they are stacked
        // vertically.
        LayoutInflater.from(context).inflate(R.layout.gift_top_view, this, true);
        titleView = findViewById(R.id.gift_title);
        subtitleView = findViewById(R.id.gift_subtitle);
    }
}

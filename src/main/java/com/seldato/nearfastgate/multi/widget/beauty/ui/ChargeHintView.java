/*
 * Payment hint bar that inflates its layout into itself, holding two text views and a pay button.
 * setData fills both texts and the highlight colour from a PublicMessage. A tap on the pay button
 * sends a tracking event and then notifies the registered ClickListener, if there is one.
 */
package com.seldato.nearfastgate.multi.widget.beauty.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.common.track.TrackCallPaybarClick;
import com.quavatro.ingkee.tracker.Trackers;

import app.image.loader.DensityUtils;

import drawable.DrawableFactory;

/**
 * 支付条提示view
 */
public
class ChargeHintView
        extends
        LinearLayout
        implements
        View.OnClickListener {
    /**
     * Implemented by the host to react to the pay button; it is called after the tracking event is
     * sent.
     */
    public
    interface ClickListener {

        void onHintClick();
    }

    public
    TextView            tipsView;

    public
    TextView            colorTipsView;

    public
    TextView            payButton;

    public
    ClickListener eventListener;

    public
    ChargeHintView(Context context) {
        this(
                context,
                null);
    }

    public
    ChargeHintView(
            Context context,
            @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public
    ChargeHintView(
            Context context,
            @Nullable AttributeSet attrs,
            int defStyleAttr) {
        super(
                context,
                attrs,
                defStyleAttr);
        // Inflates with attachToRoot set to true, so the layout's views become children of this
        // view and can be looked up directly.
        LayoutInflater.from(getContext()).
                inflate(
                        R.layout.view_charge_hint_layout,
                        this,
                        true);
        bindViews();
    }

    /**
     * The child views are bound in bindViews(), from the constructor and here. setData() and the
     * click handler depend on these fields being set.
     */
    @Override
    public
    void onFinishInflate() {
        super.onFinishInflate();
        bindViews();
    }

    private
    void bindViews() {
        this.tipsView = this.findViewById(
                R.id.hint_tv_tips);
        this.colorTipsView = this.findViewById(
                R.id.hint_tv_color_tips);
        this.payButton = this.findViewById(
                R.id.hint_btn_pay);
        // The pay button gets a two-colour gradient background built with a 15 dp value. Its click
        // listener is set here, so every call to bindViews wires it again.
        this.payButton.setBackground(
                DrawableFactory.createGradientDrawable(
                        DensityUtils.dp2px
                                (getContext(),
                                        15.0f),
                        new int[]{Color.parseColor
                                ("#A052FE"),
                        Color.parseColor
                                ("#5630FF")}));
        this.payButton.setOnClickListener(this);
    }

    public
    void setData(final PublicMessage publicMessage) {
        this.tipsView.setText(publicMessage.tips);
        this.colorTipsView.setText(publicMessage.color_tips);
        // color must be a string that Color.parseColor accepts, such as #RRGGBB; otherwise
        // parseColor throws IllegalArgumentException.
        this.colorTipsView.setTextColor(
                Color.parseColor(
                        publicMessage.color));
    }

    public
    void setEventListener(
            ClickListener eventListener) {
        this.eventListener = eventListener;
    }

    @Override
    public
    void onClick(View v) {
        int id = v.getId();
        // Only the pay button is handled; clicks from any other view that shares this listener are
        // ignored.
        if (id == R.id.hint_btn_pay) {
            Trackers.getInstance().sendTrackData(
                    new TrackCallPaybarClick()    );
            // The listener is read once into a local, so the null check and the call see the same
            // value.
            ClickListener l = this.eventListener;
            if (l != null) {
                l.onHintClick();
            }
        }
    }
}

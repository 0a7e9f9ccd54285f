/*
 * Bottom pay bar for the charge page. It inflates one of two layouts, underlines the help and
 * agreement links and gives them click handlers, and forwards taps on the pay button to a listener
 * supplied later through setOnPayClickListener. setPayMode switches the button between a priced
 * pay state with an animated coin amount and a plain confirm state, while showActions shows the
 * left and right views and removes the pay button.
 */
package com.seldato.nearfastgate.finance.view;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.main.AgreementActivity;

import app.util2.VersionUtils;

public class NewChargePayBottomView extends LinearLayout {

    public View playButton;
    public TextView payButtonText;
    public CoinAnimationTextView coinText;
    public OnClickListener payClickListener;

    public View leftView;
    public View rightView;

    public NewChargePayBottomView(Context context) {
        this(context, null);
    }

    public NewChargePayBottomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewChargePayBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The old layout is used when this VersionUtils check matches; both layouts must contain
        // every id looked up in initViews.
        if (VersionUtils.matchesVersion("12.1", 38)) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_new_charge_pay_bottom_view_old, this, true);
        } else {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_new_charge_pay_bottom_view, this, true);
        }
        initViews();
    }

    public final void initViews() {
        setOrientation(VERTICAL);
        initListeners();
        playButton = findViewById(R.id.view_pay_now);
        // The listener is read at tap time, so setOnPayClickListener may be called before or after
        // setup; taps before any listener is set are dropped.
        playButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (payClickListener != null) {
                    payClickListener.onClick(v);
                }
            }
        });

        payButtonText = (TextView) findViewById(R.id.id_pay_button_text);
        coinText = (CoinAnimationTextView) findViewById(R.id.id_pay_button_coin);
        leftView = findViewById(R.id.id_left);
        rightView = findViewById(R.id.id_right);
    }


    /**
     * Help opens the Q&A chat; the agreement opens the URL from AgreementActivity.buildUrl(3)
     * through the router, the same link the member page uses.
     */
    public final void initListeners() {
        TextView helpView = (TextView) findViewById(R.id.id_help);
        helpView.getPaint().setFlags(helpView.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        helpView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteUtils.openChatRightQa(getContext());
            }
        });

        TextView agreementView = (TextView) findViewById(R.id.id_agreement);
        agreementView.getPaint().setFlags(agreementView.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        agreementView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteUtils.dispatchRouteLink(getContext(), AgreementActivity.buildUrl(3));
            }
        });
    }


    /**
     * When open is true: a 500 ms animation, the coin shown, a minimum of 6 ems and the text "立即支付
     * ¥" ahead of the amount. When false: no animation, the coin INVISIBLE but still taking space,
     * 5 ems and the text "确认".
     */
    public void setPayMode(boolean open) {
        if(coinText != null) {
            coinText.setDuration(open ? 500 : 0);
            coinText.setVisibility(open ? View.VISIBLE : View.INVISIBLE);
            coinText.setMinEms(open ? 6 : 5);
        }

        if(payButtonText != null){
            payButtonText.setText(open ? "立即支付 ¥" : "确认");
        }
    }

    public void showActions(){
        if(leftView != null) {
            leftView.setVisibility(View.VISIBLE);
        }
        if(rightView != null) {
            rightView.setVisibility(View.VISIBLE);
        }

        // view_pay_now is the same view held in playButton; setting it to GONE frees its space in
        // the layout.
        View view = findViewById(R.id.view_pay_now);
        if(view != null) {
            view.setVisibility(View.GONE);
        }

    }

    public void setOnPayClickListener(OnClickListener payClickListener){
        this.payClickListener = payClickListener;
    }

    public void setPlayButtonBackground(Drawable drawable) {
        if (playButton != null) {
            playButton.setBackground(drawable);
        }
    }

    /**
     * Does nothing when the layout has no coin view.
     */
    public void setPrePayMoney(int money) {
        if(coinText != null) {
            coinText.setCoin(money);
        }
    }
}

/*
 * Shows a one-line tip at the bottom of the chat, with a close button that hides the whole view.
 * setData fills in the title, or hides the view when the title is empty, and may start a
 * CountDownTimer sized by the tip's interval in seconds. onDetachedFromWindow cancels that timer
 * so that it stops once the view leaves the window.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.IMBottomTipResult;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IMBottomTipView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CountDownTimer countDownTimer;
    public View closeView;
    public TextView titleView;

    public IMBottomTipView(Context context) {
        this(context, null);
    }

    public IMBottomTipView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public IMBottomTipView(Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        LayoutInflater.from(getContext()).inflate(R.layout.i_m_bottom_tip_view, this, true);
        this.titleView = (TextView) findViewById(R.id.text_desc);
        View findViewById = findViewById(R.id.close_btn);
        this.closeView = findViewById;
        findViewById.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 9988, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // GONE makes the view give up its layout space, and setData never makes it visible
                // again.
                IMBottomTipView.this.setVisibility(GONE);
            }
        });
    }

    /**
     * The bean must be non-null, since its title is read first.
     */
    public void setData(IMBottomTipResult.TipData iMBottomTipBean) {
        if (PatchProxy.proxy(new Object[]{iMBottomTipBean}, this, changeQuickRedirect, false, 8720, new Class[]{IMBottomTipResult.TipData.class}, Void.class).isSupported) {
            return;
        }
        // An empty or null title hides the view and returns before the timer is touched, so any
        // earlier timer keeps running.
        if (TextUtils.isEmpty(iMBottomTipBean.title)) {
            setVisibility(GONE);
            return;
        }
        this.titleView.setText(iMBottomTipBean.title);
        // Any earlier timer is cancelled before a new one can replace it, so at most one is
        // counting.
        CountDownTimer countDownTimer2 = this.countDownTimer;
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
        }
        if (iMBottomTipBean.interval > 0) {
            // interval is in seconds, so an interval of 5 gives a 5000 ms timer that ticks once
            // per second.
            this.countDownTimer = new CountDownTimer(iMBottomTipBean.interval * 1000, 1000L) {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onTick(long j) {
                }

                @Override
                public void onFinish() {
                }
            };
            this.countDownTimer.start();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8721, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        CountDownTimer countDownTimer2 = this.countDownTimer;
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
            // Clearing the reference means the next setData starts with no timer to cancel.
            this.countDownTimer = null;
        }
    }
}

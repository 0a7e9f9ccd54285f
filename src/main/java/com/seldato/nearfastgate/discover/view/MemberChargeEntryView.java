/*
 * Provides a clickable entry that opens the membership charge screen. Each constructor inflates
 * the entry layout into this view and then calls setupViews, which finds chargeText, gives it a
 * white background with 15dp rounded corners and attaches the click handler.
 */
package com.seldato.nearfastgate.discover.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.finance.MemberChargeActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import drawable.DrawableFactory;

import app.image.loader.DensityUtils;

@Deprecated
public class MemberChargeEntryView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TextView chargeText;

    public MemberChargeEntryView(Context context) {
        this(context, null);
    }

    public MemberChargeEntryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MemberChargeEntryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_member_charge_entry_view, this, true);
        setupViews();
    }


    /**
     * Must run after inflation, because chargeText is looked up from the inflated layout; a layout
     * without that id would make the next lines fail.
     */
    public final void setupViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7052, new Class[0], Void.class).isSupported) {
            return;
        }
        chargeText = findViewById(R.id.chargeText);
        chargeText.setBackground(DrawableFactory.createRoundRect(DensityUtils.dp2px(getContext(), 15.0F), Color.parseColor("#FFFFFF")));
        chargeText.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 6999, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // No FLAG_ACTIVITY_NEW_TASK is added, so starting from a context that is not an
                // Activity can throw.
                Intent intent = new Intent(getContext(), MemberChargeActivity.class);
                getContext().startActivity(intent);
            }
        });
    }

}

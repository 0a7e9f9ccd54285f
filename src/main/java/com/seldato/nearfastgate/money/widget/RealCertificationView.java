/*
 * A vertical, horizontally centred layout that inflates its own child views and shows a status
 * icon chosen by the signed-in user's gender.
 */
package com.seldato.nearfastgate.money.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import user.UserSession;

public class RealCertificationView extends LinearLayout {

    public static ChangeQuickRedirect changeQuickRedirect;
    public ImageView statusIcon;

    public RealCertificationView(Context context) {
        this(context, null);
    }

    public RealCertificationView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RealCertificationView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // attachToRoot is true, so the inflated views become direct children of this LinearLayout.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_real_certification_view, this, true);
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17003, new Class[0], Void.class).isSupported)
            return;
        super.onFinishInflate();

        // Orientation and gravity are set in code here, overriding any values from the XML
        // attributes.
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        statusIcon = findViewById(R.id.status_icon);
        // Any user for whom isMale returns false gets the woman icon.
        if (UserSession.getInstance().isMale()) {
            statusIcon.setImageResource(R.drawable.inke_common_status_man);
        } else {
            statusIcon.setImageResource(R.drawable.inke_common_status_woman);
        }
    }
}

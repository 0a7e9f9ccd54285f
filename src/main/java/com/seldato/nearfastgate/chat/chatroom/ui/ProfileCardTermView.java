/*
 * Builds a horizontal row by inflating its cell layout into itself, paints an accent bar with one
 * of two fixed colors chosen by a version check, and shows two text terms. The three view fields
 * are looked up once in the constructor and reused by every setData call.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.ProfileInfoContent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

import drawable.DrawableFactory;

import app.util2.VersionUtils;
import app.util2.ViewUtils;

public class ProfileCardTermView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TextView firstText;
    public TextView secondText;
    public View accentView;

    public ProfileCardTermView(Context context) {
        this(context, null);
    }

    public ProfileCardTermView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProfileCardTermView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with attachToRoot true makes this LinearLayout the parent, so the findViewById
        // calls below search the inflated children.
        LayoutInflater.from(getContext()).inflate(R.layout.im_cell_profile_term, this, true);

        accentView = findViewById(R.id.audioline);
        firstText = findViewById(R.id.cell_profile_home);
        secondText = findViewById(R.id.cell_profile_salary);
        setOrientation(HORIZONTAL);

        // The accent color is chosen only here at construction and is not changed afterwards.
        if (VersionUtils.matchesVersion("12.1", 45.0F)) {
            ViewUtils.setBackground(accentView, DrawableFactory.fromColor(Color.parseColor("#C478FC")));
        } else {
            ViewUtils.setBackground(accentView, DrawableFactory.fromColor(Color.parseColor("#FF4497")));
        }
    }


    /**
     * Reads only indices 0 and 1, so the list needs at least two entries or get throws
     * IndexOutOfBoundsException. Each color must be a string Color.parseColor accepts, such as
     * "#RRGGBB", or it throws IllegalArgumentException.
     */
    public void setData(List<ProfileInfoContent.BaseInfo> terms) {
        // When a patch redirect is installed and supports this call, PatchProxy handles it instead
        // and the method returns without touching the views.
        if (PatchProxy.proxy(new Object[]{terms}, this, changeQuickRedirect, false, 9222, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        firstText.setText(terms.get(0).content);
        firstText.setTextColor(Color.parseColor(terms.get(0).color));
        secondText.setText(terms.get(1).content);
        secondText.setTextColor(Color.parseColor(terms.get(1).color));
    }
}

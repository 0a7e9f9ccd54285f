/*
 * Builds a small horizontal badge in code: a 15dp icon followed by a bold white 11dp age label.
 * setAge resizes the badge to 30x15dp when an age is shown and to 15x15dp when it is not.
 * setGender picks the rounded gradient background and the icon. setSize changes the badge's
 * existing layout params, so the view must already have params from a LinearLayout parent before
 * setAge is called.
 */
package com.seldato.nearfastgate.base.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.quavatro.ingkee.base.utils.android.AndroidUnit;

import app.image.loader.DensityUtils;

import drawable.DrawableFactory;

public class GenderAndAgeView extends LinearLayout {

    public ImageView genderIcon;
    public TextView ageText;


    public GenderAndAgeView(@NonNull Context context) {
        this(context, null);
    }

    public GenderAndAgeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GenderAndAgeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        setGravity(Gravity.CENTER_VERTICAL);
        genderIcon = new ImageView(context);
        genderIcon.setScaleType(ImageView.ScaleType.FIT_XY);
        // The icon is a fixed 15dp square, and FIT_XY stretches the image to fill it.
        LayoutParams deleteParams = new LayoutParams((int) AndroidUnit.DP.toPx(15), (int) AndroidUnit.DP.toPx(15));
        genderIcon.setLayoutParams(deleteParams);

        ageText = new TextView(context);
        LayoutParams ageParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ageParams.rightMargin = (int) AndroidUnit.DP.toPx(4);
        ageText.setLayoutParams(ageParams);
        // Dropping font padding keeps the label's height near its glyph size, so it fits inside
        // the 15dp-high badge.
        ageText.setIncludeFontPadding(false);
        ageText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        ageText.setTypeface(Typeface.DEFAULT_BOLD);
        ageText.setTextColor(Color.WHITE);
        addView(genderIcon);
        addView(ageText);
    }

    public void setSize(int width, int height) {
        // Throws if there are no params yet or the parent is not a LinearLayout. width and height
        // are given in dp and converted to pixels.
        LayoutParams layoutParams = (LayoutParams) getLayoutParams();
        layoutParams.width = (int) AndroidUnit.DP.toPx(width);
        layoutParams.height = (int) AndroidUnit.DP.toPx(height);
        setLayoutParams(layoutParams);
    }

    public void setAge(int age) {
        // Example: age 23 shows "23" in a 30x15dp badge. Age 0 or below hides the label and
        // shrinks the badge to 15x15dp, but the old text stays in the view.
        if (age > 0) {
            ageText.setText(String.valueOf(age));
            setSize(30, 15);
        } else {
            setSize(15, 15);
        }
        ageText.setVisibility(age <= 0 ? GONE : VISIBLE);
    }

    public void setGender(int gender) {
        // Gender 1 gets one gradient and 0 and 3 share another, both with 7dp corners and the same
        // icon. Any other value leaves the current background and icon unchanged.
        switch (gender) {
            case 1:
                setBackground(DrawableFactory.createGradientRound(DensityUtils.dp2px(getContext(), 7), Color.parseColor("#FF6BA0"), Color.parseColor("#FF91B8")));
                genderIcon.setImageResource(R.mipmap.icon_gender);
                break;

            case 0:
            case 3:
                setBackground(DrawableFactory.createGradientRound(DensityUtils.dp2px(getContext(), 7), Color.parseColor("#71B1FE"), Color.parseColor("#5FE5F4")));
                genderIcon.setImageResource(R.mipmap.icon_gender);
                break;
        }
    }

    public void setTextSize(int size) {
        // The size is in dp and replaces the 11dp default. The badge size set by setAge does not
        // change with it.
        ageText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
    }
}

/*
 * Fixed-width vertical privilege tile that reads a title and an icon from its MemberRightItemView
 * styleable attributes, inflates layout_member_privilege_item into itself and shows both.
 */
package com.seldato.nearfastgate.finance.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;

import app.image.loader.DensityUtils;

/**
 * 会员权益页面特权item view
 */
public class MemberRightItemView extends LinearLayout {
    public ImageView iconView;
    public TextView titleView;
    public Drawable icon;
    public String title;

    public MemberRightItemView(Context context) {
        this(context, null);
    }

    public MemberRightItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MemberRightItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Index 0 gives the title and index 1 the icon. Both are copied into fields before
        // recycle() releases the array, and both are null when the attribute is absent.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.MemberRightItemView);
        title = typedArray.getString(0);
        icon = typedArray.getDrawable(1);
        typedArray.recycle();

        // Fixed at 85dp wide, for example 255px at density 3.0, with height wrapping the content.
        setLayoutParams(new LayoutParams(DensityUtils.dip2px(context, 85), LayoutParams.WRAP_CONTENT));
        setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_member_privilege_item, this, true);
        initViews();
    }

    /**
     * Runs only after the inflate, because it looks up the inflated children.
     */
    public final void initViews() {
        iconView = (ImageView) findViewById(R.id.id_privilege_item_image);
        titleView = (TextView) findViewById(R.id.id_privilege_item_title);

        titleView.setText(title);
        iconView.setImageDrawable(icon);
    }


}

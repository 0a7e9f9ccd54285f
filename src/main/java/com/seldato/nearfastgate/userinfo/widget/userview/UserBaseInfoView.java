/*
 * Compound RelativeLayout that inflates user_base_info_view into itself and shows a title, a
 * description and an optional action button. The constructor reads XML attributes into fields.
 * onFinishInflate later looks up the child views and applies those fields, so setTitle and setDesc
 * work only after onFinishInflate has run.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;

import app.image.loader.DensityUtils;

import drawable.DrawableFactory;

public class UserBaseInfoView extends RelativeLayout {

    public TextView titleView;
    public TextView descView;
    public TextView actionView;

    /**
     * Raw attribute values held between the constructor and onFinishInflate, with the colours kept
     * as strings until they are parsed there.
     */
    public String titleText;
    public boolean showAction;
    public String titleColor;
    public String descColor;

    public interface ActionListener {
    }

    // The listener is not kept, so the action button has no effect.
    public void setListener(ActionListener listener) {
    }

    public UserBaseInfoView(Context context) {
        this(context, null);
    }

    public UserBaseInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserBaseInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.user_base_info_view, this, true);
        // With null attrs, as from the one-argument constructor, every read below returns its
        // default: null strings and false for showAction.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.UserBaseInfoView);

        // Attributes are read by fixed position in the styleable array, and index 1 is never read.
        // These positions must match the order of the generated UserBaseInfoView array.
        titleText = typedArray.getString(2);
        showAction = typedArray.getBoolean(3, false);
        titleColor = typedArray.getString(4);
        descColor = typedArray.getString(0);

        // Recycling hands the TypedArray back to the framework for reuse, so it must not be read
        // after this line.
        typedArray.recycle();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        titleView = findViewById(R.id.title);
        descView = findViewById(R.id.desc);
        actionView = findViewById(R.id.action);

        titleView.setText(titleText);
        // When showAction is false the button is GONE and takes no space. When it is true, the
        // button gets a gradient background with 7 dp rounded corners.
        if (showAction) {
            actionView.setVisibility(View.VISIBLE);
            actionView.setBackground(DrawableFactory.createRoundedGradientDrawable(DensityUtils.dp2px(getContext(), 7f),
                    Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")));
        } else {
            actionView.setVisibility(View.GONE);
        }
        actionView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Colours are applied only when non-empty, and Color.parseColor throws
        // IllegalArgumentException for text it cannot parse.
        if (!TextUtils.isEmpty(titleColor)) {
            titleView.setTextColor(Color.parseColor(titleColor));
        }
        if (!TextUtils.isEmpty(descColor)) {
            descView.setTextColor(Color.parseColor(descColor));
        }
    }

    /**
     * titleView and descView are null until onFinishInflate, so calling these setters earlier
     * throws NullPointerException.
     */
    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setDesc(String desc) {
        descView.setText(desc);
    }

}

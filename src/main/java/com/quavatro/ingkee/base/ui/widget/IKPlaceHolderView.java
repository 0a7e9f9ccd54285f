/*
 * Placeholder view with an icon, a title and a button. The base class inflates layout_place_holder
 * and init binds the four children. The constructor then applies XML attributes in this order:
 * mode, then icon, title and button text. The mode switches between a static image and a frame
 * that lazily receives an IKPlaceHolderSvgView, and it also decides whether the button shows.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;

/**
 * 占位图View
 */
public class IKPlaceHolderView extends CustomBaseViewLinear {

    public FrameLayout flSvgIcon; // 图标svg外面包裹的frameLayout
    public ImageView ivIcon; // 图标
    public TextView tvTitle; // 标题
    public TextView tvBtn; // 按钮
    public Mode mode = Mode.MODE_IMG; // 默认模式

    public IKPlaceHolderSvgView svgView; // placeholder svg view

    public IKPlaceHolderView(Context context) {
        this(context, null);
    }

    /**
     * updateMode and the setters need flSvgIcon, ivIcon, tvTitle and tvBtn already bound by
     * init before this body runs.
     */
    public IKPlaceHolderView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.IKPlaceHolderView);
        int iconMode = typedArray.getInt(R.styleable.IKPlaceHolderView_iconMode, 0);
        // The integer attribute is matched against enum ordinals: 1 selects MODE_SVG, and 0 or any
        // other value falls back to MODE_IMG. setMode runs either way, so the visibilities are
        // always applied.
        if (iconMode == Mode.MODE_SVG.ordinal()) {
            setMode(Mode.MODE_SVG);
        } else {
            setMode(Mode.MODE_IMG);
        }
        if (mode == Mode.MODE_IMG) {
            // Read only in image mode, defaulting to icon_ph_default; in SVG mode ivIcon stays
            // hidden and untouched.
            int iconRes = typedArray.getInteger(R.styleable.IKPlaceHolderView_iconRes, R.drawable.icon_ph_default);
            setIconRes(iconRes);
        }
        // 0 means the attribute is absent, so the layout's own title text is kept.
        int titleRes = typedArray.getInteger(R.styleable.IKPlaceHolderView_titleStrRes, 0);
        if (titleRes != 0) {
            setTitle(titleRes);
        }
        // Applied after titleStrRes, so this string, when set, replaces the resource title.
        String titleStr = typedArray.getString(R.styleable.IKPlaceHolderView_titleString);
        if (titleStr != null) {
            setTitle(titleStr);
        }
        int btnRes = typedArray.getInteger(R.styleable.IKPlaceHolderView_btnStrRes, 0);
        if (btnRes != 0) {
            setBtnTxt(btnRes);
        }
        // Applied after btnStrRes, so this string, when set, replaces the resource text.
        String btnStr = typedArray.getString(R.styleable.IKPlaceHolderView_btnString);
        if (btnStr != null) {
            setBtnTxt(btnStr);
        }
        typedArray.recycle();
    }

    public FrameLayout getFlSvgIcon() {
        return flSvgIcon;
    }

    public ImageView getIvIcon() {
        return ivIcon;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_place_holder;
    }

    public Mode getMode() {
        return mode;
    }

    public TextView getTvBtn() {
        return tvBtn;
    }

    public TextView getTvTitle() {
        return tvTitle;
    }

    @Override
    public void init() {
        flSvgIcon = findViewById(R.id.fl_svg_icon);
        ivIcon = findViewById(R.id.iv_icon);
        tvTitle = findViewById(R.id.tv_title);
        tvBtn = findViewById(R.id.tv_btn);
    }

    public final void updateMode() {
        // SVG mode shows the frame and button and hides the image. Image mode hides the frame and
        // makes the button INVISIBLE, which, unlike GONE, keeps its space in the layout.
        if (mode == Mode.MODE_SVG) {
            flSvgIcon.setVisibility(VISIBLE);
            ivIcon.setVisibility(GONE);
            tvBtn.setVisibility(VISIBLE);
            // Created once and reused. Switching back to image mode only hides the surrounding
            // frame, and the svg view itself starts GONE.
            if (svgView == null) {
                svgView = new IKPlaceHolderSvgView(getContext());
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                flSvgIcon.addView(svgView, params);
            }
        } else {
            flSvgIcon.setVisibility(GONE);
            ivIcon.setVisibility(VISIBLE);
            tvBtn.setVisibility(INVISIBLE);
        }
    }

    public void setBtnTxt(String btnTxt) {
        tvBtn.setText(btnTxt);
    }

    public void setBtnTxt(@StringRes int btnTxt) {
        tvBtn.setText(btnTxt);
    }

    public void setIconRes(@DrawableRes int res) {
        // Sets the background rather than the image, so the drawable is stretched to the view's
        // bounds.
        ivIcon.setBackgroundResource(res);
    }

    public void setMode(Mode mode) {
        this.mode = mode;
        // Re-applies the visibilities even when the mode is unchanged.
        updateMode();
    }

    public void setOnBtnClickListener(View.OnClickListener listener) {
        tvBtn.setOnClickListener(listener);
    }

    public void setTitle(String titleTxt) {
        tvTitle.setText(titleTxt);
    }

    public void setTitle(@StringRes int titleTxt) {
        tvTitle.setText(titleTxt);
    }

    /**
     * The iconMode attribute maps onto this ordinal order (0 image, 1 svg), so reordering the
     * constants changes what XML values mean.
     */
    public enum Mode {
        MODE_IMG, MODE_SVG
    }

}

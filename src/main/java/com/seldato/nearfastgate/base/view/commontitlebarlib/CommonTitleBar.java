/*
 * Builds a title bar in code: left items are chained rightward from the left edge, right items are
 * chained leftward from the right edge, and center text or a layout sits in the middle.
 * readAttributes runs in the constructor and fills the icon, margin, color and size fields, which
 * the create and add methods read when they are called. lastLeftViewId and lastRightViewId hold
 * the id of the most recent view on each side. Each add call anchors the new view to that id, so
 * the order of add calls sets the order on screen. Each add returns an item wrapper whose chained
 * setters take dp values and change the added view's layout params.
 */
package com.seldato.nearfastgate.base.view.commontitlebarlib;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.wellara.mediafoundation.R;

import app.image.loader.DensityUtils;
import app.ui.util.IdGenerator;

/**
 * 自定义通用标题栏
 */
public class CommonTitleBar extends PercentRelativeLayout {

    //右边字体的颜色
    public int rightTextColor;
    //中间标题字体颜色
    public int centerTextColor;
    //中间标题字的大小
    public int centerTextSize;
    //右边字的大小
    public int rightTextSize;
    //左侧按钮的资源引用
    public int leftIconRes;
    //右侧按钮的资源引用
    public int rightIconRes;
    //右侧更多按钮的资源引用
    public int moreIconRes;
    //左侧按钮距离边缘的间隔
    public float leftMargin;
    //右侧按钮间的间隔
    public float rightMargin;
    //中间标题
    public TextView centerTextView;

    /**
     * The most recently added right view, which removeRightView removes and reads its LEFT_OF rule
     * from.
     */
    public View rightView;

    /**
     * 记录最后加入到标题栏的右侧控件的View id。
     */
    public int lastRightViewId = -1;
    /**
     * 记录最后加入到标题栏的左侧控件的View id。
     */
    public int lastLeftViewId = -1;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.ptr_rotate_ani_time);
    }

    public CommonTitleBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Attributes are read right after the superclass constructor, so every styled field is set
        // before any add method can run.
        readAttributes(context, attrs, defStyle);
    }

    /**
     * 加载默认的左面按钮
     */
    public TitleBarItem addDefaultLeftButton() {
        // Uses the styled leftIconRes, a fixed 32dp square and the styled leftMargin;
        // createLeftButton gives the button a fresh id before it is chained.
        UIAlphaImgButton leftImageView = createLeftButton(leftIconRes, createLeftButtonParams());
        return new TitleBarItem(leftImageView);
    }

    public TitleBarItem addLeftButton(@IdRes final int iconId) {
        UIAlphaImgButton alphaImageView = createIconButton(iconId);
        // Passing -1 lets addLeftView take the button's own id or generate one, because a newly
        // built button has none yet.
        addLeftView(alphaImageView, -1, createWrapParams());
        return new TitleBarItem(alphaImageView);
    }

    /** A pressable image at the left of the bar, sized and spaced through the returned item. */
    public CommonTitleBarItem addLeftImage(int resId) {
        UIAlphaImgButton imageButton = createIconButton(resId);
        addLeftView(imageButton, -1, createWrapParams());
        return new CommonTitleBarItem(this, imageButton);
    }

    public final UIAlphaImgButton createLeftButton(int resId, RelativeLayout.LayoutParams leftLp) {
        UIAlphaImgButton leftBtn = createIconButton(resId);
        leftBtn.setId(IdGenerator.nextId());
        addLeftView(leftBtn, leftBtn.getId(), leftLp);
        return leftBtn;
    }


    @NonNull
    public final RelativeLayout.LayoutParams createLeftButtonParams() {
        // Both sides are 32dp converted to pixels for the current density; leftMargin was read in
        // pixels by getDimension and is truncated to int here.
        RelativeLayout.LayoutParams leftLp = new RelativeLayout.LayoutParams(DensityUtils.dpToPx(getContext(), 32), DensityUtils.dpToPx(getContext(), 32));
        leftLp.leftMargin = (int) leftMargin;
        return leftLp;
    }

    /**
     * 把控件加入到标题栏左侧
     *
     * @param view    待加入的控件。
     * @param viewId  待加入控件的唯一标识，为-1时使用控件自身的id。
     * @param leftLp  待加入控件的LayoutParams。
     */
    public final void addLeftView(View view, int viewId, RelativeLayout.LayoutParams leftLp) {
        // Example: the first left view gets ALIGN_PARENT_LEFT and its id, say A, is stored; the
        // next left view gets RIGHT_OF A, so views line up left to right in call order.
        if (lastLeftViewId == -1) {
            leftLp.addRule(ALIGN_PARENT_LEFT);
        } else {
            leftLp.addRule(RIGHT_OF, lastLeftViewId);
        }
        // A viewId of -1 means the view's own id is used. If the view has no id either,
        // a new id is generated so the next left view can chain after it.
        viewId = viewId != -1 ? viewId : view.getId() != -1 ? view.getId() : IdGenerator.nextId();
        lastLeftViewId = viewId;
        leftLp.addRule(CENTER_VERTICAL);
        // The id is set before addView so that the next left view's RIGHT_OF rule points at this
        // view.
        view.setId(viewId);
        addView(view, leftLp);
    }


    /**
     * 加载默认布局的右侧的按钮
     */
    public TitleBarItem addRightLayout(final @LayoutRes int layoutResId) {
        // Inflating with a null root drops the layout_ attributes of the layout's root element, so
        // the wrap-content params below decide its size.
        View childView = LayoutInflater.from(getContext()).inflate(layoutResId, null);
        RelativeLayout.LayoutParams rightLp = createWrapParams();
        // addRightView does not create an id itself, so one is assigned here to let the next right
        // view anchor LEFT_OF it.
        if (childView.getId() == View.NO_ID) {
            childView.setId(IdGenerator.nextId());
        }
        addRightView(childView, childView.getId(), rightLp);
        return new TitleBarItem(childView);
    }

    /**
     * 加载右侧默认的文字
     */
    public TitleTextItem addRightText(String text) {
        TextView rightTextView = createRightTextView();
        rightTextView.setText(text);
        rightTextView.setId(IdGenerator.nextId());
        rightTextView.setGravity(Gravity.CENTER_VERTICAL);
        // The text view already carries wrap-content RelativeLayout params from
        // createRightTextView, and the rules are added to that same object.
        addRightView(rightTextView, rightTextView.getId(), (RelativeLayout.LayoutParams)rightTextView.getLayoutParams());
        return new TitleTextItem(rightTextView);
    }

    /**
     * 把控件加入到标题栏右侧
     *
     * @param view    待加入的控件。
     * @param viewId  待加入控件的唯一标识。
     * @param rightLp 待加入控件的LayoutParams。
     * @return 加入的控件，以便于添加子控件。
     */
    public final View addRightView(View view, int viewId, RelativeLayout.LayoutParams rightLp) {
        // Mirrors addLeftView: the first view is pinned right and each later one sits LEFT_OF the
        // previous one, so call order reads right to left on screen.
        if (lastRightViewId == -1) {
            rightLp.addRule(ALIGN_PARENT_RIGHT);
        } else {
            rightLp.addRule(LEFT_OF, lastRightViewId);
        }
        rightLp.addRule(CENTER_VERTICAL);
        // viewId is used as given, with no -1 fallback, so callers must pass a real id for
        // chaining to work.
        lastRightViewId = viewId;
        view.setId(viewId);
        // Overwritten on each call, so removeRightView only knows the latest right view.
        rightView = view;
        addView(view, rightLp);
        return view;
    }

    /**
     * 加载中间的文字
     */
    public TitleTextItem addCenterText(String text) {
        // Each call builds a new TextView and replaces centerTextView; a center text added earlier
        // stays in the bar.
        centerTextView = createCenterTextView();
        centerTextView.setText(text);
        // The view spans the whole bar through match-parent params, so CENTER gravity places the
        // text in the middle of the bar, not between the side items.
        centerTextView.setGravity(Gravity.CENTER);
        addView(centerTextView);
        return new TitleTextItem(centerTextView);
    }

    @NonNull
    public final RelativeLayout.LayoutParams createWrapParams() {
        return new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    }

    public final TextView createRightTextView() {
        TextView centerTextView = new TextView(getContext());
        centerTextView.setSingleLine();
        centerTextView.setEllipsize(TextUtils.TruncateAt.END);
        // rightTextSize is already in pixels from getDimensionPixelSize, so the size is set in PX
        // units to avoid scaling it again.
        centerTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightTextSize);
        centerTextView.setTextColor(rightTextColor);
        centerTextView.setLayoutParams(createWrapParams());
        return centerTextView;
    }

    public final TextView createCenterTextView() {
        TextView centerTextView = new TextView(getContext());
        centerTextView.setSingleLine();
        centerTextView.setEllipsize(TextUtils.TruncateAt.END);
        centerTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, centerTextSize);
        centerTextView.setTextColor(centerTextColor);
        centerTextView.setLayoutParams(createMatchParams());
        return centerTextView;
    }

    @NonNull
    public final RelativeLayout.LayoutParams createMatchParams() {
        return new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    }

    /**
     * 加载带按下效果的图片按钮
     */
    @NonNull
    public final UIAlphaImgButton createIconButton(int resId) {
        UIAlphaImgButton imageButton = new UIAlphaImgButton(getContext());
        imageButton.setImageResource(resId);
        imageButton.setBackgroundColor(Color.TRANSPARENT);
        return imageButton;
    }

    /**
     * 读取attr中的配置文件
     */
    @SuppressLint("ResourceType")
    public final void readAttributes(Context context, AttributeSet attrs, int defStyle) {
        // Values are read by index into the CustomTitleBar styleable, with defStyle as the default
        // style attribute; each getter returns its fallback when the attribute is absent.
        TypedArray attributes = context.obtainStyledAttributes(attrs, com.seldato.nearfastgate.R.styleable.CustomTitleBar, defStyle, 0);
        if (attributes != null) {
            // An absent background attribute yields 0, which setBackgroundResource treats as no
            // background.
            setBackgroundResource(attributes.getResourceId(0, 0));
            leftIconRes = attributes.getResourceId(4, 0);
            rightIconRes = attributes.getResourceId(5, 0);
            moreIconRes = attributes.getResourceId(6, 0);
            leftMargin = attributes.getDimension(7, 0);
            rightMargin = attributes.getDimension(8, 0);
            rightTextColor = attributes.getColor(2, getResources().getColor(R.color.color_121212));
            rightTextSize = attributes.getDimensionPixelSize(3, (int)getResources().getDimension(R.dimen.dimens_sp_18));
            centerTextSize = attributes.getDimensionPixelSize(9, (int)getResources().getDimension(R.dimen.dimens_sp_18));
            centerTextColor = attributes.getColor(1, getResources().getColor(R.color.color_121212));
            // Recycled last, after every value has been copied into fields, because a TypedArray
            // can't be read after recycle.
            attributes.recycle();
        }
    }

    /**
     * Only the last added right view is removed. The chain steps back to the removed view's
     * anchor, so the next right view takes its place.
     */
    public void removeRightView() {
        removeView(rightView);
        // getRules() holds 0 for an unset rule, and the first right view was pinned with
        // ALIGN_PARENT_RIGHT and has no LEFT_OF, so removing it resets the chain to -1. Example:
        // with right views A then B, B has LEFT_OF A, so removing B sets lastRightViewId to A.
        int anchor = rightView == null ? 0 : ((RelativeLayout.LayoutParams) rightView.getLayoutParams()).getRules()[LEFT_OF];
        lastRightViewId = anchor == 0 ? -1 : anchor;
    }

    public class TitleBarItem {
        public View view;

        public TitleBarItem(View view) {
            this.view = view;
        }

        public View getView() {
            return view;
        }

        /**
         * Setters take dp, convert it to pixels, and cast the view's params to
         * RelativeLayout.LayoutParams, which holds for views this bar added.
         */
        public TitleBarItem setLeftMargin(int margin) {
            int leftValue = DensityUtils.dpToPx(getContext(), margin);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)view.getLayoutParams();
            layoutParams.leftMargin = leftValue;
            // Setting the params again requests a new layout so the change appears on screen.
            view.setLayoutParams(layoutParams);
            return this;
        }

        /**
         * The left margin, under the names the screens call it by.
         */
        public TitleBarItem setMargin(int margin) {
            return setLeftMargin(margin);
        }

        public TitleBarItem setMarginLeft(int margin) {
            return setLeftMargin(margin);
        }

        public TitleBarItem setMarginRight(int margin) {
            return setRightMargin(margin);
        }

        public View build() {
            return getView();
        }

        public TitleBarItem setRightMargin(int margin) {
            int rightValue = DensityUtils.dpToPx(getContext(), margin);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)view.getLayoutParams();
            layoutParams.rightMargin = rightValue;
            view.setLayoutParams(layoutParams);
            return this;
        }

        public TitleBarItem setSize(int width, int height) {
            int widthValue = DensityUtils.dpToPx(getContext(), width);
            int heightValue = DensityUtils.dpToPx(getContext(), height);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)view.getLayoutParams();
            layoutParams.width = widthValue;
            layoutParams.height = heightValue;
            view.setLayoutParams(layoutParams);
            return this;
        }

        /**
         * Padding in dp on every side; the icon keeps the size set before, as the view grows by
         * the padding.
         */
        public TitleBarItem setIconPadding(int padding) {
            int paddingValue = DensityUtils.dpToPx(getContext(), padding);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)view.getLayoutParams();
            // Only fixed sizes grow, because WRAP_CONTENT and MATCH_PARENT are negative constants
            // and are left as they are. Example: a 96px wide button with padding that converts to
            // 12px becomes 120px wide and keeps 96px for the icon.
            if (layoutParams.width > 0) {
                layoutParams.width += 2 * paddingValue;
            }
            if (layoutParams.height > 0) {
                layoutParams.height += 2 * paddingValue;
            }
            view.setPadding(paddingValue, paddingValue, paddingValue, paddingValue);
            view.setLayoutParams(layoutParams);
            return this;
        }
    }

    public class TitleTextItem extends TitleBarItem {
        public TextView textView;

        public TitleTextItem(TextView textView) {
            super(textView);
            this.textView = textView;
        }

        @Override
        public View getView() {
            return textView;
        }

        public TitleTextItem makeBold() {
            // Bolds through the paint's fake-bold flag and leaves the typeface unchanged.
            TextPaint textPaint = textView.getPaint();
            textPaint.setFakeBoldText(true);
            return this;
        }

        public TitleTextItem setBold() {
            return makeBold();
        }

        public TitleTextItem setTextColorRes(@ColorRes int color) {
            textView.setTextColor(getResources().getColor(color));
            return this;
        }

        public TitleTextItem setTextSize(int size) {
            // The size is taken in dp and set as pixels, so it does not follow the user's font
            // scale as an sp size would.
            int sizeValue = DensityUtils.dpToPx(getContext(), size);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeValue);
            return this;
        }
    }

    public class TitleViewItem extends TitleBarItem {
        public View itemView;

        public TitleViewItem(View view) {
            super(view);
            this.itemView = view;
        }

        @Override
        public View getView() {
            return itemView;
        }
    }

    public TitleViewItem addCenterLayout(final @LayoutRes int layoutResId) {
        View childView = LayoutInflater.from(getContext()).inflate(layoutResId, null);
        RelativeLayout.LayoutParams rightLp = createWrapParams();
        // CENTER_IN_PARENT centers the wrapped layout in the whole bar, not between the side
        // items; the null-root inflate means the XML root's layout_ attributes are ignored.
        rightLp.addRule(CENTER_IN_PARENT);
        childView.setLayoutParams(rightLp);
        addView(childView);
        return new TitleViewItem(childView);
    }
}

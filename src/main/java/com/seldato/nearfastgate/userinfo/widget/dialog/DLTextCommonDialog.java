/*
 * Builds and runs a full-screen dialog on a transparent window with a title, a message, optional
 * custom content, an optional subtitle row, two text buttons and a close image. A Builder collects
 * the settings, and some of its setters recompute spacing fields as they go. build() passes the
 * Builder to the constructor, which inflates one of two layouts, styles the window, binds the
 * views in initViews, then copies the Builder values onto those views in applyBuilder. Clicks on
 * the buttons, the close image and the root background all reach onClick, which hands them to a
 * ButtonClickListener or dismisses. Many methods first ask PatchProxy whether a redirect handles
 * the call and return early if it does.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.quavatro.ingkee.base.utils.AppContext;
import app.image.loader.DensityUtils;
import app.log2.TrackLogger;
import app.util2.VersionUtils;
import com.seldato.nearfastgate.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import window.util.WindowUtils;

/**
 * 通用弹窗
 */

public class DLTextCommonDialog extends CommonDialog implements CommonDialog.OnTouchTypeListener {
    /**
     * Patch redirect slot that PatchProxy consults at the top of each proxied method in this
     * class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Full-screen root whose taps count as background taps in onClick; show and dismiss toggle its
     * visibility.
     */
    public View rootView;
    /**
     * Its background is recolored by setTopContent when no top view is given but a color string
     * is.
     */
    public View topBarView;
    // 顶部位置
    public ViewGroup customViewContainer;

    public ImageView closeImage;
    public TextView titleText;
    public TextView messageText;
    /**
     * Receives the Builder's custom view in applyBuilder, and contentLayout is hidden when that
     * happens.
     */
    public RelativeLayout messageContainer;
    public LinearLayout contentLayout;

    /**
     * Shown only when both subtitleAlt and subtitleText are non-empty; subtitleView is the whole
     * row, subtitleText its label.
     */
    public TextView subtitleText;
    public View subtitleView;

    /**
     * positiveButton shows the Builder's left-button text and negativeButton the right-button
     * text.
     */
    public LinearLayout buttonLayout;
    public RelativeLayout buttonBar;
    public TextView positiveButton;
    public TextView negativeButton;

    /**
     * Spacers whose sizes applyBuilder sets in dp from the Builder's dividerSize, bottomMargin and
     * dividerHeight.
     */
    public View dividerMiddle;
    public View dividerBottom;
    public View dividerTop;


    /**
     * When false, taps on rootView are ignored; setCancelable and setCanceledOnTouchOutside both
     * write it, so whichever ran last decides.
     */
    public boolean cancelable = true;
    /**
     * When set, onClick defers every click to it and never dismisses on its own.
     */
    public ButtonClickListener buttonListener;
    public BackPassedListener backPassedListener;

    /**
     * The layout must be set before initViews, because initViews looks views up with findViewById;
     * which layout is used depends on VersionUtils.isSupportedRange().
     */
    public DLTextCommonDialog(Context context) {
        super(context, R.style.common_dialog);
        if(VersionUtils.isSupportedRange()){
            setContentView(R.layout.dialog_text_comman);
        }else{
            setContentView(R.layout.dialog_text_comman_d);
        }
        applyDefaultWindowStyle(getWindow());
        initViews();
    }

    /**
     * Any exception while applying the Builder, such as IllegalArgumentException from
     * Color.parseColor on a malformed messageColor, is logged and the rest of applyBuilder is
     * skipped, leaving whatever was applied so far plus the layout defaults.
     */
    public DLTextCommonDialog(Builder builder) {
        this(Builder.getContext(builder));
        try {
            applyBuilder(builder);
        } catch (Exception e) {
            TrackLogger.logCaughtException("DLTextCommonDialog", e);
        }
    }

    /**
     * Same as applyWindowStyle(window, false, false): the navigation area is not used for layout
     * and the status bar icons are not switched to the light style.
     */
    public static void applyDefaultWindowStyle(Window window) {
        if (PatchProxy.proxy(new Object[]{window}, null, changeQuickRedirect, true, 18711, new Class[]{Window.class}, Void.class).isSupported) {
            return;
        }
        applyWindowStyle(window, false, false);
    }

    /**
     * Makes the window cover the whole screen with no dim and a transparent background, lets
     * content lay out behind the status bar, and paints that bar transparent. A null window
     * returns at once, and any exception during styling is swallowed, so the dialog still shows
     * with whatever styling was applied before it.
     */
    public static void applyWindowStyle(Window window, boolean hideNavigation, boolean lightStatusBar) {
        int sysVersionSdk;
        if (PatchProxy.proxy(new Object[]{window, new Boolean(hideNavigation), new Boolean(lightStatusBar)}, null, changeQuickRedirect, true, 18712, new Class[]{Window.class, Boolean.class, Boolean.class}, Void.class).isSupported || window == null) {
            return;
        }
        try {
            // No dim, and a new ColorDrawable has color 0, so only the layout's own views are
            // visible over the screen behind.
            window.setDimAmount(0.0f);
            window.setBackgroundDrawable(new ColorDrawable());
            // The attributes are written back with setAttributes; changing the returned object
            // alone would not resize the window.
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
                attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(attributes);
            }
            sysVersionSdk = Build.VERSION.SDK_INT;
            View decorView = window.getDecorView();
            if (decorView != null) {
                // setSystemUiVisibility replaces the whole flag set; both branches keep
                // LAYOUT_STABLE and LAYOUT_FULLSCREEN so content starts under the status bar, and
                // LAYOUT_HIDE_NAVIGATION also lets it extend under the navigation bar.
                if (hideNavigation) {
                    decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                } else {
                    decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
            }
            // setStatusBarColor only takes effect once the window draws the system bar backgrounds
            // itself.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            // Display cutout mode exists only from API 28, so older devices skip this block.
            if (sysVersionSdk >= 28) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                if (layoutParams != null) {
                    WindowUtils.setCutoutMode(layoutParams, 1);
                    window.setAttributes(layoutParams);
                }
            }
            // Runs after the flags above and ORs onto their current value rather than replacing
            // them; the light status bar flag needs API 23.
            if (lightStatusBar && sysVersionSdk >= 23) {
                View decorView2 = window.getDecorView();
                if (decorView2 != null) {
                    decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Copies Builder values onto the views bound in initViews, so it must run after initViews.
     * Each part's visibility follows the Builder: an empty message hides messageText, a custom
     * view hides contentLayout, and the subtitle row needs both subtitleAlt and subtitleText.
     */
    public final void applyBuilder(Builder builder) {
        if (PatchProxy.proxy(new Object[]{builder}, this, changeQuickRedirect, false, 18705, new Class[]{Builder.class}, Void.class).isSupported) {
            return;
        }
        int screenWidth = DensityUtils.getScreenWidth(AppContext.getContext());
        int imageHeight = DensityUtils.dpToPx(AppContext.getContext(), 144.0f);
        if (Builder.getImageSize(builder) > 0) {
            imageHeight = ((DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dpToPx(AppContext.getContext(), 70.0f)) * Builder.getImageSize(builder)) / 305;
        }

        titleText.setText(Builder.getTitle(builder));
        titleText.setVisibility(Builder.getTitleVisible(builder) ? View.VISIBLE : View.GONE);

        // An empty or null message hides the text view and keeps the scrolling movement method set
        // in initViews.
        if (TextUtils.isEmpty(Builder.getMessageText(builder))) {
            messageText.setVisibility(View.GONE);
        } else {
            messageText.setText(Builder.getMessageText(builder));
            messageText.setVisibility(View.VISIBLE);
            messageText.setGravity(Builder.getMessageGravity(builder));
            // messageColor is a string for Color.parseColor such as "#FF0000"; a malformed value
            // throws and ends applyBuilder through the constructor's catch.
            if (!TextUtils.isEmpty(Builder.getMessageColor(builder))) {
                messageText.setTextColor(Color.parseColor(Builder.getMessageColor(builder)));
            }
            // Replaces the scrolling movement method so that links in a spanned message respond to
            // taps.
            messageText.setMovementMethod(LinkMovementMethod.getInstance());
        }

        // Without its own layout params the custom view gets full width, wrap-content height and
        // horizontal centering inside messageContainer. A view that already has a parent makes
        // addView throw, and the constructor's catch stops applyBuilder there.
        if (Builder.getCustomView(builder) != null) {
            ViewGroup.LayoutParams layoutParams = Builder.getCustomView(builder).getLayoutParams();
            if (layoutParams == null) {
                layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
            messageContainer.addView(Builder.getCustomView(builder), layoutParams);
            contentLayout.setVisibility(View.GONE);
        } else {
            contentLayout.setVisibility(View.VISIBLE);
        }

        // Both strings are required; a subtitle text without subtitleAlt hides the row.
        if (!TextUtils.isEmpty(Builder.getSubtitleAlt(builder)) && !TextUtils.isEmpty(Builder.getSubtitleText(builder))) {
            subtitleView.setVisibility(View.VISIBLE);

            if (Builder.getSubtitleBackground(builder) != null) {
                subtitleView.setBackground(Builder.getSubtitleBackground(builder));
            }
            // A color of 0 counts as unset and keeps the layout's text color.
            if (Builder.getSubtitleColor(builder) != 0) {
                subtitleText.setTextColor(Builder.getSubtitleColor(builder));
            }

            subtitleText.setText(Builder.getSubtitleText(builder) == null ? "" : Builder.getSubtitleText(builder));
        } else {
            subtitleView.setVisibility(View.GONE);
        }

        // 按钮反向处理
        if (Builder.getButtonsReversed(builder)) {
            // Rotating a container by 180 degrees reverses where its children appear on screen.
            // Orientation becomes HORIZONTAL when reversed and VERTICAL otherwise.
            buttonLayout.setRotation(180);
            buttonBar.setRotation(180);
            negativeButton.setRotation(180);
            buttonLayout.setOrientation(LinearLayout.HORIZONTAL);
        } else {
            buttonLayout.setOrientation(LinearLayout.VERTICAL);
        }
        // Null texts become empty strings; visibility is set separately below, so a hidden button
        // can still carry text.
        positiveButton.setText(Builder.getLeftButtonText(builder) == null ? "" : Builder.getLeftButtonText(builder));
        negativeButton.setText(Builder.getRightButtonText(builder) == null ? "" : Builder.getRightButtonText(builder));

        positiveButton.setVisibility(Builder.getLeftButtonVisible(builder) ? View.VISIBLE : View.GONE);
        negativeButton.setVisibility(Builder.getRightButtonVisible(builder) ? View.VISIBLE : View.GONE);

        if (Builder.getLeftButtonBackground(builder) != null) {
            positiveButton.setBackground(Builder.getLeftButtonBackground(builder));
        }
        if (Builder.getRightButtonBackground(builder) != null) {
            negativeButton.setBackground(Builder.getRightButtonBackground(builder));
        }
        // A color of 0 counts as unset. negativeButtonColor is applied to positiveButton and
        // positiveButtonColor to negativeButton.
        if (Builder.getNegativeButtonColor(builder) != 0) {
            positiveButton.setTextColor(Builder.getNegativeButtonColor(builder));
        }
        if (Builder.getPositiveButtonColor(builder) != 0) {
            negativeButton.setTextColor(Builder.getPositiveButtonColor(builder));
        }
        // A null listener makes every click target fall back to dismiss in onClick.
        buttonListener = Builder.getListener(builder);

        // Top spacer is 1 px wide and dividerSize dp tall, 24 by default.
        LinearLayout.LayoutParams topParams = new LinearLayout.LayoutParams(1, dpToPx(Builder.getDividerSize(builder)));
        dividerTop.setLayoutParams(topParams);

        // Middle spacer height in dp is bottomMargin, or bottomMargin + subtitleSpacing - 8 when
        // getSubtitleHint (subtitleHintValue) is non-empty and fixedDivider is false. With
        // bottomMargin 18 and subtitleSpacing 20 that is 18 + 20 - 8 = 30 dp; with subtitleSpacing
        // 0 it is 10 dp.
        int middleHeight = Builder.getBottomMargin(builder);
        if (!TextUtils.isEmpty(Builder.getSubtitleHint(builder))) {
            if (!Builder.isFixedDivider(builder)) {
                middleHeight = Builder.getBottomMargin(builder) + Builder.getSubtitleSpacing(builder) - 8;
            }
        }

        LinearLayout.LayoutParams middParams = new LinearLayout.LayoutParams(1, dpToPx(middleHeight));
        dividerMiddle.setLayoutParams(middParams);

        // Bottom spacer is a square of dividerHeight dp per side; at the default 0 it takes no
        // space.
        LinearLayout.LayoutParams bottomParams = new LinearLayout.LayoutParams(dpToPx(Builder.getDividerHeight(builder)), dpToPx(Builder.getDividerHeight(builder)));
        dividerBottom.setLayoutParams(bottomParams);

        // 顶部位置独立控制
        setTopContent(Builder.getBottomView(builder), Builder.getSubHintText(builder));
    }

    /**
     * Converts dp to pixels through DensityUtils with AppContext's context rather than the
     * dialog's; the float parameter lets int values such as dividerSize pass straight in.
     */
    public final int dpToPx(float dp) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(dp)}, this, changeQuickRedirect, false, 18706, new Class[]{Float.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return DensityUtils.dpToPx(AppContext.getContext(), dp);
    }

    /**
     * Binds every view field from the inflated layout and wires the click targets; the casts
     * assume the layout's view types.
     */
    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18713, new Class[0], Void.class).isSupported) {
            return;
        }
        rootView = findViewById(R.id.root_view);
        customViewContainer = (ViewGroup) findViewById(R.id.flowView);
        topBarView = findViewById(R.id.pb_layout);
        closeImage = (ImageView) findViewById(R.id.close_image);
        dividerMiddle = findViewById(R.id.divider_middle);
        dividerBottom = findViewById(R.id.divider_bottom);
        dividerTop = findViewById(R.id.divider_top);

        titleText = (TextView) findViewById(R.id.title_text);
        messageContainer = (RelativeLayout) findViewById(R.id.messageContainer);
        contentLayout = (LinearLayout) findViewById(R.id.contentLayout);
        messageText = (TextView) findViewById(R.id.message);
        subtitleView = findViewById(R.id.subtitle);
        subtitleText = (TextView) findViewById(R.id.subtitle_text);
        buttonLayout = (LinearLayout) findViewById(R.id.buttonLayout);
        buttonBar = (RelativeLayout) findViewById(R.id.buttonBar);
        positiveButton = (TextView) findViewById(R.id.positive_button);
        negativeButton = (TextView) findViewById(R.id.negative_button);

        // Default for plain messages; applyBuilder swaps in LinkMovementMethod whenever there is
        // message text.
        messageText.setMovementMethod(ScrollingMovementMethod.getInstance());
        // All four targets route to onClick on this dialog, which tells them apart by view id.
        positiveButton.setOnClickListener(this);
        negativeButton.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        rootView.setOnClickListener(this);
    }

    /**
     * Fills the top slot: a non-null view replaces everything in customViewContainer and gets
     * MATCH_PARENT both ways unless it has its own params. Otherwise a non-empty string is parsed
     * as a color for topBarView, and a malformed one is logged and ignored. A view always wins
     * over a color, and a null view with an empty string changes nothing.
     */
    public final void setTopContent(View view, String str) {
        if (PatchProxy.proxy(new Object[]{view, str}, this, changeQuickRedirect, false, 18710, new Class[]{View.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            customViewContainer.removeAllViews();
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams == null) {
                layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            }
            customViewContainer.addView(view, layoutParams);
        } else if (!TextUtils.isEmpty(str)) {
            try {
                if (topBarView != null) {
                    topBarView.setBackgroundColor(Color.parseColor(str));
                }
            } catch (Exception e) {
                TrackLogger.logCaughtException("setTopBtnFloatTextColor", e);
            }
        }
    }

    /**
     * Hides rootView after the base dismiss; show makes it visible again, so a dialog that is
     * shown again does not come back with an invisible root.
     */
    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18718, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
        rootView.setVisibility(View.GONE);
    }

    /**
     * Each of the four targets goes to the listener method of the same role when a listener is
     * set, and otherwise dismisses. With a listener the dialog stays open unless the listener
     * dismisses it. Taps on rootView count only while cancelable is true, and any other id is
     * ignored.
     */
    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 18719, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = view.getId();
        if (id == R.id.positive_button) {
            if (this.buttonListener != null) {
                this.buttonListener.onPositiveClick(this);
            } else {
                dismiss();
            }
        } else if (id == R.id.negative_button) {
            if (this.buttonListener != null) {
                this.buttonListener.onNegativeClick(this);
            } else {
                dismiss();
            }
        } else if (id == R.id.close_image) {
            if (this.buttonListener != null) {
                this.buttonListener.onCloseClick(this);
            } else {
                dismiss();
            }
        } else if (id == R.id.root_view && cancelable) {
            if (this.buttonListener != null) {
                this.buttonListener.onRootClick(this);
            } else {
                dismiss();
            }
        }

    }

    /**
     * Reached through the touch-type listener set in setOnBackPassedListener; forwards only type 1
     * to backPassedListener and ignores other types or a missing listener.
     */
    @Override
    public void onTouchType(int type) {
        if (PatchProxy.proxy(new Object[]{new Integer(type)}, this, changeQuickRedirect, false, 18725, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (type == 1 && this.backPassedListener != null) {
            this.backPassedListener.onBackPassed(this);
        }
    }

    /**
     * Also updates cancelable, so setCancelable(true) followed by setCanceledOnTouchOutside(false)
     * leaves background taps off.
     */
    @Override
    public void setCancelable(boolean flag) {
        if (PatchProxy.proxy(new Object[]{new Boolean(flag)}, this, changeQuickRedirect, false, 18715, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.setCancelable(flag);
        this.cancelable = flag;
    }

    @Override
    public void setCanceledOnTouchOutside(boolean flag) {
        if (PatchProxy.proxy(new Object[]{new Boolean(flag)}, this, changeQuickRedirect, false, 18716, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.setCanceledOnTouchOutside(flag);
        this.cancelable = flag;
    }

    /**
     * setTouchTypeListener(this) is what routes CommonDialog's touch-type events to onTouchType.
     */
    public void setOnBackPassedListener(BackPassedListener backPassedListener) {
        if (PatchProxy.proxy(new Object[]{backPassedListener}, this, changeQuickRedirect, false, 18724, new Class[]{BackPassedListener.class}, Void.class).isSupported) {
            return;
        }
        this.backPassedListener = backPassedListener;
        setTouchTypeListener(this);
    }

    @Override
    public void show() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18717, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
        rootView.setVisibility(View.VISIBLE);
    }


    /**
     * Mutable settings holder whose public fields applyBuilder reads back through the static
     * getters. Some setters recompute derived spacing: setTitle and setTitleVisible refresh
     * bottomMargin, while setRightButtonText and setRightButtonVisible refresh dividerHeight and
     * dividerSize, each from the field values at that moment.
     */
    public static class Builder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public Context context;

        public CharSequence title;
        /**
         * True by default, so the title shows unless setTitle gets empty text or
         * setTitleVisible(false) is called.
         */
        public boolean titleVisible = true;

        // 文本内容部分
        public CharSequence messageText;
        public String messageColor;
        /**
         * Applied to messageText only when there is message text.
         */
        public int messageGravity = Gravity.CENTER;

        //============自定义内容布局==============//
        // 自定义视图
        public View customView;
        /**
         * Must be non-empty along with subtitleText for the subtitle row to show; its own text is
         * not put on any view by applyBuilder.
         */
        public String subtitleAlt;
        public String subtitleText;
        // 图片的尺寸
        public int imageSize;
        // 子标题背景
        public Drawable subtitleBackground;
        // 子标题颜色
        @ColorInt
        public int subtitleColor;

        //============按钮部分==============//
        // 按钮反向
        public boolean buttonsReversed;
        // 左侧按钮文本
        public String leftButtonText;
        // 右侧按钮文本
        public String rightButtonText;
        // 左侧按钮显示
        public boolean leftButtonVisible = true;
        // 右侧按钮显示
        public boolean rightButtonVisible;
        // 左侧按钮背景
        public Drawable leftButtonBackground;
        // 右侧按钮背景
        public Drawable rightButtonBackground;
        // 按钮提示文案字体颜色
        public @ColorInt
        int positiveButtonColor;
        /**
         * Applied to positiveButton by applyBuilder; 0 keeps the layout's color.
         */
        public @ColorInt
        int negativeButtonColor;

        //============监听器==============//
        public ButtonClickListener listener;


        //=============分隔距离部分==============//

        public boolean dividerHeightOverridden;
        /**
         * When true, updateDividerSize leaves dividerSize as set; dividerHeightOverridden plays
         * the same role for dividerHeight.
         */
        public boolean topMarginOverridden;
        /**
         * Height in dp of the top spacer; updateDividerSize resets it to 24 or 13.
         */
        public int dividerSize = 24;

        // 默认是18
        public int bottomMargin = 18;
        /**
         * Side in dp of the square bottom spacer; updateDividerHeight sets it to 0, 5, 9 or 12.
         */
        public int dividerHeight = 0;

        /**
         * Read by getSubtitleHint; when non-empty it adds subtitleSpacing - 8 dp to the middle
         * spacer unless fixedDivider is set.
         */
        public String subtitleHintValue;
        /**
         * When true, updateBottomMargin keeps bottomMargin as it is and the middle spacer ignores
         * subtitleSpacing.
         */
        public boolean fixedDivider = false;
        /**
         * Read by getSubHintText and passed to setTopContent as a color string for the top bar.
         */
        public String subtitleHint;
        /**
         * Non-empty keeps bottomMargin at 18 in updateBottomMargin even when the title is hidden.
         */
        public String hintText;
        /**
         * View for the top slot in setTopContent; it takes precedence over subtitleHint.
         */
        public View bottomView;
        public int subtitleSpacing;
        /**
         * Like hintText, it only feeds updateBottomMargin.
         */
        public String subHintText;

        public static boolean getTitleVisible(Builder builder) {
            return builder.titleVisible;
        }

        public static CharSequence getMessageText(Builder builder) {
            return builder.messageText;
        }

        public static int getMessageGravity(Builder builder) {
            return builder.messageGravity;
        }

        public static String getMessageColor(Builder builder) {
            return builder.messageColor;
        }

        public static View getCustomView(Builder builder) {
            return builder.customView;
        }

        public static String getSubtitleAlt(Builder builder) {
            return builder.subtitleAlt;
        }

        public static String getSubtitleText(Builder builder) {
            return builder.subtitleText;
        }

        public static Context getContext(Builder builder) {
            return builder.context;
        }

        public static int getImageSize(Builder builder) {
            return builder.imageSize;
        }

        public static Drawable getSubtitleBackground(Builder builder) {
            return builder.subtitleBackground;
        }

        public static int getSubtitleColor(Builder builder) {
            return builder.subtitleColor;
        }

        public static boolean getButtonsReversed(Builder builder) {
            return builder.buttonsReversed;
        }

        public static String getLeftButtonText(Builder builder) {
            return builder.leftButtonText;
        }

        public static String getRightButtonText(Builder builder) {
            return builder.rightButtonText;
        }

        public static boolean getLeftButtonVisible(Builder builder) {
            return builder.leftButtonVisible;
        }

        public static boolean getRightButtonVisible(Builder builder) {
            return builder.rightButtonVisible;
        }

        public static Drawable getLeftButtonBackground(Builder builder) {
            return builder.leftButtonBackground;
        }

        public static Drawable getRightButtonBackground(Builder builder) {
            return builder.rightButtonBackground;
        }

        public static int getNegativeButtonColor(Builder builder) {
            return builder.negativeButtonColor;
        }

        public static CharSequence getTitle(Builder builder) {
            return builder.title;
        }

        public static int getPositiveButtonColor(Builder builder) {
            return builder.positiveButtonColor;
        }

        public static ButtonClickListener getListener(Builder builder) {
            return builder.listener;
        }

        public static int getDividerSize(Builder builder) {
            return builder.dividerSize;
        }

        /**
         * Returns subtitleHintValue, which applyBuilder uses for the middle spacer height.
         */
        public static String getSubtitleHint(Builder builder) {
            return builder.subtitleHintValue;
        }

        public static boolean isFixedDivider(Builder builder) {
            return builder.fixedDivider;
        }

        public static int getBottomMargin(Builder builder) {
            return builder.bottomMargin;
        }

        public static int getSubtitleSpacing(Builder builder) {
            return builder.subtitleSpacing;
        }

        public static int getDividerHeight(Builder builder) {
            return builder.dividerHeight;
        }

        public static View getBottomView(Builder builder) {
            return builder.bottomView;
        }

        /**
         * Returns subtitleHint, not subHintText; applyBuilder passes it to setTopContent as the
         * top bar color.
         */
        public static String getSubHintText(Builder builder) {
            return builder.subtitleHint;
        }


        public Builder(Context context) {
            this.context = context;
        }


        /**
         * Non-empty text also shows the right button; empty or null text leaves its visibility
         * unchanged.
         */
        public Builder setRightButtonText(String negativeButtonText) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{negativeButtonText}, this, changeQuickRedirect, false, 18936, new Class[]{String.class}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            this.rightButtonText = negativeButtonText;
            if (!TextUtils.isEmpty(negativeButtonText)) {
                setRightButtonVisible(true);
            }
            return this;
        }

        /**
         * Recomputes dividerHeight and dividerSize from buttonsReversed and rightButtonBackground
         * as they are at this moment, so those should be set before this call.
         */
        public Builder setRightButtonVisible(boolean value) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(value)}, this, changeQuickRedirect, false, 18940, new Class[]{Boolean.class}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            rightButtonVisible = value;
            updateDividerHeight();
            updateDividerSize();
            return this;
        }

        /**
         * The dialog's constructor applies all settings at once; later changes to this Builder do
         * not reach a dialog already built.
         */
        public DLTextCommonDialog build() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18948, new Class[0], DLTextCommonDialog.class);
            if (result.isSupported) {
                return (DLTextCommonDialog) result.result;
            }
            return new DLTextCommonDialog(this);
        }


        public Builder setMessage(CharSequence message) {
            this.messageText = message;
            return this;
        }

        public Builder setListener(ButtonClickListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Visibility follows the text, so setTitle("") hides the title and, through
         * setTitleVisible, can drop bottomMargin to 0.
         */
        public Builder setTitle(CharSequence title) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 18930, new Class[]{CharSequence.class}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            this.title = title;
            setTitleVisible(!TextUtils.isEmpty(title));
            return this;
        }


        public Builder setTitleVisible(boolean value) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(value)}, this, changeQuickRedirect, false, 18929, new Class[]{Boolean.class}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            this.titleVisible = value;
            updateBottomMargin();
            return this;
        }

        public Builder setLeftButtonText(String positiveButtonText) {
            this.leftButtonText = positiveButtonText;
            return this;
        }

        /**
         * This color is applied to positiveButton by applyBuilder.
         */
        public Builder setNegativeButtonColor(@ColorInt int negativeButtonColor) {
            this.negativeButtonColor = negativeButtonColor;
            return this;
        }

        /**
         * An empty hex changes nothing, and a hex that Color.parseColor rejects is logged while
         * the previous color stays.
         */
        public Builder setNegativeButtonColorHex(String hex) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{hex}, this, changeQuickRedirect, false, 18938, new Class[]{String.class}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            if (!TextUtils.isEmpty(hex)) {
                try {
                    setNegativeButtonColor(Color.parseColor(hex));
                } catch (Exception e) {
                    TrackLogger.logCaughtException("setBottomBtnTextColor", e);
                }
            }
            return this;
        }

        /**
         * Sets 18 dp when the title is visible or hintText or subHintText is non-empty, and 0
         * otherwise; it does nothing when fixedDivider is true. For example, a Builder with no
         * title and no hints gets 0, which is also the middle spacer height when subtitleHintValue
         * is empty.
         */
        public final void updateBottomMargin() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18933, new Class[0], Void.class).isSupported) {
                return;
            }
            if (fixedDivider) {
                return;
            }
            if (this.titleVisible || !TextUtils.isEmpty(hintText) || !TextUtils.isEmpty(subHintText)) {
                this.bottomMargin = 18;
            } else {
                this.bottomMargin = 0;
            }
        }

        /**
         * Unless overridden, it is 13 dp only when the buttons are not reversed and the right
         * button is visible without a background; every other case gives 24.
         */
        public final void updateDividerSize() {
            if (!this.topMarginOverridden) {
                this.dividerSize = buttonsReversed ? 24 : rightButtonVisible ? (rightButtonBackground != null ? 24 : 13) : 24;
            }
        }

        /**
         * Unless overridden, it is 0 when the right button is hidden, otherwise 9 if reversed, 12
         * if the right button has a background, and 5 if not. For example, a visible right button,
         * not reversed and without a background, gives a 5 dp square.
         */
        public final void updateDividerHeight() {
            if (!this.dividerHeightOverridden) {
                this.dividerHeight = rightButtonVisible ? (buttonsReversed ? 9 : rightButtonBackground != null ? 12 : 5) : 0;
            }
        }



    }

    /**
     * Receives the type-1 touch events that onTouchType relays.
     */
    public interface BackPassedListener {
        void onBackPassed(DLTextCommonDialog dialog);
    }


    /**
     * Once set, every click target calls one of these methods instead of dismissing, so
     * implementations decide whether the dialog closes.
     */
    public interface ButtonClickListener {
        void onPositiveClick(DLTextCommonDialog dialog);

        void onNegativeClick(DLTextCommonDialog dialog);

        // 点击关闭按钮
        void onCloseClick(DLTextCommonDialog dialog);

        // 点击空白处
        void onRootClick(DLTextCommonDialog dialog);
    }

}

/*
 * Builds and shows a dialog that fills its window and whose title, message, images, subtitle
 * strip, header and two buttons are each optional. A Builder collects text, image URLs with sizes,
 * colors, drawables and a listener, and several of its setters recompute the spacing values they
 * affect. build hands the Builder to a constructor that inflates the layout, styles the window,
 * looks up every view and then copies the Builder's values onto those views. Clicks on the two
 * buttons, the close icon and the mask all reach onClick, which passes them to the
 * ButtonClickListener or dismisses when none is set. show and dismiss toggle the mask view and
 * fire the show and dismiss callbacks, and static helpers turn a placeholder string into clickable
 * styled text for the message.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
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
import androidx.core.content.res.ResourcesCompat;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;
import window.util.WindowUtils;
import drawable.DrawableFactory;
import app.log2.TrackLogger;
import app.model.OptionHolder;
import app.model.TextItem;
import app.image.loader.DensityUtils;
import app.clickspan.ClickableSpanText;
import app.util2.ImageLoader2;
import app.util2.ShareUtils;
import app.util2.VersionUtils;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The dialog registers itself as the click listener of the buttons, close icon and mask, and as
 * the touch type listener once a back listener is set, so all user input funnels through onClick
 * and onTouchType below.
 */
public class InkeNewCommonDialog extends CommonDialog implements CommonDialog.OnTouchTypeListener {
    /**
     * Most methods in this class begin with a PatchProxy.proxy check against this field; when the
     * returned result reports isSupported, the method returns that result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Root view that acts as the mask: it is shown by show, hidden by dismiss, and its clicks only
     * count while maskCancelable is true.
     */
    public View maskView;
    public ViewGroup headerContainer;
    /**
     * Layout view whose background color setHeaderContent sets when a header color is given
     * without a header view.
     */
    public View headerView;
    public View headerBackground;
    public ImageView closeButton;
    public SimpleDraweeView topImage;
    /**
     * Spacer whose height bindBuilder sets from Builder.dividerHeight, in dp.
     */
    public View dividerView;
    public TextView titleText;
    /**
     * Spacer that bindBuilder sizes to a square of Builder.iconSize dp; an iconSize of 0 gives it
     * no width or height.
     */
    public View iconSizeView;
    /**
     * Spacer whose height bindBuilder sets from the button margin, which grows when a top image is
     * shown and the margin was not fixed.
     */
    public View buttonMarginView;
    public SimpleDraweeView bottomImage;
    public SimpleDraweeView coverImage;
    public TextView messageText;
    /**
     * Holds a Builder custom view; adding one hides contentLayout, so the message and the left and
     * right images are not shown with a custom view.
     */
    public RelativeLayout customViewContainer;
    public LinearLayout contentLayout;
    public SimpleDraweeView leftImage;
    public SimpleDraweeView rightImage;
    public View subtitleLayout;
    public SimpleDraweeView subtitleIcon;
    public TextView subtitleLabel;
    public LinearLayout buttonLayout;
    public RelativeLayout horizontalButtonLayout;
    public TextView negativeButton;
    public TextView positiveButton;
    /**
     * Target of every click routed through onClick; when null, each of those clicks simply
     * dismisses the dialog.
     */
    public ButtonClickListener buttonClickListener;
    /**
     * Gate for mask clicks in onClick. Both setCancelable and setCanceledOnTouchOutside overwrite
     * it, so whichever of them runs last decides whether tapping the mask does anything.
     */
    public boolean maskCancelable = true;
    /**
     * Called from onTouchType when it receives type 1; it only takes effect after
     * setOnBackPassedListener, which also registers that hook.
     */
    public BackPassedListener backPassedListener;
    /**
     * Fired at the end of show, after the mask view is made visible.
     */
    public DialogShowListener dialogShowListener;

    /**
     * Only the positive click must be handled. The other clicks dismiss the dialog unless
     * overridden.
     */
    public interface ButtonClickListener {
        void onPositiveClick(InkeNewCommonDialog dialog);

        default void onNegativeClick(InkeNewCommonDialog dialog) {
            dialog.dismiss();
        }

        default void onCloseClick(InkeNewCommonDialog dialog) {
            dialog.dismiss();
        }

        default void onMaskClick(InkeNewCommonDialog dialog) {
            dialog.dismiss();
        }
    }

    /**
     * The same clicks named after the top and bottom buttons. Only the top button must be handled;
     * the others dismiss the dialog unless overridden, and onDismissed runs after every dismiss.
     */
    public interface DialogButtonListener extends ButtonClickListener {
        void onTopBtnClicked(InkeNewCommonDialog dialog);

        default void onBottomBtnClicked(InkeNewCommonDialog dialog) {
            dialog.dismiss();
        }

        default void onCloseBtnClicked(InkeNewCommonDialog dialog) {
            dialog.dismiss();
        }

        default void onOutsideClicked(InkeNewCommonDialog dialog) {
            dialog.dismiss();
        }

        default void onDismissed(InkeNewCommonDialog dialog) {
        }

        /**
         * Each ButtonClickListener callback is forwarded to its newly named counterpart, so
         * onClick reaches onTopBtnClicked and the others. An implementation that overrides
         * onPositiveClick itself takes over the click and onTopBtnClicked is no longer called.
         */
        @Override
        default void onPositiveClick(InkeNewCommonDialog dialog) {
            onTopBtnClicked(dialog);
        }

        @Override
        default void onNegativeClick(InkeNewCommonDialog dialog) {
            onBottomBtnClicked(dialog);
        }

        @Override
        default void onCloseClick(InkeNewCommonDialog dialog) {
            onCloseBtnClicked(dialog);
        }

        @Override
        default void onMaskClick(InkeNewCommonDialog dialog) {
            onOutsideClicked(dialog);
        }
    }

    public interface BackPassedListener {
        void onBackPassed(InkeNewCommonDialog dialog);
    }

    public interface DialogShowListener {
        void onDialogShow();
    }

    /**
     * Collects dialog settings before any view exists. Sizes are in dp and are converted in
     * bindBuilder. dividerHeight, buttonMargin and iconSize are derived fields: some setters
     * recompute them, unless the matching Fixed flag is set, so the order of calls matters only
     * for values that are set directly.
     */
    public static class Builder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public Context context;
        public String topImageUrl;
        public int topImageWidth;
        public int topImageHeight;
        public int topImageMarginBottom;
        public CharSequence title;
        public boolean titleVisible = true;
        public String coverImageUrl;
        public int coverImageWidth;
        public int coverImageHeight;
        public String bottomImageUrl;
        public int bottomImageWidth;
        public int bottomImageHeight;
        public CharSequence message;
        /**
         * Passed straight to TextView.setGravity by bindBuilder when a message is shown.
         */
        public int messageGravity = 17;
        public String messageColor;
        public String leftImageUrl;
        public int leftImageWidth;
        public int leftImageHeight;
        public String rightImageUrl;
        public int rightImageWidth;
        public int rightImageHeight;
        public View customView;
        public String subtitleText;
        public String subtitleImageUrl;
        public int subtitleImageWidth;
        public int subtitleImageHeight;
        /**
         * A value of 0 counts as unset: bindBuilder then leaves the label's layout color in place.
         */
        @ColorInt
        public int subtitleTextColor;
        public Drawable subtitleBackground;
        public boolean reversed;
        public String positiveText;
        public String negativeText;
        public boolean showPositive = true;
        public boolean showNegative;
        public Drawable positiveBackground;
        public Drawable negativeBackground;
        @ColorInt
        public int negativeTextColor;
        @ColorInt
        public int positiveTextColor;
        /**
         * Defaults of 24 and 18 match what updateDividerHeight and updateButtonMargin compute with
         * no negative button and a visible title; setDividerHeight and setButtonMargin pin the
         * value by setting the Fixed flag.
         */
        public int dividerHeight = 24;
        public int buttonMargin = 18;
        public int iconSize = 0;
        /**
         * Only read by updateIconSize; while true, iconSize keeps whatever value it already holds.
         */
        public boolean iconSizeFixed;
        public boolean dividerHeightFixed;
        public boolean buttonMarginFixed = false;
        public ButtonClickListener buttonClickListener;
        public View headerView;
        public String headerColor;
        public int headerBackgroundRes;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitleVisible(boolean titleVisible) {
            // Calls updateButtonMargin, so hiding the title can shrink the button margin to 0 when
            // no cover or left image is set either.
            PatchProxyResult patchProxy = PatchProxy.proxy(new Object[]{new Boolean(titleVisible)}, this, changeQuickRedirect, false, 18993, new Class[]{Boolean.class}, Builder.class);
            if (patchProxy.isSupported) {
                return (Builder) patchProxy.result;
            }
            this.titleVisible = titleVisible;
            updateButtonMargin();
            return this;
        }

        public Builder setTitle(CharSequence title) {
            PatchProxyResult patchProxy = PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 18994, new Class[]{CharSequence.class}, Builder.class);
            if (patchProxy.isSupported) {
                return (Builder) patchProxy.result;
            }
            this.title = title;
            // An empty or null title also hides the title view, through setTitleVisible and then
            // updateButtonMargin.
            setTitleVisible(!TextUtils.isEmpty(title));
            return this;
        }

        public Builder setCoverImage(String coverImageUrl, int width, int height) {
            PatchProxyResult patchProxy = PatchProxy.proxy(new Object[]{coverImageUrl, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 18995, new Class[]{String.class, Integer.class, Integer.class}, Builder.class);
            if (patchProxy.isSupported) {
                return (Builder) patchProxy.result;
            }
            this.coverImageUrl = coverImageUrl;
            this.coverImageWidth = width;
            this.coverImageHeight = height;
            // The cover URL is one of the three inputs to updateButtonMargin, so the margin is
            // recomputed here.
            updateButtonMargin();
            return this;
        }

        public Builder setLeftImageUrl(String leftImageUrl) {
            PatchProxyResult patchProxy = PatchProxy.proxy(new Object[]{leftImageUrl}, this, changeQuickRedirect, false, 18996, new Class[]{String.class}, Builder.class);
            if (patchProxy.isSupported) {
                return (Builder) patchProxy.result;
            }
            this.leftImageUrl = leftImageUrl;
            updateButtonMargin();
            return this;
        }

        /**
         * Sets buttonMargin to 0 when the title is hidden and there is neither a cover nor a left
         * image URL, otherwise to 18. For example, setTitle("") with no images gives 0, and a
         * later setLeftImageUrl("x") brings it back to 18. Once setButtonMargin has run,
         * buttonMarginFixed makes this a no-op.
         */
        public final void updateButtonMargin() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18997, new Class[0], Void.class).isSupported) {
                return;
            }
            if (this.buttonMarginFixed) {
                return;
            }
            if (!this.titleVisible && TextUtils.isEmpty(this.coverImageUrl) && TextUtils.isEmpty(this.leftImageUrl)) {
                this.buttonMargin = 0;
            } else {
                this.buttonMargin = 18;
            }
        }

        public Builder setSubtitleText(String subtitleText) {
            this.subtitleText = subtitleText;
            return this;
        }

        /**
         * An empty string leaves subtitleTextColor unchanged; a string Color.parseColor rejects is
         * logged and also leaves it unchanged.
         */
        public Builder setSubtitleColorHex(String str) {
            PatchProxyResult patchProxy = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 18998, new Class[]{String.class}, Builder.class);
            if (patchProxy.isSupported) {
                return (Builder) patchProxy.result;
            }
            try {
                if (!TextUtils.isEmpty(str)) {
                    this.subtitleTextColor = Color.parseColor(str);
                }
            } catch (Exception e) {
                TrackLogger.logCaughtException("setTopBtnFloatTextColor", e);
            }
            return this;
        }

        /**
         * The drawable comes from createGradientDrawable, so it is null when startColor is empty
         * or unparsable, and bindBuilder then keeps the layout's own background.
         */
        public Builder setSubtitleGradient(String startColor, String endColor) {
            PatchProxyResult patchProxy = PatchProxy.proxy(new Object[]{startColor, endColor}, this, changeQuickRedirect, false, 18999, new Class[]{String.class, String.class}, Builder.class);
            if (patchProxy.isSupported) {
                return (Builder) patchProxy.result;
            }
            this.subtitleBackground = createGradientDrawable(startColor, endColor);
            return this;
        }

        /**
         * Only stores the text; the positive button is shown by default because showPositive
         * starts true.
         */
        public Builder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder setNegativeText(String negativeText) {
            PatchProxyResult patchProxy = PatchProxy.proxy(new Object[]{negativeText}, this, changeQuickRedirect, false, 19000, new Class[]{String.class}, Builder.class);
            if (patchProxy.isSupported) {
                return (Builder) patchProxy.result;
            }
            this.negativeText = negativeText;
            // Non-empty text turns the negative button on and recomputes icon size and divider
            // height. Empty text does not hide a button that was already turned on.
            if (!TextUtils.isEmpty(negativeText)) {
                setShowNegative(true);
            }
            return this;
        }

        /**
         * Reversal changes both derived spacings: with a negative button shown, iconSize becomes 9
         * and dividerHeight 24.
         */
        public Builder setReversed(boolean reversed) {
            PatchProxyResult patchProxy = PatchProxy.proxy(new Object[]{new Boolean(reversed)}, this, changeQuickRedirect, false, 19001, new Class[]{Boolean.class}, Builder.class);
            if (patchProxy.isSupported) {
                return (Builder) patchProxy.result;
            }
            this.reversed = reversed;
            updateIconSize();
            updateDividerHeight();
            return this;
        }

        /**
         * Recomputes iconSize and dividerHeight, since both depend on whether a negative button is
         * shown.
         */
        public Builder setShowNegative(boolean showNegative) {
            PatchProxyResult patchProxy = PatchProxy.proxy(new Object[]{new Boolean(showNegative)}, this, changeQuickRedirect, false, 19004, new Class[]{Boolean.class}, Builder.class);
            if (patchProxy.isSupported) {
                return (Builder) patchProxy.result;
            }
            this.showNegative = showNegative;
            updateIconSize();
            updateDividerHeight();
            return this;
        }

        public Builder setPositiveTextColor(@ColorInt int colorRes) {
            this.positiveTextColor = colorRes;
            return this;
        }

        /**
         * Empty input changes nothing; an unparsable string is logged and the previous color
         * stays.
         */
        public Builder setPositiveTextColorHex(String str) {
            PatchProxyResult patchProxy = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 19002, new Class[]{String.class}, Builder.class);
            if (patchProxy.isSupported) {
                return (Builder) patchProxy.result;
            }
            if (!TextUtils.isEmpty(str)) {
                try {
                    setPositiveTextColor(Color.parseColor(str));
                } catch (Exception e) {
                    TrackLogger.logCaughtException("setBottomBtnTextColor", e);
                }
            }
            return this;
        }

        public Builder setNegativeTextColor(@ColorInt int colorRes) {
            this.negativeTextColor = colorRes;
            return this;
        }

        public Builder setNegativeTextColorHex(String str) {
            PatchProxyResult patchProxy = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 19003, new Class[]{String.class}, Builder.class);
            if (patchProxy.isSupported) {
                return (Builder) patchProxy.result;
            }
            if (!TextUtils.isEmpty(str)) {
                try {
                    setNegativeTextColor(Color.parseColor(str));
                } catch (Exception e) {
                    TrackLogger.logCaughtException("setBottomBtnTextColor", e);
                }
            }
            return this;
        }

        /**
         * Stored as a CharSequence, so spans built by createStyledSpannable survive; bindBuilder
         * sets LinkMovementMethod on the message when one is present.
         */
        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveGradient(String startColor, String endColor) {
            PatchProxyResult patchProxy = PatchProxy.proxy(new Object[]{startColor, endColor}, this, changeQuickRedirect, false, 19005, new Class[]{String.class, String.class}, Builder.class);
            if (patchProxy.isSupported) {
                return (Builder) patchProxy.result;
            }
            this.positiveBackground = createGradientDrawable(startColor, endColor);
            return this;
        }

        /**
         * Builds an outlined rounded background: the stroke is at least 1 dp, so strokeWidthDp 0
         * or negative gives 1 dp, and the corner radius is 22 dp. An unparsable or empty color
         * becomes 0 through parseColorSafe. Going through setNegativeBackground recomputes the
         * derived spacings.
         */
        public Builder setNegativeBorderAppContext(String hexColor, int strokeWidthDp) {
            PatchProxyResult patchProxy = PatchProxy.proxy(new Object[]{hexColor, new Integer(strokeWidthDp)}, this, changeQuickRedirect, false, 19008, new Class[]{String.class, Integer.class}, Builder.class);
            if (patchProxy.isSupported) {
                return (Builder) patchProxy.result;
            }
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(0);
            drawable.setStroke(DensityUtils.dpToPx(this.context, Math.max(1, strokeWidthDp)), parseColorSafe(hexColor));
            drawable.setCornerRadius((float) DensityUtils.dpToPx(AppContext.getContext(), 22.0f));
            setNegativeBackground(drawable);
            return this;
        }

        /**
         * A null drawable from createGradientDrawable still passes through setNegativeBackground,
         * which then treats the negative button as having no background when recomputing spacings.
         */
        public Builder setNegativeGradient(String startColor, String endColor) {
            PatchProxyResult patchProxy = PatchProxy.proxy(new Object[]{startColor, endColor}, this, changeQuickRedirect, false, 19010, new Class[]{String.class, String.class}, Builder.class);
            if (patchProxy.isSupported) {
                return (Builder) patchProxy.result;
            }
            setNegativeBackground(createGradientDrawable(startColor, endColor));
            return this;
        }

        /**
         * Outlines the positive button like setNegativeBorder does the negative one.
         */
        public Builder setPositiveBorder(String hexColor, int strokeWidthDp) {
            // Unlike the negative variants, this goes through setPositiveBackground, which
            // recomputes neither iconSize nor dividerHeight.
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(0);
            drawable.setStroke(DensityUtils.dpToPx(this.context, Math.max(1, strokeWidthDp)), parseColorSafe(hexColor));
            drawable.setCornerRadius((float) DensityUtils.dpToPx(this.context, 22.0f));
            return setPositiveBackground(drawable);
        }

        public Builder setNegativeBorder(String hexColor, int strokeWidthDp) {
            PatchProxyResult patchProxy = PatchProxy.proxy(new Object[]{hexColor, new Integer(strokeWidthDp)}, this, changeQuickRedirect, false, 19011, new Class[]{String.class, Integer.class}, Builder.class);
            if (patchProxy.isSupported) {
                return (Builder) patchProxy.result;
            }
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(0);
            drawable.setStroke(DensityUtils.dpToPx(this.context, Math.max(1, strokeWidthDp)), parseColorSafe(hexColor));
            drawable.setCornerRadius((float) DensityUtils.dpToPx(this.context, 22.0f));
            setNegativeBackground(drawable);
            return this;
        }

        public Builder setHeaderView(View view) {
            this.headerView = view;
            return this;
        }

        /**
         * Ignored by setHeaderContent when a header view is also set.
         */
        public Builder setHeaderColor(String colorRes) {
            this.headerColor = colorRes;
            return this;
        }

        public Builder setRightImage(String imageUrl, int width, int height) {
            this.rightImageUrl = imageUrl;
            this.rightImageWidth = width;
            this.rightImageHeight = height;
            return this;
        }

        public Builder setSubtitleImage(String imageUrl, int width, int height) {
            this.subtitleImageUrl = imageUrl;
            this.subtitleImageWidth = width;
            this.subtitleImageHeight = height;
            return this;
        }

        public Builder setCustomView(View customView) {
            this.customView = customView;
            return this;
        }

        public Builder setMessageColor(String colorRes) {
            this.messageColor = colorRes;
            return this;
        }

        /**
         * Marks the divider height as fixed, so later calls to setReversed, setShowNegative or
         * setNegativeBackground no longer change it.
         */
        public Builder setDividerHeight(int dividerHeightDp) {
            this.dividerHeightFixed = true;
            this.dividerHeight = dividerHeightDp;
            return this;
        }

        /**
         * Marks the margin as fixed, so updateButtonMargin stops changing it, and bindBuilder uses
         * it as given even when a top image is set.
         */
        public Builder setButtonMargin(int buttonMarginDp) {
            this.buttonMarginFixed = true;
            this.buttonMargin = buttonMarginDp;
            return this;
        }

        /**
         * marginBottomDp is applied as a negative bottom margin on the top image and, unless the
         * button margin is fixed, is also added to the button margin in bindBuilder.
         */
        public Builder setTopImage(String imageUrl, int marginBottomDp, int width, int height) {
            this.topImageUrl = imageUrl;
            this.topImageWidth = width;
            this.topImageHeight = height;
            this.topImageMarginBottom = marginBottomDp;
            return this;
        }

        /**
         * This image is loaded without the width and height scaling the other images get; the
         * stored sizes are not read by bindBuilder.
         */
        public Builder setBottomImage(String iconImageUrl, int width, int height) {
            this.bottomImageUrl = iconImageUrl;
            this.bottomImageWidth = width;
            this.bottomImageHeight = height;
            return this;
        }

        public Builder setMessageGravity(int messageGravity) {
            this.messageGravity = messageGravity;
            return this;
        }

        public Builder setHeaderBackgroundRes(int headerBackgroundRes) {
            this.headerBackgroundRes = headerBackgroundRes;
            return this;
        }

        /**
         * The negative background takes part in the iconSize and dividerHeight rules, so both are
         * recomputed here.
         */
        public Builder setNegativeBackground(Drawable negativeBackground) {
            PatchProxyResult patchProxy = PatchProxy.proxy(new Object[]{negativeBackground}, this, changeQuickRedirect, false, 19009, new Class[]{Drawable.class}, Builder.class);
            if (patchProxy.isSupported) {
                return (Builder) patchProxy.result;
            }
            this.negativeBackground = negativeBackground;
            updateIconSize();
            updateDividerHeight();
            return this;
        }

        public Builder setPositiveBackground(Drawable positiveBackground) {
            this.positiveBackground = positiveBackground;
            return this;
        }

        public Builder setButtonListener(ButtonClickListener listener) {
            this.buttonClickListener = listener;
            return this;
        }

        /**
         * Returns a new dialog each time; the constructor copies the Builder's values onto views
         * rather than keeping the Builder.
         */
        public InkeNewCommonDialog build() {
            PatchProxyResult patchProxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19012, new Class[0], InkeNewCommonDialog.class);
            if (patchProxy.isSupported) {
                return (InkeNewCommonDialog) patchProxy.result;
            }
            return new InkeNewCommonDialog(this);
        }

        /**
         * With no negative button iconSize is 0. With one, the first matching rule wins: reversed
         * gives 9, a negative background gives 12, otherwise 5. For example, setShowNegative(true)
         * alone gives 5, and a later setNegativeBorder raises it to 12.
         */
        public final void updateIconSize() {
            if (!this.iconSizeFixed) {
                int size = 0;
                if (this.showNegative) {
                    if (this.reversed) {
                        size = 9;
                    } else if (this.negativeBackground != null) {
                        size = 12;
                    } else {
                        size = 5;
                    }
                }
                this.iconSize = size;
            }
        }

        /**
         * With no negative button the height is 24. With one, it is 24 when reversed or when a
         * negative background is set, else 13. So setNegativeText("Cancel") alone takes it from 24
         * to 13.
         */
        public final void updateDividerHeight() {
            if (!this.dividerHeightFixed) {
                int height;
                int height2 = 24;
                if (this.reversed) {
                    height = 24;
                } else if (this.negativeBackground != null) {
                    height = 24;
                } else {
                    height = 13;
                }
                if (this.showNegative) {
                    height2 = height;
                }
                this.dividerHeight = height2;
            }
        }

        /**
         * Returns 0 for null, empty or unparsable input, logging only the parse failure, so
         * callers always get an int.
         */
        public static int parseColorSafe(String str) {
            PatchProxyResult patchProxy = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 19006, new Class[]{String.class}, Integer.class);
            if (patchProxy.isSupported) {
                return ((Number) patchProxy.result).intValue();
            }
            try {
                if (!TextUtils.isEmpty(str)) {
                    return Color.parseColor(str);
                }
            } catch (Exception e) {
                TrackLogger.logCaughtException("getColorByString", e);
            }
            return 0;
        }

        /**
         * Returns null when startColor is empty or any color fails to parse. With only startColor
         * it makes a solid fill; with both it makes a left-to-right two-stop gradient. Either way
         * the corners are rounded by 22 dp measured with the application context.
         */
        public static Drawable createGradientDrawable(String startColor, String endColor) {
            PatchProxyResult patchProxy = PatchProxy.proxy(new Object[]{startColor, endColor}, null, changeQuickRedirect, true, 19007, new Class[]{String.class, String.class}, Drawable.class);
            if (patchProxy.isSupported) {
                return (Drawable) patchProxy.result;
            }
            if (!TextUtils.isEmpty(startColor)) {
                try {
                    GradientDrawable bg = new GradientDrawable();
                    bg.setShape(0);
                    if (TextUtils.isEmpty(endColor)) {
                        bg.setColor(Color.parseColor(startColor));
                    } else {
                        bg.setColors(new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});
                        bg.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
                    }
                    bg.setCornerRadius((float) DensityUtils.dpToPx(AppContext.getContext(), 22.0f));
                    return bg;
                } catch (Exception e) {
                    TrackLogger.logCaughtException("getBackgroundColor", e);
                }
            }
            return null;
        }
    }

    /**
     * Order matters: the content view must be set before setupWindow and initViews, because
     * initViews looks up views in that layout.
     */
    public InkeNewCommonDialog(Context context) {
        super(context, R.style.ImDoubleCloseDialog);
        setContentView(R.layout.inke_new_common_dialog);
        setupWindow(getWindow());
        initViews();
    }

    public InkeNewCommonDialog(Builder builder) {
        // Runs the full plain constructor first, so every view field is assigned before
        // bindBuilder reads them.
        this(builder.context);
        try {
            // Any exception in bindBuilder, such as adding a custom view that already has a
            // parent, is logged here and ends binding at that step, so every view bound
            // after it keeps its layout defaults.
            bindBuilder(builder);
        } catch (Exception e) {
            TrackLogger.logCaughtException("InkeNewCommonDialog", e);
        }
    }

    /**
     * Applies applyWindowStyle without the immersive layout and without the light status bar flag.
     */
    public static void setupWindow(Window window) {
        if (!PatchProxy.proxy(new Object[]{window}, null, changeQuickRedirect, true, 18848, new Class[]{Window.class}, Void.class).isSupported) {
            applyWindowStyle(window, false, false);
        }
    }

    /**
     * Removes the window dim and its default background, stretches the window to MATCH_PARENT in
     * both directions, sets system UI flags that depend on isImmersive, and gives the status bar
     * color 0. A cutout mode is set from API 28 up, and the light status bar flag is only added
     * from API 23 up when darkStatusBar is true. A null window returns at once.
     */
    public static void applyWindowStyle(Window window, boolean isImmersive, boolean darkStatusBar) {
        if (PatchProxy.proxy(new Object[]{window, new Boolean(isImmersive), new Boolean(darkStatusBar)}, null, changeQuickRedirect, true, 18849, new Class[]{Window.class, Boolean.class, Boolean.class}, Void.class).isSupported || window == null) {
            return;
        }
        try {
            window.setDimAmount(0.0f);
            window.setBackgroundDrawable(new ColorDrawable());
            WindowManager.LayoutParams params = window.getAttributes();
            if (params != null) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(params);
            }
            int sdkInt = Build.VERSION.SDK_INT;
            View decorView = window.getDecorView();
            if (decorView != null) {
                if (isImmersive) {
                    decorView.setSystemUiVisibility(1792);
                } else {
                    decorView.setSystemUiVisibility(1280);
                }
            }
            // Window attributes are read again further down because the earlier setAttributes call
            // may have replaced them.
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(0);
            if (sdkInt >= 28) {
                WindowManager.LayoutParams lp = window.getAttributes();
                if (lp != null) {
                    WindowUtils.setCutoutMode(lp, 1);
                    window.setAttributes(lp);
                }
            }
            if (darkStatusBar && sdkInt >= 23) {
                View decor = window.getDecorView();
                if (decor != null) {
                    // The light status bar flag is added to the flags set above.
                    decor.setSystemUiVisibility(decor.getSystemUiVisibility() | 8192);
                }
            }
        } catch (Exception e) {
            // Window styling is best effort; failures are ignored.
        }
    }

    /**
     * Converts with the application context rather than the dialog's own context.
     */
    public final int dpToPx(float dp) {
        PatchProxyResult patchProxy = PatchProxy.proxy(new Object[]{new Float(dp)}, this, changeQuickRedirect, false, 18842, new Class[]{Float.class}, Integer.class);
        if (patchProxy.isSupported) {
            return ((Number) patchProxy.result).intValue();
        }
        return DensityUtils.dpToPx(AppContext.getContext(), dp);
    }

    public TextView getMessageText() {
        return this.messageText;
    }

    /**
     * Every view reference used elsewhere is assigned here, so any later method that touches a
     * view relies on this having run in the constructor. The message starts with scrolling
     * enabled, and all four clickable views share onClick.
     */
    public final void initViews() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18850, new Class[0], Void.class).isSupported) {
            this.maskView = findViewById(R.id.new_common_dialog_root_view);
            this.headerContainer = (ViewGroup) findViewById(R.id.new_common_dialog_bg_container);
            this.headerView = findViewById(R.id.new_common_dialog_bg_view);
            this.headerBackground = findViewById(R.id.dialogBgView);
            this.closeButton = (ImageView) findViewById(R.id.iv_new_common_dialog_close);
            this.topImage = (SimpleDraweeView) findViewById(R.id.sdv_new_common_dialog_title_float_icon);
            this.buttonMarginView = findViewById(R.id.view_top_padding);
            this.iconSizeView = findViewById(R.id.view_button_interval);
            this.dividerView = findViewById(R.id.view_bottom_padding);
            this.coverImage = (SimpleDraweeView) findViewById(R.id.sdv_new_common_dialog_title_icon);
            this.bottomImage = (SimpleDraweeView) findViewById(R.id.sdv_dialog_title_icon);
            this.titleText = (TextView) findViewById(R.id.tv_new_common_dialog_title);
            this.customViewContainer = (RelativeLayout) findViewById(R.id.rl_new_common_dialog_content);
            this.contentLayout = (LinearLayout) findViewById(R.id.ll_new_common_dialog_content);
            this.messageText = (TextView) findViewById(R.id.tv_new_common_dialog_content);
            this.leftImage = (SimpleDraweeView) findViewById(R.id.sdv_new_common_dialog_content_top);
            this.rightImage = (SimpleDraweeView) findViewById(R.id.sdv_new_common_dialog_content_bottom);
            this.subtitleLayout = findViewById(R.id.ll_new_common_dialog_top_float);
            this.subtitleIcon = (SimpleDraweeView) findViewById(R.id.sdv_new_common_dialog_top_float_icon);
            this.subtitleLabel = (TextView) findViewById(R.id.tv_new_common_dialog_top_float_text);
            this.buttonLayout = (LinearLayout) findViewById(R.id.ll_new_common_dialog_bottom_button);
            this.horizontalButtonLayout = (RelativeLayout) findViewById(R.id.rl_new_common_dialog_top);
            this.positiveButton = (TextView) findViewById(R.id.tv_new_common_dialog_top);
            this.negativeButton = (TextView) findViewById(R.id.tv_new_common_dialog_bottom);
            this.messageText.setMovementMethod(ScrollingMovementMethod.getInstance());
            // The positive button's layout background is replaced only when
            // VersionUtils.isSupportedRange() returns true.
            if (VersionUtils.isSupportedRange()) {
                this.positiveButton.setBackground(ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.shape_bg_primary_radius_22, null));
            }
            this.positiveButton.setOnClickListener(this);
            this.negativeButton.setOnClickListener(this);
            this.closeButton.setOnClickListener(this);
            this.maskView.setOnClickListener(this);
        }
    }

    /**
     * Copies every Builder value onto the views in a fixed order: images and title, message,
     * custom view, subtitle, buttons, spacers, header and bottom image. The constructor catches
     * any exception from here, and binding stops at that step.
     */
    public final void bindBuilder(Builder builder) {
        if (!PatchProxy.proxy(new Object[]{builder}, this, changeQuickRedirect, false, 18841, new Class[]{Builder.class}, Void.class).isSupported) {
            // Cover, left and right images share this width: the screen width less 130 dp.
            int imageMaxWidth = DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dpToPx(AppContext.getContext(), 130.0f);
            setImageSafely(imageMaxWidth, this.coverImage, builder.coverImageUrl, builder.coverImageWidth, builder.coverImageHeight);
            int topImageMaxWidth = DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dpToPx(AppContext.getContext(), 144.0f);
            if (builder.topImageWidth > 0) {
                // The top image width is scaled against a 305 wide layout.
                int availableWidth = DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dpToPx(AppContext.getContext(), 70.0f);
                // For example, with a 1080 px screen and 3 px per dp, availableWidth is 1080 - 210
                // = 870; a topImageWidth of 150 gives 150 * 870 / 305 = 427 px after integer
                // division. Without a width, the top image gets the screen width less 144 dp.
                topImageMaxWidth = builder.topImageWidth * availableWidth / 305;
            }
            if (!TextUtils.isEmpty(builder.topImageUrl)) {
                setImageSafely(topImageMaxWidth, this.topImage, builder.topImageUrl, builder.topImageWidth, builder.topImageHeight);
                ViewGroup.LayoutParams topParams = this.topImage.getLayoutParams();
                if (topParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) topParams;
                    // A negative bottom margin lets the following view overlap the image by
                    // topImageMarginBottom dp, while the left, top and right margins stay as in
                    // the layout.
                    marginParams.setMargins(marginParams.leftMargin, marginParams.topMargin, marginParams.rightMargin,
                            -DensityUtils.dpToPx(AppContext.getContext(), builder.topImageMarginBottom));
                }
            } else {
                this.topImage.setVisibility(View.GONE);
            }
            this.titleText.setText(builder.title);
            this.titleText.setVisibility(builder.titleVisible ? 0 : 8);
            if (TextUtils.isEmpty(builder.message)) {
                this.messageText.setVisibility(View.GONE);
            } else {
                this.messageText.setText(builder.message);
                this.messageText.setVisibility(View.VISIBLE);
                this.messageText.setGravity(builder.messageGravity);
                if (!TextUtils.isEmpty(builder.messageColor)) {
                    try {
                        this.messageText.setTextColor(Color.parseColor(builder.messageColor));
                    } catch (Exception e) {
                        TrackLogger.logCaughtException("setMessageColor", e);
                    }
                }
                // Replaces the scrolling movement method set in initViews so that clickable spans
                // in the message respond to taps.
                this.messageText.setMovementMethod(LinkMovementMethod.getInstance());
            }
            if (builder.customView != null) {
                // Layout params the caller already set on the custom view are kept; otherwise it
                // gets full width, content height and one RelativeLayout rule.
                ViewGroup.LayoutParams params = builder.customView.getLayoutParams();
                if (params == null) {
                    RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    params = relativeParams;
                    relativeParams.addRule(14);
                }
                this.customViewContainer.addView(builder.customView, params);
                this.contentLayout.setVisibility(View.GONE);
            } else {
                this.contentLayout.setVisibility(View.VISIBLE);
            }
            setImageSafely(imageMaxWidth, this.leftImage, builder.leftImageUrl, builder.leftImageWidth, builder.leftImageHeight);
            setImageSafely(imageMaxWidth, this.rightImage, builder.rightImageUrl, builder.rightImageWidth, builder.rightImageHeight);
            // The subtitle strip needs both an image URL and text; missing either hides the whole
            // strip and ignores its color and background.
            if (TextUtils.isEmpty(builder.subtitleImageUrl) || TextUtils.isEmpty(builder.subtitleText)) {
                this.subtitleLayout.setVisibility(View.GONE);
            } else {
                this.subtitleLayout.setVisibility(View.VISIBLE);
                if (builder.subtitleBackground != null) {
                    this.subtitleLayout.setBackground(builder.subtitleBackground);
                }
                if (builder.subtitleTextColor != 0) {
                    this.subtitleLabel.setTextColor(builder.subtitleTextColor);
                }
                TextView textView2 = this.subtitleLabel;
                CharSequence charSequence = builder.subtitleText;
                if (charSequence == null) {
                    charSequence = "";
                }
                textView2.setText(charSequence);
                // The subtitle icon is scaled to a fixed 16 dp width regardless of the width
                // passed to setSubtitleImage; its height follows the stored aspect ratio.
                setImageSafely(dpToPx(16.0f), this.subtitleIcon, builder.subtitleImageUrl, builder.subtitleImageWidth, builder.subtitleImageHeight);
            }
            // Reversal turns the button layout, the horizontal row and the negative button by 180
            // degrees each and lays the buttons out horizontally; otherwise they stack vertically.
            if (builder.reversed) {
                this.buttonLayout.setRotation(180.0f);
                this.horizontalButtonLayout.setRotation(180.0f);
                this.negativeButton.setRotation(180.0f);
                this.buttonLayout.setOrientation(LinearLayout.HORIZONTAL);
            } else {
                this.buttonLayout.setOrientation(LinearLayout.VERTICAL);
            }
            TextView textView3 = this.positiveButton;
            CharSequence charSequence2 = builder.positiveText;
            if (charSequence2 == null) {
                charSequence2 = "";
            }
            textView3.setText(charSequence2);
            textView3 = this.negativeButton;
            charSequence2 = builder.negativeText;
            if (charSequence2 == null) {
                charSequence2 = "";
            }
            textView3.setText(charSequence2);
            // Visibility comes only from showPositive and showNegative; text alone does not show
            // or hide a button here.
            this.positiveButton.setVisibility(builder.showPositive ? 0 : 8);
            this.negativeButton.setVisibility(builder.showNegative ? 0 : 8);
            if (builder.positiveBackground != null) {
                this.positiveButton.setBackground(builder.positiveBackground);
            }
            if (builder.negativeBackground != null) {
                this.negativeButton.setBackground(builder.negativeBackground);
            }
            // Text colors of 0 mean unset, so the layout colors stay.
            if (builder.positiveTextColor != 0) {
                this.positiveButton.setTextColor(builder.positiveTextColor);
            }
            if (builder.negativeTextColor != 0) {
                this.negativeButton.setTextColor(builder.negativeTextColor);
            }
            this.buttonClickListener = builder.buttonClickListener;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1, dpToPx((float) builder.dividerHeight));
            this.dividerView.setLayoutParams(params);
            // With a top image and no fixed margin, the top image margin is added and 8 dp taken
            // off: the default 18 with a 20 dp top margin gives 18 + 20 - 8 = 30 dp. Without a top
            // image, or with a fixed margin, buttonMargin is used as is.
            int buttonMargin = !TextUtils.isEmpty(builder.topImageUrl) ? builder.buttonMarginFixed ? builder.buttonMargin : (builder.buttonMargin + builder.topImageMarginBottom) - 8 : builder.buttonMargin;
            this.buttonMarginView.setLayoutParams(new LinearLayout.LayoutParams(1, dpToPx(buttonMargin)));
            // The spacer is square: an iconSize of 12 gives 12 by 12 dp, and 0 gives no size at
            // all.
            this.iconSizeView.setLayoutParams(new LinearLayout.LayoutParams(dpToPx((float) builder.iconSize), dpToPx((float) builder.iconSize)));
            setHeaderContent(builder.headerView, builder.headerColor);
            setHeaderBackground(builder.headerBackgroundRes);
            if (!TextUtils.isEmpty(builder.bottomImageUrl)) {
                this.bottomImage.setVisibility(View.VISIBLE);
                ImageLoader2.setImageIfNotEmpty(this.bottomImage, builder.bottomImageUrl, ImageRequest.CacheChoice.DEFAULT);
            } else {
                this.bottomImage.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Uses the overridden setCancelable, so maskCancelable also turns false and mask taps stop
     * reaching onClick's handler.
     */
    public void disableCancel() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18864, new Class[0], Void.class).isSupported) {
            setCancelable(false);
            setOnKeyListener(new DialogInterface.OnKeyListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    PatchProxyResult patchProxy = PatchProxy.proxy(new Object[]{dialog, new Integer(keyCode), event}, this, changeQuickRedirect, false, 18905, new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
                    if (patchProxy.isSupported) {
                        return ((Boolean) patchProxy.result).booleanValue();
                    }
                    if (keyCode != 4) {
                        return false;
                    }
                    event.getRepeatCount();
                    return false;
                }
            });
        }
    }

    /**
     * Any exception from loadImage is logged and swallowed, so one bad image does not stop
     * bindBuilder from binding the views after it.
     */
    public final void setImageSafely(int imageMaxWidth, SimpleDraweeView imgView, String url, int imgWidth, int imgHeight) {
        if (!PatchProxy.proxy(new Object[]{new Integer(imageMaxWidth), imgView, url, new Integer(imgWidth), new Integer(imgHeight)}, this, changeQuickRedirect, false, 18843, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            try {
                loadImage(imageMaxWidth, imgView, url, imgWidth, imgHeight);
            } catch (Exception e) {
                TrackLogger.logCaughtException("setSimpleDraweeView", e);
            }
        }
    }

    /**
     * An empty URL hides the view. A positive imgWidth sets the view to imageMaxWidth wide and
     * scales the height by the same ratio: a 600 by 300 image with a 700 px limit becomes 700 by
     * 350. A zero or negative width skips the resize, which also avoids dividing by zero, and the
     * image still loads.
     */
    public final void loadImage(int imageMaxWidth, SimpleDraweeView imgView, String url, int imgWidth, int imgHeight) {
        if (!PatchProxy.proxy(new Object[]{new Integer(imageMaxWidth), imgView, url, new Integer(imgWidth), new Integer(imgHeight)}, this, changeQuickRedirect, false, 18844, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class).isSupported && imgView != null) {
            if (TextUtils.isEmpty(url)) {
                imgView.setVisibility(View.GONE);
                return;
            }
            ViewGroup.LayoutParams lp = imgView.getLayoutParams();
            if (!(lp == null || imgWidth <= 0)) {
                lp.width = imageMaxWidth;
                lp.height = (imgHeight * imageMaxWidth) / imgWidth;
                imgView.setLayoutParams(lp);
            }
            imgView.setVisibility(View.VISIBLE);
            ImageLoader2.setImageScaled(imageMaxWidth, imgView, url, true);
        }
    }

    /**
     * The size is passed to TextView.setTextSize as a float, with that method's default unit.
     */
    public void setMessageTextSize(int textSize) {
        if (!PatchProxy.proxy(new Object[]{new Integer(textSize)}, this, changeQuickRedirect, false, 18845, new Class[]{Integer.class}, Void.class).isSupported) {
            this.messageText.setTextSize((float) textSize);
        }
    }

    /**
     * A header view replaces every child of the header container and gets full-size FrameLayout
     * params if it has none; the color is then ignored. Without a view, a parsable color tints
     * headerView, and a bad color is logged and skipped.
     */
    public final void setHeaderContent(View headerView, String bgColor) {
        if (!PatchProxy.proxy(new Object[]{headerView, bgColor}, this, changeQuickRedirect, false, 18846, new Class[]{View.class, String.class}, Void.class).isSupported) {
            if (headerView != null) {
                this.headerContainer.removeAllViews();
                ViewGroup.LayoutParams params = headerView.getLayoutParams();
                if (params == null) {
                    params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                }
                this.headerContainer.addView(headerView, params);
            } else if (!TextUtils.isEmpty(bgColor)) {
                try {
                    if (this.headerView != null) {
                        this.headerView.setBackgroundColor(Color.parseColor(bgColor));
                    }
                } catch (Exception e) {
                    TrackLogger.logCaughtException("setTopBtnFloatTextColor", e);
                }
            }
        }
    }

    /**
     * A resource id of 0 leaves the layout background unchanged.
     */
    public final void setHeaderBackground(int backgroundRes) {
        if (!PatchProxy.proxy(new Object[]{new Integer(backgroundRes)}, this, changeQuickRedirect, false, 18847, new Class[]{Integer.class}, Void.class).isSupported && backgroundRes != 0) {
            this.headerBackground.setBackgroundResource(backgroundRes);
        }
    }

    /**
     * Ignored when the text is empty or null, so the button cannot be blanked through this method.
     */
    public void setPositiveText(String text) {
        if (!PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 18860, new Class[]{String.class}, Void.class).isSupported && this.positiveButton != null && !TextUtils.isEmpty(text)) {
            this.positiveButton.setText(text);
            this.messageText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Empty or null text clears and hides the message; other text sets it and shows it. The
     * movement method is not changed here.
     */
    public void setMessage(String message) {
        if (!PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 18859, new Class[]{String.class}, Void.class).isSupported) {
            if (this.messageText == null || TextUtils.isEmpty(message)) {
                if (this.messageText != null && TextUtils.isEmpty(message)) {
                    this.messageText.setText("");
                    this.messageText.setVisibility(View.GONE);
                }
                return;
            }
            this.messageText.setText(message);
            this.messageText.setVisibility(View.VISIBLE);
        }
    }

    public void setMessageGravity(int gravity) {
        if (!PatchProxy.proxy(new Object[]{new Integer(gravity)}, this, changeQuickRedirect, false, 18862, new Class[]{Integer.class}, Void.class).isSupported && this.messageText != null) {
            this.messageText.setGravity(gravity);
        }
    }

    /**
     * Lets a long message scroll inside the dialog, or turns that off.
     */
    public void setMessageScrollable(boolean scrollable) {
        if (this.messageText != null) {
            this.messageText.setMovementMethod(scrollable ? ScrollingMovementMethod.getInstance() : null);
        }
    }

    /**
     * Only the close icon's visibility changes; the dismiss handling in onClick stays attached.
     */
    public void setCloseButtonVisible(boolean visible) {
        if (!PatchProxy.proxy(new Object[]{new Boolean(visible)}, this, changeQuickRedirect, false, 18863, new Class[]{Boolean.class}, Void.class).isSupported) {
            this.closeButton.setVisibility(visible ? 0 : 8);
        }
    }

    /**
     * Both colors are required: if either is empty the call does nothing. The corner radius is
     * given in dp and converted here.
     */
    public void setPositiveBackground(String fromColor, String toColor, int cornersDp) {
        if (!PatchProxy.proxy(new Object[]{fromColor, toColor, new Integer(cornersDp)}, this, changeQuickRedirect, false, 18861, new Class[]{String.class, String.class, Integer.class}, Void.class).isSupported && this.positiveButton != null && !TextUtils.isEmpty(fromColor) && !TextUtils.isEmpty(toColor)) {
            this.positiveButton.setBackground(DrawableFactory.createGradientRound(dpToPx((float) cornersDp), Color.parseColor(fromColor), Color.parseColor(toColor)));
        }
    }

    /**
     * Sizes bottomImage in dp, not the iconSizeView spacer, and only when the image's parent is a
     * LinearLayout, because its params are cast to LinearLayout.LayoutParams.
     */
    public void setIconSize(int width, int height) {
        if (!PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 18857, new Class[]{Integer.class, Integer.class}, Void.class).isSupported && this.bottomImage != null && this.bottomImage.getParent() != null && (this.bottomImage.getParent() instanceof LinearLayout)) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) this.bottomImage.getLayoutParams();
            lp.width = dpToPx((float) width);
            lp.height = dpToPx((float) height);
            this.bottomImage.setLayoutParams(lp);
        }
    }

    /**
     * ShareUtils.splitByPlaceholderWithContent splits the content at each placeholder using the
     * given special contents, with a default text style for plain parts. Every resulting holder is
     * appended as its own span carrying a ClickableSpanText made from the holder's hint, color and
     * bold flag, covering the whole piece. An empty holder list gives an empty builder.
     */
    public static SpannableStringBuilder buildStyledText(String content, ArrayList<SpecialContentInfo> specialClickContents) {
        PatchProxyResult patchProxy = PatchProxy.proxy(new Object[]{content, specialClickContents}, null, changeQuickRedirect, true, 18869, new Class[]{String.class, ArrayList.class}, SpannableStringBuilder.class);
        if (patchProxy.isSupported) {
            return (SpannableStringBuilder) patchProxy.result;
        }
        ArrayList<?> optionHolders = ShareUtils.splitByPlaceholderWithContent(content, "%s", specialClickContents, new TextItem("", "#727E99", false));
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int i = 0;
        while (i < optionHolders.size()) {
            OptionHolder targetHolder = (OptionHolder) optionHolders.get(i);
            String displayText = targetHolder.selected ? "" + targetHolder.title : targetHolder.title;
            SpannableString span = new SpannableString(displayText);
            ClickableSpanText clickSpan = new ClickableSpanText(targetHolder.hint, targetHolder.target.getColorStr(), targetHolder.target.isBold(), false);
            span.setSpan(clickSpan, 0, displayText.length(), 17);
            builder.append(span);
            i++;
        }
        return builder;
    }

    public static SpannableString getStyledSpannable(String content, ArrayList<SpecialContentInfo> specialClickContents) {
        PatchProxyResult patchProxy = PatchProxy.proxy(new Object[]{content, specialClickContents}, null, changeQuickRedirect, true, 18868, new Class[]{String.class, ArrayList.class}, SpannableString.class);
        if (patchProxy.isSupported) {
            return (SpannableString) patchProxy.result;
        }
        // Copies the styled builder into an immutable SpannableString, keeping its spans.
        return new SpannableString(buildStyledText(content, specialClickContents));
    }

    /**
     * Null or empty varargs give an empty list, so the content is still split and styled with only
     * the default plain style.
     */
    public static SpannableString createStyledSpannable(String content, SpecialContentInfo... infos) {
        PatchProxyResult patchProxy = PatchProxy.proxy(new Object[]{content, infos}, null, changeQuickRedirect, true, 18867, new Class[]{String.class, SpecialContentInfo[].class}, SpannableString.class);
        if (patchProxy.isSupported) {
            return (SpannableString) patchProxy.result;
        }
        ArrayList<SpecialContentInfo> specialClickContents = new ArrayList<>();
        if (infos != null && infos.length > 0) {
            specialClickContents.addAll(Arrays.asList(infos));
        }
        return getStyledSpannable(content, specialClickContents);
    }

    /**
     * Only touch type 1 is handled; it goes to the back listener, and any other type is ignored.
     */
    @Override
    public void onTouchType(int type) {
        if (!PatchProxy.proxy(new Object[]{new Integer(type)}, this, changeQuickRedirect, false, 18866, new Class[]{Integer.class}, Void.class).isSupported) {
            if (type != 1) {
                return;
            }
            if (this.backPassedListener != null) {
                this.backPassedListener.onBackPassed(this);
            }
        }
    }

    @Override
    public void setCancelable(boolean flag) {
        if (!PatchProxy.proxy(new Object[]{new Boolean(flag)}, this, changeQuickRedirect, false, 18852, new Class[]{Boolean.class}, Void.class).isSupported) {
            super.setCancelable(flag);
            // Keeps maskCancelable in step with the base dialog, because onClick reads the field
            // rather than the base dialog's own flag.
            this.maskCancelable = flag;
        }
    }

    @Override
    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        if (!PatchProxy.proxy(new Object[]{new Boolean(canceledOnTouchOutside)}, this, changeQuickRedirect, false, 18853, new Class[]{Boolean.class}, Void.class).isSupported) {
            super.setCanceledOnTouchOutside(canceledOnTouchOutside);
            // Also updates maskCancelable, overwriting whatever setCancelable stored last.
            this.maskCancelable = canceledOnTouchOutside;
        }
    }

    @Override
    public void show() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18854, new Class[0], Void.class).isSupported) {
            super.show();
            // The mask is made visible after super.show, so the show listener runs with the dialog
            // and mask both on screen.
            this.maskView.setVisibility(View.VISIBLE);
            if (this.dialogShowListener != null) {
                this.dialogShowListener.onDialogShow();
            }
        }
    }

    @Override
    public void dismiss() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18855, new Class[0], Void.class).isSupported) {
            // Every dismiss path, including the default listener methods and onClick, ends here,
            // so onDismissed is called once for each call to dismiss and after the mask is hidden.
            super.dismiss();
            this.maskView.setVisibility(View.GONE);
            if (this.buttonClickListener instanceof DialogButtonListener) {
                ((DialogButtonListener) this.buttonClickListener).onDismissed(this);
            }
        }
    }

    /**
     * Dispatches by view id. Each branch calls its listener method or, with no listener,
     * dismisses. Mask clicks are dropped entirely while maskCancelable is false, and clicks from
     * other views fall through without effect.
     */
    @Override
    public void onClick(View view) {
        if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 18856, new Class[]{View.class}, Void.class).isSupported) {
            int id = view.getId();
            if (id == R.id.tv_new_common_dialog_top) {
                if (this.buttonClickListener != null) {
                    this.buttonClickListener.onPositiveClick(this);
                } else {
                    dismiss();
                }
            } else if (id == R.id.tv_new_common_dialog_bottom) {
                if (this.buttonClickListener != null) {
                    this.buttonClickListener.onNegativeClick(this);
                } else {
                    dismiss();
                }
            } else if (id == R.id.iv_new_common_dialog_close) {
                if (this.buttonClickListener != null) {
                    this.buttonClickListener.onCloseClick(this);
                } else {
                    dismiss();
                }
            } else if (id == R.id.new_common_dialog_root_view && this.maskCancelable) {
                if (this.buttonClickListener != null) {
                    this.buttonClickListener.onMaskClick(this);
                } else {
                    dismiss();
                }
            }
        }
    }

    /**
     * Also registers this dialog through setTouchTypeListener, which is what lets onTouchType
     * forward type 1 to the stored back listener.
     */
    public void setOnBackPassedListener(BackPassedListener onClickListener) {
        if (!PatchProxy.proxy(new Object[]{onClickListener}, this, changeQuickRedirect, false, 18865, new Class[]{BackPassedListener.class}, Void.class).isSupported) {
            this.backPassedListener = onClickListener;
            setTouchTypeListener(this);
        }
    }

    /**
     * The stored listener is read only by show, so it must be set before show to fire for that
     * showing.
     */
    public void setOnDialogShowListener(DialogShowListener onClickListener) {
        this.dialogShowListener = onClickListener;
    }
}

/*
 * Builds a tip panel that asks the user to enable location. It picks one of several layouts by
 * checking values from VersionUtils in a fixed order, and uses the light theme only when none of
 * those checks match. It inflates that layout into itself, gives the action button a
 * version-dependent gradient, and passes taps on that button to an OnButtonClickListener. Each
 * change of visibility rebuilds or clears an illustration inside the icon container. setTip fills
 * the title and button with fixed prompt texts.
 */
package com.seldato.nearfastgate.dorrenex.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.image.loader.DensityUtils;
import app.popup2.IndicatorTheme;
import app.util2.VersionUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.quavatro.ingkee.logger.IKLog;

import com.quavatro.ingkee.base.utils.AppContext;
import drawable.DrawableFactory;

public class HomeNearbyLocationTipView extends FrameLayout implements View.OnClickListener {
    public View contentView;
    public TextView titleView;
    public ViewGroup iconContainer;
    public TextView actionText;
    public boolean needLocation = true;
    public OnButtonClickListener buttonClickListener;
    public Context context;

    /**
     * When color2 is empty, draws a solid rounded rectangle in color0. Otherwise it draws a
     * left-to-right gradient of color0, then color1 if present, then color2. The radius passed on
     * is half of cornerRadius, for example 88 becomes 44. Color.parseColor throws
     * IllegalArgumentException for a color string it cannot parse.
     */
    public static void setGradientBackground(View targetView, int cornerRadius, String color0, String color1, String color2) {
        if (targetView != null) {
            Drawable newDrawable;
            if (TextUtils.isEmpty(color2)) {
                newDrawable = DrawableFactory.createRoundRect(cornerRadius / 2, Color.parseColor(color0));
            } else {
                int[] colors;
                if (!TextUtils.isEmpty(color1)) {
                    colors = new int[]{Color.parseColor(color0), Color.parseColor(color1), Color.parseColor(color2)};
                } else {
                    colors = new int[]{Color.parseColor(color0), Color.parseColor(color2)};
                }
                newDrawable = DrawableFactory.createGradient(cornerRadius / 2, colors, GradientDrawable.Orientation.LEFT_RIGHT);
            }
            targetView.setBackground(newDrawable);
        }
    }

    public HomeNearbyLocationTipView(@NonNull Context context) {
        this(context, null);
    }

    public HomeNearbyLocationTipView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeNearbyLocationTipView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
        // The whole panel is a click listener, but onClick reacts only to the button's id, so taps
        // elsewhere on the panel are consumed and ignored.
        setOnClickListener(this);
    }

    public final void initView() {
        // This is the default layout; the first check below that matches replaces it, and the
        // light-theme check is reached only when no version check matches.
        int layoutId = R.layout.home_sixin_layout_type_fourth;
        if (VersionUtils.isVersionListed("12.1", new float[]{13.2f}, 13.2f, 22f, 23f)) {
            layoutId = R.layout.home_sixin_layout_type_fifth;
        } else if (VersionUtils.isVersionListed("12.1", new float[]{16.1f}, 16.1f)) {
            layoutId = R.layout.home_sixin_layout_type_ninth;
        } else if (VersionUtils.matchesVersion("12.1", 10f)) {
            layoutId = R.layout.home_sixin_layout_type_first;
        } else if (VersionUtils.matchesVersion("12.1", 21f)) {
            layoutId = R.layout.home_sixin_layout_type_sixth;
        } else if (VersionUtils.matchesVersion("12.1", 15f)) {
            layoutId = R.layout.home_sixin_layout_type_second;
        } else if (VersionUtils.matchesVersion("12.1", 16f)) {
            layoutId = R.layout.home_sixin_layout_type_third;
        } else if (VersionUtils.matchesVersion("12.1", 49f)) {
            layoutId = R.layout.home_sixin_layout_type_seventh;
        } else if (IndicatorTheme.isLightTheme()) {
            layoutId = R.layout.home_sixin_layout_type_eighth;
        }
        // Inflates directly into this FrameLayout, so the views looked up below come from
        // whichever layout was chosen.
        LayoutInflater.from(context).inflate(layoutId, this, true);
        this.setBackgroundColor(Color.WHITE);
        contentView = findViewById(R.id.home_sixin_layout_review);
        // actionView and actionText refer to the same id; the first only gets the click listener
        // and the second receives text and background.
        View actionView = findViewById(R.id.home_sixin_layout_button);
        titleView = findViewById(R.id.home_sixin_layout_title);
        iconContainer = findViewById(R.id.home_sixin_layout_icon_container);
        actionText = findViewById(R.id.home_sixin_layout_button);
        // findViewById returns null when the chosen layout lacks an id, which is why the lookups
        // are null-checked before use.
        if (actionView != null) {
            actionView.setOnClickListener(this);
        }
        applyActionStyle();
    }

    public final void applyActionStyle() {
        // 44dp is converted to pixels, and setGradientBackground halves it, so the button ends up
        // with a 22dp corner radius.
        float targetRadius = 44;
        int videoRadius = DensityUtils.dp2px(AppContext.getContext(), targetRadius);
        // Only these three version checks restyle the button; otherwise the background from the
        // inflated layout is kept.
        if (VersionUtils.matchesVersion("12.1", 12f)) {
            setGradientBackground(actionText, videoRadius, "#FF6F31", null, "#FF6F31");
        } else if (VersionUtils.isVersionListed("12.1", new float[]{13.2F}, 13f)) {
            setGradientBackground(actionText, videoRadius, "#8E43FC", null, "#F153A8");
        } else if (VersionUtils.matchesVersion("12.1", 14f)) {
            setGradientBackground(actionText, videoRadius, "#B4E8FF", "#DBB7FF", "#FEBEFF");
        }
    }

    /**
     * VISIBLE replaces the container's children with a new SimpleDraweeView 200dp wide and 200dp
     * or 173dp tall; INVISIBLE or GONE just empties the container.
     */
    public final void updateIcon(int visibility) {
        if (iconContainer == null) return;
        if (visibility == View.VISIBLE) {
            iconContainer.removeAllViews();
            SimpleDraweeView imageView = new SimpleDraweeView(context);
            int width = DensityUtils.dp2px(AppContext.getContext(), 200);
            int height;
            if (VersionUtils.matchesVersion("12.1", 15f, 16f)) {
                height = DensityUtils.dp2px(AppContext.getContext(), 200);
            } else {
                height = DensityUtils.dp2px(AppContext.getContext(), 173);
            }
            iconContainer.addView(imageView, new ViewGroup.LayoutParams(width, height));
            imageView.setImageURI(Uri.parse("res:///" + R.drawable.ic_home_recommend_empty_state));
        } else {
            iconContainer.removeAllViews();
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any exception while building the illustration is logged and not rethrown, so
        // setVisibility still applies the visibility.
        try {
            updateIcon(visibility);
        } catch (Exception e) {
            IKLog.e("HomeNearbyLocationTipView1", "upDateIcon=:" + e, new Object[0]);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.home_sixin_layout_button) {
            if (buttonClickListener != null) {
                buttonClickListener.onButtonClick(v);
            }
        }
    }

    public void setButtonClickListener(OnButtonClickListener buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
    }

    public interface OnButtonClickListener {
        void onButtonClick(View v);
    }

    public void setContentViewVisibility(int visibility) {
        if (contentView != null) {
            contentView.setVisibility(visibility);
        }
    }

    public void setTip(boolean needLocation) {
        // The title and button texts are the same whatever needLocation is; the flag is only
        // stored in the field.
        this.needLocation = needLocation;
        if (titleView != null) {
            titleView.setText("您需要开启定位权限后，才能为您精准推荐附近的异性哦！");
        }
        if (actionText != null) {
            actionText.setText("立即开启定位");
        }
    }
}

/*
 * Renders the home page scrolling user strip as a full-width list item. getLayout picks one of
 * several layouts by version checks, getFactory wraps the inflated view in HomeUserRollHolder, and
 * bind feeds robinList into the roll view and starts it. When a RoundConfigInfo is supplied, bind
 * also styles the title text and paints the title container, border and outer views with
 * GradientDrawable backgrounds built from configured color strings. The background helpers all end
 * in setGradientBackground or setBackgroundWithStroke and differ only in corner radii and stroke.
 * Clicks on the title open a gravity dialog through the static showDialog.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.dorrenex.GradientOrientationUtils;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.seldato.nearfastgate.dorrenex.widget.HomeUserRollViewNew;
import com.seldato.nearfastgate.money.entity.MoneyEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import app.util2.ImageLoader2;
import app.util2.ViewUtils;
import app.util2.VersionUtils;

import com.quavatro.ingkee.base.utils.AppContext;

import java.util.List;

/*****
 *user 首页跑马灯
 ****/
public class HomeUserRollModel extends CementModel<HomeUserRollModel.HomeUserRollHolder> implements View.OnClickListener {
    /**
     * Items shown by the roll view; bind passes this list on unchanged each time it runs.
     */
    public List<HomeRecListBean.RobinBean> robinList;

    /**
     * Leaves roundConfig null, so bind only fills the roll view and sets no title text, colors or
     * click listener.
     */
    public HomeUserRollModel(List<HomeRecListBean.RobinBean> robinList) {
        this.robinList = robinList;
        this.roundConfig = null;
    }

    /**
     * Keeps the given config, which may be null; bind checks for null before doing any styling.
     */
    public HomeUserRollModel(List<HomeRecListBean.RobinBean> robinList, MoneyEntity.RoundConfigInfo roundConfig) {
        this.robinList = robinList;
        this.roundConfig = roundConfig;
    }

    @Override
    public int getLayout() {
        // Each method starts with PatchProxy.proxy; when the returned result is supported, that
        // value is used and the method body below is skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22917, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // the layout depends on the configured version checks
        if (VersionUtils.isVersionListed("", new float[]{23.1f}, 42.0f, 22.0f, 23.1f)) {
            return R.layout.home_user_roll_model_8;
        }
        if (VersionUtils.matchesVersion("", 24.0f, 31.0f, 32.0f)) {
            return R.layout.home_user_roll_model_4;
        }
        if (VersionUtils.isVersionListed("", new float[]{1.1f}, 1.1f, 34.0f, 37.0f)) {
            return R.layout.home_user_roll_model_2;
        }
        if (VersionUtils.matchesVersion("", 38.0f)) {
            return R.layout.home_user_roll_model_5;
        }
        if (VersionUtils.matchesVersion("", 40.0f)) {
            return R.layout.home_user_roll_model_6;
        }
        if (VersionUtils.matchesVersion("", 41.0f)) {
            return R.layout.home_user_roll_model_7;
        }
        if (VersionUtils.matchesVersion("", 47.0f, 49.0f)) {
            return R.layout.home_user_roll_model_9;
        }
        if (VersionUtils.matchesVersion("", 21.0f)) {
            return R.layout.home_user_roll_model_3;
        }
        return R.layout.home_user_roll_model;
    }

    @Override
    public int getSpanSize2(int totalSpanCount, int position, int itemCount) {
        // Returning the full span count makes this item take a whole row in a grid layout.
        return totalSpanCount;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<HomeUserRollHolder> getFactory() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22918, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        // The factory holds no state; each call builds a new holder, which looks up its child
        // views once in its constructor.
        return new CementAdapter.ViewHolderFactory<HomeUserRollHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @NonNull
            @Override
            public HomeUserRollHolder create(@NonNull View view) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 23063, new Class[]{View.class}, HomeUserRollHolder.class);
                if (result.isSupported) {
                    return (HomeUserRollHolder) result.result;
                }
                return new HomeUserRollHolder(view);
            }
        };
    }

    @Override
    public void bind(@NonNull HomeUserRollHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 22919, new Class[]{HomeUserRollHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        // The list is handed over before start2, so the roll starts with the current items; each
        // bind repeats both calls.
        holder.rollView.setRemindDataList(robinList);
        holder.rollView.start2();

        // Without a config, the title, container and backgrounds keep whatever the layout defines.
        if (null != roundConfig) {
            HomeUserRollHolder.getTitleView(holder).setText(roundConfig.robin_content);
            // The title's current text color is passed as the fallback for robin_content_color.
            HomeUserRollHolder.getTitleView(holder).setTextColor(ViewUtils.parseColorOrDefault(roundConfig.robin_content_color, HomeUserRollHolder.getTitleView(holder).getCurrentTextColor()));
            // This model is the listener, so taps on the title reach onClick and open the dialog.
            HomeUserRollHolder.getTitleView(holder).setOnClickListener(this);
            // The title container gets a solid or two-stop fill with only its top-left and
            // bottom-right corners rounded; no center color is passed.
            setTopRoundedBackground(HomeUserRollHolder.getContainer(holder), roundConfig.robin_bg_color, null, roundConfig.robin_bg_end_color, roundConfig.orientation);
            // A non-empty border_color switches modes: the border view takes the outer colors plus
            // a stroke and the outer view is left untouched. Otherwise the border view takes the
            // inner bg colors and the outer view the outer ones.
            if (!TextUtils.isEmpty(roundConfig.border_color)) {
                setBorderBackground(holder.borderView, roundConfig.bg_outer_color, roundConfig.bg_outer_center_color, roundConfig.bg_outer_end_color, roundConfig.border_color, roundConfig.orientation);
            } else {
                setRoundedBackground(holder.borderView, roundConfig.bg_color, roundConfig.bg_center_color, roundConfig.bg_end_color, roundConfig.orientation);
                setOuterRoundedBackground(holder.outerView, roundConfig.bg_outer_color, roundConfig.bg_outer_center_color, roundConfig.bg_outer_end_color, roundConfig.orientation);
            }

            // The 2dp elevation is added only when this version check matches, whichever
            // background branch ran above.
            if (VersionUtils.matchesVersion("", 40.0f, 43.0f, 44.0f, 45.0f)) {
                holder.borderView.setElevation(DensityUtils.dp2px(AppContext.getContext(), 2.0f));
            }
        }
    }


    /**
     * Shared handler for the views this model registers itself on.
     */
    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 22927, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // portraitView and title both lead to the same dialog.
        if (id == R.id.portraitView) {
            showDialog(v);
        } else if (id == R.id.title) {
            showDialog(v);
        }
    }

    public static void showDialog(View view) {
        // A null view or a supported patch result ends the call before any dialog work.
        if (PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 22928, new Class[]{View.class}, Void.class).isSupported || view == null) {
            return;
        }
        // Anything thrown while getting the context or creating the dialog is caught and dropped,
        // so the click then has no further effect.
        try {
            Context context = view.getContext();
            if (context == null) {
                return;
            }
            CommonDialogs.createGravityDialog(context, "", "", 3, "", null, null);
        } catch (Throwable th2) {
        }
    }

    /**
     * Caches the child views of one inflated item; bind reads them through the fields and the two
     * static getters.
     */
    public static class HomeUserRollHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public HomeUserRollViewNew rollView;
        public final View container;
        public final TextView titleView;
        public View borderView;
        public View outerView;

        public static TextView getTitleView(HomeUserRollHolder holder) {
            return holder.titleView;
        }

        public static View getContainer(HomeUserRollHolder holder) {
            return holder.container;
        }

        public HomeUserRollHolder(View itemView) {
            super(itemView);
            rollView = itemView.findViewById(R.id.home_user_roll_view);
            container = itemView.findViewById(R.id.title_container);
            borderView = itemView.findViewById(R.id.content_container);
            outerView = itemView.findViewById(R.id.rool_rootview);
            rollView.setTxtColor(com.tencent.qcloud.tuicore.R.color.white);
            titleView = itemView.findViewById(R.id.title);
            // Uses the same version check that selects home_user_roll_model_9 in getLayout; only
            // then is the broadcast background image loaded.
            if (VersionUtils.matchesVersion("", 47.0f, 49.0f)) {
                loadBackgroundImage(itemView);
            }
        }

        public final void loadBackgroundImage(View view) {
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 22910, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            try {
                // A wrong view type or a failed load throws here and is swallowed, leaving the
                // item without the image.
                ImageLoader2.setImageResource((SimpleDraweeView) view.findViewById(R.id.sdv_home_how_broadcast), R.mipmap.nearfastgate_pd8zmaer_c4e59c58);
            } catch (Exception e) {
            }
        }

    }

    public final void setRoundedBackground(View view, String startColor, String colorCenter, String endColor, int orientation) {
        if (PatchProxy.proxy(new Object[]{view, startColor, colorCenter, endColor, new Integer(orientation)}, this, changeQuickRedirect, false, 22922, new Class[]{View.class, String.class, String.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Corner radii come in x,y pairs for top-left, top-right, bottom-right and bottom-left.
        // This array gives 44dp on both left corners and 18dp on both right corners.
        int roundCorner = DensityUtils.dp2px(AppContext.getContext(), 44.0f);
        int roundCorner2 = DensityUtils.dp2px(AppContext.getContext(), 18.0f);
        float[] radius = new float[]{roundCorner, roundCorner, roundCorner2, roundCorner2, roundCorner2, roundCorner2, roundCorner, roundCorner};
        setGradientBackgroundSafe(view, startColor, colorCenter, endColor, radius, orientation);
    }

    /**
     * Uses the same radii and path as setRoundedBackground; bind uses it only for the outer view.
     */
    public final void setOuterRoundedBackground(View view, String startColor, String colorCenter, String endColor, int orientation) {
        if (PatchProxy.proxy(new Object[]{view, startColor, colorCenter, endColor, new Integer(orientation)}, this, changeQuickRedirect, false, 22921, new Class[]{View.class, String.class, String.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int roundCorner = DensityUtils.dp2px(AppContext.getContext(), 44.0f);
        int roundCorner2 = DensityUtils.dp2px(AppContext.getContext(), 18.0f);
        float[] radius = new float[]{roundCorner, roundCorner, roundCorner2, roundCorner2, roundCorner2, roundCorner2, roundCorner, roundCorner};
        setGradientBackgroundSafe(view, startColor, colorCenter, endColor, radius, orientation);
    }

    public final void setBorderBackground(View view, String startColor, String colorCenter, String endColor, String borderColor, int orientation) {
        if (PatchProxy.proxy(new Object[]{view, startColor, colorCenter, endColor, borderColor, new Integer(orientation)}, this, changeQuickRedirect, false, 22920, new Class[]{View.class, String.class, String.class, String.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A color string that cannot be parsed throws inside this block and is caught, so the view
        // keeps its previous background.
        try {
            int roundCorner = DensityUtils.dp2px(AppContext.getContext(), 44.0f);
            int roundCorner2 = DensityUtils.dp2px(AppContext.getContext(), 18.0f);
            float[] radius = new float[]{roundCorner, roundCorner, roundCorner2, roundCorner2, roundCorner2, roundCorner2, roundCorner, roundCorner};
            // 使用辅助方法进行背景、渐变和边框颜色的设置
            setBackgroundWithStroke(view, startColor, colorCenter, endColor, radius, borderColor, orientation);
        } catch (Exception e) {
        }
    }


    public final void setTopRoundedBackground(View view, String startColor, String colorCenter, String endColor, int orientation) {
        if (PatchProxy.proxy(new Object[]{view, startColor, colorCenter, endColor, new Integer(orientation)}, this, changeQuickRedirect, false, 22923, new Class[]{View.class, String.class, String.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int roundCorner = DensityUtils.dp2px(AppContext.getContext(), 8.0f);
        // The pairs map to top-left 8dp, top-right 0, bottom-right 8dp and bottom-left 0, so only
        // diagonally opposite corners are rounded.
        float[] radorius = new float[]{roundCorner, roundCorner, 0, 0, roundCorner, roundCorner, 0, 0};
        setGradientBackgroundSafe(view, startColor, colorCenter, endColor, radorius, orientation);
    }

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Optional styling. It is null when the one-argument constructor is used, which turns off all
     * styling in bind.
     */
    public MoneyEntity.RoundConfigInfo roundConfig;

    public final void setGradientBackgroundSafe(View view, String startColor, String colorCenter, String endColor, float[] radius, int orientation) {
        if (PatchProxy.proxy(new Object[]{view, startColor, colorCenter, endColor, radius, new Integer(orientation)}, this, changeQuickRedirect, false, 22924, new Class[]{View.class, String.class, String.class, String.class, float[].class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Color.parseColor throws on strings it cannot parse; catching here keeps bind running and
        // leaves the view's old background in place.
        try {
            setGradientBackground(view, startColor, colorCenter, endColor, radius, orientation);
        } catch (Exception e) {
        }
    }

    public final void setGradientBackground(View view, String startColor, String colorCenter, String endColor, float[] radius, int orientation) {
        if (PatchProxy.proxy(new Object[]{view, startColor, colorCenter, endColor, radius, new Integer(orientation)}, this, changeQuickRedirect, false, 22925, new Class[]{View.class, String.class, String.class, String.class, float[].class, Integer.class}, Void.class).isSupported) {
            return;
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        // An empty end color means a solid fill of startColor with no orientation applied. With an
        // end color, an empty center gives two stops and a set center gives three. For example,
        // start and end set with center empty gives a two-color gradient turned by orientation.
        if (TextUtils.isEmpty(endColor)) {
            gradientDrawable.setColor(Color.parseColor(startColor));
        } else {
            if (TextUtils.isEmpty(colorCenter)) {
                gradientDrawable.setColors(new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});
            } else {
                gradientDrawable.setColors(new int[]{Color.parseColor(startColor), Color.parseColor(colorCenter), Color.parseColor(endColor)});
            }
            GradientOrientationUtils.applyOrientation(gradientDrawable, orientation);
        }
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setCornerRadii(radius);
        // The drawable is built even for a null view and is then simply not applied.
        if (null != view) {
            view.setBackground(gradientDrawable);
        }
    }

    public final void setBackgroundWithStroke(View view, String colorStart, String colorCenter, String colorEnd, float[] radius, String strokeColor, int orientation) {
        if (PatchProxy.proxy(new Object[]{view, colorStart, colorCenter, colorEnd, radius, strokeColor, new Integer(orientation)}, this, changeQuickRedirect, false, 22926, new Class[]{View.class, String.class, String.class, String.class, float[].class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The fill rules match setGradientBackground; the only addition is the optional stroke.
        GradientDrawable gradientDrawable = new GradientDrawable();

        // 设置渐变
        if (TextUtils.isEmpty(colorEnd)) {
            gradientDrawable.setColor(Color.parseColor(colorStart));
        } else {
            if (TextUtils.isEmpty(colorCenter)) {
                gradientDrawable.setColors(new int[]{Color.parseColor(colorStart), Color.parseColor(colorEnd)});
            } else {
                gradientDrawable.setColors(new int[]{Color.parseColor(colorStart), Color.parseColor(colorCenter), Color.parseColor(colorEnd)});
            }
            GradientOrientationUtils.applyOrientation(gradientDrawable, orientation);
        }

        // 设置边框
        if (!TextUtils.isEmpty(strokeColor)) {
            // The stroke is 1dp wide, converted with the view's context when there is a view and
            // with the app context otherwise.
            gradientDrawable.setStroke(DensityUtils.dp2px(null != view ? view.getContext() : AppContext.getContext(), 1.0f), Color.parseColor(strokeColor));
        }

        // 设置圆角
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setCornerRadii(radius);
        if (null != view) {
            view.setBackground(gradientDrawable);
        }
    }
}

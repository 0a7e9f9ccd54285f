/*
 * Static binders that fill SimpleDraweeViews and TextViews from user level and MagnateInfoBean
 * data, hiding a view with GONE whenever there is nothing to show. setLevelIcon and
 * setMagnateBackground pass a 14 dp size, converted to pixels, and an image string to
 * ImageLoader2.setImageScaled. The label methods choose between a magnate badge and a charisma
 * badge, then set text, text color, background and a left compound drawable to match.
 * setMagnateLabel and setMagnateLabelText pass uid 0 to their apply counterparts, and those
 * compare uid with UserSession's getUid2. Every public method first calls PatchProxy.proxy with
 * the shared changeQuickRedirect field and returns at once when the result reports isSupported.
 */
package app.chat.util;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.userinfo.entity.MagnateInfoBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import com.quavatro.ingkee.base.utils.AppContext;
import app.image.loader.DensityUtils;
import app.util2.ImageLoader2;
import user.UserSession;

/**
 * 支持富豪的布局组件
 */
public class MagnateViewBinder {

    /**
     * Passed as the redirect argument to every PatchProxy.proxy check in this class, together with
     * a per-method integer and the argument types.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 设置头像的名字等级图标
     *
     * @param iconNum   图标控件
     * @param levelInfo 等级信息
     */
    public static void setLevelIcon(@NonNull SimpleDraweeView iconNum,
                                    @Nullable UserInfoDetailEntity.LevelInfo levelInfo) {
        // Arguments are boxed into an Object array with matching Class entries; a supported result
        // makes the method return without touching the view.
        if (PatchProxy.proxy(new Object[]{iconNum, levelInfo}, null, changeQuickRedirect, true, 18456, new Class[]{SimpleDraweeView.class, UserInfoDetailEntity.LevelInfo.class}, Void.class).isSupported) {
            return;
        }
        // A null LevelInfo or an empty level_icon hides the icon with GONE, so it takes no layout
        // space.
        if (levelInfo != null && !TextUtils.isEmpty(levelInfo.level_icon)) {
            iconNum.setVisibility(View.VISIBLE);
            // dp2px turns 14 dp into pixels for the current density, for example 42 px at density
            // 3.0; that size goes to ImageLoader2 along with the icon string.
            ImageLoader2.setImageScaled(DensityUtils.dp2px(AppContext.getContext(), 14.0F),
                    iconNum, levelInfo.level_icon, false);
        } else {
            iconNum.setVisibility(View.GONE);
        }
    }

    /**
     * 设置头像背景
     * 没有富豪信息时不显示
     *
     * @param imageView   背景控件
     * @param magnateInfo 富豪信息
     * @param height      高度
     */
    public static void setMagnateBackground(@NonNull SimpleDraweeView imageView,
                                            @Nullable MagnateInfoBean magnateInfo,
                                            int height) {
        if (PatchProxy.proxy(new Object[]{imageView, magnateInfo, new Integer(height)}, null, changeQuickRedirect, true, 18457, new Class[]{SimpleDraweeView.class, MagnateInfoBean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only a null bean hides the background; a non-null bean is shown even when
        // level_magnate_bg is empty.
        if (magnateInfo == null) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            // Uses the same 14 dp size as the level icon, not the height argument.
            ImageLoader2.setImageScaled(DensityUtils.dp2px(AppContext.getContext(), 14.0F),
                    imageView, magnateInfo.level_magnate_bg, false);
        }

    }


    /**
     * 设置富豪徽章
     *
     * @param tv              徽章控件
     * @param magnateInfoBean 富豪信息
     * @param width           宽度
     * @param height          高度
     */
    public static void setMagnateLabel(@NonNull final TextView tv, @Nullable final MagnateInfoBean magnateInfoBean,
                                       int width, int height) {
        if (PatchProxy.proxy(new Object[]{tv, magnateInfoBean, new Integer(width), new Integer(height)}, null, changeQuickRedirect, true, 18458, new Class[]{TextView.class, MagnateInfoBean.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // With uid 0, the charisma badge can appear only when UserSession's getUid2 also returns
        // 0; otherwise the label shows the magnate badge or nothing.
        applyMagnateLabel(tv, magnateInfoBean, width, height, 0);
    }

    /**
     * Chooses what the TextView shows: a null bean hides it; a usable magnate value shows the
     * magnate badge; otherwise a usable charisma value shows the charisma badge, but only when uid
     * equals the session's getUid2; anything else hides it.
     */
    public static void applyMagnateLabel(@NonNull final TextView tv, @Nullable final MagnateInfoBean magnateInfoBean,
                                         int width, int height, int uid) {
        if (PatchProxy.proxy(new Object[]{tv, magnateInfoBean, new Integer(width), new Integer(height), new Integer(uid)}, null, changeQuickRedirect, true, 18459, new Class[]{TextView.class, MagnateInfoBean.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Computed before branching because both badge branches use it: a 3 dp gap between the
        // left drawable and the text, for example 9 px at density 3.0.
        int drawablePadding = DensityUtils.dp2px(AppContext.getContext(), 3.0F);
        if (magnateInfoBean == null) {
            tv.setVisibility(View.GONE);
        } else { //富豪
            // Magnate takes priority over charisma: a value that is non-empty and not the string
            // "0" shows the magnate badge whatever uid is.
            if (!TextUtils.isEmpty(magnateInfoBean.magnate)
                    && !"0".equals(magnateInfoBean.magnate)) {
                tv.setText(magnateInfoBean.magnate);
                tv.setVisibility(View.VISIBLE);
                tv.setBackgroundResource(R.drawable.my_magnate_bg);
                tv.setTextColor(Color.parseColor(""));
                // Each call loads a fresh Drawable from the app resources, and that Drawable is
                // then sized and attached to this TextView.
                Drawable drawable = AppContext.getContext().getResources().getDrawable(
                        R.mipmap.nearfastgate_x88rym7d_7270e728
                );
                // setCompoundDrawables draws nothing useful without explicit bounds; width and
                // height are pixel sizes, so passing 0 for either gives an icon of zero size.
                drawable.setBounds(0, 0, width, height);
                tv.setCompoundDrawables(drawable, null, null, null);
                tv.setCompoundDrawablePadding(drawablePadding);
            } else if ((!TextUtils.isEmpty(magnateInfoBean.charisma)
                    && !"0".equals(magnateInfoBean.charisma)) && uid == UserSession.getInstance().getUid2()) {
                // Reached only when magnate is empty or "0". The charisma value must be non-empty
                // and not "0", and uid must match getUid2.
                tv.setText(magnateInfoBean.charisma);
                tv.setVisibility(View.VISIBLE);
                tv.setBackgroundResource(R.drawable.my_charisma_bg);
                tv.setTextColor(Color.WHITE);
                Drawable drawable = AppContext.getContext().getResources().getDrawable(
                        R.mipmap.nearfastgate_fgszrnig_d84816ac
                );
                drawable.setBounds(0, 0, width, height);
                tv.setCompoundDrawables(drawable, null, null, null);
                tv.setCompoundDrawablePadding(drawablePadding);
            } else {
                // Neither badge applies, so the label is hidden; text, background and drawable
                // from an earlier bind stay set but are not visible.
                tv.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 设置富豪徽章
     *
     * @param tv              徽章控件
     * @param magnateInfoBean 富豪信息
     * @param width           宽度
     * @param height          高度
     */
    public static void setMagnateLabelText(@NonNull final TextView tv, @Nullable final MagnateInfoBean magnateInfoBean,
                                           int width, int height) {
        if (PatchProxy.proxy(new Object[]{tv, magnateInfoBean, new Integer(width), new Integer(height)}, null, changeQuickRedirect, true, 18460, new Class[]{TextView.class, MagnateInfoBean.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Same uid 0 delegation as setMagnateLabel, but into the text variant.
        applyMagnateLabelText(tv, magnateInfoBean, width, height, 0);
    }

    /**
     * Uses the same branch order and styling as applyMagnateLabel but builds each label text by
     * string concatenation; badge styling changes must be made in both methods.
     */
    public static void applyMagnateLabelText(@NonNull final TextView tv, @Nullable final MagnateInfoBean magnateInfoBean,
                                             int width, int height, int uid) {
        if (PatchProxy.proxy(new Object[]{tv, magnateInfoBean, new Integer(width), new Integer(height), new Integer(uid)}, null, changeQuickRedirect, true, 18461, new Class[]{TextView.class, MagnateInfoBean.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Same 3 dp drawable padding as applyMagnateLabel, computed before the bean is checked.
        int drawablePadding = DensityUtils.dp2px(AppContext.getContext(), 3.0F);
        if (magnateInfoBean == null) {
            tv.setVisibility(View.GONE);
        } else { //富豪
            if (!TextUtils.isEmpty(magnateInfoBean.magnate)
                    && !"0".equals(magnateInfoBean.magnate)) {
                tv.setText("" + magnateInfoBean.magnate);
                tv.setVisibility(View.VISIBLE);
                tv.setBackgroundResource(R.drawable.my_magnate_bg);
                tv.setTextColor(Color.parseColor(""));
                Drawable drawable = AppContext.getContext().getResources().getDrawable(
                        R.mipmap.nearfastgate_x88rym7d_7270e728
                );
                // Bounds come straight from the caller's width and height, exactly as in
                // applyMagnateLabel.
                drawable.setBounds(0, 0, width, height);
                tv.setCompoundDrawables(drawable, null, null, null);
                tv.setCompoundDrawablePadding(drawablePadding);
            } else if ((!TextUtils.isEmpty(magnateInfoBean.charisma)
                    && !"0".equals(magnateInfoBean.charisma)) && uid == UserSession.getInstance().getUid2()) {
                tv.setText("" + magnateInfoBean.charisma);
                tv.setVisibility(View.VISIBLE);
                tv.setBackgroundResource(R.drawable.my_charisma_bg);
                tv.setTextColor(Color.WHITE);
                Drawable drawable = AppContext.getContext().getResources().getDrawable(
                        R.mipmap.nearfastgate_fgszrnig_d84816ac
                );
                drawable.setBounds(0, 0, width, height);
                tv.setCompoundDrawables(drawable, null, null, null);
                tv.setCompoundDrawablePadding(drawablePadding);
            } else {
                // Hidden as in applyMagnateLabel; earlier styling is left in place.
                tv.setVisibility(View.GONE);
            }
        }
    }
}

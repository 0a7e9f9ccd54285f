/*
 * Shows or hides user badge views based on level and magnate data: a Fresco-loaded level icon, a
 * Fresco-loaded magnate background, and a TextView badge that shows either a magnate value or a
 * charisma value with its own background, text color and left icon. Every public method first
 * offers its arguments to the Robust PatchProxy and returns at once if the proxy reports the call
 * as supported. The two four-argument badge methods delegate to their uid-taking counterparts with
 * uid 0. The labeled pair differs from the plain pair only by a text prefix. All methods are
 * static and share no state except the redirect field.
 */
package com.seldato.nearfastgate.userinfo.tools;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.utils.FrescoImageLoader;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.userinfo.entity.MagnateInfoBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Binds level icons and magnate/charisma badges to views.
 **/
public class MagnateViewHelper {
    /**
     * Shared by every method's PatchProxy.proxy check; each call also passes its own numeric id so
     * the proxy can tell the methods apart.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Shows the icon only when the level info exists and has a non-empty icon URL, loading it
     * scaled to 14dp converted to pixels; otherwise the view is set GONE so it takes no layout
     * space.
     */
    public static void setLevelIcon(SimpleDraweeView mineLevelIcon, UserInfoDetailEntity.LevelInfo maleLevel) {
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("qqmpya0_1763354589934");
        if (PatchProxy.proxy(new Object[]{mineLevelIcon, maleLevel}, null, changeQuickRedirect, true, 50578, new Class[]{SimpleDraweeView.class, UserInfoDetailEntity.LevelInfo.class}, Void.class).isSupported) {
            return;
        }
        if (maleLevel != null && !TextUtils.isEmpty(maleLevel.level_icon)) {
            mineLevelIcon.setVisibility(View.VISIBLE);
            FrescoImageLoader.loadScaledImage(DensityUtils.dp2px(AppContext.getContext(), 14f), mineLevelIcon, maleLevel.level_icon, false);
        } else {
            mineLevelIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the background only when magnate is null; otherwise it makes the view visible and
     * loads level_magnate_bg at the same 14dp scale as the level icon. Unlike setLevelIcon, an
     * empty URL does not hide the view.
     */
    public static void setMagnateBackground(SimpleDraweeView mineLevelBackground, MagnateInfoBean magnate, int width) {
        if ((26 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("pnswsb1_1763354589934");
        if (PatchProxy.proxy(new Object[]{mineLevelBackground, magnate, new Integer(width)}, null, changeQuickRedirect, true, 50579, new Class[]{SimpleDraweeView.class, MagnateInfoBean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (magnate == null) {
            mineLevelBackground.setVisibility(View.GONE);
        } else {
            mineLevelBackground.setVisibility(View.VISIBLE);
            FrescoImageLoader.loadScaledImage(DensityUtils.dp2px(AppContext.getContext(), 14f), mineLevelBackground, magnate.level_magnate_bg, false);
        }
    }

    /**
     * Unlabeled badge with uid fixed at 0, so the charisma branch applies only when getUid2() also
     * returns 0.
     */
    public static void applyMagnate(TextView mMine_magnate, MagnateInfoBean magnate,int actualWidth ,int actualHeight) {
        if ((25 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("koemlb1_1763354589934");
        if (PatchProxy.proxy(new Object[]{mMine_magnate, magnate, new Integer(actualWidth), new Integer(actualHeight)}, null, changeQuickRedirect, true, 50580, new Class[]{TextView.class, MagnateInfoBean.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        applyMagnateForUser(mMine_magnate, magnate, actualWidth, actualHeight, 0);
    }

    /**
     * Picks one badge. A non-empty magnate value other than "0" always wins. Charisma is
     * considered only when magnate fails that test and uid equals the logged-in uid from
     * LoginState. For example, magnate "0" and charisma "120" with a matching uid shows "120" in
     * white on the charisma background, while the same data with a different uid hides the view.
     */
    public static void applyMagnateForUser(TextView mMine_magnate, MagnateInfoBean magnate, int actualWidth, int actualHeight, int uid) {
        ObscureClassHelper.obscure3("jqpdbd3_1763354589934");
        if (PatchProxy.proxy(new Object[]{mMine_magnate, magnate, new Integer(actualWidth), new Integer(actualHeight), new Integer(uid)}, null, changeQuickRedirect, true, 50581, new Class[]{TextView.class, MagnateInfoBean.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Drawable drawable;

        // Gap between the icon and the text: 3dp converted to pixels, used by both branches.
        int padding = DensityUtils.dp2px(AppContext.getContext(), 3f);

        if (magnate != null) {
            // The string "0" is treated like an empty value, so a zero amount never shows a badge.
            if (!TextUtils.isEmpty(magnate.magnate) && !"0".equals(magnate.magnate)) {
                mMine_magnate.setText(magnate.magnate);
                mMine_magnate.setVisibility(View.VISIBLE);
                mMine_magnate.setBackgroundResource(R.drawable.my_magnate_bg);
                mMine_magnate.setTextColor(Color.parseColor("#121212"));
                drawable = AppContext.getContext().getResources().getDrawable(R.drawable.my_magnate_icon);
                // setCompoundDrawables draws with the drawable's current bounds rather than its
                // intrinsic size, so without this call the icon would have empty bounds and not
                // show; actualWidth and actualHeight give its size in pixels.
                drawable.setBounds(0, 0, actualWidth, actualHeight);
                mMine_magnate.setCompoundDrawables(drawable, null, null, null);
                mMine_magnate.setCompoundDrawablePadding(padding);
            } else if (!TextUtils.isEmpty(magnate.charisma) && !"0".equals(magnate.charisma) && (uid == LoginState.getInstance().getUid2())) {
                mMine_magnate.setText(magnate.charisma);
                mMine_magnate.setVisibility(View.VISIBLE);
                mMine_magnate.setBackgroundResource(R.drawable.my_charisma_bg);
                mMine_magnate.setTextColor(Color.WHITE);
                drawable = AppContext.getContext().getResources().getDrawable(R.drawable.my_charisma_icon);
                drawable.setBounds(0, 0, actualWidth, actualHeight);
                mMine_magnate.setCompoundDrawables(drawable, null, null, null);
                mMine_magnate.setCompoundDrawablePadding(padding);
            } else {
                // Reached when neither value qualifies; hiding the view here clears a badge left
                // from an earlier bind of the same view.
                mMine_magnate.setVisibility(View.GONE);
            }
        } else {
            mMine_magnate.setVisibility(View.GONE);
        }
    }
    /**
     * Labeled variant with uid fixed at 0, so it has the same charisma restriction as
     * applyMagnate.
     */
    public static void applyMagnateLabeled(TextView mMine_magnate, MagnateInfoBean magnate,int actualWidth ,int actualHeight) {
        if ((15 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("mfpdva0_1763354589934");
        if (PatchProxy.proxy(new Object[]{mMine_magnate, magnate, new Integer(actualWidth), new Integer(actualHeight)}, null, changeQuickRedirect, true, 50582, new Class[]{TextView.class, MagnateInfoBean.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        applyMagnateLabeledForUser(mMine_magnate, magnate, actualWidth, actualHeight, 0);
    }

    /**
     * Same selection rules and styling as applyMagnateForUser, but the text has a fixed label
     * before the number. For example, magnate "500" becomes the magnate label, a space, then
     * "500".
     */
    public static void applyMagnateLabeledForUser(TextView mMine_magnate, MagnateInfoBean magnate,int actualWidth ,int actualHeight, int uid) {
        if ((14 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("riucia0_1763354589934");
        if (PatchProxy.proxy(new Object[]{mMine_magnate, magnate, new Integer(actualWidth), new Integer(actualHeight), new Integer(uid)}, null, changeQuickRedirect, true, 50583, new Class[]{TextView.class, MagnateInfoBean.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Drawable drawable;
        int padding = DensityUtils.dp2px(AppContext.getContext(), 3f);
        if (magnate != null) {
            if (!TextUtils.isEmpty(magnate.magnate)  && !"0".equals(magnate.magnate) ) {
                mMine_magnate.setText("土豪值 " + magnate.magnate);
                mMine_magnate.setVisibility(View.VISIBLE);
                mMine_magnate.setBackgroundResource(R.drawable.my_magnate_bg);
                mMine_magnate.setTextColor(Color.parseColor("#121212"));
                drawable = AppContext.getContext().getResources().getDrawable(R.drawable.my_magnate_icon);
                drawable.setBounds(0, 0, actualWidth, actualHeight);
                mMine_magnate.setCompoundDrawables(drawable, null, null, null);
                mMine_magnate.setCompoundDrawablePadding(padding);
            } else if (!TextUtils.isEmpty(magnate.charisma) && !"0".equals(magnate.charisma) && (uid == LoginState.getInstance().getUid2())) {
                // Uses its own label prefix, distinct from the magnate one; the background, text
                // color and icon also switch to the charisma set.
                mMine_magnate.setText("魅力值 " + magnate.charisma);
                mMine_magnate.setVisibility(View.VISIBLE);
                mMine_magnate.setBackgroundResource(R.drawable.my_charisma_bg);
                mMine_magnate.setTextColor(Color.WHITE);
                drawable = AppContext.getContext().getResources().getDrawable(R.drawable.my_charisma_icon);
                drawable.setBounds(0, 0, actualWidth, actualHeight);
                mMine_magnate.setCompoundDrawables(drawable, null, null, null);
                mMine_magnate.setCompoundDrawablePadding(padding);
            } else {
                mMine_magnate.setVisibility(View.GONE);
            }
        } else {
            // A null magnate hides the badge, the same result as when neither value qualifies.
            mMine_magnate.setVisibility(View.GONE);
        }
    }
}

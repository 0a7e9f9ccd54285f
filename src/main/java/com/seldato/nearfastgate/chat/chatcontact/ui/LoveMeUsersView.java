/*
 * A banner row that inflates one of many layout variants, then shows an icon, an optional
 * background image and either a red dot or a numeric badge. initView picks the layout through a
 * chain of version checks, then calls bindViews to look up the children and loadBackgroundImage to
 * fetch the picture. Both later steps need the inflated children, so that order must hold. Badge
 * state flows from setFansConfig or setRedCount into updateRedState. updateRedState then calls
 * showRedDot or setBadgeCount. When a Robust patch reports isSupported, the patched methods return
 * at once and skip their own body.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.media.R;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.dorrenex.IMBaseReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.base.utils.AppContext;

import user.UserSession;

import app.chat.util.ImageLoader;

import app.prefs.PreferenceStore;

import app.util2.VersionUtils;
import app.util2.ImageLoader2;
import app.util2.ViewUtils;

public class LoveMeUsersView extends PercentRelativeLayout {
    /**
     * Shared by all instances and passed to PatchProxy.proxy at the top of each method except
     * getRedCount.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public Context context;
    public SimpleDraweeView iconView;
    public TextView contentView;
    public TextView titleView;
    public LinearLayout tipLayout;

    public TextView redCountView, redDot;
    public SimpleDraweeView backgroundView;

    /**
     * Only setFansConfig writes redCount and showRedPoint; setRedCount updates the views but
     * leaves these fields unchanged.
     */
    public int redCount;
    public boolean showRedPoint;
    /**
     * Holds the badge TextView's text size in pixels, read once before any change; 0 means it has
     * not been read yet.
     */
    private float badgeTextSizePx;

    public LoveMeUsersView(Context context) {
        super(context);
        initView(context);
    }

    public LoveMeUsersView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public LoveMeUsersView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Picks a URL from the first version check that passes. When none passes, the URL stays null
     * and nothing is loaded.
     */
    public final void loadBackgroundImage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12329, new Class[0], Void.class).isSupported) {
            return;
        }

        String backgroundUrl = null;
        if (VersionUtils.isVersionListed("12.1", new float[]{13.1f}, 13.1f)) {
            backgroundUrl = "https://m4a.media.example/m4a/MTY5OTYwMTIxMzU3NiMzMDIjd2VicA==.webp";
        } else if (VersionUtils.isVersionListed("12.1", new float[]{16.1f}, 16.1f)) {
            backgroundUrl = "https://m4a.media.example/m4a/MTY5OTYwMTI5MzQzMiM0ODQjd2VicA==.webp";
        } else if (VersionUtils.isVersionListed("12.1", new float[]{12.1f, 14.1f}, 12.1f, 14.1f, 21.0f, 25.0f, 29.0f, 26.0f, 38.0f, 39.f, 40.f, 42.f, 47.f)) {
            backgroundUrl = "https://img.media.example/img/MTYxMDcxNjcyODE1OCM2MjEjd2VicA==.webp";
        } else if (VersionUtils.matchesVersion("12.1", 22.0f)) {
            backgroundUrl = "https://m4a.media.example/m4a/MTY5OTcwMzE3NDYyNyM5Mzgjd2VicA==.webp";
        } else if (VersionUtils.matchesVersion("12.1", 35.0f)) {
            backgroundUrl = "https://m4a.media.example/m4a/MTcyMTk3NjkzOTg5MyMyODIjd2VicA==.webp";
        }

        // backgroundView is null when the inflated layout has no right_loveme_icon child, so the
        // load is skipped then.
        if (backgroundView != null && !TextUtils.isEmpty(backgroundUrl)) {
            // The target size is 36 dp, or 73 dp for version 35.0, turned into pixels before it
            // goes to the loader.
            int picSize = 36;
            if (VersionUtils.matchesVersion("12.1", 35.0f)) {
                picSize = 73;
            }
            ImageLoader2.setImageScaledAnimated(DensityUtils.dip2px(context, picSize), backgroundView, backgroundUrl, false);
        }
    }

    /**
     * Inflating with attachToRoot true adds the layout's views as children of this view, which
     * bindViews then searches.
     */
    public final void initView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 12328, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Only the first check that passes applies, so a version accepted by two checks gets the
        // earlier layout. isNewStyle is tried only after every explicit check fails, and the plain
        // layout is the last fallback.
        if(VersionUtils.matchesVersion("12.1",25.0f)){
            LayoutInflater.from(context).inflate(R.layout.love_me_users_view_16, this, true);
        }else if(VersionUtils.matchesVersion("12.1",26.0f)){
            LayoutInflater.from(context).inflate(R.layout.love_me_users_view_17, this, true);
        } else if(VersionUtils.matchesVersion("12.1",29.0f)){
            LayoutInflater.from(context).inflate(R.layout.love_me_users_view_18, this, true);
        } else if (VersionUtils.isVersionListed("12.1", new float[]{13.2f}, 13.2f, 30.0f)) {
            LayoutInflater.from(context).inflate(R.layout.love_me_users_view_7, this, true);
        } else if (VersionUtils.matchesVersion("12.1", 30.0f)) {
            LayoutInflater.from(context).inflate(R.layout.love_me_users_view_19, this, true);
        }else if (VersionUtils.isVersionListed("12.1", new float[]{13.1f}, 13.1f)) {
            LayoutInflater.from(context).inflate(R.layout.love_me_users_view_6, this, true);
        } else if (VersionUtils.isVersionListed("12.1", new float[]{16.1f}, 16.1f)) {
            LayoutInflater.from(context).inflate(R.layout.love_me_users_view_11, this, true);
        } else if (VersionUtils.matchesVersion("12.1", 10.0f)) {
            LayoutInflater.from(context).inflate(R.layout.love_me_users_view_2, this, true);
        } else if (VersionUtils.isVersionListed("12.1", new float[]{14.1f}, 14.1f)) {
            LayoutInflater.from(context).inflate(R.layout.love_me_users_view_9, this, true);
        } else if(VersionUtils.matchesVersion("12.1",8.0f,9.0f ,10.0f,11.0f,16.0f)){
            LayoutInflater.from(context).inflate(R.layout.love_me_users_view_25, this, true);
        } else if (VersionUtils.isVersionListed("12.1", new float[]{12.1f}, 12.1f, 28.0f)) {
            LayoutInflater.from(context).inflate(R.layout.love_me_users_view_4, this, true);
        }  else if (VersionUtils.matchesVersion("12.1", 12.0f,28.0f)) {
            LayoutInflater.from(context).inflate(R.layout.love_me_users_view_3, this, true);
        } else if (VersionUtils.matchesVersion("12.1", 13.0f)) {
            LayoutInflater.from(context).inflate(R.layout.love_me_users_view_5, this, true);
        } else if (VersionUtils.matchesVersion("12.1", 14.0f)) {
            LayoutInflater.from(context).inflate(R.layout.love_me_users_view_8, this, true);
        } else if (VersionUtils.matchesVersion("12.1", 15.0f)) {
            LayoutInflater.from(context).inflate(R.layout.love_me_users_view_10, this, true);
        } else if (VersionUtils.matchesVersion("12.1", 22.0f,31.0f)) {
            LayoutInflater.from(context).inflate(R.layout.love_me_users_view_13, this, true);
        } else if (VersionUtils.matchesVersion("12.1", 21.0f)) {
            LayoutInflater.from(context).inflate(R.layout.love_me_users_view_12, this, true);
        } else if (VersionUtils.matchesVersion("12.1", 24.0f)) {
            LayoutInflater.from(context).inflate(R.layout.love_me_users_view_15, this, true);
        } else if (VersionUtils.isVersionListed("12.1", new float[]{23.1f}, 23.1f)) {
            LayoutInflater.from(context).inflate(R.layout.love_me_users_view_14, this, true);
        } else if (VersionUtils.matchesVersion("12.1",35.0f)) {
            LayoutInflater.from(context).inflate(R.layout.love_me_users_view_20, this, true);
        } else if (VersionUtils.isVersionListed("12.1", new float[]{36.1f}, 36.1f)) {
            LayoutInflater.from(context).inflate(R.layout.love_me_users_view_21, this, true);
        } else if (VersionUtils.matchesVersion("12.1",38.0f)) {
            LayoutInflater.from(context).inflate(R.layout.love_me_users_view_22, this, true);
        } else if (VersionUtils.matchesVersion("12.1",39.0f,40.0f,42.0f)) {
            LayoutInflater.from(context).inflate(R.layout.love_me_users_view_23, this, true);
        } else if (isNewStyle()) {//是否是新样式
            LayoutInflater.from(context).inflate(R.layout.love_me_users_view_24, this, true);
        } else {
            LayoutInflater.from(context).inflate(R.layout.love_me_users_view, this, true);
        }
        bindViews();
        loadBackgroundImage();
    }

    /**
     * findViewById returns null for ids the chosen layout lacks. updateRedState and showRedDot use
     * redDot and redCountView without null checks, so each layout is expected to contain red_icon
     * and red_icon_count.
     */
    public final void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12336, new Class[0], Void.class).isSupported) {
            return;
        }
        iconView = findViewById(R.id.icon);
        titleView = findViewById(R.id.title);
        tipLayout = findViewById(R.id.look_container);
        contentView = findViewById(com.rey.material.R.id.content);
        backgroundView = findViewById(R.id.right_loveme_icon);
        redDot = findViewById(R.id.red_icon);
        redCountView = findViewById(R.id.red_icon_count);
        int iconRes;
        // For the listed versions the icon follows the session user's gender. For all others, the
        // first mipmap goes only to versions 9, 10, 11 and 16.
        if (VersionUtils.isVersionListed("12.1", new float[]{13.2f, 23.1f}, 23.0f, 13.2f, 23.1f)) {
            iconRes = (UserSession.getInstance().isMale() ? R.mipmap.nearfastgate_uuw4nej7_c998406f : R.mipmap.nearfastgate_aty0zwvk_5ce0c045);
        } else {
            iconRes = (VersionUtils.matchesVersion("12.1", 9.0f, 10.0f ,11.0f, 16.0f) ? R.mipmap.nearfastgate_uuw4nej7_c998406f : R.mipmap.nearfastgate_aty0zwvk_5ce0c045);
        }
        ImageLoader.loadDrawableRes(iconView, iconRes);
        // For version 47.0 the divider is hidden through ViewUtils.
        if(VersionUtils.matchesVersion("12.1",47.0f)){
            ViewUtils.setVisibility(findViewById(R.id.bottom_line), GONE);
        }
    }

    /**
     * When patched, the patched Boolean is returned in place of the version check.
     */
    public final boolean isNewStyle(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12337, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return VersionUtils.matchesVersion("12.1",47.0f);
    }

    public int getRedCount() {
        return redCount;
    }

    /**
     * Passes show as false, so the count alone picks between badge, dot and hidden.
     */
    public void setRedCount(int count) {
        if (PatchProxy.proxy(new Object[]{new Integer(count)}, this, changeQuickRedirect, false, 12334, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        updateRedState(count, false);
    }

    /**
     * The show flag wins over any count: show true with count 5 gives a plain dot and no number.
     * With show false, a positive count gives the numeric badge, and zero or less falls through to
     * the preference check.
     */
    public void updateRedState(int count, boolean show) {
        if (PatchProxy.proxy(new Object[]{new Integer(count), new Boolean(show)}, this, changeQuickRedirect, false, 12332, new Class[]{Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (show) {
            showRedDot();
        } else if (count > 0) {
            redDot.setVisibility(GONE);
            redCountView.setVisibility(VISIBLE);
            // Resetting both sizes to WRAP_CONTENT lets the badge grow to fit text such as 99+.
            redCountView.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
            redCountView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            setBadgeCount(redCountView, count);
        } else {
            // The key is the user's uid2 followed by a fixed suffix, so the flag is kept per user.
            // It reads false when never stored.
            String key = UserSession.getInstance().getUid2() + "IS_HAVE_ENTERED_LOVEME_PAGE";
            boolean isHaveEnteredLoveMePage = PreferenceStore.booleanPref(key, false).get();
            // Male users, and users whose flag is true, see nothing. Everyone else gets the plain
            // dot.
            if (UserSession.getInstance().isMale() || isHaveEnteredLoveMePage) {
                redDot.setVisibility(GONE);
                redCountView.setVisibility(GONE);
            } else {
                showRedDot();
            }
        }
    }

    /**
     * 设置点显逻辑
     *
     * @param fansConfigInfo
     */
    public void setFansConfig(IMBaseReqBean.DataBean.FansConfigInfo fansConfigInfo) {
        // fansConfigInfo is dereferenced without a check, so it must be non-null.
        if (PatchProxy.proxy(new Object[]{fansConfigInfo}, this, changeQuickRedirect, false, 12331, new Class[]{IMBaseReqBean.DataBean.FansConfigInfo.class}, Void.class).isSupported) {
            return;
        }

        redCount = fansConfigInfo.red_count;
        showRedPoint = fansConfigInfo.is_show_red_point;
        updateRedState(redCount, showRedPoint);
        // Empty or null content leaves the text already in contentView.
        if (!TextUtils.isEmpty(fansConfigInfo.content)) {
            contentView.setText(fansConfigInfo.content);
        }
    }

    /**
     * Hides the number and turns the dot into an 8 dp square with no text. Density comes from the
     * application context.
     */
    public final void showRedDot() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12333, new Class[0], Void.class).isSupported) {
            return;
        }
        redCountView.setVisibility(GONE);
        redDot.setVisibility(VISIBLE);
        redDot.getLayoutParams().width = DensityUtils.dip2px(AppContext.getContext(), 8);
        redDot.getLayoutParams().height = DensityUtils.dip2px(AppContext.getContext(), 8);
        redDot.setText("");
    }

    /**
     * A count of zero or less changes nothing; it does not hide the view.
     */
    public final void setBadgeCount(TextView textView, int count) {
        if (PatchProxy.proxy(new Object[]{textView, new Integer(count)}, this, changeQuickRedirect, false, 12335, new Class[]{TextView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (count > 0) {
            textView.setVisibility(VISIBLE);
            // Reading the size before the 99+ branch shrinks it keeps the original value. After
            // 150 shows 99+ at 6.5 sp, a later count of 7 shows 7 at the saved pixel size.
            if (badgeTextSizePx == 0) {
                badgeTextSizePx = textView.getTextSize();
            }
            if (count > 99) {
                textView.setText("99+");
                textView.setTextSize(6.5f);
            } else {
                textView.setText(count + "");
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, badgeTextSizePx);
            }
        }
    }
}

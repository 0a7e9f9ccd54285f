/*
 * Builds the title bar for a user's home page: getLayoutId supplies the layout, init looks up the
 * bar, back and more buttons, title text and follow controls, and the public setters restyle them.
 * VersionUtils checks against fixed values decide which layout is used, whether the follow control
 * is hidden and which follow styling applies. resetIcons and setBgAlpha switch between two looks.
 * resetIcons sets one icon pair and a drawable background and hides the title, while setBgAlpha
 * shows the title, swaps the icons and fades in a white background. Each method first offers the
 * call to PatchProxy and returns early when that result reports isSupported.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.qcloud.tuicore.R;

import app.util2.VersionUtils;
import app.util2.ViewUtils;
import app.util2.ViewHelper;

public class UserHomeTitleView extends CustomBaseViewRelative {

    /**
     * Static patch hook passed to every PatchProxy.proxy call in this class; when the returned
     * result reports isSupported, the method uses that outcome instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public RelativeLayout titleBar;
    public ImageView backBtn;
    public ImageView moreBtn;
    public TextView titleText;
    public TextView followText;
    public LinearLayout followLayout;

    public UserHomeTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19512, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every other method dereferences these fields, so none of them may run before init
        // has assigned them.
        this.titleBar = findViewById(R.id.layout_title);
        this.backBtn = findViewById(R.id.userhome_back_btn);
        this.followText = findViewById(R.id.userhome_follow_txt);
        this.titleText = findViewById(R.id.userhome_title_txt);
        this.moreBtn = findViewById(R.id.iv_home_page_more);
        this.followLayout = findViewById(R.id.user_home_follow_llyt);
        // For these values the follow control starts hidden, and setFollowVisible repeats the same
        // check so that a later request to show it leaves it gone.
        if (VersionUtils.matchesVersion("12.1", 29f, 37f, 38f, 39f)) {
            followLayout.setVisibility(GONE);
        }
    }

    @Override
    public int getLayoutId() {
        ChangeQuickRedirect changeQuickRedirect = UserHomeTitleView.changeQuickRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19511, new Class[0], Integer.class);
        if(result.isSupported) {
            // A patched implementation supplies the layout id as a boxed Number, which is unboxed
            // here.
            return ((Number) result.result).intValue();
        }

        // 使用列表检查版本
        if (VersionUtils.isVersionListed("12.1", new float[]{12.1f}, 12.1f, 34f, 35f, 36f)) {
            // The checks run from top to bottom and the first match wins, so a value that appears
            // in more than one check gets the earlier layout; reordering them changes the result
            // for such a value.
            return R.layout.user_home_title_view_2;
        }
        if (VersionUtils.matchesVersion("12.1", 29f)) {
            return R.layout.user_home_title_view_3;
        }
        if (VersionUtils.matchesVersion("12.1", 40f)) {
            return R.layout.user_home_title_view_4;
        }
        if (VersionUtils.matchesVersion("12.1", 42f)) {
            return R.layout.user_home_title_view_5;
        }
        if (VersionUtils.matchesVersion("12.1", 43f, 44f, 45f, 47f)) {
            return R.layout.user_home_title_view_6;
        }
        if (VersionUtils.matchesVersion("12.1", 46f)) {
            return R.layout.user_home_title_view_7;
        }
        // Fallback layout for any value that none of the checks above match.
        return R.layout.user_home_title_view;
    }

    /**
     * Holds for the ten listed values 40 through 49; setFollowRelation uses it both to enter its
     * styled branch and to decide whether to replace the follow background and icon.
     */
    public final boolean isFollowStyleNew() {

        ChangeQuickRedirect changeQuickRedirect = UserHomeTitleView.changeQuickRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 19520, new Class[0], Boolean.class);

        if (result.isSupported) {
            return ((Boolean)result.result).booleanValue();
        }
        return VersionUtils.matchesVersion("12.1", 40f, 41f, 42f, 43f, 44f, 45f, 46f, 47f, 48f, 49f);
    }

    /**
     * Undoes what setBgAlpha changes: it restores the other icon pair, puts the drawable
     * background back and hides the title text.
     */
    public void resetIcons() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19515, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        this.backBtn.setImageResource(R.mipmap.nearfastgate_hz647gsb_9a127e40);
        this.moreBtn.setImageResource(R.mipmap.nearfastgate_8pqc9hda_79ec85ad);
        this.titleBar.setBackgroundResource(R.drawable.user_title_bg);
        this.titleText.setVisibility(GONE);
    }

    /**
     * i becomes the alpha of the white background set just before it, on the usual 0 to 255 scale:
     * 0 leaves the bar fully transparent, 255 makes it solid white, and 128 makes it about half
     * opaque. The white color is set again on every call before the alpha is applied.
     */
    public void setBgAlpha(int i) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i)}, this, changeQuickRedirect, false, 19516, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.titleText.setVisibility(View.VISIBLE);
        this.backBtn.setImageResource(R.mipmap.nearfastgate_5x2mizwj_6b6c88cc);
        this.moreBtn.setImageResource(R.mipmap.nearfastgate_9zbcd3ul_f7abdb6d);
        this.titleText.setTextColor(getResources().getColor(R.color.uh_ft_color_33));
        this.titleBar.setBackgroundColor(getResources().getColor(R.color.white));
        this.titleBar.getBackground().setAlpha(i);
        this.moreBtn.setImageResource(R.mipmap.nearfastgate_9zbcd3ul_f7abdb6d);
    }

    /**
     * Only the back button receives this listener; the more button is wired separately through
     * setMoreOnClick.
     */
    public void setBtnsOnClickListener(View.OnClickListener clickListener) {
        if (PatchProxy.proxy(new Object[]{clickListener}, this, changeQuickRedirect, false, 19514, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        this.backBtn.setOnClickListener(clickListener);
    }

    public void setFollowOnClick(View.OnClickListener onClickListener) {
        if (PatchProxy.proxy(new Object[]{onClickListener}, this, changeQuickRedirect, false, 19518, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // After the listener is attached, ViewHelper.setRippleEffect is applied to the same follow
        // layout.
        this.followLayout.setOnClickListener(onClickListener);
        ViewHelper.setRippleEffect(this.followLayout);
    }

    /**
     * followState 0 and 2 both give the not-followed look, 1 gives followed and 3 gives mutual
     * follow; any other value leaves the label and styling as they were.
     */
    public void setFollowRelation(int followState) {

        if (PatchProxy.proxy(new Object[]{Integer.valueOf(followState)}, this, changeQuickRedirect, false, 19521, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // 使用列表检查版本
        if (VersionUtils.isVersionListed("12.1", new float[]{12.1f}, 12.1f, 28f, 30f, 34f, 35f, 36f) || isFollowStyleNew()) {

            if (followState == 0 || followState == 2) {
                this.followText.setText("关注");
                this.followText.setTextColor(Color.parseColor("#FFFFFF"));
                this.followLayout.setSelected(false);
                if (isFollowStyleNew()) {
                    // Values 42, 43 and 46 get their own backgrounds, and every other new-style
                    // value falls back to the default follow background.
                    if (VersionUtils.matchesVersion("12.1", 42f)){
                        this.followLayout.setBackgroundResource(R.drawable.exo_icon_stop);
                    } else if (VersionUtils.matchesVersion("12.1", 43f)){
                        this.followLayout.setBackgroundResource(R.drawable.female_gender_bg);
                    } else if (VersionUtils.matchesVersion("12.1", 46f)){
                        this.followLayout.setBackgroundResource(R.drawable.btn_round_color23c22d);
                    } else {
                        this.followLayout.setBackgroundResource(R.drawable.follow_layout_follow_bg);
                    }
                    // The icon is drawn at its intrinsic size to the left of the label.
                    this.followText.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), R.mipmap.nearfastgate_32aiogte_9c4d8929, null), null, null, null);
                }
            } else if (followState == 1) {
                this.followText.setText("已关注");
                this.followText.setTextColor(Color.parseColor("#FFFFFF"));
                this.followLayout.setSelected(true);
                // The same three-way choice of background applies here, with followed-state
                // drawables in place of the not-followed ones.
                if (isFollowStyleNew()) {
                    if (VersionUtils.matchesVersion("12.1", 42f)){
                        this.followLayout.setBackgroundResource(R.drawable.shape_9b5bff_to_f693ff_tr60);
                    } else if(VersionUtils.matchesVersion("12.1", 43f)){
                        this.followLayout.setBackgroundResource(R.drawable.female_gender_bg);
                    } else if (VersionUtils.matchesVersion("12.1", 46f)){
                        this.followLayout.setBackgroundResource(R.drawable.follow_layout_followed_bg_46);
                    } else {
                        this.followLayout.setBackgroundResource(R.drawable.follow_layout_followed_bg);
                    }
                    this.followText.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), R.mipmap.nearfastgate_loki2lry_304a43d6, null), null, null, null);
                }
            } else if (followState == 3) {
                this.followText.setText("互相关注");
                this.followText.setTextColor(Color.parseColor("#FFFFFF"));
                this.followLayout.setSelected(true);
                // Mutual follow reuses the not-followed backgrounds, but it uses a different icon
                // and sets the selected flag.
                if (isFollowStyleNew()) {
                    if (VersionUtils.matchesVersion("12.1", 42f)) {
                        this.followLayout.setBackgroundResource(R.drawable.exo_icon_stop);
                    } else if (VersionUtils.matchesVersion("12.1", 43f)) {
                        this.followLayout.setBackgroundResource(R.drawable.female_gender_bg);
                    } else if (VersionUtils.matchesVersion("12.1", 46f)) {
                        this.followLayout.setBackgroundResource(R.drawable.btn_round_color23c22d);
                    } else {
                        this.followLayout.setBackgroundResource(R.drawable.follow_layout_follow_bg);
                    }
                    this.followText.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), R.mipmap.nearfastgate_9u1mkvkh_8d04e12e, null), null, null, null);
                }
            }
        } else {
            // The plain branch changes only the label and its color, so the selected flag,
            // background and icon stay as the layout or an earlier call left them.
            if (followState == 0 || followState == 2) {
                this.followText.setText("+ 关注");
                this.followText.setTextColor(Color.parseColor("#FF506D"));
            }
            else if(followState == 1) {
                this.followText.setText("已关注");
                this.followText.setTextColor(Color.parseColor("#727E99"));
            } else if(followState == 3) {
                this.followText.setText("互相关注");
                this.followText.setTextColor(Color.parseColor("#727E99"));
            }
        }
    }

    public void setFollowVisible(int visible) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(visible)}, this, changeQuickRedirect, false, 19519, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // visible is a View visibility constant in which 0 means VISIBLE. For these values a
        // request to show (0) still gives GONE, while INVISIBLE (4) or GONE (8) are applied as
        // passed.
        if (VersionUtils.matchesVersion("12.1", 29f, 37f, 38f, 39f) && visible == 0) {
            this.followLayout.setVisibility(GONE);
        } else {
            this.followLayout.setVisibility(visible);
        }
    }

    public void setMoreOnClick(View.OnClickListener onClickListener) {
        if (PatchProxy.proxy(new Object[]{onClickListener}, this, changeQuickRedirect, false, 19517, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        this.moreBtn.setOnClickListener(onClickListener);
    }

    public void setMoreVisible(int visible) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(visible)}, this, changeQuickRedirect, false, 19522, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.moreBtn.setVisibility(visible);
    }

    public void setTitle(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 19513, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Delegates to ViewUtils.setEllipsizedText with the fixed argument 8 rather than setting
        // the text directly.
        ViewUtils.setEllipsizedText(this.titleText, str, 8);
    }
}

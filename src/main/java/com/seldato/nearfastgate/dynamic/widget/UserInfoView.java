/*
 * Shows the author header for a DynamicMessageData: avatar, nickname, user labels, online dot,
 * follow button, post time and, in one VersionUtils branch, location. The constructor inflates one
 * of thirteen layouts chosen by VersionUtils checks, and onFinishInflate looks up the child views
 * and applies sizing that depends on those checks. setData copies user, extra, anonymity and
 * relation-hiding state into fields and fills the views. updateFollowState, setFollowButton and
 * onClick read those fields later, so setData must run before them. Clicks on the follow button
 * and the portrait are sent to DynamicViewClickManager and tracked through Trackers.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.media.R;

import com.seldato.nearfastgate.base.ui.view.ChatPortraitView;
import com.seldato.nearfastgate.common.track.TrackDynamicvideoPictureClick;
import com.seldato.nearfastgate.common.track.TrackUgcFocusClick;
import com.seldato.nearfastgate.dynamic.bean.DynamicExtraInfoData;
import com.seldato.nearfastgate.dynamic.bean.DynamicGeoInfoData;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;
import app.image2.ImageUrlBuilder;
import com.quavatro.ingkee.base.utils.AppContext;
import user.UserSession;
import app.util2.VersionUtils;
import app.util2.ViewHelper;

/**
 * 用户信息（头像、昵称、认证等）
 */
public class UserInfoView extends RelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Edge length in dp of the square portrait requested in setData.
     */
    private static final int AVATAR_SIZE_DP = 42;

    public ChatPortraitView portraitView;
    public TextView nameView;
    public UserLabelView labelView;
    public TextView followButton;
    public TextView selfLabel;
    public ImageView onlineIcon;

    public UserInfoDetailEntity userInfo;
    public DynamicExtraInfoData extraInfo;
    /**
     * Anonymous only when equal to 1; any other value counts as a named author.
     */
    public int anonymousMode;
    /**
     * When true, the follow button is hidden and portrait clicks are ignored.
     */
    public boolean relationHidden;

    public TextView timeView;

    /**
     * The five location views are looked up only when matchesVersion passes with 39 in
     * onFinishInflate; in every other case they stay null.
     */
    public TextView placeNameView;
    public TextView cityView;
    public View locationSeparatorView;
    public View geoPrefixView;
    public View geoSuffixView;

    /**
     * Set through setAvatarClick; false stops a portrait click from calling openMoving.
     */
    public boolean avatarClickable = true;

    public UserInfoView(Context context) {
        this(context, null);
    }

    public UserInfoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The checks run in order and the first one that passes picks the layout; if none passes,
        // view_user_info_13 is used. Reordering the branches changes the layout chosen for any
        // value that satisfies more than one check.
        int layoutId = 0;
        if (VersionUtils.matchesVersion("12.1", 25f)) {
            layoutId = R.layout.view_user_info_1;
        } else if (VersionUtils.matchesVersion("12.1", 21f, 24f, 32f)) {
            layoutId = R.layout.view_user_info_2;
        } else if (VersionUtils.isVersionListed("12.1", new float[]{36.1f}, 36.1f)) {
            layoutId = R.layout.view_user_info_3;
        } else if (VersionUtils.isVersionListed("12.1", new float[]{10.2f}, 10f, 36f)) {
            layoutId = R.layout.view_user_info_4;
        } else if (VersionUtils.matchesVersion("12.1", 26f)) {
            layoutId = R.layout.view_user_info_5;
        } else if (VersionUtils.matchesVersion("12.1", 34f)) {
            layoutId = R.layout.view_user_info_6;
        } else if (VersionUtils.matchesVersion("12.1", 38f)) {
            layoutId = R.layout.view_user_info_7;
        } else if (VersionUtils.matchesVersion("12.1", 39f)) {
            layoutId = R.layout.view_user_info_8;
        } else if (VersionUtils.matchesVersion("12.1", 40f)) {
            layoutId = R.layout.view_user_info_9;
        } else if (VersionUtils.matchesVersion("12.1", 41f)) {
            layoutId = R.layout.view_user_info_10;
        } else if (VersionUtils.matchesVersion("12.1", 42f, 47f, 49f)) {
            layoutId = R.layout.view_user_info_11;
        } else if (VersionUtils.isVersionListed("12.1", new float[]{10.2f}, 10.2f)) {
            layoutId = R.layout.view_user_info_12;
        } else {
            layoutId = R.layout.view_user_info_13;
        }
        LayoutInflater.from(getContext()).inflate(layoutId, this, true);
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5400, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        this.onlineIcon = this.findViewById(R.id.iv_online_point);
        this.portraitView = this.findViewById(R.id.chat_portrait_view);
        // The condition fails only when matchesVersion passes with 6 and 8 and the session user is
        // male, which gives a 52 dp portrait. Otherwise the portrait is resized only for the
        // listed groups and keeps its layout size in all other cases.
        if ((!VersionUtils.matchesVersion("12.1", 6f, 8f) || !UserSession.getInstance().isMale())) {
            if ((VersionUtils.matchesVersion("12.1", 34f, 38f, 39f, 40f))) {
                this.portraitView.getLayoutParams().height = DensityUtils.dp2px(AppContext.getContext(), 58.0F);
                this.portraitView.getLayoutParams().width = DensityUtils.dp2px(AppContext.getContext(), 58.0F);
            } else if ((VersionUtils.matchesVersion("12.1", 35f, 36f))) {
                this.portraitView.getLayoutParams().height = DensityUtils.dp2px(AppContext.getContext(), 56.0F);
                this.portraitView.getLayoutParams().width = DensityUtils.dp2px(AppContext.getContext(), 56.0F);
            } else if ((VersionUtils.matchesVersion("12.1", 35f, 41f))) {
                this.portraitView.getLayoutParams().height = DensityUtils.dp2px(AppContext.getContext(), 50.0F);
                this.portraitView.getLayoutParams().width = DensityUtils.dp2px(AppContext.getContext(), 50.0F);
            }
        } else {
            this.portraitView.getLayoutParams().height = DensityUtils.dp2px(AppContext.getContext(), 52.0F);
            this.portraitView.getLayoutParams().width = DensityUtils.dp2px(AppContext.getContext(), 52.0F);
        }
        this.nameView = this.findViewById(R.id.tv_name);
        this.labelView = this.findViewById(R.id.user_label_view);
        this.followButton = this.findViewById(R.id.tv_follow);
        this.selfLabel = this.findViewById(R.id.tv_remove);
        // followButton and selfLabel are used without null checks, so every chosen layout must
        // contain tv_follow and tv_remove.
        this.followButton.setOnClickListener(this);
        ViewHelper.applyStyle(this.followButton);
        this.portraitView.setOnClickListener(this);
        this.timeView = this.findViewById(R.id.time);
        if (VersionUtils.matchesVersion("12.1", 32f) && this.timeView != null) {
            this.timeView.setTextColor(Color.parseColor("#00B1D8"));
        }
        // Default state is follow button visible and self label hidden; updateFollowState later
        // decides follow visibility again.
        this.setIsMyself(false);
        if (VersionUtils.matchesVersion("12.1", 39f)) {
            this.placeNameView = this.findViewById(R.id.tv_location);
            this.cityView = this.findViewById(R.id.tv_city);
            this.locationSeparatorView = this.findViewById(R.id.view_location_line);
            this.geoPrefixView = this.findViewById(R.id.iv_location_logo);
            this.geoSuffixView = this.findViewById(R.id.ll_location_content);
        }
    }

    private boolean getAnonymousState() {
        return anonymousMode == 1;
    }

    public void setAvatarClick(boolean avatarClick) {
        this.avatarClickable = avatarClick;
    }

    public void setData(DynamicMessageData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 5401, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // A null message leaves every field and view unchanged.
        if (data == null) {
            return;
        }
        // These fields are replaced before the userInfo null check. A message without user info
        // therefore still updates the anonymity and relation state that clicks and follow handling
        // read, while the views keep their previous content.
        this.userInfo = data.user_info;
        this.extraInfo = data.extra_info;
        this.anonymousMode = data.is_anonymous;
        this.relationHidden = data.is_hide_relation;
        if (this.userInfo == null) {
            return;
        }
        String name = this.userInfo.nick;
        // Anonymous names may run to 20 ems; other names are capped at 6.
        this.nameView.setMaxEms(this.anonymousMode == 1 ? 20 : 6);
        // An empty nickname leaves whatever text the view already showed.
        if (!TextUtils.isEmpty(name)) {
            this.nameView.setText(name);
        }

        this.labelView.setAge(this.userInfo.age);
        this.labelView.setGender(this.userInfo.isMale());
        this.labelView.setAgeVisible(this.anonymousMode == 1 ? View.GONE : View.VISIBLE);
        this.labelView.setLevel(this.userInfo.male_level);
        this.labelView.setBadgeVisibility(this.userInfo.is_vip, this.userInfo.vip_type);
        this.labelView.setOnlineStatus(this.userInfo.status);
        this.labelView.setRealCertVisibility((this.userInfo.is_real_cert == 1 && this.userInfo.isMale()) ? View.VISIBLE : View.GONE);
        this.labelView.hideBadges(this.userInfo.isMale(), this.userInfo.uid);
        this.labelView.setOperationLabel(this.extraInfo != null && this.extraInfo.is_operation);
        if (VersionUtils.matchesVersion("12.1", 26f, 39f)) {
            this.onlineIcon.setVisibility(View.GONE);
        } else {
            // Status 1 or 2 shows the dot; any other value hides it.
            boolean isOnline = this.userInfo.status == 2 || this.userInfo.status == 1;
            this.onlineIcon.setVisibility(isOnline ? View.VISIBLE : View.GONE);
        }

        // Second argument to showAvatarFrame: 12 or 10 when the matching check passes, and -1 when
        // neither passes.
        int avatarFrame;
        if (VersionUtils.isVersionListed("12.1", new float[]{12.1f}, 12.1f)) {
            avatarFrame = 12;
        } else if (VersionUtils.isVersionListed("12.1", new float[]{13.1f, 16.1f}, 10f, 13.1f, 16.1f, 23f, 21f, 25f, 30f, 35f, 39f)) {
            avatarFrame = 10;
        } else {
            avatarFrame = -1;
        }

        // Asks for the portrait scaled to AVATAR_SIZE_DP converted to pixels on both sides,
        // whatever size onFinishInflate gave the portrait view.
        String portraitUrl = ImageUrlBuilder.scaleUrl(this.userInfo.portrait, DensityUtils.dp2px(this.getContext(), AVATAR_SIZE_DP), DensityUtils.dp2px(this.getContext(), AVATAR_SIZE_DP));
        if (this.portraitView != null) {
            this.portraitView.showAvatarFrame(this.userInfo.avatar_frame, avatarFrame);
            this.portraitView.setPortraitUrl(portraitUrl);
        }

        // Reached only after the userInfo null check, which updateFollowState depends on because
        // it reads userInfo.uid.
        updateFollowState(this.followButton, this.userInfo.relation);
        if (timeView != null) {
            if (TextUtils.isEmpty(data.time)) {
                // Fallback label used when the message carries no time text.
                timeView.setText("24小时前");
            } else {
                timeView.setText(data.time);
            }
        }
        // Location is filled only under the same check that looked the location views up.
        if (VersionUtils.matchesVersion("12.1", 39f)) {
            setLocation(data);
        }
    }

    private void setLocation(DynamicMessageData data) {
        String name = null;
        String cityName = null;
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 5402, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // A missing geoinfo leaves both names null, which hides the parts the same way empty
        // strings do.
        DynamicGeoInfoData geoInfo = data.geoinfo;
        if (geoInfo != null) {
            name = geoInfo.name;
            cityName = geoInfo.cityname;
        }

        // The city view depends on the place name, not on the city name. Example: empty name and a
        // non-empty city give city GONE, separator GONE, prefix and suffix VISIBLE, and place name
        // INVISIBLE.
        if (cityView != null) {
            if (TextUtils.isEmpty(name)) {
                cityView.setVisibility(View.GONE);
            } else {
                cityView.setText(cityName);
                cityView.setVisibility(View.VISIBLE);
            }
        }
        if (locationSeparatorView != null) {
            // The separator shows only when both parts are present.
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(cityName)) {
                locationSeparatorView.setVisibility(View.GONE);
            } else {
                locationSeparatorView.setVisibility(View.VISIBLE);
            }
        }
        if (geoPrefixView != null) {
            // Prefix and suffix show when either part is present.
            if (TextUtils.isEmpty(name) && TextUtils.isEmpty(cityName)) {
                geoPrefixView.setVisibility(View.GONE);
            } else {
                geoPrefixView.setVisibility(View.VISIBLE);
            }
        }
        if (geoSuffixView != null) {
            if (TextUtils.isEmpty(name) && TextUtils.isEmpty(cityName)) {
                geoSuffixView.setVisibility(View.GONE);
            } else {
                geoSuffixView.setVisibility(View.VISIBLE);
            }
        }
        if (placeNameView != null) {
            if (TextUtils.isEmpty(name)) {
                // INVISIBLE rather than GONE, so the place name keeps its space in the row.
                placeNameView.setVisibility(View.INVISIBLE);
            } else {
                placeNameView.setText(name);
                placeNameView.setVisibility(View.VISIBLE);
            }
        }
    }

    public final void updateFollowState(TextView followButton, int relation) {
        if (PatchProxy.proxy(new Object[]{followButton, new Integer(relation)}, this, changeQuickRedirect, false, 5404, new Class[]{TextView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Relation 0 or 2 shows the follow label and enables the button; 1 and 3 show the followed
        // or mutual label and disable it. Any other value leaves the text and enabled state as
        // they were.
        switch (relation) {
            case 0:
            case 2:
                if (VersionUtils.matchesVersion("12.1", 38f)) {
                    this.followButton.setText("关注Ta");
                } else {
                    this.followButton.setText("关注");
                }
                followButton.setEnabled(true);
                break;
            case 1:
                this.followButton.setText("已关注");
                followButton.setEnabled(false);
                break;
            case 3:
                followButton.setText("互相关注");
                followButton.setEnabled(false);
                break;
        }
        // Visibility is decided again here and overrides setIsMyself. The button shows only for an
        // author other than the session user, with relation not hidden and not anonymous. This
        // reads this.userInfo, so it must be non-null.
        if (UserSession.getInstance().getUid2() != this.userInfo.uid && !this.relationHidden && !getAnonymousState()) {
            this.followButton.setVisibility(View.VISIBLE);
        } else {
            this.followButton.setVisibility(View.GONE);
        }
    }

    public void setFollowButton(int visibility) {
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 5407, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (this.followButton != null) {
            this.followButton.setVisibility(visibility);
            // Anonymous mode always wins over the requested visibility.
            if (getAnonymousState()) {
                this.followButton.setVisibility(GONE);
            }
        }
    }

    public void setIsMyself(boolean isMyself) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isMyself)}, this, changeQuickRedirect, false, 5403, new  Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A later setData resets follow visibility through updateFollowState, so a call made
        // before setData can be overridden.
        if (isMyself) {
            followButton.setVisibility(GONE);
            selfLabel.setVisibility(VISIBLE);
        } else {
            followButton.setVisibility(VISIBLE);
            selfLabel.setVisibility(GONE);
        }
    }

    public void setOnlineViewVisible(int visible) {
        if (PatchProxy.proxy(new Object[]{new Integer(visible)}, this, changeQuickRedirect, false, 5406, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Passed on to the label view; nothing happens when the layout has no user_label_view.
        if (this.labelView != null) {
            this.labelView.setOnlineViewVisible(visible);
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 5405, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            // follow button
            case R.id.tv_follow:
                // The click is tracked before the follow request goes to DynamicViewClickManager.
                Trackers.getInstance().sendTrackData(new TrackUgcFocusClick());
                DynamicViewClickManager.getInstance().follow(getContext(), this.userInfo);
                break;
            // portrait
            case R.id.chat_portrait_view:
                // Portrait clicks do nothing while relations are hidden or the author is
                // anonymous.
                if(relationHidden){
                    break;
                }
                if(getAnonymousState()) {
                    break;
                }
                // Also requires avatarClickable, non-null user info and an author other than the
                // session user; the tracking event is sent only when openMoving is called.
                if (this.avatarClickable && this.userInfo != null && UserSession.getInstance().getUid2() != this.userInfo.uid) {
                    DynamicViewClickManager.getInstance().openMoving(getContext(), this.userInfo.uid);
                    Trackers.getInstance().sendTrackData(new TrackDynamicvideoPictureClick());
                    break;
                }
        }
    }
}

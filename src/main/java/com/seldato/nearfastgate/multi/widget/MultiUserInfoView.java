/*
 * Shows a user's portrait, nickname, tip text, level icon and gender-age label inside a frame
 * whose content comes from a ViewStub chosen by a subclass, one kind for video and one for audio.
 * Each setter stores its value in a field and pushes it to the child view only once that view is
 * bound, so values set before inflation are kept and applied again when bindViews runs.
 * inflateAndShow hides both previously inflated variants, inflates the requested stub, binds its
 * child views and makes that variant visible. setIsVideo calls it without a tip. The level icon
 * and the gender-age label never show together: when level info is present the label is hidden.
 */
package com.seldato.nearfastgate.multi.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.dynamic.widget.GenderAgeLabelView;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import app.util2.ImageLoader2;

public abstract class MultiUserInfoView extends FrameLayout {
    /**
     * Inflated roots of the audio and video stubs. Each stays null until its stub inflates
     * successfully, and is reused when the mode is switched back later.
     */
    public View audioView;
    public View videoView;
    /**
     * Cached display values. Setters write them even while the child views are unbound, so
     * bindViews can apply them again.
     */
    public Integer age;
    public Integer gender;
    public String portrait;
    public String nick;
    public String tip;

    public GenderAgeLabelView genderAgeView;
    public SimpleDraweeView levelIconView;
    public SimpleDraweeView portraitView;
    public TextView nickView;
    public TextView tipView;
    public UserInfoDetailEntity.LevelInfo levelInfo;

    public MultiUserInfoView(@NonNull Context context) {
        this(context, null);
    }

    public MultiUserInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiUserInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaches the shared layout to this frame inside the constructor, so its children can be
        // looked up before any call to inflateAndShow.
        LayoutInflater.from(getContext()).inflate(R.layout.nearfastgate_layout_multi_userinfo, this, true);
    }

    /**
     * 保证在inflate后，绑定控件，并设置
     *
     * @param view       inflate view
     */
    @CallSuper
    public void bindViews(View view, String contentTip) {
        // Null when no view was ever produced for the requested mode. In that case nothing is
        // bound and the child view fields keep their earlier targets.
        if (view == null) return;
        levelIconView = view.findViewById(R.id.multi_userinfo_iv_level_icon);
        genderAgeView = view.findViewById(R.id.multi_userinfo_vw_gender_age);
        nickView = view.findViewById(R.id.multi_userinfo_tv_nick);
        portraitView = view.findViewById(R.id.multi_userinfo_iv_portrait);
        tipView = view.findViewById(R.id.multi_userinfo_tv_tip);

        // Applies values cached before the views existed. Empty strings are skipped, which leaves
        // the layout's default text or image in place.
        if (!TextUtils.isEmpty(portrait)) {
            setPortrait(portrait);
        }
        if (!TextUtils.isEmpty(nick)) {
            setNick(nick);
        }
        // Called unconditionally, so even with null values the level icon and the gender-age label
        // both get their visibility set.
        setUserInfo(age, gender, levelInfo);
        if (!TextUtils.isEmpty(tip)) {
            setTip(tip);
        }
    }

    public abstract ViewStub createViewStub(boolean isVideo, String contentTip);

    public void inflateAndShow(boolean isVideo, String contentTip) {
        // Both variants are hidden first, so only the requested one ends up visible.
        if (this.audioView != null) {
            this.audioView.setVisibility(GONE);
        }
        if (this.videoView != null) {
            this.videoView.setVisibility(GONE);
        }

        // The subclass decides which stub to return. Null means no new inflation, and the view
        // already stored for this mode, if any, is used.
        ViewStub viewStub = createViewStub(isVideo, contentTip);
        if (viewStub != null) {
            // A ViewStub can be inflated only once. Any exception here, such as one from a second
            // inflate, is swallowed and the stored view stays as it was.
            try {
                View view = viewStub.inflate();
                if (isVideo) {
                    this.videoView = view;
                } else {
                    this.audioView = view;
                }
            } catch (Exception e) {
            }
        }

        // Binds again on every call, so the child view fields point into the variant that was
        // shown last.
        if (isVideo) {
            bindViews(videoView, contentTip);
            if (videoView != null) {
                videoView.setVisibility(VISIBLE);
            }
        } else {
            bindViews(audioView, contentTip);
            if (audioView != null) {
                audioView.setVisibility(VISIBLE);
            }
        }
    }

    public final void updateAgeGender(Integer age, Integer gender) {
        if (genderAgeView == null) return;
        // Missing or non-positive values hide the label. For example, age 25 with gender 2 shows
        // it and calls setGender(false), while gender 1 passes true.
        if (age == null || gender == null || age <= 0 || gender <= 0) {
            genderAgeView.setVisibility(View.GONE);
        } else {
            genderAgeView.setAge(age);
            genderAgeView.setGender(gender == 1);

            genderAgeView.setVisibility(View.VISIBLE);
        }
    }

    public void setUserInfo(Integer age, Integer gender, UserInfoDetailEntity.LevelInfo levelInfo) {
        this.age = age;
        this.gender = gender;
        this.levelInfo = levelInfo;

        // Level info takes priority: when it is present the label is hidden even if age and gender
        // are valid. Without it, updateAgeGender decides.
        setMaleLevel(levelInfo);
        if (levelInfo != null && genderAgeView != null) {
            genderAgeView.setVisibility(View.GONE);
        } else {
            updateAgeGender(age, gender);
        }
    }

    public void setIsVideo(boolean isVideo) {
        inflateAndShow(isVideo, null);
    }

    public void setMaleLevel(UserInfoDetailEntity.LevelInfo levelInfo) {
        if (levelIconView != null) {
            if (levelInfo == null) {
                levelIconView.setVisibility(GONE);
            } else {
                levelIconView.setVisibility(VISIBLE);
                // Scales the icon image to 16dp, converted to pixels through the application
                // context.
                ImageLoader2.setImageScaled(DensityUtils.dp2px(AppContext.getContext(), 16.0f), levelIconView, levelInfo.level_icon, false);
            }
        }
    }

    public void setNick(String nick) {
        this.nick = nick;
        if (this.nickView != null) {
            // A null or empty nick clears the text instead of leaving old content.
            this.nickView.setText(TextUtils.isEmpty(this.nick) ? "" : this.nick);
        }
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
        if (this.portraitView != null) {
            // Loads the portrait URL through the default image cache. While the view is unbound,
            // loading waits until bindViews.
            ImageLoader2.setImage(this.portraitView, this.portrait, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    public void setTip(String tip) {
        this.tip = tip;
        if (this.tipView != null) {
            this.tipView.setText(TextUtils.isEmpty(this.tip) ? "" : this.tip);
        }
    }

}

/*
 * Fills one RecyclerView item of a user profile card from a UserInfoEntity.DataBean: tag groups, a
 * list of basic profile items, self-introduction, certificates, self-description, partner
 * preferences, two album images and interview records. The constructor looks up the child views,
 * styles the three tag views and sizes the album and interview items once. bind then stores the
 * data and runs one step per section, and most steps hide their section when there is nothing to
 * show. Clicks on the two album images open BigAlbumActivity at index 0 or 1 using the last bound
 * data, and the tag edit button opens the profile editor for the session user.
 */
package com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.ApiException2;
import com.seldato.nearfastgate.chat.chatcontact.ui.UserCertListView;
import com.seldato.nearfastgate.chat.chatcontact.ui.UserInterviewsAddView;
import com.seldato.nearfastgate.chat.chatcontact.ui.UserInterviewsView;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.BigAlbumActivity;
import com.seldato.nearfastgate.userinfo.widget.SelfIntroductionView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import app.util2.ImageLoader2;
import app.util2.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import user.UserSession;

import com.quavatro.ingkee.base.utils.AppContext;

/**
 * Any of the looked-up child views may be null, so each use below is either null-checked or goes
 * through ViewUtils helpers.
 */
public  class UserCardBaseInfoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * Shared by every PatchProxy.proxy call in this class. When the returned result reports
     * isSupported, the method returns at once (with that result, if it has one) and its own body
     * is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Used as the content text color of the self-introduction and self-description views; the
     * basic info tags use the same color value as a literal.
     */
    private static final String COLOR_TITLE = "#121212";
    /**
     * 专属标签 顶部的 视图
     */
    public View tagsLayout;
    public TextView tagsTitle;
    /**
     * Styled in the constructor by setupTagsView and filled by bindTopicTags.
     */
    public UserHomeInfoTagsAndTitleView tagsView;
     /**
      * Click target handled in onClick; its visibility is set by bindMyTagsEntry from the session
      * profile.
      */
     public View tagsEditButton;
     /**
      * Gets padding on the left, top and right and none at the bottom, set in the constructor.
      */
     public SelfIntroductionView selfIntroView;

    /**
     * 基本信息
     */
    public View infoContainer;
    /**
     * Styled with dark text on a light background with a 20dp corner radius, and filled by
     * bindInfo.
     */
    public UserHomeInfoTagsAndTitleView infoTagsView;
    /**
     * Its cells are laid out by certLayoutManager, which is created lazily in bindCerts.
     */
    public UserCertListView certListView;
    /**
     * Receives margin top equal to padding in bindSelfDesc, but only when it reports content.
     */
    public UserSelfDescView selfDescView;

    /**
     * 择偶标准
     */
    public View preferenceContainer;
    public TextView preferenceTitle;
    /**
     * Styled with an 8dp corner radius in the constructor and filled by bindPreferences.
     */
    public UserHomeInfoTagsAndTitleView preferenceTagsView;

    /**
     * 相册
     */
    public SimpleDraweeView albumImageLeft;
    /**
     * Shown only when the album has at least two entries; a click opens the album at index 1.
     */
    public SimpleDraweeView albumImageRight;

    /**
     * 约会记录
     */
    public View interviewContainer;
    /**
     * Updated with the user id in bindInterviews.
     */
    public UserInterviewsAddView interviewAddView;
    /**
     * Each record item is given a width of the screen width minus four paddings in the
     * constructor.
     */
    public UserInterviewsView interviewsView;

    /**
     * 用户信息
     */
    public UserInfoEntity.DataBean userData;

    /**
     * 布局管理
     */
    public GridLayoutManager certLayoutManager;

    /**
     * 内容边距
     */
    public int padding = DensityUtils.dp2px(AppContext.getContext(), 16f);
    /**
     * 标题字号
     */
    public int titleSizeDp = DensityUtils.dp2px(AppContext.getContext(), 14f);

    /**
     * The constructor finds its views by ids that this layout is expected to hold; a missing id
     * leaves the matching field null.
     */
    public static int getLayoutId() {
        return R.layout.hny_common_userhome_info_card_base_info_layout;
    }

    /**
     * Runs once per holder. The styling and sizing done here are not repeated by bind, so a
     * recycled holder keeps them.
     */
    public UserCardBaseInfoViewHolder(@NonNull View itemView) {
        super(itemView);

        tagsLayout =itemView.findViewById(R.id.container_user_home_tags);
        tagsTitle = itemView.findViewById(R.id.tv_user_home_tags_title);
        tagsView =  itemView.findViewById(R.id.tags_personality);
        tagsEditButton = itemView.findViewById(R.id.tv_user_home_evaluate);
        selfIntroView =  itemView.findViewById(R.id.user_home_self_introduction_view);
        if (selfIntroView != null){
            selfIntroView.setPadding(padding, padding, padding, 0);
        }

        infoContainer =  itemView.findViewById(R.id.container_user_home_info_base);
        infoTagsView =  itemView.findViewById(R.id.tags_user_home_info_base);
        certListView =  itemView.findViewById(R.id.list_user_cert_view);
        selfDescView =  itemView.findViewById(R.id.user_self_desc_view);

        preferenceContainer =  itemView.findViewById(R.id.container_user_home_info_preference);
        preferenceTitle =  itemView.findViewById(R.id.tv_user_home_info_preference_title);
        preferenceTagsView =  itemView.findViewById(R.id.tags_user_home_info_preference);

        albumImageLeft =  itemView.findViewById(R.id.image_user_home_album_left);
        albumImageRight =  itemView.findViewById(R.id.image_user_home_album_right);

        interviewContainer =  itemView.findViewById(R.id.container_user_home_interview);
        interviewAddView =  itemView.findViewById(R.id.view_user_home_interview_add_tips);
        interviewsView =  itemView.findViewById(R.id.view_user_home_interview_records);

        // Makes the card fill the RecyclerView's width and wrap its content height, replacing
        // whatever layout params came from inflation.
        itemView.setLayoutParams(
                new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));

        // Order matters only per view: each tag view gets one listener here, and later updateTags
        // calls rely on it to style every tag.
        setupTagsView(tagsView);
        // Preference tags: corner radius 8dp, converted to pixels when each tag is bound.
        setupStyledTags(preferenceTagsView, Color.parseColor("#333333"), Color.parseColor("#F2F6FF"), 8);
        // Basic info tags: corner radius 20dp, so the chips are rounder than the preference tags.
        setupStyledTags(infoTagsView, Color.parseColor("#121212"), Color.parseColor("#F2F6FF"), 20);
        // Each album image is the screen width minus the left and right padding. For example, 1080
        // px at density 3 gives padding 48 and a width of 984. A height of -3 keeps the height.
        int screenWidth  = DensityUtils.getScreenWidth(AppContext.getContext());
        ViewUtils.setSize(albumImageLeft , screenWidth - (padding * 2), -3);
        ViewUtils.setSize(albumImageRight , screenWidth - (padding * 2), -3);

        // onClick tells these three apart by view id.
        ViewUtils.setOnClickListener(albumImageLeft, this);
        ViewUtils.setOnClickListener(albumImageRight, this);
        ViewUtils.setOnClickListener(tagsEditButton, this);

        if (selfIntroView != null) {
            // titleSizeDp already holds a pixel value from dp2px (14dp becomes 42 px at density 3)
            // and is passed as is.
            selfIntroView.setTvTitleSize(titleSizeDp);
            selfIntroView.setTvContentColor(COLOR_TITLE);
        }
        if (certListView != null) {
            certListView.setTvTitleSize(titleSizeDp);
        }
        if (selfDescView != null) {
            selfDescView.setTvTitleSize(titleSizeDp);
            selfDescView.setTvContentColor(COLOR_TITLE);
        }
        if (interviewsView != null) {
            // Four paddings are subtracted, two more than for the album images. For example, 1080
            // px at density 3 gives padding 48 and an item width of 1080 - 192 = 888.
            interviewsView.setItemBgWidth(screenWidth - (padding * 4)  );
        }
    }

    /**
     * 绑定
     */
    public void bind(UserInfoEntity.DataBean userData) {
        // Stores the data first so later album clicks read it, then binds each section in turn.
        // bindMyTagsEntry takes no argument because it reads the session profile, not the bound
        // user.
        if (PatchProxy.proxy(new Object[]{userData}, this, changeQuickRedirect, false, 19229, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        this.userData = userData;
        bindTopicTags(userData);
        bindMyTagsEntry();
        bindInfo(userData);
        bindIntroduction(userData);
        bindCerts(userData);
        bindSelfDesc(userData);
        bindPreferences(userData);
        bindAlbum(userData);
        bindInterviews(userData);
    }

    /**
     * Appends one tag whose first constructor value is the list size before the add, so tags are
     * numbered 0, 1, 2 in the order they are added.
     */
    public final void addProfileItem(List<ApiException2> tags, String icon, String value) {
        if (PatchProxy.proxy(new Object[]{tags, icon, value}, this, changeQuickRedirect, false, 19241, new Class[]{List.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Drops null or empty values and the two fixed text values compared here. Callers must not
        // pass text that gets a prefix or suffix added before this check, because the result is no
        // longer empty; for example, a height of 0 would become "0cm".
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, "保密") || TextUtils.equals(value, "未填写")) {
            return;
        }
        // Icon and value are joined by one space; for example, a height of 170 becomes "📏 170cm".
        tags.add(new ApiException2(tags.size(), icon + " " + value));
    }

    /**
     * Maps exactly three stored values to longer display phrases. Any other value, null included,
     * gives null, which addProfileItem then skips, so no tag is shown.
     */
    public final String getAcceptSexText(String acceptSex) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{acceptSex}, this, changeQuickRedirect, false, 19239, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (TextUtils.equals(acceptSex, "看情况")) {
            return "看情况定是否同居";
        }
        if (TextUtils.equals(acceptSex, "不可以")) {
            return "不可以婚前同居";
        }
        if (TextUtils.equals(acceptSex, "可以")) {
            return "可以婚前同居";
        }
        return null;
    }

    /**
     * Returns the first non-empty field in the order city, pre_address, inhabit_location. For
     * example, an empty city and a set pre_address give pre_address, even when inhabit_location is
     * also set; all three empty, or a null profile, gives null.
     */
    public final String getLocationText(UserInfoDetailEntity profile) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{profile}, this, changeQuickRedirect, false, 19240, new Class[]{UserInfoDetailEntity.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (profile == null) {
            return null;
        }
        if (!TextUtils.isEmpty(profile.city)) {
            return profile.city;
        }
        if (!TextUtils.isEmpty(profile.pre_address)) {
            return profile.pre_address;
        }
        if (!TextUtils.isEmpty(profile.inhabit_location)) {
            return profile.inhabit_location;
        }
        return null;
    }

    public final boolean isSelf(UserInfoEntity.DataBean user) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{user}, this, changeQuickRedirect, false, 19244, new Class[]{UserInfoEntity.DataBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A null user or profile counts as not self, so the titles then use the other-user
        // wording.
        return user != null && user.profile != null && user.profile.uid == UserSession.getInstance().getUid2();
    }

    /**
     * index is the position the album viewer opens at: 0 for the left image and 1 for the right
     * one.
     */
    public final void openAlbum(View view, int index) {
        if (PatchProxy.proxy(new Object[]{view, new Integer(index)}, this, changeQuickRedirect, false, 19249, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Copied into an ArrayList because putStringArrayListExtra requires one. It reads the
        // field userData, which is the data of the most recent bind, not data captured when the
        // click listener was set.
        ArrayList<String> pictures = new ArrayList<>();
        List<String> albumList = userData != null ? userData.album : null;
        for (int i = 0; albumList != null && i < albumList.size(); i++) {
            pictures.add(albumList.get(i));
        }
        // With no bound data or an empty album nothing is started.
        if (pictures.isEmpty()) {
            return;
        }
        Context context = view.getContext();
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, BigAlbumActivity.class);
        // Starting an activity from a Context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The viewer receives the full list under "key_album_list" and the start position under
        // "key_index".
        intent.putStringArrayListExtra("key_album_list", pictures);
        intent.putExtra("key_index", index);
        context.startActivity(intent);
    }

    public final void openMyTags(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19248, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        Context context = view.getContext();
        if (context == null) {
            return;
        }
        // Opens the editor with the session user's profile, not with the bound user's data;
        // without a session profile the click does nothing.
        UserInfoDetailEntity profile = UserSession.getInstance().getProfile2();
        if (profile == null) {
            return;
        }
        RouteUtils.openEditUserHome(context, profile, "my_tags");
    }

    /**
     * The listener runs for each tag at bind time: it gives each tag a 28dp height through
     * applyTagStyle, then sets 14sp text.
     */
    public final void setupTagsView(UserHomeInfoTagsAndTitleView tagsView) {
        if (PatchProxy.proxy(new Object[]{tagsView}, this, changeQuickRedirect, false, 19234, new Class[]{UserHomeInfoTagsAndTitleView.class}, Void.class).isSupported) {
            return;
        }
        if (tagsView != null) {
            // Both intervals are given as the raw value 8, with no dp conversion here.
            tagsView.setHorizontalInterval(8);
            tagsView.setVerticalInterval(8);
            tagsView.setTagUiListener(new UserHomeInfoTagsAndTitleView.TagUiListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onBindTag(ApiException2 tag, TextView tagView) {
                    if (PatchProxy.proxy(new Object[]{tag, tagView}, this, changeQuickRedirect, false, 19147, new Class[]{ApiException2.class, TextView.class}, Void.class).isSupported) {
                        return;
                    }
                    int height = DensityUtils.dp2px(AppContext.getContext(), 28f);
                    UserHomeInfoTagsAndTitleView.applyTagStyle(tag, tagView, height);
                    if (tagView != null) {
                        tagView.setTextSize(14f);
                    }
                }
            });
        }
    }

    /**
     * Like setupTagsView, but the listener also captures textColor, backgroundColor and radiusDp
     * and applies them to every tag it binds.
     */
    public final void setupStyledTags(UserHomeInfoTagsAndTitleView tagsView, int textColor, int backgroundColor, int radiusDp) {
        if (PatchProxy.proxy(new Object[]{tagsView, new Integer(textColor), new Integer(backgroundColor), new Integer(radiusDp)}, this, changeQuickRedirect, false, 19235, new Class[]{UserHomeInfoTagsAndTitleView.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (tagsView != null) {
            tagsView.setHorizontalInterval(8);
            tagsView.setVerticalInterval(8);
            tagsView.setTagUiListener(new UserHomeInfoTagsAndTitleView.TagUiListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onBindTag(ApiException2 tag, TextView tagView) {
                    if (PatchProxy.proxy(new Object[]{tag, tagView}, this, changeQuickRedirect, false, 19124, new Class[]{ApiException2.class, TextView.class}, Void.class).isSupported) {
                        return;
                    }
                    // The pixel sizes are computed on every tag bind, from the application
                    // context's density.
                    int height = DensityUtils.dp2px(AppContext.getContext(), 28f);
                    int radius = DensityUtils.dp2px(AppContext.getContext(), radiusDp);
                    // applyTagStyle runs first, so the text color, text size and background set
                    // below are the ones that take effect.
                    UserHomeInfoTagsAndTitleView.applyTagStyle(tag, tagView, height);
                    if (tagView != null) {
                        tagView.setTextColor(textColor);
                        tagView.setTextSize(14f);
                        // Each tag view gets a new GradientDrawable of its own, rather than one
                        // instance shared by every tag.
                        tagView.setBackground(createTagBackground(radius, backgroundColor));
                    }
                }
            });
        }
    }

    /**
     * Only delegates, so that callers and the patched path both go through buildTagBackground.
     */
    public static Drawable createTagBackground(int radius, int backgroundColor) {
        return buildTagBackground(radius, backgroundColor);
    }

    /**
     * A static method: the proxy call passes no target instance and marks the call as static.
     */
    public static Drawable buildTagBackground(int radius, @ColorInt int backgroundColor) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{radius, backgroundColor}, null, changeQuickRedirect, true, 19236, new Class[]{Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(backgroundColor);
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        // radius is in pixels here; setupStyledTags converts from dp before calling.
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19247, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v == null) {
            return;
        }
        // Ids match the three views given this listener in the constructor; a click on any other
        // view does nothing.
        if (v.getId() == R.id.image_user_home_album_left) {
            openAlbum(v, 0);
            return;
        }
        if (v.getId() == R.id.image_user_home_album_right) {
            openAlbum(v, 1);
            return;
        }
        if (v.getId() == R.id.tv_user_home_evaluate) {
            openMyTags(v);
        }
    }

    /**
     * 专属标签
     */
    public final void bindTopicTags(UserInfoEntity.DataBean userData) {
        // Tags are collected in a fixed order: merged topics, then personality traits, games,
        // stars and movies.
        if (PatchProxy.proxy(new Object[]{userData}, this, changeQuickRedirect, false, 19242, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        List<ApiException2> tags = new ArrayList<>();
        if (userData != null) {
            UserHomeInfoTagsAndTitleView.addTagsFromArray(tags, "my_topic", userData.my_topic_merge);
            if (userData.profile != null) {
                UserHomeInfoTagsAndTitleView.addTagsFromList(tags, "personality_traits", userData.profile.personality_traits);
                UserHomeInfoTagsAndTitleView.addTagsFromList(tags, "love_games", userData.profile.love_games);
                UserHomeInfoTagsAndTitleView.addTagsFromList(tags, "love_stars", userData.profile.love_stars);
                UserHomeInfoTagsAndTitleView.addTagsFromList(tags, "love_movies", userData.profile.love_movies);

            }
            // With null userData the tag view is not updated and may keep earlier tags, but
            // tagsLayout is hidden below because the list stays empty.
            if (tagsView != null) {
                tagsView.updateTags(tags);
            }
        }

        // The title is set even when the section ends up hidden.
        if (isSelf(userData)) {
            ViewUtils.setText(tagsTitle, "我的标签");
        } else {
            ViewUtils.setText(tagsTitle, "Ta的标签");
        }

        if (tags.isEmpty()) {
            ViewUtils.setVisibility(tagsLayout, View.GONE);
        } else {
            ViewUtils.setVisibility(tagsLayout, View.VISIBLE);
        }
    }

    /**
     * Shows the edit entry only while the session profile has at least one of its four tag lists
     * null or empty; when all four have items, or there is no session profile, it is hidden.
     */
    public final void bindMyTagsEntry() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19230, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoDetailEntity profile = UserSession.getInstance().getProfile2();
        if (profile == null) {
            ViewUtils.setVisibility(tagsEditButton, View.GONE);
            return;
        }
        if (hasItems(profile.personality_traits) && hasItems(profile.love_games)
                && hasItems(profile.love_stars) && hasItems(profile.love_movies)) {
            ViewUtils.setVisibility(tagsEditButton, View.GONE);
            return;
        }
        ViewUtils.setVisibility(tagsEditButton, View.VISIBLE);
    }

    /**
     * True only for a non-null list with at least one element.
     */
    public final boolean hasItems(List<String> list) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 19231, new Class[]{List.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return list != null && !list.isEmpty();
    }

    public final void bindAlbum(UserInfoEntity.DataBean userData) {
        if (PatchProxy.proxy(new Object[]{userData}, this, changeQuickRedirect, false, 19233, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // Any exception thrown while loading or showing the images is caught here, so bind still
        // goes on to bindInterviews.
        try {
            List<String> albumList = userData != null ? userData.album : null;
            if (albumList != null && !albumList.isEmpty()) {
                // Two or more entries fill both images; extra entries are not shown here but are
                // passed to the album viewer. A single entry shows only the left image, and an
                // empty or null album hides both.
                if (albumList.size() >= 2) {
                    ImageLoader2.setImage(this.albumImageLeft, albumList.get(0), ImageRequest.CacheChoice.DEFAULT);
                    ImageLoader2.setImage(this.albumImageRight, albumList.get(1), ImageRequest.CacheChoice.DEFAULT);
                    ViewUtils.setVisibility(this.albumImageLeft, View.VISIBLE);
                    ViewUtils.setVisibility(this.albumImageRight, View.VISIBLE);
                } else {
                    ImageLoader2.setImage(this.albumImageLeft, albumList.get(0), ImageRequest.CacheChoice.DEFAULT);
                    ViewUtils.setVisibility(this.albumImageLeft, View.VISIBLE);
                    ViewUtils.setVisibility(this.albumImageRight, View.GONE);
                }
            } else {
                ViewUtils.setVisibility(this.albumImageLeft, View.GONE);
                ViewUtils.setVisibility(this.albumImageRight, View.GONE);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Builds the basic info tags in display order; each addProfileItem call skips empty values, so
     * the numbering stays dense.
     */
    public final void bindInfo(UserInfoEntity.DataBean userData) {
        if (PatchProxy.proxy(new Object[]{userData}, this, changeQuickRedirect, false, 19238, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        List<ApiException2> tags = new ArrayList<>();
        UserInfoDetailEntity profile = userData != null ? userData.profile : null;
        if (profile != null) {
            addProfileItem(tags, "👩‍❤️‍👨", profile.date_purpose);
            addProfileItem(tags, "💼", profile.business);
            addProfileItem(tags, "💰", profile.income);
            // Height and weight are added only when above zero; otherwise the unit suffix would
            // produce text that addProfileItem cannot see as empty.
            if (profile.height > 0) {
                addProfileItem(tags, "📏", profile.height + "cm");
            }
            if (profile.weight > 0) {
                addProfileItem(tags, "⚖", profile.weight + "kg");
            }
            addProfileItem(tags, "🎓", profile.edu);

            addProfileItem(tags, "❤️", profile.marriage);
            addProfileItem(tags, "🏡", getAcceptSexText(profile.accept_sex));
            // can_date 2 and 1 each give a tag with their own text; any other value, 0 included,
            // adds none.
            if (profile.can_date == 1 || profile.can_date == 2) {
                addProfileItem(tags, "👫", profile.can_date == 2 ? "可以约会" : "不可以约会");
            }
            // Checked here because the prefix would turn an empty hometown into non-empty text;
            // the location check below does the same.
            if (!TextUtils.isEmpty(profile.hometown)) {
                addProfileItem(tags, "🏞", "家乡 " + profile.hometown);
            }
            String location = getLocationText(profile);
            if (!TextUtils.isEmpty(location)) {
                addProfileItem(tags, "📍", "所在地 " + location);
            }
        }
        if (infoTagsView != null) {
            infoTagsView.updateTags(tags);
        }
        // The whole basic info container is hidden when no item survived, including when the
        // profile is null.
        if (tags.isEmpty()) {
            ViewUtils.setVisibility(infoContainer, View.GONE);
        } else {
            ViewUtils.setVisibility(infoContainer, View.VISIBLE);
        }
    }

    /**
     * 自我介绍
     */
    public final void bindIntroduction(UserInfoEntity.DataBean userData) {
        // Unlike the other sections, it is never hidden here; null data is passed on as null
        // values and the view decides what to show.
        if (PatchProxy.proxy(new Object[]{userData}, this, changeQuickRedirect, false, 19245, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }

        if (selfIntroView != null) {
            if (userData != null) {
                selfIntroView.bind(userData.my_self, userData.profile, false);
            } else {
                selfIntroView.bind(null, null, false);
            }
        }
    }

    /**
     * 认证
     */
    public final void bindCerts(UserInfoEntity.DataBean userData) {
        // The layout manager is created once per holder, with 3 columns laid out vertically, and
        // reused on later binds.
        if (PatchProxy.proxy(new Object[]{userData}, this, changeQuickRedirect, false, 19246, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        final UserInfoDetailEntity userInfo = userData != null ? userData.profile : null;
        if (userInfo != null) {
            ViewUtils.setVisibility(certListView, View.VISIBLE);
            if (certListView != null) {
                if (certLayoutManager == null) {
                    certLayoutManager = new GridLayoutManager(itemView.getContext(), 3, GridLayoutManager.VERTICAL, false);
                }
                certListView.showCerts(certLayoutManager, userInfo.real_cert_datas, userInfo.uid, false, true);
            }
        } else {
            // With no profile the certificate list is hidden.
            ViewUtils.setVisibility(certListView, View.GONE);
        }
    }


    /**
     * 自我描述
     */
    public final void bindSelfDesc(UserInfoEntity.DataBean userData) {
        // When hasContent is false the top margin is not changed here, so a view reused from an
        // earlier bind keeps the margin it had.
        if (PatchProxy.proxy(new Object[]{userData}, this, changeQuickRedirect, false, 19237, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        final UserInfoDetailEntity own_profile =  userData != null ? userData.profile : null;
        if (own_profile != null ) {
             ViewUtils.setVisibility(selfDescView, View.VISIBLE);
            if (selfDescView != null) {
                selfDescView.setSelfDesc(own_profile);
                if  ( selfDescView.hasContent()){
                    ViewUtils.setMarginTop( selfDescView, padding);
                }
            }
        } else {
            ViewUtils.setVisibility(selfDescView, View.GONE);
        }
    }


    /**
     * 择偶条件
     */
    public final void bindPreferences(UserInfoEntity.DataBean userData) {
        // Only the merged expect_peer data feeds this section; with null data the tag view is not
        // updated, and the container is hidden because the list is empty.
        if (PatchProxy.proxy(new Object[]{userData}, this, changeQuickRedirect, false, 19243, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        List<ApiException2> tags = new ArrayList<>();
        if (userData != null) {
            UserHomeInfoTagsAndTitleView.addTagsFromArray(tags, "expect_peer", userData.expect_peer_merge);
            if (preferenceTagsView != null) {
                preferenceTagsView.updateTags(tags);
            }
        }
        // As in bindTopicTags, the title reflects whether the bound user matches the session uid.
        if (isSelf(userData)) {
            ViewUtils.setText(preferenceTitle, "我的择偶标准");
        } else {
            ViewUtils.setText(preferenceTitle, "Ta的择偶标准");
        }
        if (tags.isEmpty()) {
            ViewUtils.setVisibility(preferenceContainer, View.GONE);
        } else {
            ViewUtils.setVisibility(preferenceContainer, View.VISIBLE);
        }
    }

    /**
     * 约会记录
     */
    public final void bindInterviews(UserInfoEntity.DataBean userData) {
        // Exceptions thrown by the interview views are caught, so binding does not fail at this
        // last step.
        if (PatchProxy.proxy(new Object[]{userData}, this, changeQuickRedirect, false, 19232, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        try {
            // The uid is used only when the profile also has a non-null portrait; otherwise uid
            // stays 0 and the container is hidden.
            int uid = 0;
            if (userData != null && userData.profile != null && userData.profile.portrait != null) {
                uid = userData.profile.uid;
            }
            // With a non-zero uid this method does not set the container's visibility itself; the
            // container is passed to bindData, and both views receive the uid with a second value
            // of 0.
            if (uid != 0) {
                if (interviewsView != null) {
                    interviewsView.bindData(uid, 0, interviewContainer, null);
                }
                if (interviewAddView != null) {
                    interviewAddView.updateVisibility(uid, 0);
                }
            } else {
                ViewUtils.setVisibility(interviewContainer, View.GONE);
            }
        } catch (Exception e) {
        }

    }
}

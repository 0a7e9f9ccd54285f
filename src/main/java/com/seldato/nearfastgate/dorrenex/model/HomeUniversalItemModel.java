/*
 * Binds one recommended-user card in a home list. A CementModel holds a UserBean, a list bean and
 * a source string, and bind copies the user's nickname, age, avatar, online or live status, VIP
 * badge, an optional opera icon and tags into a HomeNewRecItemHolder. The holder finds its views
 * once, gives the avatar rounded corners and lays the tag list out horizontally; bind then only
 * changes text, images, visibility, tags and click listeners. Avatar clicks open the user profile
 * with the stored source, and opera clicks send a tracking event and follow the opera schema link.
 * Unbind stops the live animation and resets the UserStatusViews instance.
 */
package com.seldato.nearfastgate.dorrenex.model;
import com.blankj.utilcode.util.CollectionUtils;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackVideoDiscountCallClick;
import com.seldato.nearfastgate.dorrenex.adapter.HomeUniversalItemTagAdapter;
import com.seldato.nearfastgate.dorrenex.bean.ExtraInfo;
import com.seldato.nearfastgate.dorrenex.bean.HomeUniversalListBean;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;

import app.image.loader.DensityUtils;

import java.util.List;

import com.seldato.nearfastgate.base.SvgaLoader;

import app.chat.util.UserStatusViews;

import app.util2.ImageLoader2;

import app.image2.ImageUrlBuilder;

/**
 * 首页通用模型
 */
public class HomeUniversalItemModel extends CementModel<HomeUniversalItemModel.HomeNewRecItemHolder> {
    /**
     * Static hook passed to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Per-model instance: bind uses UserStatusViews only through static methods, while unbind
     * calls reset on this instance.
     */
    public UserStatusViews loader = new UserStatusViews();
    public UserBean user;
    public HomeUniversalListBean listBean;
    /**
     * Passed unchanged to RouteUtils.openUserProfile when the avatar is clicked.
     */
    public String source;

    /**
     * Stores the three values as given with no null checks here; bind tolerates a null user.
     */
    public HomeUniversalItemModel(HomeUniversalListBean listBean, UserBean user, String source) {
        this.user = user;
        this.listBean = listBean;
        this.source = source;
    }

    @Override
    public int getLayout() {
        return R.layout.item_home_recommend_new;
    }

    @Override
    public int getSpanSize2(int position, int parentWidth, int itemWidth) {
        // Each card takes one span whatever its position or widths.
        return 1;
    }

    @Override
    @NonNull
    public CementAdapter.ViewHolderFactory<HomeNewRecItemHolder> getFactory() {
        // Constructor reference, so the factory builds a holder straight from the item view.
        return HomeNewRecItemHolder::new;
    }

    @Override
    public void bind(@NonNull HomeNewRecItemHolder holder) {
        // If PatchProxy.proxy reports the call as supported, bind returns here and none of the
        // steps below run, not even super.bind.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 23034, new Class[]{HomeNewRecItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        // When user or user_info is null, only super.bind runs, so the holder's views are not
        // updated in this call.
        if (user != null) {
            UserInfoDetailEntity userInfo = user.user_info;
            if (userInfo != null) {
                String nick = userInfo.nick;
                // An empty nick clears the TextView's current text.
                if (!TextUtils.isEmpty(nick)) {
                    holder.nickname.setText(nick);
                } else {
                    holder.nickname.setText("");
                }

                // The age is joined with the suffix, so an age of 25 shows as 25岁.
                holder.age.setText(user.user_info.age + "岁");
                UserStatusViews.setDefaultCover(holder.avatar);
                // The 167 dp size is turned into pixels, so on a 3.0 density screen scaleUrl asks
                // for an image of about 501 by 501 px.
                int avatarSize = DensityUtils.dp2px(holder.itemView.getContext(), 167.0F);
                String avatarUrl = ImageUrlBuilder.scaleUrl(user.user_info.portrait, avatarSize,avatarSize);
                holder.avatar.setTag((Object)null);
                ImageLoader2.setImageIfNotEmpty(holder.avatar, avatarUrl, ImageRequest.CacheChoice.DEFAULT);
                ExtraInfo extraInfo = user.extra_info;
                // With no extra_info, the ringtone tag, opera icon, tag list and avatar click
                // listener are reset and binding stops here, so the status and VIP badges are not
                // set during this bind.
                if (extraInfo == null) {
                    HomeUniversalItemModel.HomeNewRecItemHolder.getRingtoneContainer(holder).setTag("");
                    holder.operaIcon.setVisibility(View.GONE);
                    holder.setTags(null);
                    holder.avatar.setOnClickListener(view -> HomeUniversalItemModel.this.onAvatarClick(holder, userInfo, view));
                    return;
                }

                int[] nickColor = new int[]{Color.parseColor("#FB2C0C"), Color.parseColor("#FFD13B")};
                UserStatusViews.applyTextStyle(holder.nickname, extraInfo.is_vip, extraInfo.vip_type, extraInfo.nick_colors, "#FFFFFF", "#FFCD6C",  nickColor);
                // The ringtone container's tag becomes the ringtone video_url when there is one
                // and an empty string otherwise, so a reused holder does not keep an older card's
                // URL.
                if (user != null && user.extra_info != null && user.extra_info.ringtone_data != null && !TextUtils.isEmpty(user.extra_info.ringtone_data.video_url)) {
                    HomeUniversalItemModel.HomeNewRecItemHolder.getRingtoneContainer(holder).setTag(user.extra_info.ringtone_data.video_url);
                } else {
                    HomeUniversalItemModel.HomeNewRecItemHolder.getRingtoneContainer(holder).setTag("");
                }

                // live_status 1 shows only the live badge; any other value shows the idle badge,
                // stops the live animation and then picks the status look.
                if (extraInfo.live_status == 1) {
                    holder.liveBadge.setVisibility(View.VISIBLE);
                    holder.idleBadge.setVisibility(View.GONE);
                } else {
                    holder.idleBadge.setVisibility(View.VISIBLE);
                    holder.liveBadge.setVisibility(View.GONE);
                    holder.liveAnimation.clearAnimation();
                    // Status 2 and 1 set white text on the orange or blue gradient, status 0 hides
                    // the idle badge, and any other status leaves the idle badge visible with the
                    // text and background from earlier binds.
                    if (extraInfo.status == 2) {
                        holder.statusText.setText("通话中");
                        holder.statusText.setTextColor(Color.parseColor("#ffffff"));
                        holder.statusBackground.setBackgroundResource(R.drawable.yyp_status_start_active_bg_gradient_orange);
                        holder.idleBadge.setVisibility(View.VISIBLE);
                    } else if (extraInfo.status == 1) {
                        holder.statusText.setText("在线");
                        holder.statusText.setTextColor(Color.parseColor("#ffffff"));
                        holder.statusBackground.setBackgroundResource(R.drawable.yyp_status_start_active_bg_gradient_blue);
                        holder.idleBadge.setVisibility(View.VISIBLE);
                    } else if (extraInfo.status == 0) {
                        holder.idleBadge.setVisibility(View.GONE);
                    }
                }

                // The SVGA animation is started only for live users; the non-live branch above
                // clears it instead.
                if (extraInfo.live_status == 1) {
                    SvgaLoader.getInstance().playSvga(holder.itemView.getContext(), holder.liveAnimation, "live_play.svga");
                }

                // The VIP badge needs both is_vip and vip_type 4; a VIP of any other type keeps it
                // hidden.
                if (extraInfo.is_vip && extraInfo.vip_type== 4) {
                    holder.vipBadge.setVisibility(View.VISIBLE);
                } else {
                    holder.vipBadge.setVisibility(View.GONE);
                }

                // The icon shows only with a non-empty opera url, loaded scaled to a 48 dp square;
                // the click listener is attached only in that case, and otherwise the hidden icon
                // keeps any listener set before.
                if (extraInfo.opera != null && !TextUtils.isEmpty(extraInfo.opera.url)) {
                    holder.operaIcon.setVisibility(View.VISIBLE);
                    int operaSize = DensityUtils.dp2px(holder.itemView.getContext(), 48.0F);
                    String operaUrl = ImageUrlBuilder.scaleUrl(extraInfo.opera.url, operaSize, operaSize);
                    ImageLoader2.setImageIfNotEmpty(holder.operaIcon, operaUrl, ImageRequest.CacheChoice.DEFAULT);
                    // The lambda captures this bind's extraInfo, so a click uses the opera schema
                    // of the user shown when the card was bound.
                    holder.operaIcon.setOnClickListener(view -> onOperaClick(holder, extraInfo, view));
                } else {
                    holder.operaIcon.setVisibility(View.GONE);
                }

                holder.setTags(extraInfo.tags);
                // Both paths through bind that reach user_info set this listener, so every card
                // bound with user_info opens that user's profile.
                holder.avatar.setOnClickListener(view -> HomeUniversalItemModel.this.onAvatarClick(holder, userInfo, view));
            }
        }
    }

    @Override
    public void unbind(@NonNull HomeNewRecItemHolder holder) {
        // Same early return as bind; otherwise the base unbind runs first, then the live animation
        // is cleared and the loader reset.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 23035, new Class[]{HomeNewRecItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.unbind(holder);
        holder.liveAnimation.clearAnimation();
        loader.reset();
    }

    private void onAvatarClick(HomeNewRecItemHolder holder, UserInfoDetailEntity userInfo, View view) {
        if (PatchProxy.proxy(new Object[]{holder, userInfo, view}, this, changeQuickRedirect, false, 23036, new Class[]{HomeNewRecItemHolder.class, UserInfoDetailEntity.class, View.class}, Void.class).isSupported) {
            return;
        }
        // The item view's context is cast to Activity, so the holder must be inflated with an
        // Activity context or the cast throws ClassCastException.
        RouteUtils.openUserProfile((Activity)holder.itemView.getContext(), userInfo, source);
    }

    public static void onOperaClick(HomeNewRecItemHolder holder, ExtraInfo extraInfo, View view) {
        // Static method, so PatchProxy gets null as the instance and true as its static flag.
        if (PatchProxy.proxy(new Object[]{holder, extraInfo, view}, (Object)null, changeQuickRedirect, true, 23037, new Class[]{HomeNewRecItemHolder.class, ExtraInfo.class, View.class}, Void.class).isSupported) {
            return;
        }
        // The tracking event is sent before routing; the schema is read from extraInfo.opera,
        // which bind only wires to a click when opera is non-null.
        Trackers.getInstance().sendTrackData(new TrackVideoDiscountCallClick());
        RouteUtils.dispatchRouteLink(holder.itemView.getContext(), extraInfo.opera.schema);
    }

    public static class HomeNewRecItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public SimpleDraweeView avatar;
        public TextView nickname;
        public TextView age;
        public RecyclerView tagList;
        public HomeUniversalItemTagAdapter tagAdapter;
        /**
         * Final and set to VISIBLE in the constructor; bind only writes its tag.
         */
        public final FrameLayout ringtoneContainer;
        public View idleBadge;
        public View liveBadge;
        public SVGAImageView liveAnimation;
        public  TextView statusText;
        public View statusBackground;
        public View actionView;
        public View detailView;
        public View vipBadge;
        public SimpleDraweeView operaIcon;
        public int screenWidth;
        public int itemWidth;

        public HomeNewRecItemHolder(View itemView) {
            super(itemView);
            nickname = (TextView)itemView.findViewById(R.id.tv_user_name);
            avatar = (SimpleDraweeView)itemView.findViewById(R.id.iv_user_avatar);
            age = (TextView)itemView.findViewById(R.id.age);
            tagList = (RecyclerView)itemView.findViewById(R.id.tag_list);
            ringtoneContainer = (FrameLayout)itemView.findViewById(R.id.ringtone_container);
            idleBadge = itemView.findViewById(R.id.idle_badge);
            liveBadge = itemView.findViewById(R.id.video_badge);
            statusBackground = itemView.findViewById(R.id.status_bgs);
            operaIcon = itemView.findViewById(R.id.img_opera);
            statusText = (TextView)itemView.findViewById(R.id.status_text);
            avatar = (SimpleDraweeView)itemView.findViewById(R.id.iv_user_avatar);
            liveAnimation = itemView.findViewById(R.id.animation_view);
            actionView = itemView.findViewById(R.id.action);
            detailView = itemView.findViewById(R.id.ll_user_detail);
            vipBadge = itemView.findViewById(R.id.vip);
            screenWidth = DensityUtils.getScreenWidth(itemView.getContext());
            // Half the screen width after removing 40 dp: with a 1080 px screen at 3.0 density
            // this is (1080 - 120) / 2 = 480 px.
            itemWidth = (screenWidth - DensityUtils.dp2px(itemView.getContext(),40.0F)) / 2;
            tagAdapter = new HomeUniversalItemTagAdapter();
            // Tags scroll horizontally in one row, backed by the single tagAdapter that setTags
            // fills or clears.
            tagList.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            tagList.setAdapter(tagAdapter);
            itemView.requestLayout();
            // An 8 dp radius on all four corners; the placeholder and failure images share one
            // drawable, stretched with FIT_XY.
            float radius = DensityUtils.dp2px(itemView.getContext(), 8.0F);
            RoundingParams roundingParams = RoundingParams.fromCornersRadii((float)radius, radius, radius, radius);
            GenericDraweeHierarchy hierarchy = GenericDraweeHierarchyBuilder.newInstance(itemView.getResources()).setRoundingParams(roundingParams).setFailureImage(R.mipmap.nearfastgate_0cqcv9qs_6facdb33).setPlaceholderImage(R.mipmap.nearfastgate_0cqcv9qs_6facdb33).setFailureImageScaleType(ScalingUtils.ScaleType.FIT_XY).setPlaceholderImageScaleType(ScalingUtils.ScaleType.FIT_XY).build();
            avatar.setHierarchy(hierarchy);
            // Badge backgrounds are set once here; bind only switches the badges' visibility.
            idleBadge.setBackgroundResource(R.drawable.home_status_idle_badge_bg);
            liveBadge.setBackgroundResource(R.drawable.home_status_live_badge_bg);
            ringtoneContainer.setVisibility(View.VISIBLE);
        }

        public void setTags(List<ExtraInfo.TagInfo> tags) {
            // Returns early when PatchProxy reports the call as supported, leaving the adapter and
            // list unchanged.
            if (PatchProxy.proxy(new Object[]{tags}, this, changeQuickRedirect, false, 22861, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            // When CollectionUtils.isEmpty(tags) is true, the adapter is cleared and the list is hidden, so no stale
            // tags or empty space remain.
            if (CollectionUtils.isEmpty(tags)) {
                tagAdapter.clearTags();
                tagList.setVisibility(View.GONE);
            } else {
                tagAdapter.setTags(tags);
                tagList.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Static accessor used by bind to reach the final ringtone container whose tag carries the
         * ringtone URL.
         */
        public static FrameLayout getRingtoneContainer(HomeNewRecItemHolder holder) {
            return holder.ringtoneContainer;
        }
    }
}

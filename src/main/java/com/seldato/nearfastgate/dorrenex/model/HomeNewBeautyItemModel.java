/*
 * Binds one user from a home beauty list into a square card inside a CementAdapter list. The model
 * keeps the UserBean and HomeBeautyListBean given to its constructor. getFactory creates a
 * HomeNewRecItemHolder for each inflated view; the holder's constructor finds the child views and
 * sizes the card from the screen width. bind then fills the card from user.user_info and
 * user.extra_info: name, age, avatar, live or online badges, VIP badge, greeting button and click
 * handling. onViewRecycled stops the live animation when the row is recycled, and every
 * overridable method first goes through PatchProxy.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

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
import com.seldato.nearfastgate.common.track.TrackTabBeautyUserclick;
import com.seldato.nearfastgate.dorrenex.bean.ExtraInfo;
import com.seldato.nearfastgate.dorrenex.bean.HomeBeautyListBean;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.live.NewAudienceActivity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;

import app.image.loader.DensityUtils;
import app.image2.ImageUrlBuilder;
import app.chat.util.UserStatusViews;
import app.util2.ImageLoader2;
import com.seldato.nearfastgate.base.SvgaLoader;

import drawable.DrawableFactory;

public class HomeNewBeautyItemModel extends CementModel<HomeNewBeautyItemModel.HomeNewRecItemHolder> {
    /**
     * Static hook passed to each PatchProxy.proxy call in this model; the inner holder has its own
     * separate field.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Only source of what bind shows; a null user or null user_info leaves every holder view as
     * the previous bind left it.
     */
    public UserBean user;
    public HomeBeautyListBean beautyList;
    public UserStatusViews styler = new UserStatusViews();

    public HomeNewBeautyItemModel(HomeBeautyListBean bj, UserBean user) {

        this.user = user;
        this.beautyList = bj;


    }

    @Override
    public int getLayout() {
        return R.layout.home_new_beauty_item_model;
    }


    /**
     * Each card occupies exactly one span, whatever the total span count, position or item count.
     */
    @Override
    public int getSpanSize2(int totalSpanSize, int position, int itemCount) {
        return 1;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<HomeNewRecItemHolder> getFactory() {
        // Constructor reference, so the adapter builds a holder directly from the view inflated
        // for getLayout.
        return HomeNewRecItemHolder::new;
    }

    @Override
    public void bind(@NonNull HomeNewRecItemHolder holder) {
        // When PatchProxy reports the call as supported, bind returns here and none of the binding
        // below runs, not even super.bind.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 22844, new Class[]{HomeNewRecItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        if (user != null) {
            final UserInfoDetailEntity userInfo = user.user_info;
            if (userInfo != null) {
                String name = userInfo.nick;
                // An empty or null nick is written as an empty string so a recycled card never
                // keeps the previous user's name.
                if (!TextUtils.isEmpty(name)) {
                    holder.nameText.setText(name);
                } else {
                    holder.nameText.setText("");
                }
                // The age is concatenated with the suffix 岁 (years old), e.g. 23 becomes "23岁".
                holder.ageText.setText(userInfo.age + "岁");

                // The default cover is set and the tag cleared before loading, so a recycled
                // avatar does not show the previous user's picture while the new one loads; the
                // URL asks for a 167 dp square.
                UserStatusViews.setDefaultCover(holder.avatar);
                String url = ImageUrlBuilder.scaleUrl(userInfo.portrait, DensityUtils.dp2px(holder.itemView.getContext(), 167), DensityUtils.dp2px(holder.itemView.getContext(), 167));
                holder.avatar.setTag(null);
                ImageLoader2.setImageIfNotEmpty(holder.avatar, url, ImageRequest.CacheChoice.DEFAULT);
                final ExtraInfo extraInfo = user.extra_info;
                // Without extra info the listener is cleared so tapping a recycled card cannot
                // open the previous user; the badges, greeting button and name styling below are
                // then not updated.
                if (extraInfo == null) {
                    holder.avatar.setOnClickListener(null);
                    return;
                }
                UserStatusViews.setDefaultGradientText(holder.nameText, extraInfo.is_vip, extraInfo.vip_type, extraInfo.nick_colors);
                // The avatar frame tag carries the ringtone video URL, or an empty string when
                // there is none, so it never holds a URL from an earlier bind.
                if (user != null && user.extra_info != null
                        && user.extra_info.ringtone_data != null && !TextUtils.isEmpty(user.extra_info.ringtone_data.video_url)) {
                    HomeNewRecItemHolder.getAvatarFrame(holder).setTag(user.extra_info.ringtone_data.video_url);
                } else {
                    HomeNewRecItemHolder.getAvatarFrame(holder).setTag("");
                }
                holder.setGreeted(extraInfo.have_greet);
                // live_status 1 shows the live badge only; any other value shows the idle badge
                // and then picks its look from status.
                if (extraInfo.live_status == 1) {
                    holder.liveBadge.setVisibility(View.VISIBLE);
                    holder.offlineBadge.setVisibility(View.GONE);
                } else {
                    holder.offlineBadge.setVisibility(View.VISIBLE);
                    holder.liveBadge.setVisibility(View.GONE);
                    // The SVGA animation is cleared here because a recycled card may still be
                    // running the live animation of its last user.
                    holder.liveAnimation.clearAnimation();
                    // status 2 shows 通话中 (in a call) on the calling background, 1 shows 在线
                    // (online) on the online background, and 0 hides the idle badge altogether.
                    if (extraInfo.status == 2) {
                        holder.statusText.setText("通话中");
                        holder.statusText.setTextColor(Color.parseColor("#ffffff"));
                        holder.statusBackground.setBackgroundResource(R.drawable.rec_online_calling_bg);
                        holder.offlineBadge.setVisibility(View.VISIBLE);
                    } else if (extraInfo.status == 1) {
                        holder.statusText.setText("在线");
                        holder.statusText.setTextColor(Color.parseColor("#ffffff"));
                        holder.statusBackground.setBackgroundResource(R.drawable.rec_online_bg);
                        holder.offlineBadge.setVisibility(View.VISIBLE);
                    } else if (extraInfo.status == 0) {
                        holder.offlineBadge.setVisibility(View.GONE);
                    }
                }
                // The live animation starts only after the badge visibility above is settled, and
                // only for live users.
                if(extraInfo.live_status == 1) {
                    SvgaLoader.getInstance().playSvga(holder.itemView.getContext(), holder.liveAnimation, "live_play.svga");
                }
                // The VIP badge needs both is_vip and vip_type 4; e.g. is_vip true with vip_type 3
                // hides it.
                if (extraInfo.is_vip && extraInfo.vip_type == 4) {
                    holder.vipBadge.setVisibility(View.VISIBLE);
                } else {
                    holder.vipBadge.setVisibility(View.GONE);
                }
                // The listener captures this bind's extraInfo and userInfo, so each rebind
                // replaces it with one for the new user.
                holder.avatar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 22822, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        // Live users open the audience screen with their uid and the source value
                        // "1"; everyone else is tracked as a click and opens their profile.
                        if (extraInfo.live_status == 1) {
                            NewAudienceActivity.start(holder.itemView.getContext(), userInfo.uid, "1");
                        } else {
                            Trackers.getInstance().sendTrackData(new TrackTabBeautyUserclick());
                            // The item context is cast to Activity, so the list must be hosted
                            // directly by an Activity or this throws ClassCastException.
                            RouteUtils.openUserProfile((Activity) holder.itemView.getContext(), userInfo, "beauty");
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onViewRecycled(@NonNull HomeNewRecItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 22845, new Class[]{HomeNewRecItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onViewRecycled(holder);
        // Stops the SVGA animation as soon as the card leaves the screen instead of waiting for
        // the next bind to clear it.
        holder.liveAnimation.clearAnimation();
        styler.reset();
    }

    public static class HomeNewRecItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public TextView nameText;
        public SimpleDraweeView avatar;
        public SVGAImageView liveAnimation;
        public RelativeLayout container;
        public TextView ageText;
        public final FrameLayout avatarFrame;
        public View offlineBadge;
        public View topBadge;
        public View bottomBadge;
        public View vipBadge;
        public View liveBadge;
        public View statusBackground;
        public View greetButton;
        public ImageView greetIcon;
        public TextView statusText;
        public TextView greetText;
        public View tagOne;
        public View tagTwo;
        public View tagThree;
        public int screenWidth;
        public int itemSize;

        /**
         * Static accessor for the final avatarFrame field, used by bind to tag the frame.
         */
        public static FrameLayout getAvatarFrame(HomeNewRecItemHolder obj) {
            return obj.avatarFrame;
        }

        /**
         * Styles the greeting button: not greeted shows 打招呼 (say hello) with a pink gradient,
         * greeted shows 发消息 (send message) in flat pink.
         */
        public void setGreeted(boolean have_greet) {
            if(PatchProxy.proxy(new Object[]{have_greet}, this, changeQuickRedirect, false, 22982, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            // Both branches deselect the button and hide the heart icon and the three heart tags,
            // so neither state depends on what was shown before.
            if (!have_greet) {

                greetButton.setSelected(false);
                greetIcon.setVisibility(View.GONE);
                tagOne.setVisibility(View.GONE);
                tagTwo.setVisibility(View.GONE);
                tagThree.setVisibility(View.GONE);
                greetText.setText("打招呼");
                // The gradient runs from x 0 to the text size times the number of characters in
                // the new label. For example, 42 px × 3 = 126 px. Past that point, CLAMP holds the
                // end colour.
                LinearGradient gradient = new LinearGradient(0, 0, 0 + greetText.getPaint().getTextSize() * greetText.getText().length(), 0,
                        Color.parseColor("#FF7377"), Color.parseColor("#FF4B96"), Shader.TileMode.CLAMP);
                greetText.getPaint().setShader(gradient);
                greetText.invalidate();
                // Rounded 14 dp background whose two colours use alpha 0x1a, about 10% opacity,
                // giving a faint tint of the text gradient.
                greetButton.setBackground(DrawableFactory.createGradientRoundRect(DensityUtils.dp2px(itemView.getContext(), 14), Color.parseColor("#1aFF7377"), Color.parseColor("#1aFF4B96")));
            } else {
                greetButton.setSelected(false);
                greetIcon.setVisibility(View.GONE);
                tagOne.setVisibility(View.GONE);
                tagTwo.setVisibility(View.GONE);
                tagThree.setVisibility(View.GONE);
                // Both gradient stops are the same colour, so the shader paints the label a single
                // flat #FF888B.
                LinearGradient gradient = new LinearGradient(0, 0, 0 + greetText.getPaint().getTextSize() * greetText.getText().length(), 0,
                        Color.parseColor("#FF888B"), Color.parseColor("#FF888B"), Shader.TileMode.CLAMP);
                greetText.getPaint().setShader(gradient);
                greetText.invalidate();
                greetText.setText("发消息");
            }
        }

        /**
         * Looks up every child view once and fixes the card size, so bind only changes content,
         * never layout.
         */
        public HomeNewRecItemHolder(View itemView) {
            super(itemView);
            nameText = (TextView) itemView.findViewById(R.id.name);
            avatar = (SimpleDraweeView) itemView.findViewById(R.id.avatar);
            container = (RelativeLayout) itemView.findViewById(R.id.user_info);
            ageText = (TextView) itemView.findViewById(R.id.age);
            avatarFrame = (FrameLayout) itemView.findViewById(R.id.home_surface_container);
            offlineBadge = itemView.findViewById(R.id.lin_online_status);
            liveBadge = itemView.findViewById(R.id.lin_live_status);
            statusBackground = itemView.findViewById(R.id.online_status);
            greetButton = itemView.findViewById(R.id.hello_lin);
            greetIcon = itemView.findViewById(R.id.heart_icon);
            greetText = itemView.findViewById(R.id.hello_tv);
            statusText = itemView.findViewById(R.id.tv_online_status);
            avatar = itemView.findViewById(R.id.avatar);
            liveAnimation = itemView.findViewById(R.id.svg_home_list_live);
            topBadge = itemView.findViewById(R.id.send_message);
            bottomBadge = itemView.findViewById(R.id.root_view);
            vipBadge = itemView.findViewById(R.id.iv_svip_icon);

            container.setBackground(DrawableFactory.createRoundRect(DensityUtils.dp2px(itemView.getContext(), 8), Color.parseColor("#ffffff")));
            screenWidth = DensityUtils.getScreenWidth(itemView.getContext());
            // Two cards share the screen width minus 40 dp; e.g. 1080 px at density 3 gives (1080
            // − 120) / 2 = 480 px, and integer division drops any odd pixel.
            itemSize = (screenWidth - DensityUtils.dp2px(itemView.getContext(), 40)) / 2;
            // The avatar frame and avatar become itemSize squares, while the item view and info
            // container get only the width, keeping their heights from the layout.
            ViewGroup.LayoutParams afwl = avatarFrame.getLayoutParams();
            afwl.width = itemSize;
            afwl.height = itemSize;
            avatarFrame.setLayoutParams(afwl);
            ViewGroup.LayoutParams params = itemView.getLayoutParams();
            params.width = itemSize;
            itemView.setLayoutParams(params);
            ViewGroup.LayoutParams layoutParams = avatar.getLayoutParams();
            layoutParams.height = itemSize;
            layoutParams.width = itemSize;
            avatar.setLayoutParams(layoutParams);

            ViewGroup.LayoutParams params1 = container.getLayoutParams();
            params1.width = itemSize;
            container.setLayoutParams(params1);
            itemView.requestLayout();

            // Only the two top corners are rounded by 8 dp, so the avatar meets the info panel
            // below with square corners.
            RoundingParams roundingParams = RoundingParams.fromCornersRadii(DensityUtils.dp2px(itemView.getContext(), 8), DensityUtils.dp2px(itemView.getContext(), 8), 0, 0);
            GenericDraweeHierarchy hierarchy =
                    GenericDraweeHierarchyBuilder.newInstance(itemView.getResources())
                            .setRoundingParams(roundingParams)
                            .setFailureImage(R.mipmap.nearfastgate_0cqcv9qs_6facdb33)
                            .setPlaceholderImage(R.mipmap.nearfastgate_0cqcv9qs_6facdb33)
                            .setFailureImageScaleType(ScalingUtils.ScaleType.FIT_XY)
                            .setPlaceholderImageScaleType(ScalingUtils.ScaleType.FIT_XY)
                            .build();
            avatar.setHierarchy(hierarchy);
            offlineBadge.setBackgroundResource(R.drawable.home_status_idle_badge_bg);
            liveBadge.setBackgroundResource(R.drawable.home_status_live_badge_bg);
            // The three heart tag views are found here, and setGreeted hides them on every call,
            // so it relies on the constructor having run.
            tagOne = itemView.findViewById(R.id.heart_icon_anim);
            tagTwo = itemView.findViewById(R.id.heart_icon_anim2);
            tagThree = itemView.findViewById(R.id.heart_icon_anim3);
            avatarFrame.setVisibility(View.VISIBLE);
        }
    }
}

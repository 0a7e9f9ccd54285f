/*
 * Binds one card of the nearby-users grid, showing the user's avatar, nick, age, online or live
 * status, VIP badge and greet button. The adapter calls getLayout, getSpanSize2 and getFactory,
 * and createHolder builds a HomeNearbyItemHolder that finds its views and styles the avatar once.
 * bind fills that holder from userBean. It hands the status badge to showStatus, which branches
 * into showFromSourceTag, showOnlineState and applySwitchConfig, and the holder's setGreeted
 * restyles the greet button. Each UserInfoView2 callback forwards to UserInfoViewHelper, and
 * onViewRecycled stops the live animation.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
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
import com.seldato.nearfastgate.dorrenex.bean.ExtraInfo;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.live.NewAudienceActivity;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.seldato.nearfastgate.userinfo.entity.CallRateEntity;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserGreetEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoNickEntity;
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity;
import com.seldato.nearfastgate.userinfo.entity.UserRingtoneEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;

import app.image.loader.DensityUtils;
import drawable.DrawableFactory;
import app.image2.ImageUrlBuilder;
import util.ObservableHelper;
import com.seldato.nearfastgate.base.SvgaLoader;
import com.seldato.nearfastgate.login.SwitchConfigHelper;
import user.UserSession;
import app.chat.util.UserStatusViews;
import app.view.UserInfoView2;
import app.view.UserInfoViewHelper;
import app.util2.ImageLoader2;
import com.seldato.nearfastgate.base.utils.SessionCache;
import app.util2.VersionUtils;

/**
 * One model per UserBean. Holders are reused across models, so bind overwrites the views it
 * touches rather than assuming a fresh layout.
 */
public class HomeNearbyGridItemModelNew extends CementModel<HomeNearbyGridItemModelNew.HomeNearbyItemHolder> implements UserInfoView2 {
    /**
     * Static handle passed to the PatchProxy.proxy calls in this class. Whenever a returned result
     * reports isSupported, the method's own body is skipped and, where it returns a value, the
     * proxy's result is used instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Data read by bind. If it is null, or its user_info is null, bind returns early and the
     * holder keeps whatever the previous binding left in it.
     */
    public UserBean userBean;

    public Context context;

    public boolean enabled;

    public HomeNearbyGridItemModelNew(UserBean userBean, Context context, boolean enabled) {
        this.userBean = userBean;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public int getLayout() {
        return R.layout.item_home_nearby_layout;
    }

    /**
     * Every card takes exactly one span whatever the total span count or position, so the grid's
     * column count alone decides how many cards share a row.
     */
    @Override
    public int getSpanSize2(int totalSpanSize, int position, int itemCount) {
        return 1;
    }

    @Override
    @NonNull
    public CementAdapter.ViewHolderFactory getFactory() {
        // Holder creation goes through the static createHolder, so the PatchProxy check there also
        // covers construction.
        return view -> createHolder(view);
    }

    public static HomeNearbyItemHolder createHolder(View v) {
        // A supported proxy result is cast and used as the holder; otherwise a new
        // HomeNearbyItemHolder is built around v.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{v}, null, changeQuickRedirect, true, 23059, new Class[]{View.class}, HomeNearbyItemHolder.class);
        return proxyResult.isSupported ? (HomeNearbyItemHolder) proxyResult.result : new HomeNearbyItemHolder(v);
    }

    @Override
    public void bind(@NonNull HomeNearbyItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 23050, new Class[]{HomeNearbyItemHolder.class}, Void.class).isSupported) {
            return;
        }
        // super.bind runs before the null checks, so the base binding happens even when this model
        // has no user data.
        super.bind(holder);
        if (userBean == null) {
            return;
        }
        final UserInfoDetailEntity userInfo = userBean.user_info;
        if (userInfo == null) {
            return;
        }
        // An empty nick clears the text view so the reused holder shows no earlier name.
        if (!TextUtils.isEmpty(userInfo.nick)) {
            holder.nickText.setText(userInfo.nick);
        } else {
            holder.nickText.setText("");
        }
        // The age is shown with the 岁 (years old) suffix appended.
        holder.ageText.setText(userInfo.age + "岁");
        // The portrait is requested scaled to a 167dp square, converted to pixels for the item
        // view's context, so the download fits the card.
        final String scaleUrl = ImageUrlBuilder.scaleUrl(userInfo.portrait, DensityUtils.dpToPx(holder.itemView.getContext(), 167.0F), DensityUtils.dpToPx(holder.itemView.getContext(), 167.0F));
        // Clears any tag the avatar kept from an earlier binding before the new image request is
        // made.
        holder.avatar.setTag(null);
        // While this request loads or if it fails, the hierarchy set in the holder's constructor
        // supplies the default drawable.
        ImageLoader2.setImageIfNotEmpty(holder.avatar, scaleUrl, ImageRequest.CacheChoice.DEFAULT);
        final ExtraInfo extraInfo = userBean.extra_info;
        // Without extra info nothing below runs. The container tag, greet button, status views,
        // VIP badge and avatar click listener are reset; the name colour is not rebound.
        if (extraInfo == null) {
            holder.avatar.setOnClickListener(null);
            HomeNearbyItemHolder.getContainer(holder).setTag("");
            holder.setGreeted(false);
            holder.onlineView.setVisibility(View.GONE);
            holder.offlineView.setVisibility(View.GONE);
            holder.vipView.setVisibility(View.GONE);
            return;
        }
        // 昵称颜色
        UserStatusViews.setGradientTextColor(holder.nickText, extraInfo.is_vip, extraInfo.vip_type, extraInfo.nick_colors, "");
        // The container's tag carries the ringtone video URL. It is reset to an empty string when
        // any link in the chain is missing, so a reused holder never keeps a previous user's URL.
        if (userBean != null && userBean.extra_info != null && userBean.extra_info.ringtone_data != null
                && !TextUtils.isEmpty(userBean.extra_info.ringtone_data.video_url)) {
            HomeNearbyItemHolder.getContainer(holder).setTag(userBean.extra_info.ringtone_data.video_url);
        } else {
            HomeNearbyItemHolder.getContainer(holder).setTag("");
        }
        // Reset on every bind, because the greet button's look depends only on this user's
        // have_greet.
        holder.setGreeted(extraInfo.have_greet);
        showStatus(holder, extraInfo);
        // Only live_status 1 starts the live_play.svga animation. showStatus, which has just run,
        // clears the animation in its plain-status branch, and onViewRecycled clears it when the
        // card leaves.
        if (extraInfo.live_status == 1) {
            SvgaLoader.getInstance().playSvga(holder.itemView.getContext(), holder.liveAnimation, "live_play.svga");
        }
        // vip标签
        if (extraInfo.is_vip && extraInfo.vip_type == 4) {
            holder.vipView.setVisibility(View.VISIBLE);
        } else {
            holder.vipView.setVisibility(View.GONE);
        }
        // A new listener is set on each bind and captures this binding's extraInfo and userInfo,
        // so a recycled holder opens the user it currently shows.
        holder.avatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 22997, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Live users open the audience screen with their uid and "1"; everyone else has
                // their profile opened with the "recommend" source.
                if (extraInfo.live_status == 1) {
                    // 开启直播间
                    NewAudienceActivity.start(holder.itemView.getContext(), userInfo.uid, "1");
                } else {
                    SessionCache.getInstance().putValue(SessionCache.actFromMainRecKey, "1");
                    // The cast requires the item view's context to be an Activity; any other
                    // context type throws ClassCastException on click.
                    RouteUtils.openUserProfile((Activity) holder.itemView.getContext(), userInfo, "recommend");
                }
            }
        });
    }

    /**
     * Shows the online dot and hides the offline one, then lets UserStatusViews set statusText
     * from isOnline and the source tag. showFromSourceTag passes true for any non-zero status; the
     * switch-config path passes false.
     */
    public final void showOnlineState(HomeNearbyItemHolder holder, boolean isOnline, ExtraInfo extraInfo) {
        if (PatchProxy.proxy(new Object[]{holder, isOnline, extraInfo}, this, changeQuickRedirect, false, 23052, new Class[]{HomeNearbyItemHolder.class, Boolean.class, ExtraInfo.class}, Void.class).isSupported) {
            return;
        }
        holder.onlineView.setVisibility(View.VISIBLE);
        holder.offlineView.setVisibility(View.GONE);
        UserStatusViews.setOnlineSourceTag(holder.statusText, isOnline, extraInfo.online_source_tag);
    }

    public final void showStatus(HomeNearbyItemHolder holder, ExtraInfo extraInfo) {
        if (PatchProxy.proxy(new Object[]{holder, extraInfo}, this, changeQuickRedirect, false, 23053, new Class[]{HomeNearbyItemHolder.class, ExtraInfo.class}, Void.class).isSupported) {
            return;
        }
        // A non-null online_source_tag takes priority over live_status and status. Without one,
        // live users show only the offline view, and others fall through to the status values.
        if (extraInfo != null && extraInfo.online_source_tag != null) {
            showFromSourceTag(holder, extraInfo);
        } else if (extraInfo.live_status == 1) {
            // In this branch a live user shows offlineView and hides onlineView, and the status
            // text and background are left as they were.
            holder.offlineView.setVisibility(View.VISIBLE);
            holder.onlineView.setVisibility(View.GONE);
        } else {
            holder.onlineView.setVisibility(View.VISIBLE);
            holder.offlineView.setVisibility(View.GONE);
            holder.liveAnimation.clearAnimation();
            // status 2 shows 通话中 (in a call) and 1 shows 在线 (online), each with white text and its
            // own background. status 0 hides onlineView, leaving both indicators hidden. Any other
            // value keeps onlineView visible with whatever text and background it already had.
            if (extraInfo.status == 2) {
                holder.statusText.setText("通话中");
                holder.statusText.setTextColor(Color.parseColor("#ffffff"));
                holder.statusBackground.setBackgroundResource(R.drawable.icon_tonghuazhong);
                holder.onlineView.setVisibility(View.VISIBLE);
            } else if (extraInfo.status == 1) {
                holder.statusText.setText("在线");
                holder.statusText.setTextColor(Color.parseColor("#ffffff"));
                holder.statusBackground.setBackgroundResource(R.drawable.icon_zaixian);
                holder.onlineView.setVisibility(View.VISIBLE);
            } else if (extraInfo.status == 0) {
                holder.onlineView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns TRUE on every path past the proxy check, so the value only feeds the map step in
     * showFromSourceTag. When SwitchConfigHelper.isNoShowOffline accepts switchBean, the online
     * dot shows with a not-online source label. Otherwise both indicators are hidden, after null
     * checks on the holder and its views.
     */
    Boolean applySwitchConfig(HomeNearbyItemHolder holder, ExtraInfo extraInfo, SwitchConfigEntity.SwitchBean switchBean) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{holder, extraInfo, switchBean}, this, changeQuickRedirect, false, 23058, new Class[]{HomeNearbyItemHolder.class, ExtraInfo.class, SwitchConfigEntity.SwitchBean.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }

        if (SwitchConfigHelper.isNoShowOffline(switchBean)) {
            showOnlineState(holder, false, extraInfo);
        } else if (holder != null) {
            if (holder.onlineView != null) {
                holder.onlineView.setVisibility(View.GONE);
            }
            if (holder.offlineView != null) {
                holder.offlineView.setVisibility(View.GONE);
            }
        }
        return Boolean.TRUE;
    }

    public final void showFromSourceTag(HomeNearbyItemHolder holder, ExtraInfo extraInfo) {
        if (PatchProxy.proxy(new Object[]{holder, extraInfo}, this, changeQuickRedirect, false, 23051, new Class[]{HomeNearbyItemHolder.class, ExtraInfo.class}, Void.class).isSupported) {
            return;
        }

        // Any non-zero status counts as online here; for example, status 2 goes to showOnlineState
        // with isOnline true.
        if (extraInfo.status != 0) {
            showOnlineState(holder, true, extraInfo);
            return;
        }

        // offline users: what is shown depends on the switch config
        ObservableHelper.of(UserSession.getInstance().getSwitches()).map(switchBean -> applySwitchConfig(holder, extraInfo, switchBean));
    }

    /**
     * This and every UserInfoView2 callback below pass this model and the arguments unchanged to
     * the matching UserInfoViewHelper method, adding no logic of their own.
     */
    @Override
    public void setUserInfoEntity(UserInfoEntity userInfoEntity) {
        UserInfoViewHelper.showUserInfo(this, userInfoEntity);
    }

    @Override
    public void setUserMeInfo(UserMeEntity.DataBean userCenterDetailEntity) {
        UserInfoViewHelper.showUserMe(this, userCenterDetailEntity);
    }

    @Override
    public void setFollowResultEntity(FollowResultEntitiy followResultEntitiy) {
        UserInfoViewHelper.showFollowResult(this, followResultEntitiy);
    }

    @Override
    public void setUserGreetEntity(UserGreetEntity userGreetEntity) {
        UserInfoViewHelper.showGreet(this, userGreetEntity);
    }

    @Override
    public void showRingtone(UserRingtoneEntity.DataBean ringEntity) {
        UserInfoViewHelper.showRingtone(this, ringEntity);
    }

    @Override
    public void showCallRate(CallRateEntity.DataBean callRateEntity) {
        UserInfoViewHelper.showCallRate(this, callRateEntity);
    }

    @Override
    public void showCallStatus(int status, String reason) {
        UserInfoViewHelper.showCallStatus(this, status, reason);
    }

    @Override
    public void setUserRandomNickEntity(UserInfoNickEntity userInfoNickEntity) {
        UserInfoViewHelper.showRandomNick(this, userInfoNickEntity);
    }

    @Override
    public void showNickError(String text) {
        UserInfoViewHelper.showNickError(this, text);
    }

    @Override
    public void showLoading() {
        UserInfoViewHelper.showLoading(this);
    }

    @Override
    public void hideLoading() {
        UserInfoViewHelper.hideLoading(this);
    }

    @Override
    public void showAlert(String message) {
        UserInfoViewHelper.showAlert(this, message);
    }

    @Override
    public void showStateTip(String message) {
        UserInfoViewHelper.showStateTip(this, message);
    }

    @Override
    public void recordLogin() {
        UserInfoViewHelper.recordLogin(this);
    }

    @Override
    public void showToast(String message) {
        UserInfoViewHelper.showToast(this, message);
    }

    @Override
    public void showRecordStatus(int status, String errorMessage) {
        UserInfoViewHelper.showRecordStatus(this, status, errorMessage);
    }

    @Override
    public void finishPage() {
        UserInfoViewHelper.finishPage(this);
    }

    @Override
    public void onRequestFailed() {
        UserInfoViewHelper.onRequestFailed(this);
    }

    @Override
    public void onViewRecycled(@NonNull HomeNearbyItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 23057, new Class[]{HomeNearbyItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onViewRecycled(holder);
        // Stops the SVGA animation when the holder is recycled, so a card reused for a user who is
        // not live does not keep playing it.
        holder.liveAnimation.clearAnimation();
    }

    /**
     * Caches the card's views and applies the fixed styling once, at construction, so bind only
     * has to set per-user content and visibility.
     */
    public static class HomeNearbyItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public TextView nickText;
        public SimpleDraweeView avatar;
        public RelativeLayout bottomLayout;
        public TextView ageText;
        /**
         * Final and reached through getContainer; bind stores the ringtone video URL in its tag.
         */
        public final FrameLayout container;

        public ImageView iconView;
        public TextView greetText;
        public View tagOne;
        public View tagTwo;
        public View tagThree;

        //states view
        public View onlineView;
        public View statusBackground;
        public TextView statusText;
        public SVGAImageView liveAnimation;
        public View offlineView;
        public View greetButton;
        public int itemWidth;

        public View extraView;

        // vip标签
        public View vipView;
        public int screenWidth;

        public HomeNearbyItemHolder(View itemView) {
            super(itemView);
            this.nickText = (TextView) itemView.findViewById(R.id.nick_text);
            this.avatar = (SimpleDraweeView) itemView.findViewById(R.id.avatar);
            this.bottomLayout = (RelativeLayout) itemView.findViewById(R.id.bottom_layout);
            this.ageText = (TextView) itemView.findViewById(R.id.age_text);
            this.container = (FrameLayout) itemView.findViewById(R.id.container);
            this.onlineView = itemView.findViewById(R.id.online_view);
            this.offlineView = itemView.findViewById(R.id.offline_view);
            this.statusBackground = itemView.findViewById(R.id.status_background);
            this.greetButton = itemView.findViewById(R.id.greet_layout);

            this.iconView = (ImageView) itemView.findViewById(R.id.icon);
            this.greetText = (TextView) itemView.findViewById(R.id.greet_text);
            this.statusText = (TextView) itemView.findViewById(R.id.status_text);
            this.avatar = (SimpleDraweeView) itemView.findViewById(R.id.avatar);
            this.liveAnimation = (SVGAImageView) itemView.findViewById(R.id.live_animation);
            this.extraView = itemView.findViewById(R.id.extra_view);

            this.vipView = itemView.findViewById(R.id.vip_view);

            this.screenWidth = DensityUtils.getScreenWidth(itemView.getContext());
            // Half the screen width after 40dp of total spacing. If 40dp is 120px on a 1080px
            // screen, each card is (1080 - 120) / 2 = 480px; integer division drops an odd
            // leftover pixel.
            this.itemWidth = (screenWidth - DensityUtils.dpToPx(itemView.getContext(), 40.0F)) / 2;

            // The bottom corners stay square unless VersionUtils.matchesVersion accepts these
            // arguments, in which case they take the same 8dp radius as the top corners.
            int cornersRadius = 0;

            if (VersionUtils.matchesVersion("12.1", 5.0F, 6.0F)) {
                cornersRadius = DensityUtils.dpToPx(itemView.getContext(), 8.0F);
            }

            // Fresco takes the radii as top-left, top-right, bottom-right, bottom-left, so the
            // first two 8dp values always round the top of the avatar.
            RoundingParams roundingParams =
                    RoundingParams.fromCornersRadii
                            (DensityUtils.dpToPx(itemView.getContext(), 8.0F), DensityUtils.dpToPx(itemView.getContext(), 8.0F), cornersRadius, cornersRadius);

            // Placeholder and failure images are the same default drawable stretched with FIT_XY,
            // so a missing or failed portrait still fills the rounded area.
            GenericDraweeHierarchy hierarchy = GenericDraweeHierarchyBuilder.newInstance(itemView.getResources()).setRoundingParams(roundingParams).setFailureImage(R.drawable.image_nearby_item_default).setPlaceholderImage(R.drawable.image_nearby_item_default).setFailureImageScaleType(ScalingUtils.ScaleType.FIT_XY).setPlaceholderImageScaleType(ScalingUtils.ScaleType.FIT_XY).build();
            avatar.setHierarchy(hierarchy);

            // The dot colours are fixed here once; bind and the status methods only toggle their
            // visibility.
            onlineView.setBackgroundResource(R.drawable.ellipse_63ac5f);
            offlineView.setBackgroundResource(R.drawable.ellipse_ff4a4a);

            this.tagOne = itemView.findViewById(R.id.tag_one);
            this.tagTwo = itemView.findViewById(R.id.tag_two);
            this.tagThree = itemView.findViewById(R.id.tag_three);

            container.setVisibility(View.VISIBLE);
            // Applies UserStatusViews' default cover to the avatar before any bind sets a
            // portrait.
            UserStatusViews.setDefaultCover(avatar);
        }

        public static FrameLayout getContainer(HomeNearbyItemHolder holder) {
            return holder.container;
        }

        /**
         * Both branches deselect the button, hide the three tags (and the icon unless
         * matchesVersion with 7.0 holds) and clear the old shader before setting a new one. The
         * TextView's paint outlives each bind, so a stale gradient would otherwise remain.
         */
        public void setGreeted(boolean isGreeted) {
            if (PatchProxy.proxy(new Object[]{isGreeted}, this, changeQuickRedirect, false, 22895, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            if (!isGreeted) {
                greetButton.setSelected(false);
                if (!VersionUtils.matchesVersion("12.1", 7.0F)) {
                    iconView.setVisibility(View.GONE);
                }
                tagOne.setVisibility(View.GONE);
                tagTwo.setVisibility(View.GONE);
                tagThree.setVisibility(View.GONE);
                greetText.getPaint().setShader(null);
                greetText.setText("打招呼");
                // The gradient spans text size × the character count of the new label. For
                // example, 42px text with a three-character label gives a 126px gradient; past
                // that, CLAMP repeats the end colour.
                Shader mShader2 = new LinearGradient(0, 0, greetText.getPaint().getTextSize() * greetText.getText().length(), 0,//LinearGradient参数：左右渐变的起点横坐标、终点横纵坐标、渐变起点、终点颜色
                        Color.parseColor("#FF7377"), Color.parseColor("#FF4B96"), Shader.TileMode.CLAMP);//做边界颜色处理的枚举值
                greetText.getPaint().setShader(mShader2);
                greetText.invalidate();
                greetText.setGravity(Gravity.CENTER);
                // The background is a 14dp-radius rounded shape between the same two pinks as the
                // text gradient, with alpha 0x1a (about 10% opacity).
                greetButton.setBackground(DrawableFactory.createRounded(DensityUtils.dpToPx(itemView.getContext(), 14.0F), Color.parseColor("#1aFF7377"), Color.parseColor("#1aFF4B96")));
            } else {
                greetButton.setSelected(false);
                if (!VersionUtils.matchesVersion("12.1", 7.0F)) {
                    iconView.setVisibility(View.GONE);
                }
                tagOne.setVisibility(View.GONE);
                tagTwo.setVisibility(View.GONE);
                tagThree.setVisibility(View.GONE);

                greetText.getPaint().setShader(null);
                if (VersionUtils.matchesVersion("12.1", 5.0F)) {
                    // In the greeted state the shader is built before the label changes, so its
                    // width comes from the previous text's length. Both colour stops are equal, so
                    // the text is painted one flat colour whatever that width is.
                    Shader mShader2 = new LinearGradient(0, 0, greetText.getPaint().getTextSize() * greetText.getText().length(), 0,//LinearGradient参数：左右渐变的起点横坐标、终点横纵坐标、渐变起点、终点颜色
                            Color.parseColor("#ffffff"), Color.parseColor("#ffffff"),
                            Shader.TileMode.CLAMP);//做边界颜色处理的枚举值
                    greetText.getPaint().setShader(mShader2);
                } else {
                    Shader mShader2 = new LinearGradient(0, 0, greetText.getPaint().getTextSize() * greetText.getText().length(), 0,//LinearGradient参数：左右渐变的起点横坐标、终点横纵坐标、渐变起点、终点颜色
                            Color.parseColor("#FF888B"), Color.parseColor("#FF888B"),
                            Shader.TileMode.CLAMP);//做边界颜色处理的枚举值
                    greetText.getPaint().setShader(mShader2);
                }
                // 发消息 (send message) replaces 打招呼 (say hello) once this user has been greeted.
                greetText.setText("发消息");
                greetText.setGravity(Gravity.CENTER);
            }
        }
    }
}

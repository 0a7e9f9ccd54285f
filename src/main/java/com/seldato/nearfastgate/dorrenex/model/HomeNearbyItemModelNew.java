/*
 * Fills one user's entry in the home nearby list. CementModel supplies the layout and a holder
 * factory, and bind fills the holder's views from a UserBean's user_info and extra_info. bind
 * works top to bottom. Nick, distance, age and portrait come first. Then, only when extra_info is
 * present, it sets the status tag, level icon, greet button, VIP marks, business line, self
 * description and up to three detail images. The status tag passes through bindStatusTag,
 * bindOnlineStatus and, when a source tag exists, loadSwitchConfig and applySwitchConfig. Image
 * taps end in openRoute, which navigates and sends a tracking event. bind and every helper it
 * reaches, except hasMaleLevel and isNearbyEnabled, first hand their arguments to PatchProxy.proxy
 * with the shared static changeQuickRedirect, and return early when that reports isSupported.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.view.ChatPortraitView;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackNeartabDynamicClick;
import com.seldato.nearfastgate.dorrenex.bean.ExtraInfo;
import com.seldato.nearfastgate.dorrenex.bean.NearbyConfig;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.seldato.nearfastgate.userinfo.entity.CallRateEntity;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserGreetEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoNickEntity;
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity;
import com.seldato.nearfastgate.userinfo.entity.UserRingtoneEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import app.image2.ImageUrlBuilder;

import com.quavatro.ingkee.base.utils.AppContext;

import user.UserSession;
import com.seldato.nearfastgate.login.SwitchConfigHelper;

import util.ObservableHelper;

import drawable.DrawableFactory;

import app.chat.util.UserStatusViews;
import app.chat.util.MagnateViewBinder;

import app.view.UserInfoViewHelper;
import app.view.UserInfoView2;

import app.util2.ImageLoader2;

public class HomeNearbyItemModelNew extends CementModel<HomeNearbyItemModelNew.HomeNearbyItemHolder> implements UserInfoView2 {
    /**
     * Every PatchProxy.proxy call in this class and its holder factory receives this static. When
     * the call reports isSupported, the method returns at once, or returns the proxied result, and
     * skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Source of all bound data. bind returns right after super.bind when this or its user_info is
     * null.
     */
    public UserBean user;
    /**
     * openLink and the two per-model link handlers pass this context to openRoute, so taps
     * navigate with the context given at construction rather than the tapped view's context.
     */
    public Context context;
    /**
     * Read only through isNearbyEnabled. When online_source_tag is absent, this flag alone decides
     * whether bindOnlineStatus styles the tag from extra.status.
     */
    public boolean nearbyEnabled;

    public HomeNearbyItemModelNew(UserBean user, Context context, boolean nearbyEnabled) {
        this.user = user;
        this.context = context;
        this.nearbyEnabled = nearbyEnabled;
    }


    /**
     * The adapter gets holders through this method reference, so every holder passes through
     * createHolder and its proxy check before the constructor's view lookups.
     */
    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory getFactory() {
        return HomeNearbyItemModelNew::createHolder;
    }

    @Override
    public int getLayout() {
        // The holder constructor looks up its views by id in this layout, and any id it lacks
        // leaves that holder field null.
        return R.layout.item_home_rv_users_nearby_new;
    }

    @Override
    public void bind(@NonNull HomeNearbyItemHolder homeNearbyItemHolder) {
        // When the proxy reports isSupported the whole bind is skipped, including super.bind.
        if (PatchProxy.proxy(new Object[]{homeNearbyItemHolder}, this, changeQuickRedirect, false, 22962,
                new Class[]{HomeNearbyItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(homeNearbyItemHolder);
        // Nothing is reset on this early return, so a recycled holder keeps whatever the previous
        // bind put in its views.
        if (user == null || user.user_info == null) {
            return;
        }
        UserInfoDetailEntity userInfoDetailEntity = user.user_info;
        String nick = userInfoDetailEntity.nick;
        // An empty nick clears the text from the previous bind.
        if (!TextUtils.isEmpty(nick)) {
            HomeNearbyItemHolder.getNickText(homeNearbyItemHolder).setText(nick);
        } else {
            HomeNearbyItemHolder.getNickText(homeNearbyItemHolder).setText("");
        }
        // Distance text and its container are shown or hidden together. An absent extra_info or an
        // empty distance hides both.
        if (this.user.extra_info != null && !TextUtils.isEmpty(this.user.extra_info.distance)) {
            HomeNearbyItemHolder.getDistanceText(homeNearbyItemHolder).setText(user.extra_info.distance);
            HomeNearbyItemHolder.getDistanceText(homeNearbyItemHolder).setVisibility(View.VISIBLE);
            HomeNearbyItemHolder.getDistanceContainer(homeNearbyItemHolder).setVisibility(View.VISIBLE);
        } else {
            HomeNearbyItemHolder.getDistanceText(homeNearbyItemHolder).setVisibility(View.GONE);
            HomeNearbyItemHolder.getDistanceContainer(homeNearbyItemHolder).setVisibility(View.GONE);
        }
        // age is concatenated as it is with the 岁 suffix, so an age of 23 reads 23岁.
        HomeNearbyItemHolder.getAgeText(homeNearbyItemHolder).setText(userInfoDetailEntity.age + "岁");

        // The portrait is requested as a 60 dp square converted to pixels. At screen density 3
        // that is about 180, so scaleUrl receives 180 by 180.
        int dpPortraitWidthAndHeight = DensityUtils.dip2px(AppContext.getContext(), 60.0F);
        String portraitUrl = ImageUrlBuilder.scaleUrl(userInfoDetailEntity.portrait, dpPortraitWidthAndHeight, dpPortraitWidthAndHeight);
        // portraitView is the only view null-checked here. Its URL and avatar frame are set
        // together.
        if (HomeNearbyItemHolder.getPortraitView(homeNearbyItemHolder) != null) {
            HomeNearbyItemHolder.getPortraitView(homeNearbyItemHolder).setPortraitUrl(portraitUrl);
            HomeNearbyItemHolder.getPortraitView(homeNearbyItemHolder).setAvatarFrame(userInfoDetailEntity.avatar_frame);
        }

        // Everything below depends on extra_info. With none, bind stops here, and the level icon,
        // greet button, VIP marks, business, self description and detail images keep what an
        // earlier bind left.
        ExtraInfo extra = user.extra_info;
        if (extra == null) {
            return;
        }

        //处理在线/离线
        bindStatusTag(extra, homeNearbyItemHolder);
        //大神图标
        if (!UserSession.getInstance().isMale() && hasMaleLevel()) {
            // The level icon shows only when the session user is not male and this user has a
            // male_level. hasMaleLevel reads extra_info without a null check, which the return
            // above makes safe to call here.
            HomeNearbyItemHolder.getMaleLevelView(homeNearbyItemHolder).setVisibility(View.VISIBLE);
            MagnateViewBinder.setLevelIcon(HomeNearbyItemHolder.getMaleLevelView(homeNearbyItemHolder), user.extra_info.male_level);
        } else {
            HomeNearbyItemHolder.getMaleLevelView(homeNearbyItemHolder).setVisibility(View.GONE);
        }

        //设置打招呼按钮
        if (!extra.have_greet) {//对方未打招呼
            // Both greet branches clear the selected state and hide the greet icon and badge. Only
            // the label, the text shader and the background differ between them.
            homeNearbyItemHolder.greetButton.setSelected(false);
            HomeNearbyItemHolder.getGreetIcon(homeNearbyItemHolder).setVisibility(View.GONE);
            homeNearbyItemHolder.greetBadge.setVisibility(View.GONE);
            HomeNearbyItemHolder.getGreetText(homeNearbyItemHolder).setText("打招呼");
            // The gradient spans text size times the character count of the new label. At a 14 px
            // text size it runs 0 to 42 px, and CLAMP holds the end color past that.
            Shader mShader = new LinearGradient(0, 0, HomeNearbyItemHolder.getGreetText(homeNearbyItemHolder).getPaint().getTextSize() * HomeNearbyItemHolder.getGreetText(homeNearbyItemHolder).getText().length(), 0,
                    Color.parseColor("#FF7377"), Color.parseColor("#FF4B96"), Shader.TileMode.CLAMP);
            // The shader goes onto the TextView's Paint directly, which does not redraw by itself,
            // so invalidate follows.
            HomeNearbyItemHolder.getGreetText(homeNearbyItemHolder).getPaint().setShader(mShader);
            HomeNearbyItemHolder.getGreetText(homeNearbyItemHolder).invalidate();
            // The background is a rounded gradient with a 14 dp radius built in code. It runs
            // between the label's two gradient colors at alpha 1a, a faint tint of the same hues.
            homeNearbyItemHolder.greetButton.setBackground(DrawableFactory.createGradientRound(DensityUtils.dip2px(AppContext.getContext(), 14.0F), Color.parseColor("#1aFF7377"), Color.parseColor("#1aFF4B96")));

        } else {//你我已经打过招呼
            homeNearbyItemHolder.greetButton.setSelected(false);
            HomeNearbyItemHolder.getGreetIcon(homeNearbyItemHolder).setVisibility(View.GONE);
            homeNearbyItemHolder.greetBadge.setVisibility(View.GONE);
            // Both gradient stops are the same color, so this shader draws a flat tint. It is
            // replaced rather than removed because the Paint keeps whatever shader an earlier bind
            // of this holder set.
            Shader mShader = new LinearGradient(0, 0, HomeNearbyItemHolder.getGreetText(homeNearbyItemHolder).getPaint().getTextSize() * HomeNearbyItemHolder.getGreetText(homeNearbyItemHolder).getText().length(), 0,
                    Color.parseColor("#FF888B"), Color.parseColor("#FF888B"), Shader.TileMode.CLAMP);
            HomeNearbyItemHolder.getGreetText(homeNearbyItemHolder).getPaint().setShader(mShader);
            HomeNearbyItemHolder.getGreetText(homeNearbyItemHolder).invalidate();
            HomeNearbyItemHolder.getGreetText(homeNearbyItemHolder).setText("发消息");
            // This branch uses a drawable resource as background instead of the gradient built in
            // code above.
            homeNearbyItemHolder.greetButton.setBackgroundResource(R.drawable.shape_rectangle_radus_20_color_1af7a8);

        }

        //昵称颜色或渐变
        UserStatusViews.setDefaultGradientText(HomeNearbyItemHolder.getNickText(homeNearbyItemHolder), extra.is_vip, extra.vip_type, extra.nick_colors);
        // vip_type 4 swaps the VIP icon for the crown. Any other VIP type shows the icon and hides
        // the crown, and non-VIPs show neither.
        if (extra.is_vip) {
            if (extra.vip_type != 4) {
                HomeNearbyItemHolder.getVipIcon(homeNearbyItemHolder).setVisibility(View.VISIBLE);
                homeNearbyItemHolder.crownIcon.setVisibility(View.GONE);
            } else {
                homeNearbyItemHolder.crownIcon.setVisibility(View.VISIBLE);
                HomeNearbyItemHolder.getVipIcon(homeNearbyItemHolder).setVisibility(View.GONE);
            }
        } else {
            HomeNearbyItemHolder.getVipIcon(homeNearbyItemHolder).setVisibility(View.GONE);
            homeNearbyItemHolder.crownIcon.setVisibility(View.GONE);
        }

        //业务
        if (!TextUtils.isEmpty(userInfoDetailEntity.business) && isBusinessVisible(userInfoDetailEntity.business)) {
            // Shown only when business is non-empty and isBusinessVisible accepts it. The text and
            // its container always toggle together.
            HomeNearbyItemHolder.getBusinessText(homeNearbyItemHolder).setText(userInfoDetailEntity.business);
            HomeNearbyItemHolder.getBusinessText(homeNearbyItemHolder).setVisibility(View.VISIBLE);
            HomeNearbyItemHolder.getBusinessContainer(homeNearbyItemHolder).setVisibility(View.VISIBLE);
        } else {
            HomeNearbyItemHolder.getBusinessText(homeNearbyItemHolder).setVisibility(View.GONE);
            HomeNearbyItemHolder.getBusinessContainer(homeNearbyItemHolder).setVisibility(View.GONE);

        }
        //签名
        String selfDesc = "我想找一个人聊天，赶紧联系我吧～";
        // This placeholder sentence is used when self_desc is empty. Either way the text gets the
        // 独白： prefix, so an empty self_desc yields the prefix followed by the placeholder.
        if (!TextUtils.isEmpty(userInfoDetailEntity.self_desc)) {
            selfDesc = userInfoDetailEntity.self_desc;
        }
        HomeNearbyItemHolder.getSelfDescText(homeNearbyItemHolder).setText("独白：" + selfDesc);
        // Must stay after the self description step. bindNearbyDetails overwrites that text with
        // nearby_config.content when the content is non-empty, so swapping the two would change
        // which text wins.
        bindNearbyDetails(homeNearbyItemHolder);
    }

    /**
     * Holds the item's views, found once by id. Most of bind reaches them through the static
     * getters, which only return the fields. greetButton, greetBadge, crownIcon and
     * detailsContainer are read directly.
     */
    public static class HomeNearbyItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public final TextView nickText;
        public final SimpleDraweeView maleLevelView;
        public final ChatPortraitView portraitView;
        public final TextView ageText;
        public final TextView distanceText;
        public final TextView onlineTag;
        public final TextView selfDescText;
        public final TextView businessText;
        public final TextView greetText;
        public final ImageView vipIcon;
        public final View distanceContainer;
        public final View businessContainer;
        /**
         * Unlike the other view fields these five are not final, though this class assigns them
         * only in the constructor.
         */
        public View greetIcon;
        public ImageView crownIcon;
        public View greetBadge;
        public View greetButton;
        public View detailsContainer;
        /**
         * Three fixed slots for nearby_config.details entries 0, 1 and 2. Each has an image and a
         * badge, and bindNearbyDetails shows the badge for entries of type 2.
         */
        public final SimpleDraweeView firstImage;
        public final ImageView firstBadge;
        public final SimpleDraweeView secondImage;
        public final ImageView secondBadge;
        public final SimpleDraweeView thirdImage;
        public final ImageView thirdBadge;

        /**
         * findViewById returns null for an id missing from the inflated view. bind checks only
         * portraitView for null directly, and onlineTag through the status helpers.
         */
        public HomeNearbyItemHolder(View view) {
            super(view);
            nickText = view.findViewById(R.id.tv_user_nick);
            maleLevelView = view.findViewById(R.id.iv_male_level);
            portraitView = view.findViewById(R.id.civ_portrait);
            ageText = view.findViewById(R.id.tv_user_age);
            distanceText = view.findViewById(R.id.tv_user_distance);
            vipIcon = view.findViewById(R.id.iv_vip);
            onlineTag = view.findViewById(R.id.tv_online_tag);
            greetButton = view.findViewById(R.id.ll_greet_button);
            greetIcon = view.findViewById(R.id.iv_greet);
            greetBadge = view.findViewById(R.id.iv_greet_badge);
            greetText = view.findViewById(R.id.tv_greet);
            crownIcon = view.findViewById(R.id.civ_crown_icon);
            detailsContainer = view.findViewById(R.id.details_container);
            businessText = view.findViewById(R.id.tv_business);
            distanceContainer = view.findViewById(R.id.distance_container);
            businessContainer = view.findViewById(R.id.business_container);
            firstImage = view.findViewById(R.id.first_image);
            firstBadge = view.findViewById(R.id.first_badge);
            secondImage = view.findViewById(R.id.second_image);
            secondBadge = view.findViewById(R.id.second_badge);
            thirdImage = view.findViewById(R.id.third_image);
            thirdBadge = view.findViewById(R.id.third_badge);
            selfDescText = view.findViewById(R.id.tv_self_desc);
        }

        public static TextView getNickText(HomeNearbyItemHolder holder) {
            return holder.nickText;
        }

        public static TextView getDistanceText(HomeNearbyItemHolder holder) {
            return holder.distanceText;
        }

        public static View getBusinessContainer(HomeNearbyItemHolder holder) {
            return holder.businessContainer;
        }

        public static TextView getSelfDescText(HomeNearbyItemHolder holder) {
            return holder.selfDescText;
        }

        public static TextView getOnlineTag(HomeNearbyItemHolder holder) {
            return holder.onlineTag;
        }

        public static SimpleDraweeView getFirstImage(HomeNearbyItemHolder holder) {
            return holder.firstImage;
        }

        public static SimpleDraweeView getSecondImage(HomeNearbyItemHolder holder) {
            return holder.secondImage;
        }

        public static SimpleDraweeView getThirdImage(HomeNearbyItemHolder holder) {
            return holder.thirdImage;
        }

        public static ImageView getFirstBadge(HomeNearbyItemHolder holder) {
            return holder.firstBadge;
        }

        public static ImageView getSecondBadge(HomeNearbyItemHolder holder) {
            return holder.secondBadge;
        }

        public static ImageView getThirdBadge(HomeNearbyItemHolder holder) {
            return holder.thirdBadge;
        }

        public static View getDistanceContainer(HomeNearbyItemHolder holder) {
            return holder.distanceContainer;
        }

        public static TextView getAgeText(HomeNearbyItemHolder holder) {
            return holder.ageText;
        }

        public static ChatPortraitView getPortraitView(HomeNearbyItemHolder holder) {
            return holder.portraitView;
        }

        public static SimpleDraweeView getMaleLevelView(HomeNearbyItemHolder holder) {
            return holder.maleLevelView;
        }

        public static View getGreetIcon(HomeNearbyItemHolder holder) {
            return holder.greetIcon;
        }

        public static TextView getGreetText(HomeNearbyItemHolder holder) {
            return holder.greetText;
        }

        public static ImageView getVipIcon(HomeNearbyItemHolder holder) {
            return holder.vipIcon;
        }

        public static TextView getBusinessText(HomeNearbyItemHolder holder) {
            return holder.businessText;
        }
    }

    public static HomeNearbyItemHolder createHolder(View view) {
        // createHolder is static, so the proxy call passes null as the instance. An isSupported
        // result supplies the holder in place of a new one.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 22975,
                new Class[]{View.class}, HomeNearbyItemHolder.class);
        if (result.isSupported) {
            return (HomeNearbyItemHolder) result.result;
        }
        return new HomeNearbyItemHolder(view);
    }

    public final void styleSmallTag(HomeNearbyItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 22964,
                new Class[]{HomeNearbyItemHolder.class}, Void.class).isSupported) {
            return;
        }
        // Compact style for the in-call tag. It sets left padding 0, where the caller then places
        // the phone icon, right padding 5 dp, height 14 dp, and 10 dp text size (unit 1 is
        // TypedValue.COMPLEX_UNIT_DIP).
        if (holder == null || HomeNearbyItemHolder.getOnlineTag(holder) == null) return;
        HomeNearbyItemHolder.getOnlineTag(holder).setPadding(0, 0, DensityUtils.dip2px(HomeNearbyItemHolder.getOnlineTag(holder).getContext(), 5.0F), 0);
        ViewGroup.LayoutParams layoutParams = HomeNearbyItemHolder.getOnlineTag(holder).getLayoutParams();
        layoutParams.height = DensityUtils.dip2px(HomeNearbyItemHolder.getOnlineTag(holder).getContext(), 14.0F);
        HomeNearbyItemHolder.getOnlineTag(holder).setTextSize(1, 10f);
    }

    public final void showOnlineTag(HomeNearbyItemHolder holder, boolean history, ExtraInfo extraInfo) {
        if (PatchProxy.proxy(new Object[]{holder, new Boolean(history), extraInfo}, this, changeQuickRedirect, false, 22966,
                new Class[]{HomeNearbyItemHolder.class, Boolean.class, ExtraInfo.class}, Void.class).isSupported) {
            return;
        }
        // The tag is made visible first, then UserStatusViews.setOnlineSourceTag fills it from
        // online_source_tag. history is true when loadSwitchConfig calls this for a non-zero
        // status, and false when applySwitchConfig calls it.
        if (holder != null && HomeNearbyItemHolder.getOnlineTag(holder) != null) {
            HomeNearbyItemHolder.getOnlineTag(holder).setVisibility(View.VISIBLE);
        }
        // extraInfo is dereferenced without a check. Both callers pass an extra that bindStatusTag
        // has already checked.
        UserStatusViews.setOnlineSourceTag(HomeNearbyItemHolder.getOnlineTag(holder), history, extraInfo.online_source_tag);
    }

    public final void bindStatusTag(ExtraInfo extra, HomeNearbyItemHolder homeNearbyItemHolder) {
        if (PatchProxy.proxy(new Object[]{extra, homeNearbyItemHolder}, this, changeQuickRedirect, false, 22963,
                new Class[]{ExtraInfo.class, HomeNearbyItemHolder.class}, Void.class).isSupported) {
            return;
        }

        // This guard protects bindOnlineStatus, whose nearbyEnabled path reads extra.status and
        // the tag with no null checks of its own.
        if (extra == null || homeNearbyItemHolder == null || HomeNearbyItemHolder.getOnlineTag(homeNearbyItemHolder) == null) {
            return;
        }
        bindOnlineStatus(homeNearbyItemHolder, extra);
    }

    public final void bindOnlineStatus(HomeNearbyItemHolder homeNearbyItemHolder, ExtraInfo extra) {
        if (PatchProxy.proxy(new Object[]{homeNearbyItemHolder, extra}, this, changeQuickRedirect, false, 22967,
                new Class[]{HomeNearbyItemHolder.class, ExtraInfo.class}, Void.class).isSupported) {
            return;
        }

        // A non-null online_source_tag takes priority. In that case the tag follows
        // loadSwitchConfig whatever nearbyEnabled says.
        if (extra != null && extra.online_source_tag != null) {
            //其他来源
            loadSwitchConfig(homeNearbyItemHolder, extra);
        } else if (isNearbyEnabled(extra)) {//服务端未传
            // Statuses 2, 1 and 0 each restyle the tag, and any other value leaves it untouched.
            // With nearbyEnabled false and no source tag, nothing here changes the tag either.
            int status = extra.status;
            if (status == 2) {
                // styleSmallTag runs first, so the text, color, background and icon below are
                // applied on top of the compact sizing.
                styleSmallTag(homeNearbyItemHolder);
                HomeNearbyItemHolder.getOnlineTag(homeNearbyItemHolder).setText("通话中");
                HomeNearbyItemHolder.getOnlineTag(homeNearbyItemHolder).setTextColor(Color.WHITE);
                // The background is a rounded gradient with an 8 dp radius between two colors at
                // alpha cc, about 80 percent opacity.
                HomeNearbyItemHolder.getOnlineTag(homeNearbyItemHolder).setBackground(DrawableFactory.createGradientRound(DensityUtils.dip2px(homeNearbyItemHolder.itemView.getContext(), 8.0F), Color.parseColor("#cc6595FF"), Color.parseColor("#cc8f8aff")));
                Drawable drawable = AppContext.getResources().getDrawable(R.mipmap.phone_chat_icon);
                // The icon needs bounds of its intrinsic size because setCompoundDrawables, unlike
                // its WithIntrinsicBounds variant, draws a drawable with whatever bounds it
                // already has.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                HomeNearbyItemHolder.getOnlineTag(homeNearbyItemHolder).setCompoundDrawables(drawable, null, null, null);
            } else if (status == 1) {
                //在线
                UserStatusViews.setOnlineTag(HomeNearbyItemHolder.getOnlineTag(homeNearbyItemHolder));
                // Online and recently online share the same sizing, applied after UserStatusViews
                // sets the content: 10 dp text, 16 dp height and 8 dp padding on both sides.
                HomeNearbyItemHolder.getOnlineTag(homeNearbyItemHolder).setTextSize(1, 10f);
                ViewGroup.LayoutParams layoutParams = HomeNearbyItemHolder.getOnlineTag(homeNearbyItemHolder).getLayoutParams();
                layoutParams.height = DensityUtils.dip2px(AppContext.getContext(), 16.0F);
                HomeNearbyItemHolder.getOnlineTag(homeNearbyItemHolder).setPadding(DensityUtils.dip2px(HomeNearbyItemHolder.getOnlineTag(homeNearbyItemHolder).getContext(), 8.0F), 0, DensityUtils.dip2px(HomeNearbyItemHolder.getOnlineTag(homeNearbyItemHolder).getContext(), 8.0F), 0);
            } else if (status == 0) {
                //离线
                UserStatusViews.setRecentlyOnlineTag(HomeNearbyItemHolder.getOnlineTag(homeNearbyItemHolder));
                HomeNearbyItemHolder.getOnlineTag(homeNearbyItemHolder).setTextSize(1, 10f);
                ViewGroup.LayoutParams layoutParams = HomeNearbyItemHolder.getOnlineTag(homeNearbyItemHolder).getLayoutParams();
                layoutParams.height = DensityUtils.dip2px(AppContext.getContext(), 16.0F);
                HomeNearbyItemHolder.getOnlineTag(homeNearbyItemHolder).setPadding(DensityUtils.dip2px(HomeNearbyItemHolder.getOnlineTag(homeNearbyItemHolder).getContext(), 8.0F), 0, DensityUtils.dip2px(HomeNearbyItemHolder.getOnlineTag(homeNearbyItemHolder).getContext(), 8.0F), 0);
            }
        }
    }

    public final void loadSwitchConfig(HomeNearbyItemHolder homeNearbyItemHolder, ExtraInfo extra) {
        if (PatchProxy.proxy(new Object[]{homeNearbyItemHolder, extra}, this, changeQuickRedirect, false, 22965,
                new Class[]{HomeNearbyItemHolder.class, ExtraInfo.class}, Void.class).isSupported) {
            return;
        }
        // Any non-zero status shows the source tag with history true. Status 0 consults the
        // session's switch settings through applySwitchConfig.
        if (extra.status != 0) {
            showOnlineTag(homeNearbyItemHolder, true, extra);
        } else {
            // The lambda captures this holder and extra, so when it runs it writes to whatever
            // item the holder then displays.
            ObservableHelper.of(UserSession.getInstance().getSwitches()).map(switchBean -> applySwitchConfig(homeNearbyItemHolder, extra, switchBean));
        }
    }

    Boolean applySwitchConfig(HomeNearbyItemHolder homeNearbyItemHolder, ExtraInfo extra, SwitchConfigEntity.SwitchBean switchBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{homeNearbyItemHolder, extra, switchBean}, this, changeQuickRedirect, false,
                22974, new Class[]{HomeNearbyItemHolder.class, ExtraInfo.class, SwitchConfigEntity.SwitchBean.class},
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // When isNoShowOffline holds for these switches, the offline user still gets the source
        // tag with history false. Otherwise the tag is hidden. The method returns true in every
        // unproxied case.
        if (SwitchConfigHelper.isNoShowOffline(switchBean)) {
            showOnlineTag(homeNearbyItemHolder, false, extra);
        } else {
            if (homeNearbyItemHolder != null && HomeNearbyItemHolder.getOnlineTag(homeNearbyItemHolder) != null) {
                HomeNearbyItemHolder.getOnlineTag(homeNearbyItemHolder).setVisibility(View.GONE);
            }
        }
        return true;
    }

    public final boolean hasMaleLevel() {
        // Assumes user and extra_info are non-null. bind calls this only after it has returned on
        // a null extra_info.
        return user.extra_info.male_level != null;
    }

    public final boolean isNearbyEnabled(ExtraInfo extra) {
        // Ignores its argument and returns the constructor flag.
        return nearbyEnabled;
    }

    public final boolean isBusinessVisible(String business) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{business}, this, changeQuickRedirect, false, 22968,
                new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // 保密 is treated like an empty value, so a business of exactly that string is hidden. Any
        // other non-empty string is shown.
        if (TextUtils.isEmpty(business) || "保密".equals(business)) {
            return false;
        }
        return true;
    }

    public final void bindNearbyDetails(HomeNearbyItemHolder homeNearbyItemHolder) {
        if (PatchProxy.proxy(new Object[]{homeNearbyItemHolder}, this, changeQuickRedirect, false, 22969,
                new Class[]{HomeNearbyItemHolder.class}, Void.class).isSupported) {
            return;
        }
        // 初始化状态
        HomeNearbyItemHolder.getFirstImage(homeNearbyItemHolder).setOnClickListener(null);
        // Tags are cleared along with the listeners, so a recycled holder carries no tap target
        // from the previous user into this bind.
        HomeNearbyItemHolder.getFirstImage(homeNearbyItemHolder).setTag(null);
        HomeNearbyItemHolder.getSecondImage(homeNearbyItemHolder).setOnClickListener(null);
        HomeNearbyItemHolder.getSecondImage(homeNearbyItemHolder).setTag(null);
        HomeNearbyItemHolder.getThirdImage(homeNearbyItemHolder).setOnClickListener(null);
        HomeNearbyItemHolder.getThirdImage(homeNearbyItemHolder).setTag(null);

        // Reads extra_info through user and relies on bind having checked it. A missing config or
        // a null details array hides all three slots, all badges and the container.
        NearbyConfig nearbyConfig = user.extra_info.nearby_config;
        if (nearbyConfig == null || nearbyConfig.details == null) {
            HomeNearbyItemHolder.getFirstImage(homeNearbyItemHolder).setVisibility(View.GONE);
            HomeNearbyItemHolder.getFirstBadge(homeNearbyItemHolder).setVisibility(View.GONE);
            HomeNearbyItemHolder.getSecondImage(homeNearbyItemHolder).setVisibility(View.GONE);
            HomeNearbyItemHolder.getSecondBadge(homeNearbyItemHolder).setVisibility(View.GONE);
            HomeNearbyItemHolder.getThirdImage(homeNearbyItemHolder).setVisibility(View.GONE);
            HomeNearbyItemHolder.getThirdBadge(homeNearbyItemHolder).setVisibility(View.GONE);
            homeNearbyItemHolder.detailsContainer.setVisibility(View.GONE);
            return;
        }

        // A non-empty content replaces the self description that bind just wrote, and it gets no
        // 独白： prefix. An empty one keeps bind's text.
        if (!TextUtils.isEmpty(nearbyConfig.content)) {
            HomeNearbyItemHolder.getSelfDescText(homeNearbyItemHolder).setText(user.extra_info.nearby_config.content);
        }

        // Slots are filled by array length. With two details the first two slots show, and the
        // third slot and its badge are hidden. With zero details all three are hidden, yet the
        // container below is still shown. A null entry within range leaves that slot's visibility
        // as it was.
        if (user.extra_info.nearby_config.details.length >= 1) {
            NearbyConfig.NearbyModel firstModel = user.extra_info.nearby_config.details[0];
            if (firstModel != null) {
                // Each slot requests an 87 dp square, about 261 px at density 3. The default cover
                // is applied before ImageLoader2 is given the scaled URL.
                String firstImageUrl = ImageUrlBuilder.scaleUrl(firstModel.img_url, DensityUtils.dip2px(AppContext.getContext(), 87.0F), DensityUtils.dip2px(AppContext.getContext(), 87.0F));
                HomeNearbyItemHolder.getFirstImage(homeNearbyItemHolder).setTag(null);
                UserStatusViews.setDefaultCover(HomeNearbyItemHolder.getFirstImage(homeNearbyItemHolder));
                ImageLoader2.setImageIfNotEmpty(HomeNearbyItemHolder.getFirstImage(homeNearbyItemHolder), firstImageUrl, ImageRequest.CacheChoice.DEFAULT);
                // type 2 is the only value that shows the badge over the image.
                if (firstModel.type == 2) {
                    HomeNearbyItemHolder.getFirstBadge(homeNearbyItemHolder).setVisibility(View.VISIBLE);
                } else {
                    HomeNearbyItemHolder.getFirstBadge(homeNearbyItemHolder).setVisibility(View.GONE);
                }
                // The first slot captures only the link string at bind time. The other two capture
                // their model and read its link when tapped.
                String link = firstModel.link;
                HomeNearbyItemHolder.getFirstImage(homeNearbyItemHolder).setVisibility(View.VISIBLE);
                // Taps go through openLink, which routes with the model's stored context.
                HomeNearbyItemHolder.getFirstImage(homeNearbyItemHolder).setOnClickListener(v -> {
                    openLink(link, v);
                });
            }
        } else {
            HomeNearbyItemHolder.getFirstImage(homeNearbyItemHolder).setVisibility(View.GONE);
            HomeNearbyItemHolder.getFirstBadge(homeNearbyItemHolder).setVisibility(View.GONE);
        }

        if (user.extra_info.nearby_config.details.length >= 2) {
            NearbyConfig.NearbyModel secondModel = user.extra_info.nearby_config.details[1];
            if (secondModel != null) {
                // Same steps as the first slot, reading details[1] and reusing the local name
                // firstImageUrl.
                String firstImageUrl = ImageUrlBuilder.scaleUrl(secondModel.img_url, DensityUtils.dip2px(AppContext.getContext(), 87.0F), DensityUtils.dip2px(AppContext.getContext(), 87.0F));
                HomeNearbyItemHolder.getSecondImage(homeNearbyItemHolder).setTag(null);
                UserStatusViews.setDefaultCover(HomeNearbyItemHolder.getSecondImage(homeNearbyItemHolder));
                ImageLoader2.setImageIfNotEmpty(HomeNearbyItemHolder.getSecondImage(homeNearbyItemHolder), firstImageUrl, ImageRequest.CacheChoice.DEFAULT);
                if (secondModel.type == 2) {
                    HomeNearbyItemHolder.getSecondBadge(homeNearbyItemHolder).setVisibility(View.VISIBLE);
                } else {
                    HomeNearbyItemHolder.getSecondBadge(homeNearbyItemHolder).setVisibility(View.GONE);
                }
                HomeNearbyItemHolder.getSecondImage(homeNearbyItemHolder).setVisibility(View.VISIBLE);
                // openSecondModelLink reads secondModel.link at tap time, not at bind time.
                HomeNearbyItemHolder.getSecondImage(homeNearbyItemHolder).setOnClickListener(v -> {
                    openSecondModelLink(secondModel, v);
                });
            }
        } else {
            HomeNearbyItemHolder.getSecondImage(homeNearbyItemHolder).setVisibility(View.GONE);
            HomeNearbyItemHolder.getSecondBadge(homeNearbyItemHolder).setVisibility(View.GONE);
        }
        if (user.extra_info.nearby_config.details.length >= 3) {
            NearbyConfig.NearbyModel thirdModel = user.extra_info.nearby_config.details[2];
            if (thirdModel != null) {
                // Same steps for details[2], again under the local name firstImageUrl.
                String firstImageUrl = ImageUrlBuilder.scaleUrl(thirdModel.img_url, DensityUtils.dip2px(AppContext.getContext(), 87.0F), DensityUtils.dip2px(AppContext.getContext(), 87.0F));
                HomeNearbyItemHolder.getThirdImage(homeNearbyItemHolder).setTag(null);
                UserStatusViews.setDefaultCover(HomeNearbyItemHolder.getThirdImage(homeNearbyItemHolder));
                ImageLoader2.setImageIfNotEmpty(HomeNearbyItemHolder.getThirdImage(homeNearbyItemHolder), firstImageUrl, ImageRequest.CacheChoice.DEFAULT);
                if (thirdModel.type == 2) {
                    HomeNearbyItemHolder.getThirdBadge(homeNearbyItemHolder).setVisibility(View.VISIBLE);
                } else {
                    HomeNearbyItemHolder.getThirdBadge(homeNearbyItemHolder).setVisibility(View.GONE);
                }
                HomeNearbyItemHolder.getThirdImage(homeNearbyItemHolder).setVisibility(View.VISIBLE);
                HomeNearbyItemHolder.getThirdImage(homeNearbyItemHolder).setOnClickListener(v -> {
                    openThirdModelLink(thirdModel, v);
                });
            }
        } else {
            HomeNearbyItemHolder.getThirdImage(homeNearbyItemHolder).setVisibility(View.GONE);
            HomeNearbyItemHolder.getThirdBadge(homeNearbyItemHolder).setVisibility(View.GONE);
        }
        // Reached whenever details is non-null, whatever its length.
        homeNearbyItemHolder.detailsContainer.setVisibility(View.VISIBLE);
    }

    void openLink(String link, View v) {
        if (PatchProxy.proxy(new Object[]{link, v}, this, changeQuickRedirect, false, 22973,
                new Class[]{String.class, View.class}, Void.class).isSupported) {
            return;
        }
        // Passes the model's context, not the tapped view's, along with the link captured at bind
        // time.
        openRoute(context, link);
    }

    private void openThirdModelLink(NearbyConfig.NearbyModel thirdModel, View v) {
        if (PatchProxy.proxy(new Object[]{thirdModel, v}, this, changeQuickRedirect, false, 22971,
                new Class[]{NearbyConfig.NearbyModel.class, View.class}, Void.class).isSupported) {
            return;
        }
        // The link is read from the model when the tap happens, then openRoute decides whether to
        // navigate.
        openRoute(context, thirdModel.link);
    }


    private void openSecondModelLink(NearbyConfig.NearbyModel secondModel, View v) {
        if (PatchProxy.proxy(new Object[]{secondModel, v}, this, changeQuickRedirect, false, 22972,
                new Class[]{NearbyConfig.NearbyModel.class, View.class}, Void.class).isSupported) {
            return;
        }
        // Mirrors openThirdModelLink for the second slot.
        openRoute(context, secondModel.link);
    }

    public final void openRoute(Context context, String link) {
        if (PatchProxy.proxy(new Object[]{context, link}, this, changeQuickRedirect, false, 22970,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty link does nothing, so no navigation and no tracking happen. Otherwise
        // navigation comes first and a fresh TrackNeartabDynamicClick event is sent after it.
        if (!TextUtils.isEmpty(link)) {
            RouteUtils.navigate(context, link);
            TrackNeartabDynamicClick trackNeartabDynamicClick = new TrackNeartabDynamicClick();
            Trackers.getInstance().sendTrackData(trackNeartabDynamicClick);
        }
    }

    @Override
    public void showCallStatus(int stateType, String busyMessage) {
        // Each UserInfoView2 callback below forwards its arguments to one UserInfoViewHelper
        // static method, passing this model as the view, and keeps no state here.
        UserInfoViewHelper.showRecordState(this, stateType, busyMessage);
    }

    @Override
    public void showRecordStatus(int stateType, String nick) {
        UserInfoViewHelper.showChannelState(this, stateType, nick);
    }

    @Override
    public void hideLoading() {
        // The loading callbacks hold no dialog state in the model. Showing and hiding are both
        // left to the helper.
        UserInfoViewHelper.hideLoadingDialog(this);
    }

    @Override
    public void showLoading() {
        UserInfoViewHelper.showLoadingDialog(this);
    }

    @Override
    public void finishPage() {
        // finishPage forwards only this model to UserInfoViewHelper.notifyDataChanged.
        UserInfoViewHelper.notifyDataChanged(this);
    }

    @Override
    public void showToast(String message) {
        UserInfoViewHelper.showNickError(this, message);

    }

    @Override
    public void showAlert(String message) {
        UserInfoViewHelper.showUserTip(this, message);
    }

    @Override
    public void showStateTip(String message) {
        UserInfoViewHelper.showErrorMessage(this, message);
    }

    @Override
    public void setUserMeInfo(UserMeEntity.DataBean result) {
        // The data-setting callbacks pass their entity through unchanged. How it is shown is up to
        // the helper method named in each call.
        UserInfoViewHelper.showUserMe(this, result);
    }

    @Override
    public void setUserRandomNickEntity(UserInfoNickEntity result) {
        UserInfoViewHelper.showRandomNick(this, result);
    }

    @Override
    public void setUserInfoEntity(UserInfoEntity result) {
        UserInfoViewHelper.showUserInfo(this, result);
    }

    @Override
    public void showRingtone(UserRingtoneEntity.DataBean data) {
        UserInfoViewHelper.showRingtone(this, data);
    }

    @Override
    public void setUserGreetEntity(UserGreetEntity result) {
        UserInfoViewHelper.showGreet(this, result);
    }

    @Override
    public void setFollowResultEntity(FollowResultEntitiy result) {
        UserInfoViewHelper.showFollowResult(this, result);
    }

    @Override
    public void showCallRate(CallRateEntity.DataBean result) {
        UserInfoViewHelper.showCallRate(this, result);
    }


    @Override
    public void refreshUi() {
        // refreshUi and onRequestFailed likewise forward only this model.
        UserInfoViewHelper.refreshUi(this);
    }

    @Override
    public void onRequestFailed() {
        UserInfoViewHelper.dismissDialog(this);
    }

    @Override
    public void showNickError(String message) {
        // The message reaches UserInfoViewHelper.showToast unchanged.
        UserInfoViewHelper.showToast(this, message);
    }

}

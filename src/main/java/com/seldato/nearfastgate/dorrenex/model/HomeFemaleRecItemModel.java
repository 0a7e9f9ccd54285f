/*
 * Binds one recommended-user card in a grid, writing a profile's nickname, age, scaled avatar,
 * province, close-info tag and online status into a HomeRecItemHolder. The holder's constructor
 * looks up its views, sizes the card to a third of the usable screen width and gives the avatar
 * rounded top corners, so bind only has to fill in data. bind handles the user_info part first and
 * returns before the extra_info part when extra_info is null. updateOnlineStatus then chooses
 * between fixed status text, a source tag, or the switch-configuration path. While
 * shouldTrackFeedShow holds, binding also registers a one-shot pre-draw listener that logs the
 * FeedShow launch cost.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.dorrenex.bean.ExtraInfo;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import user.UserSession;
import com.seldato.nearfastgate.login.SwitchConfigHelper;

import util.ObservableHelper;

import app.chat.util.UserStatusViews;

import app.util2.LaunchTimer;
import app.util2.ImageLoader2;
import app.image2.ImageUrlBuilder;

/**
 * Holds the user, list and context given to the constructor; of these, bind reads only user and
 * takes its context from the holder's itemView instead.
 */
public class HomeFemaleRecItemModel extends CementModel<HomeFemaleRecItemModel.HomeRecItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public UserBean user;
    public HomeRecListBean recList;
    public Context context;

    public HomeFemaleRecItemModel(HomeRecListBean src, UserBean user, Context context) {
        this.recList = src;
        this.user = user;
        this.context = context;
    }

    /**
     * Every card fills a single span whatever the total span count or position, so the grid's span
     * count alone decides how many cards share a row.
     */
    @Override
    public int getSpanSize2(int totalSpanCount, int position, int itemCount) {
        return 1;
    }

    @Override
    public int getLayout() {
        return R.layout.home_female_rec_item_model;
    }

    @Override
    @NonNull
    public CementAdapter.ViewHolderFactory<HomeRecItemHolder> getFactory() {
        return HomeRecItemHolder::new;
    }

    @Override
    public void bind(@NonNull HomeRecItemHolder holder) {
        // PatchProxy guard: when proxy reports isSupported, the body is skipped entirely; the
        // other guarded methods in this file open the same way.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 22837, new Class[]{HomeRecItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        // A null user or user_info leaves the holder exactly as an earlier bind left it, apart
        // from what super.bind does.
        if (user != null && user.user_info != null) {
            String nick = user.user_info.nick;
            // An empty nick clears the view, so a recycled holder shows no text from an earlier
            // bind.
            if (!TextUtils.isEmpty(nick)) {
                HomeRecItemHolder.getNickView(holder).setText(nick);
            } else {
                HomeRecItemHolder.getNickView(holder).setText("");
            }
            // This only registers a listener, so the launch cost is logged at the card's next
            // pre-draw, after the rest of this bind has filled the views.
            trackFeedShowOnDraw(holder);
            // The age is concatenated with the suffix, so an age of 24 shows as "24岁".
            HomeRecItemHolder.getAgeView(holder).setText(user.user_info.age + "岁");
            UserStatusViews.setUserAvatarPlaceholder(holder.avatarView);
            // Requests the portrait scaled to a 167dp square in pixels; at a density of 3.0 that
            // is 501 by 501.
            String scaleUrl = ImageUrlBuilder.scaleUrl(user.user_info.portrait, DensityUtils.dp2px(holder.itemView.getContext(), 167.0F), DensityUtils.dp2px(holder.itemView.getContext(), 167.0F));
            holder.avatarView.setTag(null);
            ImageLoader2.setImageIfNotEmpty(holder.avatarView, scaleUrl, ImageRequest.CacheChoice.DEFAULT);
            // Returning here means the province, tag row, close info and online views keep
            // whatever an earlier bind of this holder put in them.
            if (user.extra_info == null) {
                return;
            }
            if (!TextUtils.isEmpty(user.extra_info.province)) {
                HomeRecItemHolder.getProvinceView(holder).setText(user.extra_info.province);
            } else {
                HomeRecItemHolder.getProvinceView(holder).setText("");
            }
            // 8 and 0 are View.GONE and View.VISIBLE, so the tag row is hidden when close_info is
            // null or empty and shown otherwise.
            holder.tagLayout.setVisibility(TextUtils.isEmpty(user.extra_info.close_info) ? 8 : 0);
            HomeRecItemHolder.getCloseInfoView(holder).setText(TextUtils.isEmpty(user.extra_info.close_info) ? "" : user.extra_info.close_info);
            updateOnlineStatus(holder, user.extra_info);
        }
    }

    /**
     * Does nothing unless shouldTrackFeedShow is true; in that case it calls
     * saveIfColdLauch(false) and then hooks the item view's next draw.
     */
    public final void trackFeedShowOnDraw(@NonNull HomeRecItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 22840, new Class[]{HomeRecItemHolder.class}, Void.class).isSupported) {
            return;
        }
        if (shouldTrackFeedShow()) {
            ChatLiveApplication.instance.saveIfColdLauch(false);
            holder.itemView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public boolean onPreDraw() {
                    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22944, new Class[0], Boolean.class);
                    if (result.isSupported) {
                        return (Boolean) result.result;
                    }
                    // The listener removes itself on its first pre-draw, so later redraws of the
                    // same card log no further FeedShow cost.
                    holder.itemView.getViewTreeObserver().removeOnPreDrawListener(this);
                    LaunchTimer.logLaunchCost(holder.itemView.getContext(), "FeedShow");
                    // Returning true lets the pending draw go ahead.
                    return true;
                }
            });
        }
    }

    /**
     * True only when isColdLauch is true and isFirstLoginEnterHomePage is false; any other pair of
     * values gives false.
     */
    public final boolean shouldTrackFeedShow() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22841, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (!ChatLiveApplication.instance.isColdLauch() || ChatLiveApplication.instance.isFirstLoginEnterHomePage()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Runs for a user with a source tag and status 0, receiving the user's switch bean. Both
     * branches return true, so the Boolean never reports an outcome.
     */
    public static Boolean applyOnlineSwitch(HomeRecItemHolder holder, ExtraInfo extraInfo, SwitchConfigEntity.SwitchBean switchBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{holder, extraInfo, switchBean}, null, changeQuickRedirect, true, 22843, new Class[]{HomeRecItemHolder.class, ExtraInfo.class, SwitchConfigEntity.SwitchBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (SwitchConfigHelper.isNoShowOffline(switchBean)) {
            holder.onlineView.setVisibility(View.VISIBLE);
            UserStatusViews.setOnlineSourceTag(holder.onlineView, false, extraInfo.online_source_tag);
            return true;
        } else {
            holder.onlineView.setVisibility(View.GONE);
            return true;
        }
    }

    /**
     * Without a source tag, status 1 and status 0 set fixed text and colour; with a tag, a nonzero
     * status shows the tag and status 0 defers to the switches.
     */
    public final void updateOnlineStatus(HomeRecItemHolder holder, ExtraInfo extraInfo) {
        if (PatchProxy.proxy(new Object[]{holder, extraInfo}, this, changeQuickRedirect, false, 22838, new Class[]{HomeRecItemHolder.class, ExtraInfo.class}, Void.class).isSupported) {
            return;
        }
        // A null holder or a missing online view makes the call a no-op.
        if (holder != null && holder.onlineView != null) {
            if (extraInfo == null || extraInfo.online_source_tag == null) {
                // A null extraInfo leaves the online view unchanged.
                if (extraInfo != null) {
                    holder.onlineView.setVisibility(View.VISIBLE);
                    // Any status other than 1 or 0 makes the view visible but keeps its earlier
                    // text and colour.
                    if (extraInfo.status == 1) {
                        holder.onlineView.setText("在线");
                        holder.onlineView.setTextColor(Color.parseColor("#159500"));
                    } else if (extraInfo.status == 0) {
                        holder.onlineView.setText("刚刚来过");
                        holder.onlineView.setTextColor(Color.parseColor("#FF550D"));
                    }
                }
            } else if (extraInfo.status != 0) {
                holder.onlineView.setVisibility(View.VISIBLE);
                // Passes true here, whereas applyOnlineSwitch passes false for the status-0 case.
                UserStatusViews.setOnlineSourceTag(holder.onlineView, true, extraInfo.online_source_tag);
            } else {
                // Offline users: the tag depends on the switch configuration
                ObservableHelper.of(UserSession.getInstance().getSwitches()).map(switchBean -> applyOnlineSwitch(holder, extraInfo, switchBean));
            }
        }
    }

    /**
     * Caches one card's child views. Every field is assigned once in the constructor, and ageView
     * is final.
     */
    public static class HomeRecItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public final TextView ageView;
        public RelativeLayout container;
        public SimpleDraweeView avatarView;
        public TextView closeInfoView;
        public LinearLayout tagLayout;
        public TextView nickView;
        public TextView onlineView;
        public TextView provinceView;

        public HomeRecItemHolder(View itemView) {
            super(itemView);
            this.nickView = (TextView) itemView.findViewById(R.id.home_content_user_nick);
            this.ageView = (TextView) itemView.findViewById(R.id.home_content_user_age);
            this.closeInfoView = (TextView) itemView.findViewById(R.id.close_info_tv);
            this.provinceView = (TextView) itemView.findViewById(R.id.tv_provoce);
            this.avatarView = (SimpleDraweeView) itemView.findViewById(R.id.avatar_iv);
            this.container = (RelativeLayout) itemView.findViewById(R.id.container);
            this.tagLayout = (LinearLayout) itemView.findViewById(R.id.tag_ll);
            this.onlineView = (TextView) itemView.findViewById(R.id.online_tv);
            // This call must follow the lookups above, because adjustItemWidth reads avatarView
            // and container from this holder.
            HomeFemaleRecItemModel.adjustItemWidth(itemView, this);
            configureAvatarHierarchy(itemView);
        }

        /**
         * These static accessors are how bind reaches the text views; each one returns the field
         * unchanged.
         */
        public static TextView getNickView(HomeRecItemHolder recItemHolder) {
            return recItemHolder.nickView;
        }

        public static TextView getAgeView(HomeRecItemHolder recItemHolder) {
            return recItemHolder.ageView;
        }

        public static TextView getProvinceView(HomeRecItemHolder recItemHolder) {
            return recItemHolder.provinceView;
        }

        public static TextView getCloseInfoView(HomeRecItemHolder recItemHolder) {
            return recItemHolder.closeInfoView;
        }

        public final void configureAvatarHierarchy(View root) {
            if (PatchProxy.proxy(new Object[]{root}, this, changeQuickRedirect, false, 22846, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            root.requestLayout();
            // Only the top corners are rounded by 8dp (radii go top-left, top-right, bottom-right,
            // bottom-left), and one drawable stretched with FIT_XY serves as both the placeholder
            // and the failure image.
            this.avatarView.setHierarchy(GenericDraweeHierarchyBuilder.newInstance(root.getResources()).setRoundingParams(RoundingParams.fromCornersRadii(DensityUtils.dp2px(root.getContext(), 8.0F), DensityUtils.dp2px(root.getContext(), 8.0F), 0.0f, 0.0f)).setFailureImage(R.mipmap.nearfastgate_0cqcv9qs_6facdb33).setPlaceholderImage(R.mipmap.nearfastgate_0cqcv9qs_6facdb33).setFailureImageScaleType(ScalingUtils.ScaleType.FIT_XY).setPlaceholderImageScaleType(ScalingUtils.ScaleType.FIT_XY).build());
        }
    }

    // Sizes the item and its avatar to a third of the usable screen width
    public static void adjustItemWidth(View itemView, HomeRecItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{itemView, holder}, null, changeQuickRedirect, true, 22842, new Class[]{View.class, HomeRecItemHolder.class}, Void.class).isSupported) {
            return;
        }
        // Usable width is the screen width minus 32dp: a 1080px screen at density 3.0 gives 1080 -
        // 96 = 984, so w = 328.
        int screenWidth = DensityUtils.getScreenWidth(itemView.getContext()) - DensityUtils.dp2px(itemView.getContext(), 32.0F);
        int w = (int) (((float) screenWidth) / 3.0f);
        new StringBuilder("totleWidth = ").append(screenWidth).append(" w = ").append(w).append(" totlePadding = ").append((int) (((float) screenWidth) * 0.046647232f));
        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        // The card, the avatar and the container all take width w, and the avatar also takes w as
        // its height, so it stays square.
        params.width = w;
        itemView.setLayoutParams(params);
        ViewGroup.LayoutParams params2 = holder.avatarView.getLayoutParams();
        params2.width = w;
        params2.height = w;
        holder.avatarView.setLayoutParams(params2);
        // The container's params are changed in place without setLayoutParams, so the change
        // applies at the next layout pass; the root.requestLayout in configureAvatarHierarchy,
        // which runs right after this, asks for that pass.
        holder.container.getLayoutParams().width = w;
    }
}

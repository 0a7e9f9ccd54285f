/*
 * Binds one nearby-user row of a list adapter from a UserBean and styles its views. bind fills in
 * the nickname, the age and gender chip, the portrait and the real-cert icon first. When
 * extra_info is present it goes on to set the greet button, the online-status tag, the level
 * badge, distance and location, the nick colours and the VIP marks. The status tag goes through
 * bindStatusTag, then loadSwitchConfig, applySwitchConfig and updateOnlineTag, and may consult the
 * session's switch config. Every UserInfoView2 callback forwards to a UserInfoViewHelper static
 * method, passing this item.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.view.ChatPortraitView;
import com.seldato.nearfastgate.dorrenex.bean.ExtraInfo;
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

import app.image.loader.DensityUtils;
import app.image2.ImageUrlBuilder;
import app.chat.util.MagnateViewBinder;
import app.chat.util.UserStatusViews;
import app.view.UserInfoView2;
import app.view.UserInfoViewHelper;

import com.quavatro.ingkee.base.utils.AppContext;

import util.ObservableHelper;

import drawable.DrawableFactory;

import com.seldato.nearfastgate.login.SwitchConfigHelper;
import user.UserSession;

/**
 * List item for a nearby user: profile info, online status and greet button.
 */
public class HomeNearbyItemModel extends CementModel<HomeNearbyItemModel.HomeNearbyItemHolder> implements UserInfoView2 {
    /**
     * The user whose row this is; bind does nothing when it or its user_info is null, so the views
     * keep whatever a previous binding left.
     */
    public UserBean user;
    public Context context;
    /**
     * Used by isShowStatus; when there is no online_source_tag, it decides whether the status text
     * is shown at all.
     */
    public boolean showStatus;

    public HomeNearbyItemModel(UserBean user, Context context, boolean showStatus) {
        this.user = user;
        this.context = context;
        this.showStatus = showStatus;
    }

    /**
     * Looks up every child view once, when the row view is inflated, so that each bind can reuse
     * the references.
     */
    public static class HomeNearbyItemHolder extends CementViewHolder {
        public ImageView realCertIcon, vipIcon, vipBadge;
        public SimpleDraweeView avatarView;
        public TextView genderView, nickView, rankView, distanceView, locationView, statusTextView, greetText;
        public View extraView, inviteView, greetButton;
        public ChatPortraitView portraitView;

        public HomeNearbyItemHolder(View itemview) {
            super(itemview);
            rankView = itemview.findViewById(R.id.tv_nearby_rank_num);
            avatarView = itemview.findViewById(R.id.img_nick_badge);
            nickView = itemview.findViewById(R.id.tv_nick);
            portraitView = itemview.findViewById(R.id.cpv_nearby_portrait);
            statusTextView = itemview.findViewById(R.id.status_text);
            genderView = itemview.findViewById(R.id.tv_gender);
            locationView = itemview.findViewById(R.id.tv_location);
            realCertIcon = itemview.findViewById(R.id.img_real_cert);
            distanceView = itemview.findViewById(R.id.tv_distance);
            vipIcon = itemview.findViewById(R.id.img_vip);
            greetButton = itemview.findViewById(R.id.tv_greet);
            inviteView = itemview.findViewById(R.id.homeallowothers_invitation_lay);
            extraView = itemview.findViewById(R.id.rl_allow_others);
            greetText = itemview.findViewById(R.id.text_greet);
            vipBadge = itemview.findViewById(R.id.img_vip_badge);
        }

        /**
         * Exposed as a static factory so that getFactory can hand it to the adapter as a method
         * reference.
         */
        public static HomeNearbyItemHolder createHolder(View itemview) {
            return new HomeNearbyItemHolder(itemview);
        }
    }


    @Override
    public int getLayout() {
        return R.layout.new_item_home_nearby_list;
    }


    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory getFactory() {
        return HomeNearbyItemHolder::createHolder;
    }

    @Override
    public void bind(@NonNull final HomeNearbyItemHolder holder) {
        super.bind(holder);
        if (user == null) {
            return;
        }
        // Every step below reads this object, so a missing user_info skips the whole binding.
        final UserInfoDetailEntity userInfo = user.user_info;
        if (userInfo == null) {
            return;
        }
        String nickStr = userInfo.nick;
        // An empty or null nick is set as an empty string, so a recycled row does not keep the
        // previous user's name.
        if (!TextUtils.isEmpty(nickStr)) {
            holder.nickView.setText(nickStr);
        } else {
            holder.nickView.setText("");
        }
        // The age is shown as text, and the chip's icon and background depend only on isMale, so
        // any non-male value gets the female styling.
        holder.genderView.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        holder.genderView.setText(userInfo.age + "");
        if (userInfo.isMale()) {
            Drawable drawableRight = AppContext.getResources().getDrawable(R.drawable.ic_male);
            // setCompoundDrawables uses the drawable's own bounds, so without setBounds to its
            // intrinsic size the icon would be drawn with zero size.
            drawableRight.setBounds(0, 0, drawableRight.getIntrinsicWidth(), drawableRight.getIntrinsicHeight());
            holder.genderView.setCompoundDrawables(drawableRight, null, null, null);
            // A rounded background with an 8dp corner size; here both gradient ends are the same
            // colour, while the other branch uses two different colours.
            holder.genderView.setBackground(DrawableFactory.createRoundGradient(
                    DensityUtils.dp2px(holder.itemView.getContext(), 8),
                    Color.parseColor("#5FE5F4"),
                    Color.parseColor("#5FE5F4")
            ));
        } else {
            Drawable drawableRight = AppContext.getResources().getDrawable(R.drawable.ic_female);
            drawableRight.setBounds(0, 0, drawableRight.getIntrinsicWidth(), drawableRight.getIntrinsicHeight());
            holder.genderView.setCompoundDrawables(drawableRight, null, null, null);
            holder.genderView.setBackground(DrawableFactory.createRoundGradient(
                    DensityUtils.dp2px(holder.itemView.getContext(), 8),
                    Color.parseColor("#FF91B8"),
                    Color.parseColor("#FF6BA0")
            ));
        }
        // The portrait URL is built for a square 60dp size in pixels, so if dp2px returns 180 for
        // 60dp, the URL asks for 180 by 180.
        final String iconUrl = ImageUrlBuilder.scaleUrl(userInfo.portrait, DensityUtils.dp2px(holder.itemView.getContext(), 60), DensityUtils.dp2px(holder.itemView.getContext(), 60));
        // Guarded because the layout may not contain this view, in which case the portrait and its
        // frame are skipped.
        if (getPortraitView(holder) != null) {
            getPortraitView(holder).setPortraitUrl(iconUrl);
            getPortraitView(holder).setAvatarFrame(userInfo.avatar_frame);
        }
        // Only the exact value 1 shows the certification icon; every other value hides it.
        if (userInfo.is_real_cert == 1) {
            getRealCertIcon(holder).setVisibility(View.VISIBLE);
        } else {
            getRealCertIcon(holder).setVisibility(View.GONE);
        }
        // 默认不显示在线情况
        getStatusTextView(holder).setVisibility(View.GONE);
        ExtraInfo extraInfo = user.extra_info;
        // Without extra_info the row shows only the basic profile: the badge, distance, VIP marks
        // and greet button are hidden, and the location is cleared before returning.
        if (extraInfo == null) {
            getAvatarView(holder).setVisibility(View.GONE);
            getDistanceView(holder).setVisibility(View.GONE);
            getLocationView(holder).setText("");
            getVipIcon(holder).setVisibility(View.GONE);
            holder.vipBadge.setVisibility(View.GONE);
            holder.greetButton.setVisibility(View.GONE);
            return;
        }
        // The button is made visible again here because a recycled row may have hidden it in the
        // early return above.
        holder.greetButton.setVisibility(View.VISIBLE);
        // Runs after the default hide above, so the status text reappears only when bindStatusTag
        // chooses to show it.
        bindStatusTag(holder, extraInfo);

        // The level badge is shown only when the session user is not male and this user has a
        // male_level; otherwise it is hidden.
        if (!UserSession.getInstance().isMale() && hasMaleLevel()) {
            getAvatarView(holder).setVisibility(View.VISIBLE);
            MagnateViewBinder.setLevelIcon(getAvatarView(holder), user.extra_info.male_level);
        } else {
            getAvatarView(holder).setVisibility(View.GONE);
        }

        // Both branches deselect the button and hide the invite and extra views; they differ only
        // in the label, its gradient and the button background.
        if (!extraInfo.have_greet) {
            holder.greetButton.setSelected(false);
            getInviteView(holder).setVisibility(View.GONE);
            holder.extraView.setVisibility(View.GONE);
            // The gradient spans the text size times the length of the text already in the view,
            // before the new label is set. For example, a 42px size and 3 characters gives a 126px
            // span, and CLAMP keeps the end colour past that width.
            LinearGradient mLinearGradient = new LinearGradient(0, 0, getGreetText(holder).getPaint().getTextSize() * getGreetText(holder).getText().length(), 0, Color.parseColor("#FF7377"), Color.parseColor("#FF4B96"), Shader.TileMode.CLAMP);
            getGreetText(holder).getPaint().setShader(mLinearGradient);
            getGreetText(holder).invalidate();
            getGreetText(holder).setText("打招呼");
            holder.greetButton.setBackground(DrawableFactory.createRoundGradient(
                    DensityUtils.dp2px(holder.itemView.getContext(), 14),
                    Color.parseColor("#1aFF7377"),
                    Color.parseColor("#1aFF4B96")
            ));
        } else {
            // A user who has already been greeted gets the message label, a flat single-colour
            // gradient and a fixed drawable background instead of the gradient one.
            holder.greetButton.setSelected(false);
            getInviteView(holder).setVisibility(View.GONE);
            holder.extraView.setVisibility(View.GONE);
            LinearGradient mLinearGradient = new LinearGradient(0, 0, getGreetText(holder).getPaint().getTextSize() * getGreetText(holder).getText().length(), 0, Color.parseColor("#FF888B"), Color.parseColor("#FF888B"), Shader.TileMode.CLAMP);
            getGreetText(holder).getPaint().setShader(mLinearGradient);
            getGreetText(holder).invalidate();
            getGreetText(holder).setText("发消息");
            holder.greetButton.setBackgroundResource(R.drawable.bg_btn_opacity40_ff82cf);
        }
        // An empty or null distance hides the distance view, and the location line below depends
        // on that visibility.
        String distanceStr = extraInfo.distance;
        if (!TextUtils.isEmpty(distanceStr)) {
            getDistanceView(holder).setText(distanceStr);
            getDistanceView(holder).setVisibility(View.VISIBLE);
        } else {
            getDistanceView(holder).setVisibility(View.GONE);
        }
        // The dot separator is added only when a distance is shown and the location is non-empty.
        // For example, a visible distance and the location "Park" give "·Park", while a hidden
        // distance gives just "Park".
        if (getDistanceView(holder).getVisibility() == View.VISIBLE && !TextUtils.isEmpty(user.extra_info.location)) {
            getLocationView(holder).setText("·" + user.extra_info.location);
        } else {
            getLocationView(holder).setText(user.extra_info.location);
        }
        // Passes the VIP flag, VIP type and nick colours to UserStatusViews, which styles the
        // nickname text.
        UserStatusViews.setDefaultGradientText(
                getNickView(holder),
                extraInfo.is_vip,
                extraInfo.vip_type,
                extraInfo.nick_colors
        );

        // A VIP with vip_type 4 gets the badge and any other VIP type gets the icon; at most one
        // of the two is ever visible, and a non-VIP gets neither.
        if (extraInfo.is_vip) {
            if (extraInfo.vip_type != 4) {
                getVipIcon(holder).setVisibility(View.VISIBLE);
                holder.vipBadge.setVisibility(View.GONE);
            } else {
                holder.vipBadge.setVisibility(View.VISIBLE);
                getVipIcon(holder).setVisibility(View.GONE);
            }
        } else {
            getVipIcon(holder).setVisibility(View.GONE);
            holder.vipBadge.setVisibility(View.GONE);
        }
    }

    /**
     * Reads user.extra_info without a null check, so it must only run after bind has confirmed
     * that user and extra_info are non-null.
     */
    public final boolean hasMaleLevel() {
        return user.extra_info.male_level != null;
    }

    /**
     * Like every UserInfoView2 callback below, this only delegates to UserInfoViewHelper with this
     * item; the model holds no state for these results.
     */
    @Override
    public void onRequestFailed() {
        UserInfoViewHelper.dismissDialog(this);
    }

    @Override
    public void showToast(String content) {
        UserInfoViewHelper.showNickError(this, content);
    }

    @Override
    public void setUserInfoEntity(UserInfoEntity userInfoEntity) {
        UserInfoViewHelper.showUserInfo(this, userInfoEntity);
    }

    @Override
    public void setUserMeInfo(UserMeEntity.DataBean userMeInfo) {
        UserInfoViewHelper.showUserMe(this, userMeInfo);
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
    public void setUserRandomNickEntity(UserInfoNickEntity userInfoNickEntity) {
        UserInfoViewHelper.showRandomNick(this, userInfoNickEntity);
    }

    @Override
    public void showCallRate(CallRateEntity.DataBean rate) {
        UserInfoViewHelper.showCallRate(this, rate);
    }

    @Override
    public void showRingtone(UserRingtoneEntity.DataBean ringtone) {
        UserInfoViewHelper.showRingtone(this, ringtone);
    }

    @Override
    public void showRecordState(int type, String message) {
        UserInfoViewHelper.showCallStatus(this, type, message);
    }

    @Override
    public void showChannelState(int type, String message) {
        UserInfoViewHelper.showRecordStatus(this, type, message);
    }

    @Override
    public void refreshUi() {
        UserInfoViewHelper.hideLoadingDialog(this);
    }

    @Override
    public void showStateTip(String errTip) {
        UserInfoViewHelper.showErrorMessage(this, errTip);
    }

    @Override
    public void finishPage() {
        UserInfoViewHelper.notifyDataChanged(this);
    }

    @Override
    public void showAlert(String message) {
        UserInfoViewHelper.showUserTip(this, message);
    }

    @Override
    public void showMessage(String message) {
        UserInfoViewHelper.showMessage(this, message);
    }

    @Override
    public void showLoading() {
        UserInfoViewHelper.finishPage(this);
    }

    @Override
    public void hideLoading() {
        UserInfoViewHelper.showLoadingDialog(this);
    }

    /**
     * Ignores its argument and returns the showStatus field passed to the constructor.
     */
    public final boolean isShowStatus(ExtraInfo extraInfo) {
        return showStatus;
    }

    /**
     * Compact styling for the in-call tag: 5dp right padding, a 14dp height and 10dip text. It
     * changes the layout params in place instead of replacing them.
     */
    public final void applyCompactStatusStyle(@NonNull HomeNearbyItemHolder holder) {
        getStatusTextView(holder).setPadding(
                0,
                0,
                DensityUtils.dp2px(getStatusTextView(holder).getContext(), 5),
                0
        );
        getStatusTextView(holder).getLayoutParams().height = DensityUtils.dp2px(getStatusTextView(holder).getContext(), 14);
        getStatusTextView(holder).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
    }

    /**
     * Called only when online_source_tag is set.
     */
    public final void loadSwitchConfig(final HomeNearbyItemHolder holder, final ExtraInfo extraInfo) {
        // Any non-zero status shows the source tag with its text right away, without reading
        // switch config.
        if (extraInfo.status != 0) {
            updateOnlineTag(holder, true, extraInfo);
            return;
        }
        // For status 0, the result depends on the session switches, which are mapped through
        // applySwitchConfig with the same holder and extraInfo.
        ObservableHelper.of(UserSession.getInstance().getSwitches())
                .map(switchBean -> applySwitchConfig(holder, extraInfo, switchBean));
    }

    /**
     * When the switch says offline users are not to be shown, the tag is still displayed without
     * status text; otherwise the status view is hidden.
     */
    Boolean applySwitchConfig(
            final HomeNearbyItemHolder holder,
            final ExtraInfo extraInfo,
            SwitchConfigEntity.SwitchBean bean) {
        if (SwitchConfigHelper.isNoShowOffline(bean)) {
            updateOnlineTag(holder, false, extraInfo);
        } else if (holder != null && getStatusTextView(holder) != null) {
            getStatusTextView(holder).setVisibility(View.GONE);
        }
        // The return value is constant and only gives the map step above a result.
        return true;
    }

    /**
     * Makes the status view visible, then lets UserStatusViews fill it from online_source_tag;
     * showStatusText is true for non-zero status and false on the switch path.
     */
    public final void updateOnlineTag(
            final HomeNearbyItemHolder holder,
            boolean showStatusText,
            ExtraInfo extraInfo
    ) {
        if (holder != null && getStatusTextView(holder) != null) {
            getStatusTextView(holder).setVisibility(View.VISIBLE);
        }
        UserStatusViews.setOnlineSourceTag(
                getStatusTextView(holder),
                showStatusText,
                extraInfo.online_source_tag
        );
    }

    /**
     * Picks one of three paths. A source tag goes to loadSwitchConfig. Otherwise, when showStatus
     * is true, the status code decides the style. Otherwise the status view is hidden.
     */
    public final void bindStatusTag(final HomeNearbyItemHolder holder, final ExtraInfo extraInfo) {
        if (extraInfo != null && extraInfo.online_source_tag != null) {
            loadSwitchConfig(holder, extraInfo);
        } else if (isShowStatus(extraInfo)) {
            // Status values other than 0, 1 and 2 leave the view visible with whatever text and
            // style it already had, since no branch below restyles it.
            if (holder != null && getStatusTextView(holder) != null) {
                getStatusTextView(holder).setVisibility(View.VISIBLE);
            }
            // Status 2 gets the compact 14dp style, a white label, a rounded two-colour gradient
            // and a phone icon on the left, bounded to its intrinsic size.
            if (extraInfo.status == 2) {
                applyCompactStatusStyle(holder);
                getStatusTextView(holder).setText("通话中");
                getStatusTextView(holder).setTextColor(Color.WHITE);
                getStatusTextView(holder).setBackground(DrawableFactory.createRoundGradient(
                        DensityUtils.dp2px(holder.itemView.getContext(), 8),
                        Color.parseColor("#cc6595FF"),
                        Color.parseColor("#cc8f8aff")
                ));
                Drawable drawable = AppContext.getResources().getDrawable(R.drawable.ic_call_phone_logo);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                getStatusTextView(holder).setCompoundDrawables(drawable, null, null, null);
            } else if (extraInfo.status == 1) {
                // Status 1 and status 0 share a 16dp height, 8dp horizontal padding and 10dip
                // text, and differ only in the UserStatusViews tag they apply. The height here is
                // converted with the app context, while the padding uses the view's context.
                UserStatusViews.setOnlineTag(getStatusTextView(holder));
                getStatusTextView(holder).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
                getStatusTextView(holder).getLayoutParams().height = DensityUtils.dp2px(AppContext.getContext(), 16);
                getStatusTextView(holder).setPadding(
                        DensityUtils.dp2px(getStatusTextView(holder).getContext(), 8),
                        0,
                        DensityUtils.dp2px(getStatusTextView(holder).getContext(), 8),
                        0
                );
            } else if (extraInfo.status == 0) {
                // The same layout as status 1, but with the recently-online tag.
                UserStatusViews.setRecentlyOnlineTag(getStatusTextView(holder));
                getStatusTextView(holder).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
                getStatusTextView(holder).getLayoutParams().height = DensityUtils.dp2px(AppContext.getContext(), 16);
                getStatusTextView(holder).setPadding(
                        DensityUtils.dp2px(getStatusTextView(holder).getContext(), 8),
                        0,
                        DensityUtils.dp2px(getStatusTextView(holder).getContext(), 8),
                        0
                );
            }
        } else if (holder != null && getStatusTextView(holder) != null) {
            // With neither a source tag nor showStatus, the status view stays hidden, matching the
            // default set in bind.
            getStatusTextView(holder).setVisibility(View.GONE);
        }
    }

    /**
     * These private accessors read holder fields directly and do no null check on the holder.
     */
    private static TextView getNickView(HomeNearbyItemHolder holder) {
        return holder.nickView;
    }

    private static ImageView getVipIcon(HomeNearbyItemHolder holder) {
        return holder.vipIcon;
    }

    private static ChatPortraitView getPortraitView(HomeNearbyItemHolder holder) {
        return holder.portraitView;
    }

    private static ImageView getRealCertIcon(HomeNearbyItemHolder holder) {
        return holder.realCertIcon;
    }

    private static TextView getStatusTextView(HomeNearbyItemHolder holder) {
        return holder.statusTextView;
    }

    private static SimpleDraweeView getAvatarView(HomeNearbyItemHolder holder) {
        return holder.avatarView;
    }

    private static View getInviteView(HomeNearbyItemHolder holder) {
        return holder.inviteView;
    }

    private static TextView getGreetText(HomeNearbyItemHolder holder) {
        return holder.greetText;
    }

    private static TextView getDistanceView(HomeNearbyItemHolder holder) {
        return holder.distanceView;
    }

    private static TextView getLocationView(HomeNearbyItemHolder holder) {
        return holder.locationView;
    }
}

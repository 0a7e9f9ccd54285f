/*
 * Binds one user card in a recycled list. The model holds a UserBean and fills a
 * HomeRecAppendAlbumsHolder with the nick, distance, age, avatar, call status, labels, greet
 * button styling, VIP marks, business, a self description and up to three nearby images. bind is
 * the entry point: it fills the basic fields, stops early when extra_info is null, and otherwise
 * runs bindCallStatus and then bindNearbyItems, whose content text can replace the self
 * description set just before it. Several steps branch on VersionUtils.matchesVersion checks that
 * pick the layout, colors and status styling. Nearby image clicks go through openRoute, and every
 * UserInfoView2 method forwards to UserInfoViewHelper with this model.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackNeartabDynamicClick;
import com.seldato.nearfastgate.dynamic.widget.UserLabelView;
import com.seldato.nearfastgate.dorrenex.bean.ExtraInfo;
import com.seldato.nearfastgate.dorrenex.bean.NearbyConfig;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.userinfo.entity.CallRateEntity;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserGreetEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoNickEntity;
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity;
import com.seldato.nearfastgate.userinfo.entity.UserRingtoneEntity;
import com.quavatro.ingkee.R;
import com.quavatro.ingkee.tracker.Trackers;

import app.image.loader.DensityUtils;

import app.image2.ImageUrlBuilder;

import com.quavatro.ingkee.base.utils.AppContext;

import user.UserSession;

import drawable.DrawableFactory;

import app.chat.util.UserStatusViews;
import app.chat.util.MagnateViewBinder;

import app.view.UserInfoViewHelper;
import app.view.UserInfoView2;

import app.util2.VersionUtils;
import app.util2.ImageLoader2;

/**
 * List model for one user card. The type parameter ties it to HomeRecAppendAlbumsHolder, which
 * getFactory creates and bind fills.
 */
public class BaseRecAppendAlbumsListModel extends CementModel<BaseRecAppendAlbumsListModel.HomeRecAppendAlbumsHolder> implements UserInfoView2 {
    /**
     * Source data for the card; may be null, in which case bind leaves the holder untouched apart
     * from super.bind.
     */
    public UserBean userBean;
    /**
     * Read only through isStatusEnabled, and only on the path in bindCallStatus where the version
     * check fails; when false, that path leaves the status view as it was.
     */
    public boolean statusEnabled;
    /**
     * Context used to dispatch route links when a nearby image is clicked, rather than the clicked
     * view's context.
     */
    public Context context;
    public BaseRecAppendAlbumsListModel(UserBean userbean, Context mContext, boolean statusEnabled) {
        super();
        this.userBean = userbean;
        this.statusEnabled = statusEnabled;
        this.context = mContext;
    }

    @Override
    public int getLayout() {
        // Only when the 15.0 check fails and the 16.0 check matches is the _v17 layout chosen; the
        // first and last branches return the same layout.
        if (VersionUtils.matchesVersion("12.1", 15.0f)) {
            return R.layout.bao_kee_layout_listview_rec_selected_enjoy_album_item_new;
        } else if (VersionUtils.matchesVersion("12.1", 16.0f)) {
            return R.layout.bao_kee_layout_listview_rec_selected_enjoy_album_item_new_v17;
        } else {
            return R.layout.bao_kee_layout_listview_rec_selected_enjoy_album_item_new;
        }
    }

    @Override
    @NonNull
    public CementAdapter.ViewHolderFactory<HomeRecAppendAlbumsHolder> getFactory() {
        // The adapter calls this constructor reference to build a holder around the inflated item
        // view.
        return HomeRecAppendAlbumsHolder::new;
    }

    @Override
    public void bind(@NonNull HomeRecAppendAlbumsHolder holder) {
        // The checks below stop at a null userBean or user_info, so with either missing only the
        // base class binding runs.
        super.bind(holder);
        if (userBean != null && userBean.user_info != null) {
            UserInfoDetailEntity userInfo = userBean.user_info;

            //昵称刷新
            String nick = userInfo.nick;
            // An empty nick clears the text from the previous bind.
            if (!TextUtils.isEmpty(nick)) {
                holder.nickView.setText(nick);
            } else {
                holder.nickView.setText("");
            }

            //距离
            if (userBean.extra_info != null && !TextUtils.isEmpty(userBean.extra_info.distance)) {
                // The distance text and its divider are shown or hidden together, so the divider
                // never appears without a distance.
                holder.distanceView.setText(userBean.extra_info.distance);
                holder.distanceView.setVisibility(View.VISIBLE);
                holder.distanceDivider.setVisibility(View.VISIBLE);
            } else {
                holder.distanceView.setVisibility(View.GONE);
                holder.distanceDivider.setVisibility(View.GONE);
            }

            //年龄刷新
            holder.ageView.setText(userInfo.age + "岁");

            //头像刷新
            holder.avatarView.setImageURI(Uri.parse("res://com.quavatro.ingkee/" + R.drawable.bao_kee_user_default));
            String avatarUrl = userInfo.portrait;
            // Asks for an avatar sized to a 60dp square in pixels; for example, at a density of 3
            // both sides are 180px. The default drawable set just above stays visible when the URL
            // is empty.
            String scaledUrl = ImageUrlBuilder.scaleUrl(avatarUrl
                    , DensityUtils.dpToPx(AppContext.getContext(), 60), DensityUtils.dpToPx(AppContext.getContext(), 60));
            // Clears the tag before loading, so whatever tag an earlier bind left on this recycled
            // view is gone.
            holder.avatarView.setTag(null);
            ImageLoader2.setImageIfNotEmpty(holder.avatarView, scaledUrl, ImageRequest.CacheChoice.DEFAULT);

            ExtraInfo extraInfo = userBean.extra_info;
            // When extra_info is null, bind stops here. The status, label, level, greet, VIP,
            // business, self description and nearby views are not touched, so a recycled holder
            // keeps what its previous bind set on them.
            if (extraInfo == null) return;

            //在线状态
            bindCallStatus(extraInfo, holder);

            //用户标签
            if (VersionUtils.matchesVersion("12.1", 15.0f, 16.0f)) {
                // Real-cert visibility is set only under this version match; otherwise labelView
                // keeps its current state for that flag.
                holder.labelView.setRealCertVisibility(userInfo.is_real_cert == 1 ? View.VISIBLE : View.GONE);
            }
            // Gender and age are always hidden in the label view, because age is shown in its own
            // text view above.
            holder.labelView.setGenderAndAgeVisible(View.GONE);

            // The male level icon shows only when the signed-in user is not male and this user has
            // a male_level; hasMaleLevel relies on extra_info being non-null, which the early
            // return above ensures.
            if (!UserSession.getInstance().isMale() && hasMaleLevel()) {
                //男用户等级
                holder.maleLevelView.setVisibility(View.VISIBLE);
                MagnateViewBinder.setLevelIcon(holder.maleLevelView, userBean.extra_info.male_level);
            } else {
                holder.maleLevelView.setVisibility(View.GONE);
            }

            //打招呼
            if (!extraInfo.have_greet) {
                // Both greet branches reset the selected state and hide the mark and background
                // image. They differ only in background and text colors under the non-matching
                // version, and in the label text.
                holder.greetButton.setSelected(false);
                holder.greetMark.setVisibility(View.GONE);
                holder.greetButtonBg.setVisibility(View.GONE);
                if (VersionUtils.matchesVersion("12.1", 15.0f, 16.0f)) {
                    // Shader width is the text size times the character count, used as a rough
                    // text width. For example, 42px times 3 characters gives 126px. With equal
                    // start and end colors the text is one solid color, and CLAMP keeps that color
                    // past the computed width.
                    LinearGradient textShader = new LinearGradient(0, 0, holder.greetText.getPaint().getTextSize() * holder.greetText.getText().length(), 0, Color.parseColor("#FFFF20CE"), Color.parseColor("#FFFF20CE"), Shader.TileMode.CLAMP);
                    holder.greetText.getPaint().setShader(textShader);
                } else {
                    holder.greetButton.setBackground(DrawableFactory.createGradientRound(DensityUtils.dpToPx(AppContext.getContext(), 14), Color.parseColor("#1aFF7377"), Color.parseColor("#1aFF4B96")));

                    LinearGradient textShader = new LinearGradient(0, 0, holder.greetText.getPaint().getTextSize() * holder.greetText.getText().length(), 0, Color.parseColor("#FF7377"), Color.parseColor("#FF4B96"), Shader.TileMode.CLAMP);

                    holder.greetText.getPaint().setShader(textShader);
                }
                // Redraws the text so the shader just set on its Paint takes effect.
                holder.greetText.invalidate();
                // The label is set after the shader is built, so the width uses the previous
                // text's length. Both labels are three characters, so the width comes out the
                // same. Under the 16.0 match the label is left as it was.
                if (!VersionUtils.matchesVersion("12.1", 16.0f)) {
                    holder.greetText.setText("打招呼");
                }
            } else {
                // Already greeted: the same reset as above, but outside the version match the
                // background is a drawable resource and the text a single color.
                holder.greetButton.setSelected(false);

                holder.greetMark.setVisibility(View.GONE);
                holder.greetButtonBg.setVisibility(View.GONE);
                if (VersionUtils.matchesVersion("12.1", 15.0f, 16.0f)) {
                    LinearGradient textShader = new LinearGradient(0, 0, holder.greetText.getPaint().getTextSize() * holder.greetText.getText().length(), 0, Color.parseColor("#FFFF20CE"), Color.parseColor("#FFFF20CE"), Shader.TileMode.CLAMP);
                    holder.greetText.getPaint().setShader(textShader);
                } else {
                    holder.greetButton.setBackgroundResource(R.drawable.bao_kee_homepage_selected_background_online_new);
                    LinearGradient textShader = new LinearGradient(0, 0, holder.greetText.getPaint().getTextSize() * holder.greetText.getText().length(), 0, Color.parseColor("#FF888B"), Color.parseColor("#FF888B"), Shader.TileMode.CLAMP);
                    holder.greetText.getPaint().setShader(textShader);
                }
                holder.greetText.invalidate();
                if (!VersionUtils.matchesVersion("12.1", 16.0f)) {
                    holder.greetText.setText("发消息");
                }
            }

            //显示昵称颜色
            UserStatusViews.setDefaultGradientText(holder.nickView, extraInfo.is_vip, extraInfo.vip_type, extraInfo.nick_colors);

            //vip图标
            if (extraInfo.is_vip) {
                // vip_type 4 shows the badge instead of the icon. Any other type of a VIP user
                // shows the icon, and non-VIP users get neither.
                if (extraInfo.vip_type != 4) {
                    holder.vipIcon.setVisibility(View.VISIBLE);
                    holder.vipBadge.setVisibility(View.GONE);
                } else {
                    holder.vipBadge.setVisibility(View.VISIBLE);
                    holder.vipIcon.setVisibility(View.GONE);
                }
            } else {
                holder.vipIcon.setVisibility(View.GONE);
                holder.vipBadge.setVisibility(View.GONE);
            }

            //标签（行业）
            if (!TextUtils.isEmpty(userInfo.business) && isBusinessVisible(userInfo.business)) {
                // Shown only for a non-empty business other than the value isBusinessVisible
                // filters out. The divider follows the text.
                holder.businessView.setText(userInfo.business);
                holder.businessView.setVisibility(View.VISIBLE);                holder.businessDivider.setVisibility(View.VISIBLE);
            } else {
                holder.businessView.setVisibility(View.GONE);
                holder.businessDivider.setVisibility(View.GONE);
            }

            //自我描述
            String selfDesc = !TextUtils.isEmpty(userInfo.self_desc) ? userInfo.self_desc : "我想找一个人聊天，赶紧联系我吧～";
            // Prefixes the text with a fixed label. The default sentence is used when self_desc is
            // empty, and bindNearbyItems may replace the whole text right after.
            holder.selfDescView.setText("独白：" + selfDesc);

            // Runs last, so a non-empty nearby_config.content takes priority over the self
            // description set above.
            bindNearbyItems(holder);
        }
    }

    /**
     * Precondition: userBean and its extra_info must be non-null, or this throws; bind calls it
     * only after checking both.
     */
    public final boolean hasMaleLevel() {
        return userBean.extra_info.male_level != null;
    }

    /**
     * Ignores its argument and returns the flag passed to the constructor.
     */
    public final boolean isStatusEnabled(ExtraInfo extraInfo) {
        return statusEnabled;
    }

    /**
     * Compact status style used for the in-call state: 5dp right padding, 14dp height and 10sp
     * text. Returns with no change when the holder or status view is null.
     */
    public final void applySmallStatusStyle(HomeRecAppendAlbumsHolder holder) {
        if (holder == null || holder.callStatusView == null) return;
        holder.callStatusView.setPadding(0, 0, DensityUtils.dpToPx(holder.callStatusView.getContext(), 5), 0);
        // Changes the existing layout params object in place rather than setting a new one.
        holder.callStatusView.getLayoutParams().height = DensityUtils.dpToPx(holder.callStatusView.getContext(), 14);
        holder.callStatusView.setTextSize(10);
    }

    /**
     * Fills the three nearby image slots from extra_info.nearby_config. Precondition:
     * userBean.extra_info is non-null, as guaranteed by the early return in bind.
     */
    public final void bindNearbyItems(HomeRecAppendAlbumsHolder holder) {
        // Listeners and tags are cleared on all three images first, so a recycled holder never
        // keeps an older click target, even for slots that end up hidden.
        holder.nearbyImage1.setOnClickListener(null);
        holder.nearbyImage1.setTag(null);
        holder.nearbyImage2.setOnClickListener(null);
        holder.nearbyImage2.setTag(null);
        holder.nearbyImage3.setOnClickListener(null);
        holder.nearbyImage3.setTag(null);

        NearbyConfig nearbyConfig = userBean.extra_info.nearby_config;
        // A config with a null details array hides every slot and the container. An empty but
        // non-null array keeps the container visible with all three slots hidden.
        if (nearbyConfig != null && nearbyConfig.details != null) {
            // Overrides the self description text only when content is non-empty; otherwise the
            // text from bind stays.
            if (!TextUtils.isEmpty(nearbyConfig.content)) {
                holder.selfDescView.setText(userBean.extra_info.nearby_config.content);
            }

            // Slot i is filled only when details has at least i+1 entries, and entries past the
            // third are ignored. A null entry hides that slot's image and badge, with no click
            // listener.
            if (userBean.extra_info.nearby_config.details.length >= 1) {
                NearbyConfig.NearbyModel nearbyModel = userBean.extra_info.nearby_config.details[0];
                if (nearbyModel != null) {
                    String avatarUrl1 = nearbyModel.img_url;
                    // Nearby images are requested as 87dp squares, converted to pixels with the
                    // same density helper as the avatar.
                    String scaledUrl1 = ImageUrlBuilder.scaleUrl(avatarUrl1
                            , DensityUtils.dpToPx(AppContext.getContext(), 87), DensityUtils.dpToPx(AppContext.getContext(), 87));
                    holder.nearbyImage1.setTag(null);
                    ImageLoader2.setImageIfNotEmpty(holder.nearbyImage1, scaledUrl1, ImageRequest.CacheChoice.DEFAULT);

                    // Only type 2 shows the badge over the image; any other type hides it.
                    if (nearbyModel.type == 2) {
                        holder.nearbyBadge1.setVisibility(View.VISIBLE);
                    } else {
                        holder.nearbyBadge1.setVisibility(View.GONE);
                    }

                    // Slot one copies the link string at bind time, so the click uses the link as
                    // it was when bound.
                    String link1 = nearbyModel.link;
                    holder.nearbyImage1.setVisibility(View.VISIBLE);
                    holder.nearbyImage1.setOnClickListener(v -> onTagLinkClick(link1, v));

                } else {
                    holder.nearbyImage1.setVisibility(View.GONE);
                    holder.nearbyBadge1.setVisibility(View.GONE);
                }
            } else {
                holder.nearbyImage1.setVisibility(View.GONE);
                holder.nearbyBadge1.setVisibility(View.GONE);
            }

            if (userBean.extra_info.nearby_config.details.length >= 2) {
                NearbyConfig.NearbyModel nearbyModel2 = userBean.extra_info.nearby_config.details[1];
                if (nearbyModel2 != null) {
                    String avatarUrl2 = nearbyModel2.img_url;
                    String scaledUrl2 = ImageUrlBuilder.scaleUrl(avatarUrl2
                            , DensityUtils.dpToPx(AppContext.getContext(), 87), DensityUtils.dpToPx(AppContext.getContext(), 87));
                    holder.nearbyImage2.setTag(null);
                    ImageLoader2.setImageIfNotEmpty(holder.nearbyImage2, scaledUrl2, ImageRequest.CacheChoice.DEFAULT);

                    if (nearbyModel2.type == 2) {
                        holder.nearbyBadge2.setVisibility(View.VISIBLE);
                    } else {
                        holder.nearbyBadge2.setVisibility(View.GONE);
                    }

                    holder.nearbyImage2.setVisibility(View.VISIBLE);
                    // Slots two and three capture the model itself and read model.link when
                    // clicked, so they see its value at click time.
                    holder.nearbyImage2.setOnClickListener(v -> onSecondItemClick(nearbyModel2, v));

                } else {
                    holder.nearbyImage2.setVisibility(View.GONE);
                    holder.nearbyBadge2.setVisibility(View.GONE);
                }
            } else {
                holder.nearbyImage2.setVisibility(View.GONE);
                holder.nearbyBadge2.setVisibility(View.GONE);
            }


            if (userBean.extra_info.nearby_config.details.length >= 3) {
                NearbyConfig.NearbyModel nearbyModel3 = userBean.extra_info.nearby_config.details[2];
                if (nearbyModel3 != null) {
                    String avatarUrl3 = nearbyModel3.img_url;
                    String scaledUrl3 = ImageUrlBuilder.scaleUrl(avatarUrl3
                            , DensityUtils.dpToPx(AppContext.getContext(), 87), DensityUtils.dpToPx(AppContext.getContext(), 87));
                    holder.nearbyImage3.setTag(null);
                    ImageLoader2.setImageIfNotEmpty(holder.nearbyImage3, scaledUrl3, ImageRequest.CacheChoice.DEFAULT);

                    if (nearbyModel3.type == 2) {
                        holder.nearbyBadge3.setVisibility(View.VISIBLE);
                    } else {
                        holder.nearbyBadge3.setVisibility(View.GONE);
                    }

                    holder.nearbyImage3.setVisibility(View.VISIBLE);
                    holder.nearbyImage3.setOnClickListener(v -> onThirdItemClick(nearbyModel3, v));
                } else {
                    holder.nearbyImage3.setVisibility(View.GONE);
                    holder.nearbyBadge3.setVisibility(View.GONE);
                }
            } else {
                holder.nearbyImage3.setVisibility(View.GONE);
                holder.nearbyBadge3.setVisibility(View.GONE);
            }

            // The container becomes visible whenever details is non-null, whatever the number of
            // filled slots.
            holder.nearbyContainer.setVisibility(View.VISIBLE);
        } else {
            holder.nearbyImage1.setVisibility(View.GONE);
            holder.nearbyBadge1.setVisibility(View.GONE);
            holder.nearbyImage2.setVisibility(View.GONE);
            holder.nearbyBadge2.setVisibility(View.GONE);
            holder.nearbyImage3.setVisibility(View.GONE);
            holder.nearbyBadge3.setVisibility(View.GONE);
            holder.nearbyContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the business for empty text and for the one literal value compared here; any other
     * text is visible.
     */
    public final boolean isBusinessVisible(String businessText) {
        return !TextUtils.isEmpty(businessText) && !"保密".equals(businessText);
    }

    /**
     * The version branch returns before the statusEnabled check. In it, only status 0 hides the
     * view and statuses 1 and 2 show it. Status 2 also restyles the text.
     * Any other value changes nothing.
     */
    public final void bindCallStatus(ExtraInfo extraInfo, HomeRecAppendAlbumsHolder holder) {
        // Returns with no change when the extra info, holder or status view is null.
        if (extraInfo == null || holder == null || holder.callStatusView == null) return;

        if (VersionUtils.matchesVersion("12.1", 15.0f, 16.0f)) {
            if (extraInfo.status == 2) {
                //通话中
                holder.callStatusView.setText("通话中");
                holder.callStatusView.setTextColor(Color.parseColor("#4A90E2"));
                holder.callStatusView.setCompoundDrawables(null, null, null, null);
                holder.callStatusView.setVisibility(View.VISIBLE);
            } else if (extraInfo.status == 1) {
                //在线
                UserStatusViews.setOnlineTag(holder.callStatusView);
                holder.callStatusView.setVisibility(View.VISIBLE);

            } else if (extraInfo.status == 0) {
                //离线
                holder.callStatusView.setVisibility(View.GONE);
            }
            return;
        }


        // This path never changes visibility, so the view keeps whatever visibility it already
        // had, and with the flag off the view is left fully as it was.
        if (isStatusEnabled(extraInfo)) {
            if (extraInfo.status == 2) {
                // Applies the compact 14dp style first; the styling lines below then set the text,
                // colors and background on top of it.
                applySmallStatusStyle(holder);
                //通话中
                holder.callStatusView.setText("通话中");
                holder.callStatusView.setTextColor(Color.WHITE);
                holder.callStatusView.setBackground(DrawableFactory.createGradientRound(DensityUtils.dpToPx(holder.itemView.getContext(), 8), Color.parseColor("#cc6595FF"), Color.parseColor("#cc8f8aff")));

                // setCompoundDrawables draws only drawables that have bounds, so the icon gets its
                // intrinsic size as bounds before it is attached on the left.
                Drawable start = AppContext.getResources().getDrawable(R.drawable.bao_ke_ic_call_channel);
                start.setBounds(0, 0, start.getIntrinsicWidth(), start.getIntrinsicHeight());
                holder.callStatusView.setCompoundDrawables(start, null, null, null);

            } else if (extraInfo.status == 1) {
                //在线
                UserStatusViews.setOnlineTag(holder.callStatusView);
                // Online and recently online share a 10sp, 16dp-high style with 8dp horizontal
                // padding, taller and wider-padded than the in-call style.
                holder.callStatusView.setTextSize(10);
                holder.callStatusView.getLayoutParams().height = DensityUtils.dpToPx(AppContext.getContext(), 16);
                holder.callStatusView.setPadding(DensityUtils.dpToPx(holder.callStatusView.getContext(), 8), 0, DensityUtils.dpToPx(holder.callStatusView.getContext(), 8), 0);
            } else if (extraInfo.status == 0) {
                //离线
                UserStatusViews.setRecentlyOnlineTag(holder.callStatusView);
                holder.callStatusView.setTextSize(10);
                holder.callStatusView.getLayoutParams().height = DensityUtils.dpToPx(AppContext.getContext(), 16);
                holder.callStatusView.setPadding(DensityUtils.dpToPx(holder.callStatusView.getContext(), 8), 0, DensityUtils.dpToPx(holder.callStatusView.getContext(), 8), 0);
            }
        }
    }

    /**
     * 打开路由链接
     */
    public final void openRoute(Context context, String link) {
        // An empty or null link does nothing: no navigation and no track event.
        if (!TextUtils.isEmpty(link)) {
            RouteUtils.dispatchRouteLink(context, link);
            //打点
            TrackNeartabDynamicClick trackHomeRecMemberItem = new TrackNeartabDynamicClick();
            Trackers.getInstance().sendTrackData(trackHomeRecMemberItem);
        }
    }

    /**
     * 跳转link
     */
    void onTagLinkClick(String link, View v) {
        // Uses the model's stored context, not the clicked view's context.
        openRoute(context, link);
    }

    /**
     * 附近第2项点击路由
     */
    private void onSecondItemClick(NearbyConfig.NearbyModel model, View view) {
        // Reads the link from the model when clicked; an empty link is ignored in openRoute.
        openRoute(context, model.link);
    }

    /**
     * 附近第3项点击路由
     */
    private void onThirdItemClick(NearbyConfig.NearbyModel model, View view) {
        openRoute(context, model.link);
    }

    @Override
    public int getSpanSize2(int i, int i1, int i2) {
        // Returns a span of one for any arguments, so each card takes a single column.
        return 1;
    }

    /**
     * Looks up all child views once when the holder is created, so bind only sets their values.
     */
    public static class HomeRecAppendAlbumsHolder extends CementViewHolder {

        public final TextView nickView;
        public final SimpleDraweeView maleLevelView;
        public final SimpleDraweeView avatarView;
        public final TextView ageView;
        public final TextView distanceView;
        public final ImageView vipIcon;

        public UserLabelView labelView;
        public View greetButton;
        public View greetMark;
        public View greetButtonBg;
        public final TextView greetText;
        public final TextView selfDescView;

        public final TextView businessView;
        public final View businessDivider;
        public final View distanceDivider;
        /**
         * The only view that a bind path checks for null before use, in bindCallStatus and
         * applySmallStatusStyle.
         */
        public final TextView callStatusView;
        public ImageView vipBadge;
        public final LinearLayout distanceContainer;

        public View nearbyContainer;
        public final SimpleDraweeView nearbyImage1;
        public final SimpleDraweeView nearbyImage2;
        public final SimpleDraweeView nearbyImage3;
        public final ImageView nearbyBadge1;
        public final ImageView nearbyBadge2;
        public final ImageView nearbyBadge3;

        /**
         * findViewById returns null for an id missing from the inflated layout; fields other than
         * callStatusView are used without a null check in bind.
         */
        public HomeRecAppendAlbumsHolder(View itemView) {
            super(itemView);

            this.nickView = itemView.findViewById(R.id.user_nick_name);
            this.maleLevelView = itemView.findViewById(R.id.male_user_level);
            this.avatarView = itemView.findViewById(R.id.user_avatar);
            this.ageView = itemView.findViewById(R.id.user_age);
            this.distanceView = itemView.findViewById(R.id.distance_tv);
            this.vipIcon = itemView.findViewById(R.id.vipImgView);

            this.labelView = itemView.findViewById(R.id.user_label);

            this.callStatusView = itemView.findViewById(R.id.call_status);

            this.greetButton = itemView.findViewById(R.id.greet_group);
            this.greetMark = itemView.findViewById(R.id.greet_mark);
            this.greetButtonBg = itemView.findViewById(R.id.greet_iv);
            this.greetText = itemView.findViewById(R.id.greet_text);
            this.distanceContainer = itemView.findViewById(R.id.distance_container);
            this.vipBadge = itemView.findViewById(R.id.vipBadge);

            this.nearbyContainer = itemView.findViewById(R.id.nearby_container);

            businessView = itemView.findViewById(R.id.business);
            distanceDivider = itemView.findViewById(R.id.distance_divider);
            businessDivider = itemView.findViewById(R.id.business_divider);
            this.nearbyImage1 = itemView.findViewById(R.id.user_nearby_image1);
            this.nearbyBadge1 = itemView.findViewById(R.id.user_nearby_badge1);
            this.nearbyImage2 = itemView.findViewById(R.id.user_nearby_image2);
            this.nearbyBadge2 = itemView.findViewById(R.id.user_nearby_badge2);
            this.nearbyImage3 = itemView.findViewById(R.id.user_nearby_image3);
            this.nearbyBadge3 = itemView.findViewById(R.id.user_nearby_badge3);

            this.selfDescView = itemView.findViewById(R.id.self_desc_view);

        }

    }

    // 以下接口方法均交给 UserInfoView2 的默认实现
    @Override
    public void refreshUi() {
        // Passes this model itself to the helper, not any bound holder.
        UserInfoViewHelper.refreshUi(this);
    }

    @Override
    public void showStateTip(String stateMessage) {
        UserInfoViewHelper.showStateTip(this, stateMessage);
    }

    @Override
    public void hideLoading() {
        UserInfoViewHelper.hideLoading(this);
    }

    @Override
    public void showToast(String message) {
        UserInfoViewHelper.showToast(this, message);
    }

    @Override
    public void finishPage() {
        UserInfoViewHelper.finishPage(this);
    }


    @Override
    public void showLoading() {
        UserInfoViewHelper.showLoading(this);
    }

    @Override
    public void showCallStatus(int status, String fromUserId) {
        // Forwards the status and user id unchanged; this is separate from bindCallStatus, which
        // styles the list item from extra_info.
        UserInfoViewHelper.showCallStatus(this, status, fromUserId);
    }

    @Override
    public void showRecordStatus(int status, String fromUserId) {
        UserInfoViewHelper.showRecordStatus(this, status, fromUserId);
    }

    @Override
    public void showAlert(String info) {
        UserInfoViewHelper.showAlert(this, info);
    }

    @Override
    public void showNickError(String errorInfo) {
        UserInfoViewHelper.showNickError(this, errorInfo);
    }

    @Override
    public void onRequestFailed() {
        UserInfoViewHelper.onRequestFailed(this);
    }

    @Override
    public void setUserInfoEntity(UserInfoEntity userInfoEntity) {
        // The entity goes straight to the helper; the model does not store it or rebind from it.
        UserInfoViewHelper.setUserInfoEntity(this, userInfoEntity);
    }


    @Override
    public void setUserMeInfo(UserMeEntity.DataBean userMeInfo) {
        UserInfoViewHelper.setUserMeInfo(this, userMeInfo);
    }

    @Override
    public void setFollowResultEntity(FollowResultEntitiy followResultEntitiy) {
        UserInfoViewHelper.setFollowResultEntity(this, followResultEntitiy);
    }

    @Override
    public void setUserGreetEntity(UserGreetEntity userGreetEntity) {
        UserInfoViewHelper.setUserGreetEntity(this, userGreetEntity);
    }

    @Override
    public void showRingtone(UserRingtoneEntity.DataBean ringtoneEntity) {
        UserInfoViewHelper.showRingtone(this, ringtoneEntity);
    }

    @Override
    public void showCallRate(CallRateEntity.DataBean callRateEntity) {
        UserInfoViewHelper.showCallRate(this, callRateEntity);
    }

    @Override
    public void setUserRandomNickEntity(UserInfoNickEntity userInfoNickEntity) {
        UserInfoViewHelper.setUserRandomNickEntity(this, userInfoNickEntity);
    }

}

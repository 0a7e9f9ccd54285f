/*
 * Binds one recommended-user card in a home feed list. The model wraps a feed record and a user
 * and derives a HomeRecCardStyle from them once; that style picks the layout, the avatar rounding
 * and many of the card's texts and toggles. The adapter builds holders through getFactory, which
 * hands this model's style to each new holder. bind runs the base binding and then bindUserInfo,
 * which fills the card top to bottom and leaves the greet button to the holder's bindGreetState.
 * Most methods first ask PatchProxy and, when it reports the call as supported, return the proxy's
 * result instead of running their own body.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.adapter.RecordPresenterFactory;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dynamic.widget.UserLabelView;
import com.seldato.nearfastgate.dorrenex.bean.ExtraInfo;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.seldato.nearfastgate.dorrenex.bean.TagConfig;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.live.NewAudienceActivity;
import com.seldato.nearfastgate.userinfo.entity.RecRingtoneEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;

import app.image2.ImageUrlBuilder;

import drawable.DrawableFactory;

import app.home.card2.HomeRecCardStyle;

import com.seldato.nearfastgate.base.SvgaLoader;

import app.chat.util.UserStatusViews;

import app.util2.LaunchTimer;
import app.util2.VersionUtils;
import app.util2.ImageLoader2;
import com.seldato.nearfastgate.base.utils.SessionCache;
import app.image.loader.DensityUtils;

public class HomeMaleRecItemModel extends HomeMaleRecBaseItemModel<HomeMaleRecItemModel.HomeMaleRecItemHolder> {
    /**
     * Static, so it is shared by all instances; it is passed into every PatchProxy call made by
     * the outer class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public UserStatusViews nicknameStyler = new UserStatusViews();
    /**
     * Built once in the constructor. getLayout, createHolder and bindUserInfo all read this same
     * instance, and each holder keeps the instance it was created with.
     */
    public HomeRecCardStyle displayConfig;

    public HomeMaleRecItemModel(HomeRecListBean data, UserBean user) {
        super(data, user);
        this.displayConfig = RecordPresenterFactory.createPresenter(data, user);
    }

    /**
     * Caches the card's views once at creation and draws the greet area itself. bindGreetState
     * reads the holder's own displayConfig, not the one of whichever model is being bound.
     */
    public static class HomeMaleRecItemHolder extends HomeMaleRecBaseItemModel.HomeMaleRecBaseItemHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public TextView tagView;
        public TextView signatureView, nameView;
        public UserLabelView labelView;
        public TextView infoView;
        public RelativeLayout rootLayout;
        public View extraView, vipBadgeView, onlineStateView, liveStateView;
        /**
         * Forced visible in the constructor; bindUserInfo later stores the ringtone video URL, or
         * an empty string, as its tag.
         */
        public final FrameLayout ringtoneContainer;

        public static UserLabelView getGenderLabel(HomeMaleRecItemHolder holder) {
            return holder.genderLabelView;
        }

        public final UserLabelView genderLabelView;

        public View callButton;
        public SVGAImageView svgaView;
        public final HomeRecCardStyle displayConfig;
        public final ImageView statusIcon;
        public TextView statusTextView;
        public final ImageView greetedIcon;
        /**
         * Looked up at the end of the constructor. Both greet paths and showGreetedState hide all
         * three.
         */
        public View badgeView1, badgeView2, badgeView3;

        public static FrameLayout getRingtoneContainer(HomeMaleRecItemHolder holder) {
            return holder.ringtoneContainer;
        }

        /**
         * Greet display for VIP styles: the text button and its badges are hidden, and a banner
         * icon shows the state instead. isGave true selects the "have greet" banner and shows
         * greetedIcon; false selects the "no greet" banner and hides greetedIcon.
         */
        public final void showGreetedState(boolean isGave) {
            if (PatchProxy.proxy(new Object[]{new Boolean(isGave)}, this, changeQuickRedirect, false, 22936, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            // Each view is null-checked because a given style's layout may not contain it.
            ImageView imageView = greetIcon;
            if (imageView != null) {
                imageView.setVisibility(View.GONE);
            }
            View view = greetTextView;
            if (view != null) {
                view.setVisibility(View.GONE);
            }
            View view2 = badgeView1;
            if (view2 != null) {
                view2.setVisibility(View.GONE);
            }
            View view3 = badgeView2;
            if (view3 != null) {
                view3.setVisibility(View.GONE);
            }
            View view4 = badgeView3;
            if (view4 != null) {
                view4.setVisibility(View.GONE);
            }
            // statusIcon is always made visible here; only its image depends on isGave.
            ImageView imageView2 = statusIcon;
            if (imageView2 != null) {
                imageView2.setVisibility(View.VISIBLE);
                if (!isGave) {
                    statusIcon.setImageResource(R.drawable.ic_home_rec_no_greet_banner);
                } else {
                    statusIcon.setImageResource(R.drawable.ic_home_rec_have_greet_banner);
                }
            }
            ImageView imageView3 = greetedIcon;
            if (imageView3 != null) {
                if (isGave) {
                    imageView3.setVisibility(View.VISIBLE);
                } else {
                    imageView3.setVisibility(View.GONE);
                }
            }
        }

        public ImageView greetIcon;
        public TextView greetTextView;


        /**
         * The layout was chosen by the style's getLayoutId, so lookups can return null for views a
         * layout lacks. Several later uses guard against that, and some do not. avatarView and
         * itemRootView are fields of the base holder.
         */
        public HomeMaleRecItemHolder(View itemView, HomeRecCardStyle displayConfig) {
            super(itemView);
            this.displayConfig = displayConfig;
            tagView = itemView.findViewById(R.id.free_call_num);
            signatureView = itemView.findViewById(R.id.signature_text);
            labelView = itemView.findViewById(R.id.label_view);
            nameView = itemView.findViewById(R.id.content_name);
            avatarView = itemView.findViewById(R.id.content_avatar);
            rootLayout = itemView.findViewById(R.id.root_layout);
            infoView = itemView.findViewById(R.id.content_info);
            ringtoneContainer = itemView.findViewById(R.id.ringtone_container);
            onlineStateView = itemView.findViewById(R.id.online_state_layout);
            genderLabelView = itemView.findViewById(R.id.gender_label_view);
            liveStateView = itemView.findViewById(R.id.live_state_layout);
            callButton = itemView.findViewById(R.id.call_button);
            itemRootView = itemView.findViewById(R.id.root_container);
            statusIcon = itemView.findViewById(R.id.status_icon);
            greetIcon = itemView.findViewById(R.id.greet_icon);
            greetTextView = itemView.findViewById(R.id.item_press_text_view);
            statusTextView = itemView.findViewById(R.id.status_label);
            avatarView = itemView.findViewById(R.id.content_avatar);
            svgaView = itemView.findViewById(R.id.live_svga);
            extraView = itemView.findViewById(R.id.extra_view);
            vipBadgeView = itemView.findViewById(R.id.badge_view);
            this.greetedIcon = itemView.findViewById(R.id.greeted_icon);

            // Two cards share a row with 40dp of total gutter. For example, if the screen is
            // 1080px and dp2px gives 120px for 40dp, itemWidth is (1080 - 120) / 2 = 480.
            screenWidth = DensityUtils.getScreenWidth(itemView.getContext());
            itemWidth = (screenWidth - DensityUtils.dp2px(itemView.getContext(), 40f)) / 2;

            int mElevation = displayConfig.getElevation();
            float mCornerRadius = displayConfig.getCornerRadius();
            // fromCornersRadii takes top-left, top-right, bottom-right and bottom-left, in that
            // order. The top corners therefore use the corner radius and the bottom corners use
            // the elevation value; radius 12 with elevation 0 gives a card rounded on top and
            // square at the bottom.
            RoundingParams roundingParams = RoundingParams.fromCornersRadii(mCornerRadius, mCornerRadius, (float) mElevation, (float) mElevation);

            GenericDraweeHierarchyBuilder hierarchyBuilder = GenericDraweeHierarchyBuilder.newInstance(itemView.getResources())
                    .setRoundingParams(roundingParams)
                    .setFailureImage(R.drawable.icon_default_female_new) // 失败占位图
                    .setPlaceholderImage(R.drawable.icon_default_female_new); // 加载中占位图

            // FIT_XY stretches the default image across the whole avatar bounds whatever its
            // aspect ratio, both while loading and on failure.
            GenericDraweeHierarchyBuilder placeholderImageScaleType = hierarchyBuilder.setFailureImageScaleType(ScalingUtils.ScaleType.FIT_XY).setPlaceholderImageScaleType(ScalingUtils.ScaleType.FIT_XY);
            GenericDraweeHierarchy hierarchy = placeholderImageScaleType.build();
            avatarView.setHierarchy(hierarchy);
            // Only collapsed styles get the shadow background on the online badge. The live badge
            // always gets its shadow background.
            if (displayConfig.isCollapsed()) {
                onlineStateView.setBackgroundResource(R.drawable.online_state_shadow_bg);
            }
            liveStateView.setBackgroundResource(R.drawable.live_state_shadow_bg);
            badgeView1 = itemView.findViewById(R.id.item_press_left_xing);
            badgeView2 = itemView.findViewById(R.id.item_press_center_xing);
            badgeView3 = itemView.findViewById(R.id.item_press_right_xing);
            ringtoneContainer.setVisibility(View.VISIBLE);
        }

        /**
         * VIP styles hand off to showGreetedState. The other styles draw greetTextView as a button
         * whose label and colour gradient depend on haveGreet, and reset the three badges and the
         * root's selected state.
         */
        public void bindGreetState(boolean haveGreet) {
            if (PatchProxy.proxy(new Object[]{new Boolean(haveGreet)}, this, changeQuickRedirect, false, 22935, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }

            if (this.displayConfig.isVip()) {
                showGreetedState(haveGreet);
            } else if (!haveGreet) {
                itemRootView.setSelected(false);
                // greetIcon is hidden only when this VersionUtils check fails; otherwise its
                // visibility is left as it was.
                if (!VersionUtils.matchesVersion("12.1", 7.0f, 17.0f)) {
                    ImageView imageView = greetIcon;
                    if (imageView != null) {
                        imageView.setVisibility(View.GONE);
                    }
                }
                // No null checks here, so non-VIP layouts must contain all three badge views and
                // greetTextView.
                badgeView1.setVisibility(View.GONE);
                badgeView2.setVisibility(View.GONE);
                badgeView3.setVisibility(View.GONE);
                // The old shader is removed before the new one is built. The gradient runs from
                // x=0 to textSize times the character count: 14px text with 3 characters spans
                // 42px, and CLAMP paints anything to the right in the end colour. The span is
                // measured from the text already in the view, because the new label is set
                // afterwards.
                greetTextView.getPaint().setShader(null);
                Shader pressShader = new LinearGradient(
                        0, 0,
                        greetTextView.getPaint().getTextSize() * greetTextView.getText().length(),
                        0,
                        Color.parseColor("#FF6A6E"),
                        Color.parseColor("#FF3F8F"),
                        Shader.TileMode.CLAMP);
                greetTextView.getPaint().setShader(pressShader);
                // The paint is changed directly, so the view is redrawn explicitly to pick up the
                // new shader.
                greetTextView.invalidate();
                greetTextView.setText("打招呼");
                greetTextView.setGravity(Gravity.CENTER);
                itemRootView.setBackgroundResource(R.drawable.press_item_bg);
            } else {
                itemRootView.setSelected(false);
                if (!VersionUtils.matchesVersion("12.1", 7.0f, 17.0f)) {
                    ImageView imageView = greetIcon;
                    if (imageView != null) {
                        imageView.setVisibility(View.GONE);
                    }
                }
                badgeView1.setVisibility(View.GONE);
                badgeView2.setVisibility(View.GONE);
                badgeView3.setVisibility(View.GONE);
                greetTextView.getPaint().setShader(null);
                // The greeted gradient runs from the style's stroke colour to its text colour
                // instead of the fixed pink pair.
                Shader haveGreetShader = new LinearGradient(
                        0, 0,
                        greetTextView.getPaint().getTextSize() * greetTextView.getText().length(),
                        0,
                        displayConfig.getStrokeColor(),
                        displayConfig.getTextColor(),
                        Shader.TileMode.CLAMP);
                greetTextView.getPaint().setShader(haveGreetShader);
                greetTextView.setText("发消息");
                greetTextView.setGravity(Gravity.CENTER);
                // The background is swapped only when this version check passes; otherwise it
                // stays as it was.
                if (VersionUtils.matchesVersion("12.1", 0.0f)) {
                    itemRootView.setBackgroundResource(R.drawable.greet_item_bg);
                }
            }
        }

        /**
         * Both are set in the constructor from the screen width.
         */
        public int screenWidth, itemWidth;

    }

    /**
     * Used as the factory target; every holder it builds shares this model's displayConfig.
     */
    private HomeMaleRecItemHolder createHolder(View v) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 22836, new Class[]{View.class}, HomeMaleRecItemHolder.class);
        return proxy.isSupported ? (HomeMaleRecItemHolder) proxy.result : new HomeMaleRecItemHolder(v, displayConfig);
    }

    @Override
    public int getLayout() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22826, new Class[0], Integer.class);
        // The layout depends on the card style, so different styles inflate different layouts.
        return proxy.isSupported ? ((Number) proxy.result).intValue() : displayConfig.getLayoutId();
    }

    @Override
    public int getSpanSize2(int screenWidth, int spacing, int position) {
        // Each card takes one span whatever the screen width, spacing or position.
        return 1;
    }

    @Override
    @NonNull
    public CementAdapter.ViewHolderFactory<HomeMaleRecItemHolder> getFactory() {
        return this::createHolder;
    }

    /**
     * Fills the card from this.user and displayConfig. Nothing runs when the user or its user_info
     * is null. When extra_info is null, only the name, age, labels, signature and avatar are set,
     * and the rest of the card keeps whatever it showed before.
     */
    public final void bindUserInfo(@NonNull HomeMaleRecItemHolder holder) {
        if (!PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 22828, new Class[]{HomeMaleRecItemHolder.class}, Void.class).isSupported) {
            UserInfoDetailEntity userInfo;
            ExtraInfo extraInfo;
            String realCertVisible;
            String ageVisible;
            String bgColorHexStr;
            String textColorHexStr;
            int[] statusGradientColors;
            RecRingtoneEntity ringtoneData;
            UserBean currentUser = this.user;
            if (currentUser != null && (userInfo = currentUser.user_info) != null) {
                extraInfo = currentUser.extra_info;
                String userName = this.displayConfig.getNickName();
                // An empty nickname leaves the previous text in nameView.
                if (!TextUtils.isEmpty((CharSequence) userName)) {
                    holder.nameView.setText(userName);
                }

                // Called before the rest of the card is filled; it only registers a listener, so
                // the event fires at the next draw.
                this.trackFeedShowOnFirstDraw(holder); // 曝光
                String userAge = this.displayConfig.getAgeText();
                TextView infoView = holder.infoView;
                if (infoView != null) {
                    infoView.setText(userAge);
                }

                if (holder.labelView != null) {
                    int realCertStatus = this.displayConfig.getRealCertStatus();
                    // The status is mapped to a visibility code as text and then parsed: status 1
                    // gives "0" (View.VISIBLE), anything else gives "8" (View.GONE). The age part
                    // of labelView is always hidden.
                    realCertVisible = realCertStatus == 1 ? "0" : "8";
                    holder.labelView.setRealCertVisibility(Integer.parseInt(realCertVisible));
                    ageVisible = "8";
                    holder.labelView.setAgeVisible(Integer.parseInt(ageVisible));
                }

                // Highlighted styles put gender, age and VIP state from user_info on the gender
                // label; gender 1 counts as male.
                if (this.displayConfig.isHighlighted()) {
                    UserLabelView genderLabel;
                    boolean isMale = userInfo.gender == 1;
                    int age = userInfo.age;
                    boolean isVip = userInfo.is_vip;
                    int vipType = userInfo.vip_type;
                    genderLabel = HomeMaleRecItemHolder.getGenderLabel(holder);
                    if (genderLabel != null) {
                        genderLabel.setGender(isMale);
                    }

                    genderLabel = HomeMaleRecItemHolder.getGenderLabel(holder);
                    if (genderLabel != null) {
                        genderLabel.setAge(age);
                    }
                    genderLabel = HomeMaleRecItemHolder.getGenderLabel(holder);
                    if (genderLabel != null) {
                        genderLabel.setBadgeVisibility(isVip, vipType);
                    }
                }

                // Shadow-enabled styles always show the real-name mark on the gender label,
                // whatever getRealCertStatus returned above.
                if (this.displayConfig.isShadowEnabled()) {
                    UserLabelView genderLabel = HomeMaleRecItemHolder.getGenderLabel(holder);
                    if (genderLabel != null) {
                        genderLabel.setRealCertVisibility(0);
                    }
                }

                // The online status comes from extra_info, so it is skipped when extra_info is
                // null.
                if (this.displayConfig.isBadgeVisible()) {
                    UserLabelView labelView = holder.labelView;
                    if (labelView != null && extraInfo != null) {
                        labelView.setOnlineStatus(extraInfo.status);
                    }
                }

                // Online styles also put gender and age on the main labelView, alongside any
                // values set on the gender label above.
                if (this.displayConfig.isOnline()) {
                    boolean isMale = userInfo.gender == 1;
                    int age = userInfo.age;
                    UserLabelView labelView = holder.labelView;
                    if (labelView != null) {
                        labelView.setGender(isMale);
                    }
                    labelView = holder.labelView;
                    if (labelView != null) {
                        labelView.setAge(age);
                    }
                }

                // The VIP badge on labelView uses extra_info's VIP fields, while the gender label
                // above used user_info's.
                if (this.displayConfig.isClickable()) {
                    UserLabelView labelView = holder.labelView;
                    if (labelView != null && extraInfo != null) {
                        labelView.setBadgeVisibility(extraInfo.is_vip, extraInfo.vip_type);
                    }
                }

                String sign;
                if (holder.signatureView != null) {
                    sign = this.displayConfig.getSelfDesc();
                    holder.signatureView.setText(sign);
                }

                if (holder.avatarView != null) {
                    // The portrait URL is scaled to the style's card size before loading; the
                    // default cover is set first so nothing from the previous bind shows while the
                    // new image loads.
                    Size cardSize = this.displayConfig.getCardSize();
                    UserStatusViews.setDefaultCover(holder.avatarView);
                    sign = ImageUrlBuilder.scaleUrl(userInfo.portrait, cardSize.getWidth(), cardSize.getHeight());
                    holder.avatarView.setTag(null);
                    ImageLoader2.setImageIfNotEmpty(holder.avatarView, sign, ImageRequest.CacheChoice.DEFAULT);
                    // The listener captures extraInfo, which may be null; onItemClick treats null
                    // as not live.
                    holder.avatarView.setOnClickListener((v) -> {
                        onItemClick(extraInfo, holder, userInfo, v);
                    });
                }

                if (extraInfo == null) {
                    return;
                }

                int[] gradientColors = this.displayConfig.getGradientColors();
                bgColorHexStr = this.displayConfig.getBackgroundColorHex();
                textColorHexStr = this.displayConfig.getTextColorHex();
                // Which styling call is used depends on this version check. Both take the VIP
                // state, the nick colours and the style's colours; only the first also uses the
                // status gradient colours.
                if (VersionUtils.matchesVersion("12.1", 42.0F)) {
                    statusGradientColors = this.displayConfig.getStatusGradientColors();
                    UserStatusViews.setGradientTextStyle(holder.nameView, extraInfo.is_vip, extraInfo.vip_type, extraInfo.nick_colors, textColorHexStr, statusGradientColors, gradientColors);
                } else {
                    UserStatusViews.applyTextStyle(holder.nameView, extraInfo.is_vip, extraInfo.vip_type, extraInfo.nick_colors, textColorHexStr, bgColorHexStr, gradientColors);
                }

                UserBean latestUser = this.user;
                ExtraInfo latestExtraInfo;
                // this.user is read again and every link is null-checked. Any missing link or
                // empty URL stores an empty-string tag, so the tag never keeps a previous item's
                // URL.
                if (latestUser != null && (latestExtraInfo = latestUser.extra_info) != null
                        && (ringtoneData = latestExtraInfo.ringtone_data) != null
                        && !TextUtils.isEmpty(ringtoneData.video_url)) {
                    HomeMaleRecItemHolder.getRingtoneContainer(holder).setTag(this.user.extra_info.ringtone_data.video_url);
                } else {
                    HomeMaleRecItemHolder.getRingtoneContainer(holder).setTag("");
                }

                // Runs on every bind with extraInfo present, so a recycled holder always has its
                // greet area redrawn.
                holder.bindGreetState(extraInfo.have_greet);

                // Live wins over online status: a live user shows only the live badge, whatever
                // status says.
                if (extraInfo.live_status == 1) {
                    holder.liveStateView.setVisibility(View.VISIBLE);
                    holder.onlineStateView.setVisibility(View.GONE);
                } else {
                    holder.onlineStateView.setVisibility(View.VISIBLE);
                    holder.liveStateView.setVisibility(View.GONE);
                    // The live animation is stopped whenever the user is not live.
                    holder.svgaView.clearAnimation();
                    // Status 2 gets a fixed busy label and the chat icon. Status 1 gets the
                    // style's text and icon, keeping the current icon when getIconResId is null.
                    // Status 0 hides the badge. Any other value leaves the badge visible with its
                    // previous text.
                    if (extraInfo.status == 2) {
                        holder.statusTextView.setText("通话中");
                        holder.statusTextView.setTextColor(Color.parseColor("#ffffff"));
                        holder.callButton.setBackgroundResource(R.drawable.icon_chat);
                        holder.onlineStateView.setVisibility(View.VISIBLE);
                    } else if (extraInfo.status == 1) {
                        String statusLabel = this.displayConfig.getStatusText();
                        holder.statusTextView.setText(statusLabel);
                        holder.statusTextView.setTextColor(Color.parseColor("#ffffff"));
                        Integer callButtonIconRes = this.displayConfig.getIconResId();
                        if (callButtonIconRes != null) {
                            holder.callButton.setBackgroundResource(callButtonIconRes);
                        }

                        holder.onlineStateView.setVisibility(View.VISIBLE);
                    } else if (extraInfo.status == 0) {
                        holder.onlineStateView.setVisibility(View.GONE);
                    }
                }

                // The live animation is started from the named SVGA asset only for live users;
                // unbind and the non-live branch stop it.
                if (extraInfo.live_status == 1) {
                    Context context = holder.itemView.getContext();
                    String svgaLiveName = "live_play.svga";
                    SvgaLoader.getInstance().playSvga(context, holder.svgaView, svgaLiveName);
                }

                if (holder.vipBadgeView != null) {
                    View badgeView = holder.vipBadgeView;
                    // The badge shows (0, View.VISIBLE) only for a VIP with vip_type 4; every
                    // other case hides it (8, View.GONE).
                    int badgeVisibility = extraInfo.is_vip && extraInfo.vip_type == 4 ? 0 : 8;
                    badgeView.setVisibility(badgeVisibility);
                }
                // Last step, so a failure inside the tag code cannot skip the earlier bindings.
                applyTagConfigSafely(holder.tagView, extraInfo.tag_config);
            }
        }
    }

    /**
     * Any exception from applyTagConfig is caught and dropped, so a bad tag config leaves the tag
     * view as far as it got and does not reach bind.
     */
    public final void applyTagConfigSafely(TextView tagView, TagConfig tagConfig) {
        if (!PatchProxy.proxy(new Object[]{tagView, tagConfig}, this, changeQuickRedirect, false, 22829, new Class[]{TextView.class, TagConfig.class}, Void.class).isSupported) {
            try {
                applyTagConfig(tagView, tagConfig);
            } catch (Exception ignored) {

            }
        }

    }

    public final void applyTagConfig(TextView tagView, TagConfig tagConfig) {
        if (!PatchProxy.proxy(new Object[]{tagView, tagConfig}, this, changeQuickRedirect, false, 22830, new Class[]{TextView.class, TagConfig.class}, Void.class).isSupported) {
            if (tagView == null) {
                return;
            }

            // A null config hides the tag. A non-null one shows it with its text, and the colour
            // and background are applied only where they can be produced.
            if (tagConfig == null) {
                tagView.setVisibility(View.GONE);
            } else {
                tagView.setVisibility(View.VISIBLE);
                tagView.setText(tagConfig.tag);
                // An empty or unparsable colour leaves the current text colour.
                if (!TextUtils.isEmpty(tagConfig.text_color)) {
                    try {
                        tagView.setTextColor(Color.parseColor(tagConfig.text_color));
                    } catch (Exception ignored) {

                    }
                }

                // The gradient runs from bg_color to bg_end_color with a 14 radius; when no
                // drawable comes back, the previous background stays.
                Drawable gradientDrawable = com.seldato.nearfastgate.base.ui.common.GradientDrawables.createGradientFromColors(tagConfig.bg_color, tagConfig.bg_end_color, 14f);
                if (gradientDrawable != null) {
                    tagView.setBackground(gradientDrawable);
                }
            }
        }

    }

    @Override
    public void bind(@NonNull HomeMaleRecItemHolder holder) {
        // Any Throwable from the base bind or bindUserInfo is caught, so one malformed record
        // leaves its card partly filled instead of ending the list's binding.
        if (!PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 22827, new Class[]{HomeMaleRecItemHolder.class}, Void.class).isSupported) {
            try {
                super.bind(holder);
                this.bindUserInfo(holder);
            } catch (Throwable ignored) {

            }

        }

    }

    /**
     * Reports the feed-show launch cost at most once per cold launch. The flag is cleared right
     * away, before any draw, so cards bound later in the same pass no longer qualify. The item
     * that registered first reports when it is first drawn.
     */
    public final void trackFeedShowOnFirstDraw(@NonNull HomeMaleRecItemHolder holder) {
        if (!PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 22831, new Class[]{HomeMaleRecItemHolder.class}, Void.class).isSupported) {
            if (isColdLaunchFirstShow()) {
                ChatLiveApplication.instance.saveIfColdLauch(false);
                holder.itemView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                    public ChangeQuickRedirect changeQuickRedirect;

                    // Reports the feed-show event once, on the first draw of the item.
                    @Override
                    public boolean onPreDraw() {
                        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 22983, new Class[0], Boolean.class);
                        if (proxy.isSupported) {
                            return (Boolean) proxy.result;
                        }
                        // The listener removes itself before logging, so the cost is logged once
                        // even though pre-draw fires on every frame.
                        holder.itemView.getViewTreeObserver().removeOnPreDrawListener(this);
                        LaunchTimer.logLaunchCost(holder.itemView.getContext(), "FeedShow");
                        // Returning true lets the frame draw normally.
                        return true;
                    }
                });
            }
        }
    }

    @Override
    public void unbind(@NonNull HomeMaleRecItemHolder holder) {
        if (!PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 22834, new Class[]{HomeMaleRecItemHolder.class}, Void.class).isSupported) {
            super.unbind(holder);
            // Stops the SVGA animation so a recycled holder does not keep playing it from an
            // earlier live user.
            holder.svgaView.clearAnimation();
        }

    }

    public final boolean isColdLaunchFirstShow() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22832, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        } else {
            // True only on a cold launch that is not the first entry into the home page after
            // login.
            boolean coldLaunchFirstShow = ChatLiveApplication.instance.isColdLauch() && !ChatLiveApplication.instance.isFirstLoginEnterHomePage();
            return coldLaunchFirstShow;
        }
    }

    /**
     * Live users open the audience screen with their uid. Everyone else opens the profile, after
     * marking in SessionCache that the visit came from the main recommend list. The profile route
     * casts the item's context to Activity, so the card must be hosted directly by an Activity
     * context.
     */
    public static void onItemClick(ExtraInfo extraInfo, HomeMaleRecItemHolder holder, UserInfoDetailEntity userInfo, View view) {
        if (PatchProxy.proxy(new Object[]{extraInfo, holder, userInfo, view}, null, changeQuickRedirect, true, 22835, new Class[]{ExtraInfo.class, HomeMaleRecItemHolder.class, UserInfoDetailEntity.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (extraInfo != null && extraInfo.live_status == 1) {
            NewAudienceActivity.start(holder.itemView.getContext(), userInfo.uid, "1");
        } else {
            // Written before routing so the profile screen can read the value when it opens.
            SessionCache.getInstance().putValue(SessionCache.actFromMainRecKey, "1");
            RouteUtils.openUserProfile((Activity) holder.itemView.getContext(), userInfo, "recommend");
        }
    }

}

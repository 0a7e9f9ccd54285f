/*
 * Binds one user recommendation row for a Cement list adapter, filling a view holder from a
 * UserBean (its user_info and extra_info) and a Context given at construction. The layout and most
 * branches inside bind are picked by a chain of VersionUtils checks against the key "12.1", so a
 * given build sees only some of the views and styles. bind runs top to bottom and calls
 * bindIncomeAndBusiness, bindOnlineStatus and bindNearbyConfig on the same holder. The holder's
 * applySayHiState then restyles the greeting button. Taps on the nearby thumbnails all go through
 * openLinkAndTrack, which routes the link and sends one click track event.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.span.CustomSpan;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.view.ChatPortraitView;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackNaturalfemaleHomepageSayhiShow;
import com.seldato.nearfastgate.common.track.TrackNeartabDynamicClick;
import com.seldato.nearfastgate.dynamic.widget.UserLabelView;
import com.seldato.nearfastgate.dorrenex.bean.ExtraInfo;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.seldato.nearfastgate.dorrenex.bean.NearbyConfig;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.tracker.Trackers;

import app.image.loader.DensityUtils;
import app.model.OptionHolder;
import app.model.TextItem;
import app.image2.ImageUrlBuilder;
import app.log2.TrackLogger;
import app.chat.util.UserStatusViews;
import app.util2.ImageLoader2;
import app.util2.ShareUtils;
import app.util2.VersionUtils;

import com.quavatro.ingkee.base.utils.AppContext;

import java.util.ArrayList;

import user.UserSession;
import com.seldato.nearfastgate.login.SwitchConfigHelper;

import util.ObservableHelper;

import drawable.DrawableFactory;

/**
 * 类别: 用户推荐类别
 */
public class NaturalFemaleUserRecModel extends CementModel<NaturalFemaleUserRecModel.NaturalFemaleUserRecItemHolder> {
    /**
     * Source of everything bind shows; bind returns at once when it or its user_info is null,
     * leaving the recycled views unchanged.
     */
    public UserBean userBean;

    /**
     * Used for the nick width conversion and as the routing context for thumbnail clicks, so it
     * must stay valid for as long as the row can be tapped.
     */
    public Context context;
    /**
     * Recomputed on every bind from extra_info; holds the last row state rather than a setting.
     */
    public boolean wideNameMode;
    public HomeRecListBean homeRecList;

    public NaturalFemaleUserRecModel(HomeRecListBean recContentBtnList, UserBean userBean, Context context) {
        this.homeRecList = recContentBtnList;
        this.userBean = userBean;
        this.context = context;
    }

    /**
     * The checks run in order and the first match wins, so a build passing both the first listed
     * check and a later one gets model_3. A build matching none falls through to the default
     * layout. Changing the order changes which layout such builds get.
     */
    @Override
    public int getLayout() {
        if (VersionUtils.isVersionListed("12.1", new float[]{10.2f}, 10.2f)) {
            return R.layout.natural_female_user_rec_model_3;
        } else if (VersionUtils.matchesVersion("12.1", 10)) {
            return R.layout.natural_female_user_rec_model_2;
        } else {
            if (VersionUtils.isVersionListed("12.1", new float[]{14.1f}, 14.1f)) {
                return R.layout.natural_female_user_rec_model_4;
            }
            if (VersionUtils.matchesVersion("12.1", 15.000000f)) {
                return R.layout.natural_female_user_rec_model_5;
            } else if (VersionUtils.matchesVersion("12.1", 16.000000f)) {
                return R.layout.natural_female_user_rec_model_6;
            } else if (VersionUtils.matchesVersion("12.1", 8, 9, 10, 11)) {
                return R.layout.natural_female_user_rec_model_7;
            } else {
                return R.layout.natural_female_user_rec_model;
            }
        }
    }

    /**
     * Returning the full column count makes each row span the whole grid width, whatever width or
     * index is passed.
     */
    @Override
    public int getSpanSize2(int columnSize, int width, int index) {
        return columnSize;
    }

    /**
     * Builds the holder from the inflated item view through its constructor, which does all the
     * findViewById lookups once per created view.
     */
    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<NaturalFemaleUserRecItemHolder> getFactory() {
        return NaturalFemaleUserRecItemHolder::new;
    }

    /**
     * Every branch sets both the visible and the hidden state of a view, because holders are
     * recycled and would otherwise keep values from the previous user.
     */
    @Override
    public void bind(@NonNull NaturalFemaleUserRecItemHolder holder) {
        super.bind(holder);
        if (userBean == null)
            return;
        UserInfoDetailEntity userInfo = userBean.user_info;
        if (userInfo == null) {
            return;
        }
        String nick;
        nick = userInfo.nick;
        // An empty nick clears the previous text of a recycled view.
        if (!TextUtils.isEmpty(nick)) {
            holder.nickView.setText(nick);
        } else {
            holder.nickView.setText("");
        }

        // new_config and the self description share the slot: exactly one of newConfigView and
        // selfDescView is visible. A null new_config falls back to self_desc, or to a fixed
        // default line when self_desc is empty.
        if (userInfo.new_config != null) {
            setSpecialText(holder.newConfigView, userInfo.new_config.content, userInfo.new_config.special_info);
            holder.newConfigView.setVisibility(View.VISIBLE);
            holder.selfDescView.setVisibility(View.GONE);
        } else {
            holder.newConfigView.setVisibility(View.GONE);
            holder.selfDescView.setVisibility(View.VISIBLE);
            String selfDesc;
            selfDesc = userInfo.self_desc;
            if (!TextUtils.isEmpty(selfDesc)) {
                holder.selfDescView.setText("独白：" + selfDesc);
            } else {
                holder.selfDescView.setText("独白：我想找一个人聊天，赶紧联系我吧～");
            }
        }

        // Builds one pipe-separated line. With age 25, business "Teacher", an empty province and
        // height 165, it reads "25岁 | Teacher | 165cm". Age is always written, even when 0. Height
        // is skipped unless it is above 0.
        if (VersionUtils.matchesVersion("12.1", 10)) {
            StringBuilder sb = new StringBuilder();
            int age = userInfo.age;
            int height = userInfo.height;
            sb.append(age + "岁");
            String business = userInfo.business;
            if (!TextUtils.isEmpty(business)) {
                sb.append(" | ");
                sb.append(business);
            }

            if (VersionUtils.isVersionListed("12.1", new float[]{10.2f}, 10.2f)) {

                String mate_cond_province = userInfo.province;
                if (!TextUtils.isEmpty(mate_cond_province)) {
                    sb.append(" | ");
                    sb.append(mate_cond_province);
                }
            }

            if (height > 0) {
                sb.append(" | ");
                sb.append(height + "cm");
            }
            holder.infoView.setText(sb.toString());
        } else {
            holder.ageView.setText(userInfo.age + "岁");
            if (userBean.extra_info != null && !TextUtils.isEmpty(userBean.extra_info.distance)) {
                holder.distanceView.setText(userBean.extra_info.distance);
                holder.distanceView.setVisibility(View.VISIBLE);
                holder.distanceContainer.setVisibility(View.VISIBLE);
            } else {
                holder.distanceView.setText("");
                holder.distanceView.setVisibility(View.GONE);
                holder.distanceContainer.setVisibility(View.GONE);
            }

            // A business equal to the literal 保密 or empty is still written into the view but
            // hidden, per isValidText.
            String business = userInfo.business;
            boolean validBusiness = isValidText(business);
            holder.businessView.setText(business);
            holder.businessView.setVisibility(validBusiness ? View.VISIBLE : View.GONE);

            String income = userInfo.income;
            boolean validIncome = isValidText(income);
            holder.incomeView.setText(validIncome ? income : "");
            holder.incomeView.setVisibility(View.GONE);

            // Sets both containers from the validity of income and business; the line right after
            // then overrides incomeContainer to GONE.
            bindIncomeAndBusiness(holder, userInfo);
            holder.incomeContainer.setVisibility(View.GONE);
        }

        // Frame style stays -1 when none of the three checks match. The checks are ordered, so a
        // build matching the first one gets 12 even if a later check would also match.
        int style = -1;
        if (VersionUtils.matchesVersion("12.1", 16.000000f)) {
            style = 12;
        } else if (VersionUtils.matchesVersion("12.1", 10)) {
            style = 8;
        } else if (VersionUtils.matchesVersion("12.1", 44.000000f)) {
            style = 16;
        }
        // Requests the portrait scaled to a 72dp square in pixels. portraitView is null-checked
        // because only some layouts contain chat_portrait_view.
        String portraitUrl = ImageUrlBuilder.scaleUrl(userInfo.portrait, DensityUtils.dpToPx(holder.itemView.getContext(), 72), DensityUtils.dpToPx(holder.itemView.getContext(), 72));
        if (holder.portraitView != null) {
            holder.portraitView.showAvatarFrame(userInfo.avatar_frame, style);
            holder.portraitView.setPortraitUrl(portraitUrl);
        }

        // Without extra_info the rest is skipped: nick colour, cert icon, greeting button, labels,
        // online tag and nearby images keep whatever an earlier bind left on this view.
        ExtraInfo extraInfo = userBean.extra_info;
        if (extraInfo == null) {
            return;
        }
        UserStatusViews.setDefaultGradientText(holder.nickView, extraInfo.is_vip,
                extraInfo.vip_type, extraInfo.nick_colors);


        // For builds matching 15 or 16 the certification mark moves to labelView (set further
        // down), so this icon stays hidden even for certified users.
        if (userInfo.is_real_cert == 1) {
            if (VersionUtils.matchesVersion("12.1", 15.000000f, 16.000000f)) {
                holder.realCertIcon.setVisibility(View.GONE);
            } else {
                holder.realCertIcon.setVisibility(View.VISIBLE);
            }
        } else {
            holder.realCertIcon.setVisibility(View.GONE);
        }
        // All four badge views are hidden before applySayHiState runs; that method only ever hides
        // them again, so none show after bind.
        holder.sayHiButton.setSelected(false);
        holder.topBadge.setVisibility(View.GONE);
        holder.middleBadge.setVisibility(View.GONE);
        holder.bottomBadge.setVisibility(View.GONE);
        holder.extraBadge.setVisibility(View.GONE);
        String str2;
        String str;
        // Each branch uses the same colour for both ends of the gradient, so the text is drawn in
        // one solid colour.
        if (VersionUtils.matchesVersion("12.1", 15.000000f, 16.000000f)) {
            str = "#FFFF20CE";
            str2 = "#FFFF20CE";
        } else {
            if (VersionUtils.matchesVersion("12.1", 5)) {
                str = "#ffffff";
            } else {
                str = "#FF888B";
            }
            str2 = VersionUtils.matchesVersion("12.1", 5) ? "#ffffff" : "#FF888B";
        }
        // The gradient runs from x=0 to text size times character count. A 40px text size and
        // three characters give a 120px span, with CLAMP holding the end colour past it.
        Shader shader = new LinearGradient(0, 0, holder.sayHiText.getPaint().getTextSize() * holder.sayHiText.getText().length(), 0, Color.parseColor(str), Color.parseColor(str2), Shader.TileMode.CLAMP);
        holder.sayHiText.getPaint().setShader(shader);
        holder.sayHiText.invalidate();
        holder.sayHiText.setGravity(Gravity.CENTER);
        // Called after the shader above is set; it clears the paint shader and installs its own,
        // and may also change the text and background.
        holder.applySayHiState(extraInfo.have_greet);
        // Resets to the common background first; only builds passing the long listed check below
        // replace it.
        holder.sayHiButton.setBackgroundResource(R.drawable.common_button_bg);
        if (VersionUtils.isVersionListed("12.1", new float[]{10.2f}, 0.000000f, 1.000000f, 2.000000f, 3.000000f, 4.000000f, 5.000000f, 6.000000f, 7.000000f, 8.000000f, 9.000000f, 10, 11, 12, 13, 14, 17, 18, 19, 20, 21)) {
            boolean isSayHi = false;
            // Same rule as applySayHiState: greeting is offered only when the viewer has not
            // greeted yet and isSameUid is false.
            if (!extraInfo.have_greet && !UserSession.getInstance().isSameUid()) {
                isSayHi = true;
            }
            if (VersionUtils.matchesVersion("12.1", 0.000000f) && isSayHi) {
                holder.sayHiButton.setBackgroundResource(R.drawable.say_hi_button_bg_0);
            } else if (VersionUtils.matchesVersion("12.1", 44.000000f) && isSayHi) {
                holder.sayHiButton.setBackgroundResource(R.drawable.say_hi_button_bg_44);
            } else {
                int imgRes = VersionUtils.matchesVersion("12.1", 5) ? R.drawable.call_comment_submit_enabled_bg : R.drawable.home_rec_greet_button_bg;
                holder.sayHiButton.setBackgroundResource(imgRes);
            }
        }
        // Narrow mode needs both is_vip true and a non-null male_level; for example, a VIP with a
        // level gets false and an 80dp name cap. Any other combination gives true and 150dp.
        wideNameMode = extraInfo.is_vip && extraInfo.male_level != null ? false : true;
        // 用户名控件最大宽度：无等级标识时 150dp，否则 80dp
        holder.nickView.setMaxWidth(DensityUtils.dpToPx(context, wideNameMode ? 150 : 80));

        // Badge and level are set from extra_info on every bind. Age and gender are shown only for
        // builds passing the 14.1 check, and are hidden on the others.
        holder.labelView.setBadgeVisibility(extraInfo.is_vip, extraInfo.vip_type);
        holder.labelView.setLevel(extraInfo.male_level);

        if (VersionUtils.isVersionListed("12.1", new float[]{14.1f}, 14.1f)) {
            holder.labelView.setAge(userInfo.age);
            holder.labelView.setGender(userInfo.gender == 1);
        } else {
            holder.labelView.setGenderAndAgeVisible(View.GONE);
        }

        if (VersionUtils.matchesVersion("12.1", 15.000000f, 16.000000f)) {
            holder.labelView.setRealCertVisibility(userInfo.is_real_cert == 1 ? View.VISIBLE : View.GONE);
        }

        // Runs before the nearby section so the online tag reflects this bind even when nearby
        // details are missing.
        bindOnlineStatus(holder, extraInfo);

        // bindNearbyConfig reads userBean.extra_info without a null check, so it must stay after
        // the extraInfo early return above.
        if (VersionUtils.matchesVersion("12.1", new float[]{15.000000f, 16.000000f}) ) {
            bindNearbyConfig(holder);
        }

        String str1;
        // Only some layouts contain tv_date_purpose, hence the null check; an empty date_purpose
        // hides the view.
        if (!(holder.datePurposeView == null)) {
            str1 = userInfo.date_purpose;
            if (!TextUtils.isEmpty(str1)) {
                holder.datePurposeView.setText(str1);
                holder.datePurposeView.setVisibility(View.VISIBLE);
            } else holder.datePurposeView.setVisibility(View.GONE);
        }

        // The nearby logo exists in only some layouts; it follows the is_nearby flag when present.
        if (VersionUtils.isVersionListed("12.1", new float[]{14.1f}, 14.1f) && !(holder.nearbyIcon == null)) {
            if (extraInfo.is_nearby) {
                holder.nearbyIcon.setVisibility(View.VISIBLE);
            } else {
                holder.nearbyIcon.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Fills up to three thumbnail slots from nearby_config.details, in index order 0, 1, 2. With
     * details of length 2, slots one and two are filled and slot three is hidden. A null config or
     * details array hides all three slots and the container.
     */
    public final void bindNearbyConfig(NaturalFemaleUserRecItemHolder holder) {
        // Listeners and tags are cleared up front so a recycled row never keeps the previous
        // user's click targets.
        holder.nearbyImage1.setOnClickListener(null);
        holder.nearbyImage1.setTag(null);
        holder.nearbyImage2.setOnClickListener(null);
        holder.nearbyImage2.setTag(null);
        holder.nearbyImage3.setOnClickListener(null);
        holder.nearbyImage3.setTag(null);
        if (userBean.extra_info.nearby_config != null && userBean.extra_info.nearby_config.details != null) {
            // A non-empty nearby content replaces the self description text that bind wrote
            // earlier; otherwise that text stays.
            if (!TextUtils.isEmpty(userBean.extra_info.nearby_config.content)) {
                holder.selfDescView.setText(userBean.extra_info.nearby_config.content);
            }
            if (userBean.extra_info.nearby_config.details.length >= 1) {
                NearbyConfig.NearbyModel nearby1 = userBean.extra_info.nearby_config.details[0];
                if (nearby1 != null) {
                    // Each thumbnail is requested as an 87dp square, converted with the
                    // application context rather than the row's.
                    String imgNearby1 = ImageUrlBuilder.scaleUrl(nearby1.img_url, DensityUtils.dpToPx(AppContext.getContext(), 87), DensityUtils.dpToPx(AppContext.getContext(), 87));
                    holder.nearbyImage1.setTag(null);
                    ImageLoader2.setImageIfNotEmpty(holder.nearbyImage1, imgNearby1, ImageRequest.CacheChoice.DEFAULT);
                    // Type 2 marks an entry whose play badge is shown over the image.
                    if (nearby1.type == 2) {
                        // 这个是视频
                        holder.nearbyBadge1.setVisibility(View.VISIBLE);
                    } else {
                        holder.nearbyBadge1.setVisibility(View.GONE);
                    }
                    // The link is copied to a local so the lambda captures this entry's value
                    // rather than re-reading the array at click time.
                    String link1 = nearby1.link;
                    holder.nearbyImage1.setVisibility(View.VISIBLE);
                    holder.nearbyImage1.setOnClickListener(view -> onLinkClick(link1, view));
                }
            } else {
                holder.nearbyImage1.setVisibility(View.GONE);
                holder.nearbyBadge1.setVisibility(View.GONE);
            }

            // Same steps as slot one for the second entry; its click handler reads the link from
            // the captured model.
            if (userBean.extra_info.nearby_config.details.length >= 2) {
                NearbyConfig.NearbyModel nearby2 = userBean.extra_info.nearby_config.details[1];
                if (nearby2 != null) {
                    String imgNearby2 = ImageUrlBuilder.scaleUrl(nearby2.img_url, DensityUtils.dpToPx(AppContext.getContext(), 87), DensityUtils.dpToPx(AppContext.getContext(), 87));
                    holder.nearbyImage2.setTag(null);
                    ImageLoader2.setImageIfNotEmpty(holder.nearbyImage2, imgNearby2, ImageRequest.CacheChoice.DEFAULT);
                    if (nearby2.type == 2) {
                        holder.nearbyBadge2.setVisibility(View.VISIBLE);
                    } else {
                        holder.nearbyBadge2.setVisibility(View.GONE);
                    }
                    holder.nearbyImage2.setVisibility(View.VISIBLE);
                    holder.nearbyImage2.setOnClickListener(view -> onSecondDetailClick(nearby2, view));
                }
            } else {
                holder.nearbyImage2.setVisibility(View.GONE);
                holder.nearbyBadge2.setVisibility(View.GONE);
            }

            // Same steps for the third entry; any entries past index 2 are ignored.
            if (userBean.extra_info.nearby_config.details.length >= 3) {
                NearbyConfig.NearbyModel nearby3 = userBean.extra_info.nearby_config.details[2];
                if (nearby3 != null) {
                    String imgNearby3 = ImageUrlBuilder.scaleUrl(nearby3.img_url, DensityUtils.dpToPx(AppContext.getContext(), 87), DensityUtils.dpToPx(AppContext.getContext(), 87));
                    holder.nearbyImage3.setTag(null);
                    ImageLoader2.setImageIfNotEmpty(holder.nearbyImage3, imgNearby3, ImageRequest.CacheChoice.DEFAULT);
                    if (nearby3.type == 2) {
                        holder.nearbyBadge3.setVisibility(View.VISIBLE);
                    } else {
                        holder.nearbyBadge3.setVisibility(View.GONE);
                    }
                    holder.nearbyImage3.setVisibility(View.VISIBLE);
                    holder.nearbyImage3.setOnClickListener(view -> onThirdDetailClick(nearby3, view));
                }
            } else {
                holder.nearbyImage3.setVisibility(View.GONE);
                holder.nearbyBadge3.setVisibility(View.GONE);
            }
            // The container is shown whenever details is non-null, even when the array is empty
            // and every slot is hidden.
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
     * Ignores the view and forwards the model's link, so a null or empty link leads to no route
     * and no track event.
     */
    private void onThirdDetailClick(NearbyConfig.NearbyModel model, View v) {
        openLinkAndTrack(context, model.link);
    }

    private void onSecondDetailClick(NearbyConfig.NearbyModel model, View v) {
        openLinkAndTrack(context, model.link);
    }

    /**
     * Package-private entry for the first slot; behaves like the other two handlers but receives
     * the link string directly.
     */
    void onLinkClick(String link, View v) {
        openLinkAndTrack(context, link);
    }

    /**
     * Shows the offline source tag only when the switch helper reports isNoShowOffline for the
     * given switches, otherwise hides the tag. The Boolean return exists only so the method can be
     * used inside map.
     */
    private Boolean applyOnlineTagSwitch(NaturalFemaleUserRecItemHolder holder, ExtraInfo extraInfo, SwitchConfigEntity.SwitchBean s) {
        if (SwitchConfigHelper.isNoShowOffline(s)) {
            holder.onlineTagView.setVisibility(View.VISIBLE);
            UserStatusViews.setOnlineSourceTag(holder.onlineTagView, false, extraInfo.online_source_tag);
        } else {
            holder.onlineTagView.setVisibility(View.GONE);
        }
        return true;
    }

    /**
     * Returns without changes when the holder, its tag view or extraInfo is null; layouts without
     * tv_online_status simply skip this section.
     */
    public final void bindOnlineStatus(NaturalFemaleUserRecItemHolder holder, ExtraInfo extraInfo) {

        if (holder == null || holder.onlineTagView == null) {
            return;
        } else if (extraInfo == null) {
            return;
        }

        // With a source tag, a non-zero status shows it in the online style. Status 0 defers to
        // the session switches through applyOnlineTagSwitch.
        if (extraInfo.online_source_tag != null) {
            if (extraInfo.status != 0) {
                holder.onlineTagView.setVisibility(View.VISIBLE);

                UserStatusViews.setOnlineSourceTag(holder.onlineTagView, true, extraInfo.online_source_tag);
            } else {
                ObservableHelper.of(UserSession.getInstance().getSwitches()).map(s -> applyOnlineTagSwitch(holder, extraInfo, s));
            }
        } else {
            // Without a source tag the view starts visible. Listed builds then hide it for status
            // 0 and keep it for 1 or 2. Other builds restyle it as online or recently online. Any
            // other status value leaves it visible with its previous styling.
            holder.onlineTagView.setVisibility(View.VISIBLE);
            if (VersionUtils.isVersionListed("12.1", new float[]{14.1f}, 14.1f, 15.0f, 16.0f)) {
                switch (extraInfo.status) {
                    case 1:
                    case 2:
                        holder.onlineTagView.setVisibility(View.VISIBLE);
                        break;
                    case 0:
                        holder.onlineTagView.setVisibility(View.GONE);
                        break;
                }
            } else {
                switch (extraInfo.status) {
                    case 1:
                    case 2:
                        UserStatusViews.setOnlineTag(holder.onlineTagView);
                        break;
                    case 0:
                        UserStatusViews.setRecentlyOnlineTag(holder.onlineTagView);
                        break;
                }
            }
        }
    }


    /**
     * Each container ends up visible exactly when its own value passes isValidText; the three
     * branches give the same result as two independent checks.
     */
    public final void bindIncomeAndBusiness(@NonNull NaturalFemaleUserRecItemHolder holder, UserInfoDetailEntity userInfo) {
        String income = userInfo.income;
        boolean validIncome = isValidText(income);
        String business = userInfo.business;
        boolean validBusiness = isValidText(business);

        if (validIncome && validBusiness) {
            holder.businessContainer.setVisibility(View.VISIBLE);
            holder.incomeContainer.setVisibility(View.VISIBLE);
        } else if (validIncome || validBusiness) {
            holder.businessContainer.setVisibility(validBusiness ? View.VISIBLE : View.GONE);
            holder.incomeContainer.setVisibility(validIncome ? View.VISIBLE : View.GONE);
        } else {
            holder.businessContainer.setVisibility(View.GONE);
            holder.incomeContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Treats null, empty and the literal 保密 as no value, so such fields are hidden instead of
     * shown.
     */
    public final boolean isValidText(String text) {
        return !TextUtils.isEmpty(text) && !"保密".equals(text);
    }

    /**
     * Does nothing for a null or empty link. Otherwise it routes first and then sends one
     * TrackNeartabDynamicClick event, so every successful tap is counted once.
     */
    public final void openLinkAndTrack(Context context, String link) {
        if (!TextUtils.isEmpty(link)) {
            RouteUtils.dispatchRouteLink(context,link);
            TrackNeartabDynamicClick trackHomeUserHeaderClick = new TrackNeartabDynamicClick();
            Trackers.getInstance().sendTrackData(trackHomeUserHeaderClick);
        }
    }

    /**
     * Builds styled text from a template whose %s placeholders are filled from specialInfos.
     * Pieces without special info fall back to a TextItem with colour #3f000000, not bold.
     */
    public final void setSpecialText(TextView content, String text, ArrayList<SpecialContentInfo> specialInfos) {
        ArrayList<OptionHolder> list = (ArrayList) ShareUtils.splitByPlaceholderWithContent(text, "%s", specialInfos, new TextItem("", "#3f000000", false));
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        for (int i = 0; i < list.size(); i++) {
            OptionHolder optionHolder = list.get(i);
            String xxx = optionHolder.title;
            // Selected pieces are padded with one space on each side. A title "VIP" becomes " VIP
            // ", length 5, and its span covers 0 to 5.
            String str = optionHolder.selected ? (" " + xxx + " ") : xxx;
            SpannableString spannableString = new SpannableString(str);
            // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Each span covers its whole piece, with
            // colour and weight taken from that piece's target.
            spannableString.setSpan(new CustomSpan(Color.parseColor(optionHolder.target.getColorStr()), optionHolder.target.isBold()), 0, str.length(), 17);
            ssb.append(spannableString);
        }
        // LinkMovementMethod makes clickable spans inside the text respond to taps; it must be set
        // on the TextView for them to fire.
        content.setMovementMethod(LinkMovementMethod.getInstance());
        content.setText(new SpannableString(ssb));

    }

    /**
     * Looks up every child view once per created holder. Views missing from the chosen layout are
     * null; bind null-checks only some of them, so the rest must exist in any layout that reaches
     * their branch.
     */
    public static class NaturalFemaleUserRecItemHolder extends CementViewHolder {
        public TextView nickView, selfDescView, infoView, newConfigView;
        public TextView datePurposeView;
        public ChatPortraitView portraitView;
        public ImageView nearbyIcon;
        public final FrameLayout frameLayout;
        public TextView distanceView;

        public View sayHiButton, nearbyContainer, distanceContainer, businessContainer, incomeContainer;

        public TextView ageView;
        public TextView businessView, incomeView, sayHiText;
        public View topBadge, middleBadge, bottomBadge, extraBadge;

        public ImageView realCertIcon;

        public UserLabelView labelView;

        public TextView onlineTagView;
        public View dividerView;

        public LinearLayout tagLayout;

        public final SimpleDraweeView nearbyImage1;
        public final ImageView nearbyBadge1;
        public final SimpleDraweeView nearbyImage2;
        public final ImageView nearbyBadge2;
        public final SimpleDraweeView nearbyImage3;
        public final ImageView nearbyBadge3;

        public NaturalFemaleUserRecItemHolder(View itemView) {
            super(itemView);
            datePurposeView = itemView.findViewById(R.id.tv_date_purpose);
            nearbyIcon = itemView.findViewById(R.id.iv_home_nearby_logo);
            nickView = itemView.findViewById(R.id.tv_name);
            portraitView = itemView.findViewById(R.id.chat_portrait_view);
            onlineTagView = itemView.findViewById(R.id.tv_online_status);
            frameLayout = itemView.findViewById(R.id.fm_avatar);
            infoView = itemView.findViewById(R.id.tv_user_info);
            distanceView = itemView.findViewById(R.id.distance);
            dividerView = itemView.findViewById(R.id.send_msg_img);
            tagLayout = itemView.findViewById(R.id.hello_lin_container);
            nearbyContainer = itemView.findViewById(R.id.dynamic_layout);
            ageView = itemView.findViewById(R.id.tv_gender_age_2);
            distanceContainer = itemView.findViewById(R.id.divider0);
            businessContainer = itemView.findViewById(R.id.divider1);
            incomeContainer = itemView.findViewById(R.id.divider2);

            businessView = itemView.findViewById(R.id.work);
            incomeView = itemView.findViewById(R.id.income_tv);
            realCertIcon = itemView.findViewById(R.id.iv_real_icon);
            selfDescView = itemView.findViewById(R.id.desc);
            newConfigView = itemView.findViewById(R.id.news_tips);
            sayHiButton = itemView.findViewById(R.id.hello_lin);
            topBadge = itemView.findViewById(R.id.heart_icon);
            middleBadge = itemView.findViewById(R.id.heart_icon_anim);
            bottomBadge = itemView.findViewById(R.id.heart_icon_anim2);
            extraBadge = itemView.findViewById(R.id.heart_icon_anim3);
            sayHiText = itemView.findViewById(R.id.hello_tv);
            // For builds passing the 15.1 check, the greeting label is hidden once at creation and
            // bind never makes it visible again.
            if (VersionUtils.isVersionListed("12.1", new float[]{15.1f}, 15.1f)) {
                sayHiText.setVisibility(View.GONE);
            }
            labelView = itemView.findViewById(R.id.user_label_view);
            nearbyImage1 = itemView.findViewById(R.id.first_image);
            nearbyBadge1 = itemView.findViewById(R.id.first_play_image);
            nearbyImage2 = itemView.findViewById(R.id.second_image);
            nearbyBadge2 = itemView.findViewById(R.id.second_play_image);
            nearbyImage3 = itemView.findViewById(R.id.third_image);
            nearbyBadge3 = itemView.findViewById(R.id.third_play_image);
        }

        /**
         * Two states share the same badge and shader reset. The first offers a greeting, styles
         * the label with a gradient and sends a show track event on every bind. The second, for
         * users already greeted or the same uid, switches the label to a message or other wording.
         */
        public void applySayHiState(boolean haveGreet) {
            // Same condition bind uses for isSayHi; keep the two in step or the background and
            // label will disagree.
            if (!haveGreet && !UserSession.getInstance().isSameUid()) {
                sayHiButton.setSelected(false);
                if (!VersionUtils.matchesVersion("12.1", 7.000000f)) {
                    topBadge.setVisibility(View.GONE);
                }
                middleBadge.setVisibility(View.GONE);
                bottomBadge.setVisibility(View.GONE);
                extraBadge.setVisibility(View.GONE);
                // The old shader is dropped before a new one is made, so the new gradient width
                // uses the text length as it is at this moment, before setText below.
                sayHiText.getPaint().setShader(null);

                if (VersionUtils.matchesVersion("12.1", 15.000000f)) {
                    Shader shader = new LinearGradient(0, 0, sayHiText.getPaint().getTextSize() * sayHiText.getText().length(), 0, Color.parseColor("#FFFF20CE"), Color.parseColor("#FFFF20CE"), Shader.TileMode.CLAMP);
                    sayHiText.getPaint().setShader(shader);
                } else {
                    Shader shader = new LinearGradient(0, 0, sayHiText.getPaint().getTextSize() * sayHiText.getText().length(), 0, Color.parseColor("#FF7377"), Color.parseColor("#FF4B96"), Shader.TileMode.CLAMP);
                    sayHiText.getPaint().setShader(shader);
                }

                sayHiText.invalidate();
                // Builds passing this check keep whatever label text the layout or a previous bind
                // gave them.
                if (!VersionUtils.isVersionListed("12.1", new float[]{10.2f}, 16.000000f, 10.2f)) {
                    sayHiText.setText("打招呼");
                }
                sayHiText.setGravity(Gravity.CENTER);
                // Listed builds keep the background bind already chose; others get a 14dp rounded
                // gradient built in code, which replaces it.
                if (!VersionUtils.isVersionListed("12.1", new float[]{14.1f}, 15.000000f, 16.000000f, 14.1f)) {
                    sayHiButton.setBackground(DrawableFactory.createGradientRound(DensityUtils.dpToPx(itemView.getContext(), 14), Color.parseColor("#1aFF7377"), Color.parseColor("#1aFF4B96")));
                }
                // Reported asynchronously each time a row is bound in the greeting state, so
                // scrolling the same row back into view reports again.
                TrackNaturalfemaleHomepageSayhiShow track = new TrackNaturalfemaleHomepageSayhiShow();
                TrackLogger.reportTrackDataAsync(track);
            } else {
                // 已经打过招呼，或为同一用户
                sayHiButton.setSelected(false);
                if (!VersionUtils.matchesVersion("12.1", 7.000000f)) {
                    topBadge.setVisibility(View.GONE);
                }
                middleBadge.setVisibility(View.GONE);
                bottomBadge.setVisibility(View.GONE);
                extraBadge.setVisibility(View.GONE);
                sayHiText.getPaint().setShader(null);
                if (VersionUtils.matchesVersion("12.1", 15.000000f)) {
                    Shader shader = new LinearGradient(0, 0, sayHiText.getPaint().getTextSize() * sayHiText.getText().length(), 0, Color.parseColor("#FFFF20CE"), Color.parseColor("#FFFF20CE"), Shader.TileMode.CLAMP);
                    sayHiText.getPaint().setShader(shader);

                } else if (VersionUtils.matchesVersion("12.1", 5)) {
                    Shader shader = new LinearGradient(0, 0, sayHiText.getPaint().getTextSize() * sayHiText.getText().length(), 0, Color.parseColor("#ffffff"), Color.parseColor("#ffffff"), Shader.TileMode.CLAMP);
                    sayHiText.getPaint().setShader(shader);
                } else {
                    Shader shader = new LinearGradient(0, 0, sayHiText.getPaint().getTextSize() * sayHiText.getText().length(), 0, Color.parseColor("#FF888B"), Color.parseColor("#FF888B"), Shader.TileMode.CLAMP);
                    sayHiText.getPaint().setShader(shader);
                }
                // Builds passing the check show 发消息. Otherwise only builds matching 44 switch to
                // 搭讪, and any others keep their current text.
                if (!VersionUtils.isVersionListed("12.1", new float[]{10.2f}, 16.000000f, 10.2f)) {
                    String s = "发消息";
                    sayHiText.setText(s);
                } else {
                    if (VersionUtils.matchesVersion("12.1", 44.000000f)) {
                        sayHiText.setText("搭讪");
                    }
                }
                sayHiText.setGravity(Gravity.CENTER);
            }
        }
    }
}

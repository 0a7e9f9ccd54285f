/*
 * Builds an IM profile card from a ProfileInfoContent: avatar, nickname, badges, an optional level
 * label or joined user info line, interview or base info rows, and a titled section with either a
 * subtitle or up to five attachment thumbnails. setData is the entry point; it stores the content,
 * nickname and target id, calls the private helpers, then fills the attachment section. The click
 * listeners set in the constructor read those stored fields, so they act on whatever setData last
 * bound. Card taps route to the profile link and send tracking events, the prop image routes to
 * the prop mall schema, and attachment taps open the user's dynamic list.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.image.loader.DensityUtils;
import app.image2.ImageUrlBuilder;
import app.util2.ImageLoader2;
import com.quavatro.ingkee.base.utils.AppContext;

import torviNor.util.DisplayUtil;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.GetInterviewsReqBean;
import com.seldato.nearfastgate.chat.chatroom.entity.ProfileInfoContent;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackImSmallInterviewShow;
import com.seldato.nearfastgate.common.track.TrackImpageDynamicClick;
import com.seldato.nearfastgate.common.track.TrackImpageInformationClick;
import com.seldato.nearfastgate.common.track.TrackInformationCardClick;
import com.seldato.nearfastgate.dynamic.bean.DynamicGraphicContentData;
import com.seldato.nearfastgate.dynamic.widget.UserLabelView;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.List;

public class ProfileCardIMView extends RelativeLayout {

    public SimpleDraweeView avatar;
    public TextView userInfoText;
    public TextView titleText;
    public TextView subtitleText;
    public LinearLayout attachContainer;
    public LinearLayout termContainer;
    public TextView nicknameText;
    public ProfileInfoContent profileInfo;
    public TextView certText;
    public ImageView realCertIcon;
    public ImageView realNameIcon;
    /**
     * The context given to the constructor, used when routing to the prop mall.
     */
    public Context hostContext;
    public String nickname;
    /**
     * Copied from the content in setData; the card click listener acts only when it is positive,
     * and attachment clicks pass it with nickname to the dynamic list.
     */
    public int targetId;
    public View divider;
    public SimpleDraweeView propImage;
    public UserLabelView labelView;

    public ProfileCardIMView(Context context) {
        this(context, null);
    }

    public ProfileCardIMView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProfileCardIMView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.hostContext = context;
        LayoutInflater.from(context).inflate(R.layout.view_profile_card_im, this, true);

        avatar = findViewById(R.id.avatar);
        userInfoText = findViewById(R.id.userInfoText);
        termContainer = findViewById(R.id.termContainer);
        titleText = findViewById(R.id.titleText);
        subtitleText = findViewById(R.id.subtitleText);
        attachContainer = findViewById(R.id.attachContainer);
        certText = findViewById(R.id.certText);
        nicknameText = findViewById(R.id.nicknameText);
        divider = findViewById(R.id.line);
        certText = findViewById(R.id.certText);
        realCertIcon = findViewById(R.id.realCertIcon);
        realNameIcon = findViewById(R.id.realNameIcon);
        propImage = findViewById(R.id.propImage);

        labelView = findViewById(R.id.labelView);
        // labelView may be absent from the layout, so it is null-checked here and in setMaleLevel;
        // the age part is always hidden on this card.
        if (labelView != null) {
            labelView.setAgeVisible(View.GONE);
        }

        setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                // Until setData stores content with a positive target_id, tapping the card does
                // nothing.
                if (targetId > 0 && profileInfo != null) {
                    RouteUtils.dispatchRouteLink(getContext(), profileInfo.link);

                    TrackInformationCardClick track = new TrackInformationCardClick();
                    // The tracked type is "1" when random_interview has at least one entry and "0"
                    // when it is null or empty.
                    track.type = String.valueOf(profileInfo.random_interview == null || profileInfo.random_interview.size() <= 0 ? 0 : 1);
                    Trackers.getInstance().sendTrackData(track);

                    Trackers.getInstance().sendTrackData(new TrackImpageInformationClick());
                }
            }
        });

        if (propImage != null) {
            propImage.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only a non-empty schema is routed.
                    if (profileInfo != null && profileInfo.prop_mall_entry != null
                            && !TextUtils.isEmpty(profileInfo.prop_mall_entry.schema)) {
                        RouteUtils.dispatchRouteLink(hostContext, profileInfo.prop_mall_entry.schema);
                    }
                }
            });
        }
    }

    /**
     * 插入男神等级
     */
    private void setMaleLevel(UserInfoDetailEntity.LevelInfo levelInfo) {
        if (labelView != null) {
            labelView.setLevel(levelInfo);
        }
    }

    /**
     * propImage may be absent from the layout; when present, it is shown with a 72dp square image
     * only if the entry has a non-empty prop_url, otherwise hidden.
     */
    private void setPropMallEntry(UserInfoEntity.PropMallEntryBean entry) {
        if (propImage == null) {
            return;
        }
        if (entry != null && !TextUtils.isEmpty(entry.prop_url)) {
            propImage.setVisibility(VISIBLE);
            String url = ImageUrlBuilder.scaleUrl(entry.prop_url, DensityUtils.dp2px(AppContext.getContext(), 72), DensityUtils.dp2px(AppContext.getContext(), 72));
            ImageLoader2.setImageIfNotEmpty(propImage, url, ImageRequest.CacheChoice.DEFAULT);
        } else {
            propImage.setVisibility(GONE);
        }
    }

    private void setUserInfo(ProfileInfoContent profileInfo) {
        StringBuilder builder = new StringBuilder();

        if (userInfoText == null) {
            return;
        }

        if (profileInfo.user_info == null) {
            userInfoText.setVisibility(GONE);
            return;
        } else {
            userInfoText.setVisibility(VISIBLE);
        }

        // Entries are joined with " | " between them, so ["a", "b", "c"] becomes "a | b | c"; one
        // entry has no separator, and an empty list leaves the line visible with empty text.
        for (int i = 0; i < profileInfo.user_info.size(); i++) {
            if (i < profileInfo.user_info.size() - 1) {
                builder.append(profileInfo.user_info.get(i)).append(" | ");
            } else {
                builder.append(profileInfo.user_info.get(i));
            }
        }

        userInfoText.setText(builder);
    }

    private void setUserTerm(ProfileInfoContent profileInfo) {
        // Cleared before the null check so a rebind never stacks rows from the previous content.
        termContainer.removeAllViews();

        if (profileInfo == null) {
            return;
        }

        // Interviews take precedence over base_info; each item gets its own row with an 8dp top
        // margin except the first, and one show event is tracked per bind.
        if (profileInfo.random_interview != null && profileInfo.random_interview.size() > 0) {
            for (int i = 0; i < profileInfo.random_interview.size(); i++) {
                GetInterviewsReqBean.InterviewItemInfo content = profileInfo.random_interview.get(i);

                ProfileCardInterviewView termView = new ProfileCardInterviewView(getContext());
                termView.setData(content);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(0, i > 0 ? DensityUtils.dp2px(getContext(), 8) : 0, 0, 0);
                termContainer.addView(termView, layoutParams);
            }

            Trackers.getInstance().sendTrackData(new TrackImSmallInterviewShow());

        } else if (profileInfo.base_info != null) {
            // base info is shown two per row; only complete pairs are added
            for (int i = 0; i < profileInfo.base_info.size(); i += 2) {
                List<ProfileInfoContent.BaseInfo> content = new ArrayList<>();
                content.add(profileInfo.base_info.get(i));
                // For five base_info items, rows hold (0,1) and (2,3) and item 4 is dropped; rows
                // after the first get a 4dp top margin.
                if ((i + 1) < profileInfo.base_info.size()) {
                    content.add(profileInfo.base_info.get(i + 1));

                    ProfileCardTermView termView = new ProfileCardTermView(getContext());
                    termView.setData(content);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    layoutParams.setMargins(0, i > 0 ? DensityUtils.dp2px(getContext(), 4) : 0, 0, 0);
                    termContainer.addView(termView, layoutParams);
                }
            }
        }
    }

    /**
     * Binds the whole card; when male_level is set, the level label replaces the user info line,
     * which is hidden.
     */
    public void setData(ProfileInfoContent profileInfo) {
        this.profileInfo = profileInfo;

        if (profileInfo != null) {
            //插入男神等级和道具商城入口
            setMaleLevel(profileInfo.male_level);
            setPropMallEntry(profileInfo.prop_mall_entry);

            if (profileInfo.male_level != null) {
                if (userInfoText != null) {
                    userInfoText.setVisibility(View.GONE);
                }
            } else {
                setUserInfo(profileInfo);
            }
        }

        // From here on profileInfo is read without a null check, so setData expects a non-null
        // argument.
        nickname = profileInfo.nick;
        targetId = profileInfo.target_id;

        // Avatar requested at 60dp square.
        String imgUrl = ImageUrlBuilder.scaleUrl(profileInfo.portrait, DisplayUtil.dip2px(getContext(), 60), DisplayUtil.dip2px(getContext(), 60));
        ImageLoader2.setImageIfNotEmpty(avatar, imgUrl, ImageRequest.CacheChoice.DEFAULT);

        nicknameText.setText(profileInfo.nick);

        setUserTerm(profileInfo);

        if (!TextUtils.isEmpty(profileInfo.cert_content)) {
            certText.setText(profileInfo.cert_content);
            certText.setVisibility(VISIBLE);
        } else {
            certText.setVisibility(GONE);
        }

        // Only is_real_cert 1 shows the cert icon and only is_realname 2 shows the real-name icon;
        // any other value hides them.
        if (profileInfo.is_real_cert == 1) {
            realCertIcon.setVisibility(VISIBLE);
        } else {
            realCertIcon.setVisibility(GONE);
        }

        if (profileInfo.is_realname == 2) {
            realNameIcon.setVisibility(VISIBLE);
        } else {
            realNameIcon.setVisibility(GONE);
        }

        // An empty title hides the whole attachment section, divider included, and ends the bind
        // early; attach_info itself is read without a check.
        if (TextUtils.isEmpty(profileInfo.attach_info.title)) {
            attachContainer.setVisibility(GONE);
            titleText.setVisibility(GONE);
            subtitleText.setVisibility(GONE);
            divider.setVisibility(View.GONE);
            return;
        }
        titleText.setVisibility(VISIBLE);
        divider.setVisibility(View.VISIBLE);
        titleText.setText(profileInfo.attach_info.title);

        String subTitle = profileInfo.attach_info.content;
        // Non-empty content text wins over attachments, which stay hidden.
        if (!TextUtils.isEmpty(subTitle)) {
            subtitleText.setText(subTitle);
            subtitleText.setVisibility(VISIBLE);
            attachContainer.setVisibility(GONE);
        } else {
            subtitleText.setVisibility(GONE);
            attachContainer.setVisibility(GONE);
            List<DynamicGraphicContentData.AttachmentBean> list = profileInfo.attach_info.attach;
            if (list != null && list.size() > 0) {
                attachContainer.setVisibility(VISIBLE);
                subtitleText.setVisibility(GONE);

                // The gap scales with screen width and is rounded up to whole pixels: a 1080px
                // screen gives 11.52, so imgInt is 12.
                float gap = DensityUtils.getScreenWidth(AppContext.getContext()) * 0.010666667F;
                attachContainer.removeAllViews();

                // Screen width minus 32dp on each side; at 1080px and density 3 this is 1080 - 192
                // = 888, and with imgInt 12 each thumbnail is (888 - 48) / 5 = 168px.
                float parrentWidth = DensityUtils.getScreenWidth(AppContext.getContext()) - (DensityUtils.dp2px(AppContext.getContext(), 32f) * 2);
                int imgInt = (int) Math.ceil(gap);
                // five thumbnails share the width with four gaps between them
                float imgWidth = (parrentWidth - (4 * imgInt)) / 5f;

                int len = profileInfo.attach_info.attach.size();
                // Null entries are skipped but still use up an index, and the break at index 5
                // caps the row at five; only index 4 loses its right margin and, when number
                // exceeds 5, shows the "more" overlay.
                for (int i = 0; i < len; i++) {
                    if (profileInfo.attach_info.attach.get(i) != null) {
                        if (i > 4) {
                            break;
                        }
                        DynamicGraphicContentData.AttachmentBean attachmentBean = profileInfo.attach_info.attach.get(i);
                        addAttachmentView(attachmentBean, (int) imgWidth, (int) imgWidth, imgInt, i == 4, i == 4 && profileInfo.attach_info.number > 5);
                    }
                }

                // The container and each thumbnail route the same way; the view's context is cast
                // to Activity, so the card must sit in an Activity.
                attachContainer.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Trackers.getInstance().sendTrackData(new TrackImpageDynamicClick());
                        RouteUtils.openDynamicList((Activity) view.getContext(), nickname, targetId);
                    }
                });
            }
        }
    }

    /**
     * Inflates one thumbnail into attachContainer; beans with null data are skipped, addTips drops
     * the right margin for the last slot, and isShowTips swaps the play icon for the overlay.
     */
    public final void addAttachmentView(DynamicGraphicContentData.AttachmentBean attachmentBean, int width, int height, float rightMargin, boolean addTips, boolean isShowTips) {
        if (attachmentBean == null || attachmentBean.data == null) {
            return;
        }
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_profile_card_im_dynamic, null);

        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Trackers.getInstance().sendTrackData(new TrackImpageDynamicClick());
                RouteUtils.openDynamicList((Activity) view.getContext(), nickname, targetId);
            }
        });

        SimpleDraweeView draweeView = view.findViewById(R.id.img);
        ImageView playIcon = (ImageView) view.findViewById(R.id.playIcon);
        // Type 2 is shown with a play icon and its cover image; other types keep the icon
        // INVISIBLE so its space is kept.
        playIcon.setVisibility(attachmentBean.type == 2 ? View.VISIBLE : View.INVISIBLE);

        String imgUrl = ImageUrlBuilder.scaleUrl(getAttachmentUrl(attachmentBean), width, height);
        draweeView.getHierarchy().setRoundingParams(RoundingParams.fromCornersRadii(
                DensityUtils.dp2px(getContext(), 6), DensityUtils.dp2px(getContext(), 6), DensityUtils.dp2px(getContext(), 6), DensityUtils.dp2px(getContext(), 6)));
        ImageLoader2.setImageIfNotEmpty(draweeView, imgUrl, ImageRequest.CacheChoice.DEFAULT);
        // The image is sized exactly to the computed thumbnail width and height.
        draweeView.setLayoutParams(new RelativeLayout.LayoutParams(width, height));

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
        layoutParams.rightMargin = addTips ? 0 : (int) rightMargin;
        attachContainer.addView(view, layoutParams);

        View tipsView = view.findViewById(R.id.tipsView);
        View tipsText = view.findViewById(R.id.tipsText);
        // This branch decides the final play icon visibility, overriding the one set above.
        if (isShowTips) {
            playIcon.setVisibility(View.GONE);
            tipsView.setVisibility(View.VISIBLE);
            tipsText.setVisibility(View.VISIBLE);
        } else {
            tipsView.setVisibility(View.GONE);
            tipsText.setVisibility(View.GONE);
            playIcon.setVisibility(attachmentBean.type == 2 ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Returns the cover for type 2 and the plain url otherwise; data must be non-null, which
     * addAttachmentView checks first.
     */
    public final String getAttachmentUrl(DynamicGraphicContentData.AttachmentBean attachmentBean) {
        String url;
        if (attachmentBean.type == 2) {
            url = attachmentBean.data.cover;
        } else {
            url = attachmentBean.data.url;
        }
        return url;
    }
}

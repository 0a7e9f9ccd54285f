/*
 * Renders a chat profile card: nickname, a joined info line, self description, certification text,
 * a level and real-name badge, and up to five attachment thumbnails. setData stores the profile in
 * a field, binds it through bindContent and then posts a relayout. bindContent fills each text
 * view or hides it when its value is empty, then hands the attachment list to addAttachments,
 * which sizes the thumbnails from the screen width and inflates each one through
 * addAttachmentView. Both click handlers read the stored field at click time, so they act on the
 * profile bound last: the whole card opens the profile link, and the thumbnails open the dynamic
 * list.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.ProfileInfoContent;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackImpageDynamicClick;
import com.seldato.nearfastgate.common.track.TrackImpageInformationClick;
import com.seldato.nearfastgate.common.track.TrackInformationCardClick;
import com.seldato.nearfastgate.dynamic.bean.DynamicGraphicContentData;
import com.seldato.nearfastgate.dynamic.widget.UserLabelView;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import com.quavatro.ingkee.base.utils.AppContext;
import app.image.loader.DensityUtils;
import app.image2.ImageUrlBuilder;
import app.util2.ImageLoader2;
import app.util2.ViewUtils;

public class NewProfileCardIMView extends RelativeLayout {

    /**
     * Patch redirect for the class; whenever the patch proxy reports a call as supported, the
     * guarded method returns before running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public TextView nickText;
    public TextView userInfoText;
    public TextView selfDescText;
    public TextView certText;
    public UserLabelView userLabel;

    public ViewGroup imageContainer;
    /**
     * Last profile given to setData; both click listeners and getProfileInfo read it, so it must
     * be assigned before any click can act.
     */
    public ProfileInfoContent profileInfo;

    public NewProfileCardIMView(Context context) {
        this(context, null);
    }

    public NewProfileCardIMView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewProfileCardIMView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The layout is attached to this view first, because initViews looks its children up with
        // findViewById and would find nothing before inflation.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_newprofile_card_im_view, this, true);
        initViews();
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8931, new Class[0], Void.class).isSupported) {
            return;
        }
        nickText = findViewById(R.id.nick_text);
        userInfoText = findViewById(R.id.user_info_text);
        userLabel = findViewById(R.id.user_label);
        selfDescText = findViewById(R.id.self_desc_text);
        imageContainer = findViewById(R.id.img_container);
        certText = findViewById(R.id.cert_content_text);

        // Gender and age are hidden once here; the level and the real-name badge are set on each
        // bind in bindContent.
        if (userLabel != null) {
            userLabel.setGenderAndAgeVisible(View.GONE);
        }
        setOnClickListener(new OnClickListener() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 9280, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // With no profile bound or a target id of zero or below, the click does nothing
                // and sends no tracking events.
                int targetId = profileInfo != null ? profileInfo.target_id : 0;
                if (targetId > 0) {
                    com.seldato.nearfastgate.common.router.RouteUtils.dispatchRouteLink(getContext(), profileInfo.link);

                    TrackInformationCardClick event = new TrackInformationCardClick();
                    // The tracked type is "1" when random_interview holds something and "0" when
                    // it is null or empty.
                    event.type = String.valueOf(profileInfo.random_interview == null ||
                        profileInfo.random_interview.isEmpty() ? 0 : 1);
                    Trackers.getInstance().sendTrackData(event);
                    Trackers.getInstance().sendTrackData(new TrackImpageInformationClick());
                }
            }
        });
    }

    public void setData(ProfileInfoContent profileInfo) {
        if (PatchProxy.proxy(new Object[]{profileInfo}, this, changeQuickRedirect, false, 8932, new Class[]{ProfileInfoContent.class}, Void.class).isSupported) {
            return;
        }
        // Stored before binding because bindContent reads this field, not its argument, for the
        // level and the real-name badge.
        this.profileInfo = profileInfo;
        bindContent(profileInfo);
        // The relayout is queued on the view's message queue, so it runs after this bind has
        // changed visibilities and added thumbnails.
        post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8864, new Class[0], Void.class).isSupported) {
                    return;
                }
                requestLayout();
            }
        });
    }

    public final void bindContent(ProfileInfoContent profileInfo) {
        if (PatchProxy.proxy(new Object[]{profileInfo}, this, changeQuickRedirect, false, 8933, new Class[]{ProfileInfoContent.class}, Void.class).isSupported) {
            return;
        }
        // A null profile leaves every view showing whatever the previous bind put there.
        if (profileInfo == null) {
            return;
        }
        final String nick = profileInfo.nick;
        if (TextUtils.isEmpty(nick)) {
            ViewUtils.setVisibility(nickText, View.GONE);
        } else {
            ViewUtils.setText(nickText, nick);
            ViewUtils.setVisibility(nickText, View.VISIBLE);
        }
        // An empty joined string, from a null, empty or all-null list, hides the info line.
        String userInfo = joinUserInfo(profileInfo.user_info);
        if (TextUtils.isEmpty(userInfo)) {
            ViewUtils.setVisibility(userInfoText, View.GONE);
        } else {
            ViewUtils.setText(userInfoText, userInfo);
            ViewUtils.setVisibility(userInfoText, View.VISIBLE);
        }
        String self_desc = profileInfo.self_desc;
        if (TextUtils.isEmpty(self_desc)) {
            ViewUtils.setVisibility(selfDescText, View.GONE);
        } else {
            ViewUtils.setText(selfDescText, self_desc);
            ViewUtils.setVisibility(selfDescText, View.VISIBLE);
        }
        if (!TextUtils.isEmpty(profileInfo.cert_content)) {
            ViewUtils.setText(certText, profileInfo.cert_content);
            ViewUtils.setVisibility(certText, View.VISIBLE);
        } else {
            ViewUtils.setVisibility(certText, View.GONE);
        }

        ProfileInfoContent.AttachInfo attach_info = profileInfo.attach_info;

        // One listener serves the thumbnails and the container; it reads the stored profile when
        // clicked, so rebinding changes its target without creating it again.
        View.OnClickListener dynamicListener = new OnClickListener() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 9821, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (NewProfileCardIMView.this.profileInfo == null) return;
                final String nick = NewProfileCardIMView.this.profileInfo.nick;
                final int targetId = NewProfileCardIMView.this.profileInfo.target_id;
                Trackers.getInstance().sendTrackData(new TrackImpageDynamicClick());
                // The cast requires the clicked view to have an Activity as its context; any other
                // context fails with a ClassCastException.
                com.seldato.nearfastgate.common.router.RouteUtils.openDynamicList((Activity) v.getContext(), nick, targetId);
            }
        };
        addAttachments(attach_info, dynamicListener);

        ViewUtils.setOnClickListener(imageContainer, dynamicListener);

        // Uses the field stored by setData, which is the same object as the argument when called
        // from there.
        setMaleLevel(this.profileInfo.male_level);
        if (userLabel != null) {
            // Only an is_real_cert of exactly 1 shows the badge; any other value hides it.
            userLabel.setRealCertVisibility(this.profileInfo.is_real_cert == 1 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Joins the non-null entries with " | ", for example ["a", null, "b"] gives "a | b"; a null
     * list returns an empty string.
     */
    public final String joinUserInfo(List<String> userInfos) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{userInfos}, this, changeQuickRedirect, false, 8937, new Class[]{List.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder sb = new StringBuilder();
        // The separator is written only between entries already appended, so a null entry is
        // skipped without leaving a stray separator.
        for (int i = 0; userInfos != null && i < userInfos.size(); i++) {
            String userInfo = userInfos.get(i);
            if (userInfo == null) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(" | ");
            }
            sb.append(userInfo);
        }

        return sb.toString();
    }

    public final void addAttachments(ProfileInfoContent.AttachInfo attachInfo, View.OnClickListener openDynamicListener) {
        if (PatchProxy.proxy(new Object[]{attachInfo, openDynamicListener}, this, changeQuickRedirect, false, 8935, new Class[]{ProfileInfoContent.AttachInfo.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        int totalCount = 0;
        List<DynamicGraphicContentData.AttachmentBean> attachmentBeans = null;
        if (attachInfo != null) {
            totalCount = attachInfo.number;
            attachmentBeans = attachInfo.attach;
        }
        // When there is nothing to show, the container is hidden and returned from before its old
        // children are removed.
        if (attachmentBeans == null || attachmentBeans.isEmpty()) {
            ViewUtils.setVisibility(imageContainer, View.GONE);
            return;
        }
        ViewUtils.setVisibility(imageContainer, View.VISIBLE);
        if (imageContainer != null) {
            // Old thumbnails are removed first so that a rebind does not add a second row next to
            // the first.
            imageContainer.removeAllViews();
        }
        // Five thumbnails with four gaps share the screen width minus a 73dp inset
        final float marginH = ((float) DensityUtils.getScreenWidth(AppContext.getContext())) * 0.021333333F;
        final float hourPadding = ((float) DensityUtils.getScreenWidth(AppContext.getContext())) - DensityUtils.dipToPx(AppContext.getContext(), 73f);
        // Example: a 1080px wide screen at density 3 gives marginH 23.04, rounded up to 24, and
        // hourPadding 1080 - 219 = 861, so each thumbnail is (861 - 4 * 24) / 5 = 153px square.
        float eachDeviceWidth = (hourPadding - (int) Math.ceil(marginH) * (5 - 1)) / 5;
        for (int i = 0; i < attachmentBeans.size(); i++) {
            if (attachmentBeans.get(i) == null) {
                continue;
            }
            // Null entries still use up an index, so at most five slots are tried and a null slot
            // leaves one thumbnail fewer.
            if (i > 4) {
                break;
            }
            boolean isLast = (i == 4);
            // Only the fifth slot can be last, and it gets the "more" overlay when number is above
            // 5, for example 8 attachments with five returned.
            addAttachmentView(attachmentBeans.get(i), (int) eachDeviceWidth, (int) eachDeviceWidth, (int) Math.ceil(marginH), isLast, (i == 4 && totalCount > 5),
                    openDynamicListener);
        }


    }


    public final void addAttachmentView(DynamicGraphicContentData.AttachmentBean data, int width, int height, float marginH, boolean isLastOne, boolean isMore, View.OnClickListener openDynamicListener) {
        if (PatchProxy.proxy(new Object[]{data, new Integer(width), new Integer(height), new Float(marginH), new Boolean(isLastOne), new Boolean(isMore), openDynamicListener}, this, changeQuickRedirect, false, 8936, new Class[]{DynamicGraphicContentData.AttachmentBean.class, Integer.class, Integer.class, Float.class, Boolean.class, Boolean.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // An entry with no data adds no view and no gap.
        if (data == null || data.data == null) {
            return;
        }

        // Inflated without a parent, so its size and margin come from the LinearLayout params
        // passed to addView below.
        View imageView = LayoutInflater.from(getContext()).inflate(R.layout.profilecard_full_screen_image, null);
        imageView.setOnClickListener(openDynamicListener);
        SimpleDraweeView imgView = imageView.findViewById(R.id.image_view);
        ImageView videoIcon = imageView.findViewById(R.id.video_icon);
        videoIcon.setVisibility(data.type == 2 ? View.VISIBLE : View.INVISIBLE);

        // The URL asks for an image scaled to the slot size computed by addAttachments.
        String url = ImageUrlBuilder.scaleUrl(getAttachmentUrl(data), width, height);

        RoundingParams roundingParams = new RoundingParams();
        // All four corners are rounded with the same 6dp radius.
        roundingParams.setCornersRadii(DensityUtils.dipToPx(getContext(), 6), DensityUtils.dipToPx(getContext(), 6), DensityUtils.dipToPx(getContext(), 6), DensityUtils.dipToPx(getContext(), 6));
        imgView.getHierarchy().setRoundingParams(roundingParams);
        ImageLoader2.setImageIfNotEmpty(imgView, url, ImageRequest.CacheChoice.DEFAULT);

        ViewGroup.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        imgView.setLayoutParams(params);

        LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(width, height);
        // The last slot has no right margin, so five thumbnails and four gaps fill the computed
        // width.
        llParams.rightMargin = isLastOne ? 0 : (int) marginH;
        if (imageContainer != null) {
            imageContainer.addView(imageView, llParams);
        }

        View transView = imageView.findViewById(R.id.trans_view);
        View jtView = imageView.findViewById(R.id.jt_view);
        // The "more" state shows the translucent layer and arrow and hides the video icon;
        // otherwise the icon follows the type again.
        if (isMore) {
            videoIcon.setVisibility(View.GONE);
            transView.setVisibility(View.VISIBLE);
            jtView.setVisibility(View.VISIBLE);
        } else {
            transView.setVisibility(View.GONE);
            jtView.setVisibility(View.GONE);
            videoIcon.setVisibility(data.type == 2 ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public final String getAttachmentUrl(DynamicGraphicContentData.AttachmentBean data) {

        // A type of 2 uses the cover image and every other type uses the plain URL; data.data must
        // be non-null, as addAttachmentView checks before calling.
        if (data.type == 2) {
            return data.data.cover;
        } else {
            return data.data.url;
        }

    }

    public static ProfileInfoContent getProfileInfo(NewProfileCardIMView view) {
        return view.profileInfo;
    }


    /**
     * The level goes to the label view, which setLevel draws from a possibly null levelInfo; a
     * missing label view skips it.
     */
    private void setMaleLevel(UserInfoDetailEntity.LevelInfo levelInfo) {
        if (PatchProxy.proxy(new Object[]{levelInfo}, this, changeQuickRedirect, false, 8934, new Class[]{UserInfoDetailEntity.LevelInfo.class}, Void.class).isSupported) {
            return;
        }
        if (userLabel != null) {
            userLabel.setLevel(levelInfo);
        }
    }
}

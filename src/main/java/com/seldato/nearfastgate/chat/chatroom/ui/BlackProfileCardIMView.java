/*
 * Renders a chat profile card from a ProfileInfoContent: setData stores the profile, and
 * bindProfile fills four text rows and an attachment strip, hiding any row whose text is empty.
 * Lists are flattened by joinWithSeparator, and bindAttachments rebuilds the strip by inflating up
 * to five square thumbnails through addAttachmentView, sized from the screen width. A tap on the
 * card follows the profile link and sends tracking data, while a tap on the strip or a thumbnail
 * opens the user's dynamic list; both read the stored profile when the tap happens. Most methods
 * first go through PatchProxy and skip their body when a patch reports it handled the call.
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

import com.facebook.drawee.generic.GenericDraweeHierarchy;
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
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import app.image2.ImageUrlBuilder;
import com.seldato.nearfastgate.base.utils.FrescoImageLoader;
import app.util2.ViewUtils;

public class BlackProfileCardIMView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TextView userInfoText;
    public View userInfoView;
    public View extraInfoView;
    public TextView extraInfoText;
    public View selfDescView;
    public TextView selfDescText;
    public TextView certText;
    public ViewGroup attachContainer;
    /**
     * Set only by setData; both click listeners read it when the tap happens, not when they were
     * created.
     */
    public ProfileInfoContent profileInfo;

    public BlackProfileCardIMView(Context context) {
        this(context, null);
    }

    public BlackProfileCardIMView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BlackProfileCardIMView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_profile_card_view_im_black, this, true);
        initViews();
        // The card starts unselected; updateSelectedState later selects it when either info string
        // has text.
        setBackgroundResource(R.drawable.shape_rect_f1f4f9_radius15);
        setSelected(false);
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8682, new Class[0], Void.class).isSupported) {
            return;
        }
        userInfoView = findViewById(R.id.layout_user_info);
        userInfoText = findViewById(R.id.tv_user_info);

        extraInfoView = findViewById(R.id.layout_extra_info);
        extraInfoText = findViewById(R.id.tv_extra_info);

        selfDescView = findViewById(R.id.layout_self_desc);
        selfDescText = findViewById(R.id.tv_self_desc);

        attachContainer = findViewById(R.id.im_atach_container);

        certText = findViewById(R.id.im_user_desc);

        setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // A missing profile or a target_id of 0 or less makes the card ignore taps;
                // otherwise the tap follows profile.link and sends two tracking events.
                int targetId = profileInfo != null ? profileInfo.target_id : 0;
                if (targetId <= 0) {
                    return;
                }
                RouteUtils.dispatchRouteLink(getContext(), profileInfo.link);
                TrackInformationCardClick trackInformationCardClick = new TrackInformationCardClick();
                // type is "1" when random_interview has entries and "0" when it is null or empty.
                trackInformationCardClick.type = String.valueOf((profileInfo.random_interview == null || profileInfo.random_interview.isEmpty()) ? 0 : 1);

                Trackers.getInstance().sendTrackData(trackInformationCardClick);
                Trackers.getInstance().sendTrackData(new TrackImpageInformationClick());
            }
        });
    }

    /**
     * Joins the non-null entries with " | " between them, so ["a", null, "b"] gives "a | b". A
     * null or empty list gives an empty result, which bindProfile treats as a row to hide. Empty
     * strings are kept, so an empty first entry still adds a leading separator.
     */
    public final String joinWithSeparator(List<String> strList) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{strList}, this, changeQuickRedirect, false, 8687, new Class[]{List.class}, String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        } else {
            StringBuilder result = new StringBuilder();
            boolean first = true;
            for (int i = 0; strList != null && i < strList.size(); i++) {
                String str = strList.get(i);
                if (str != null) {
                    if (!first)
                        result.append(" | ");
                    result.append(str);
                    first = false;
                }
            }
            return result.toString();
        }

    }

    public void updateSelectedState(String userInfo, String extraInfo, int width, int height) {
        if (PatchProxy.proxy(new Object[]{userInfo, extraInfo, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 8688, new Class[]{String.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Selected when either string has text; for example, ("", "x") selects the card and (null,
        // "") clears the selection.
        setSelected(!TextUtils.isEmpty(userInfo) || !TextUtils.isEmpty(extraInfo));
    }

    public final void bindProfile(ProfileInfoContent user) {
        if (PatchProxy.proxy(new Object[]{user}, this, changeQuickRedirect, false, 8684, new Class[]{ProfileInfoContent.class}, Void.class).isSupported) {
            return;
        }
        // A null profile returns early and leaves every row as it was after the last bind.
        if (user == null) {
            return;
        }

        // Each row follows the same rule: empty text hides the whole row; otherwise the text is
        // set and the row is shown. Rebinding with less data therefore hides stale rows.
        String userInfo = joinWithSeparator(user.user_info);
        if (TextUtils.isEmpty(userInfo)) {
            ViewUtils.setVisibility(userInfoView, GONE);
        } else {
            ViewUtils.setText(userInfoText, userInfo);
            ViewUtils.setVisibility(userInfoView, VISIBLE);
        }

        String extraInfo = joinWithSeparator(user.extra_info);
        if (TextUtils.isEmpty(extraInfo)){
            ViewUtils.setVisibility(extraInfoView, GONE);
        }else{
            ViewUtils.setText(extraInfoText, extraInfo);
            ViewUtils.setVisibility(extraInfoView, VISIBLE);
        }

        String selfDesc = user.self_desc;
        if (TextUtils.isEmpty(selfDesc)) {
            ViewUtils.setVisibility(selfDescView, GONE);
        } else {
            ViewUtils.setText(selfDescText, selfDesc);
            ViewUtils.setVisibility(selfDescView, VISIBLE);
        }

        // Here the TextView itself is shown or hidden, rather than a wrapping row.
        if (!TextUtils.isEmpty(user.cert_content)) {
            ViewUtils.setText(certText, user.cert_content);
            ViewUtils.setVisibility(certText, VISIBLE);
        }else{
            ViewUtils.setVisibility(certText, GONE);
        }

        final ProfileInfoContent.AttachInfo attachInfo = user.attach_info;
        // One listener serves the strip and every thumbnail. It reads nick and target_id from
        // profileInfo and casts the tapped view's context to Activity, so the card has to be
        // hosted in an Activity.
        View.OnClickListener clickListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (profileInfo == null) {
                    return;
                }
                String nick = profileInfo.nick;
                int targetId = profileInfo.target_id;
                Trackers.getInstance().sendTrackData(new TrackImpageDynamicClick());
                RouteUtils.openDynamicList((Activity) v.getContext(), nick, targetId);
            }
        };
        bindAttachments(attachInfo, clickListener);
        ViewUtils.setOnClickListener(attachContainer, clickListener);
    }

    public final void bindAttachments(ProfileInfoContent.AttachInfo attachInfo, View.OnClickListener clickListener) {
        if (PatchProxy.proxy(new Object[]{attachInfo, clickListener}, this, changeQuickRedirect, false, 8685, new Class[]{ProfileInfoContent.AttachInfo.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        List<DynamicGraphicContentData.AttachmentBean> attachInfos = null;
        int number = 0;

        if (attachInfo != null) {
            number = attachInfo.number;
            attachInfos = attachInfo.attach;
        }

        // A null attachInfo is handled like an empty list: the strip is hidden and number stays 0.
        if (attachInfos == null || attachInfos.isEmpty()) {
            ViewUtils.setVisibility(attachContainer, GONE);
        } else {
            ViewUtils.setVisibility(attachContainer, VISIBLE);
            // Old thumbnails are removed before rebuilding, so rebinding does not stack them.
            if (attachContainer != null)
                attachContainer.removeAllViews();
            int maxSize = 5;
            // Five equal squares fill the screen width minus 73 dp, with gaps of 0.021333333 of
            // the width rounded up. On a 1080 px screen, taking 73 dp as 219 px: gap = ceil(23.04)
            // = 24, available = 1080 − 219 = 861, size = (861 − 4 × 24) / 5 = 153 px.
            float imSpacePadding = DensityUtils.getScreenWidth(AppContext.getContext()) * 0.021333333f;
            float totalImageSpacePadding = DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dp2px(AppContext.getContext(), 60.5f + 12.5f);
            int imSpacePadding4Int = (int) Math.ceil(imSpacePadding);
            float imageSize = (totalImageSpacePadding - ((maxSize - 1) * imSpacePadding4Int)) * 1f / maxSize;
            // Only indexes 0 to 4 are laid out; index 4 gets no right margin and, when number is
            // above 5, the overflow overlay.
            for (int i = 0; i < attachInfos.size(); i++) {
                // 空元素跳过，不占位
                if (attachInfos.get(i) == null) continue;
                if (i > maxSize - 1) break;
                // Example: number 8 with six entries shows five thumbnails and overlays the fifth;
                // with number 5, no overlay is shown.
                addAttachmentView(attachInfos.get(i), (int) imageSize, (int) imageSize, imSpacePadding4Int, i == maxSize - 1, i == maxSize - 1 && number > maxSize, clickListener);
            }
        }
    }


    public final void addAttachmentView(DynamicGraphicContentData.AttachmentBean attachment, int width, int height, float spacing, boolean isLast, boolean showAll, View.OnClickListener clickListener) {
        if (PatchProxy.proxy(new Object[]{attachment, Integer.valueOf(width), Integer.valueOf(height), Float.valueOf(spacing), Boolean.valueOf(isLast), Boolean.valueOf(showAll), clickListener}, this, changeQuickRedirect, false, 8686, new Class[]{DynamicGraphicContentData.AttachmentBean.class, Integer.class, Integer.class, Float.class, Boolean.class, Boolean.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        if (attachment == null || attachment.data == null) {
            return;
        }

        // Inflated without a parent, so the layout's own root size is ignored and the LinearLayout
        // params passed to addView size the item.
        View attachView = LayoutInflater.from(getContext()).inflate(R.layout.layout_image_mini_view, null);
        attachView.setOnClickListener(clickListener);
        SimpleDraweeView imageView = attachView.findViewById(R.id.image_view);
        ImageView videoIcon = attachView.findViewById(R.id.video_icon);
        // type 2 marks a video: the play icon shows and getAttachmentUrl uses the cover image.
        videoIcon.setVisibility(attachment.type == 2 ? View.VISIBLE : View.INVISIBLE);
        // 按宽高生成图片地址
        String imageUrl = ImageUrlBuilder.scaleUrl(getAttachmentUrl(attachment), width, height);
        // 圆角图片
        GenericDraweeHierarchy hierarchy = imageView.getHierarchy();
        // All four corners get the same 6 dp radius.
        RoundingParams radiusParams = RoundingParams.fromCornersRadii(
                DensityUtils.dp2px(getContext(), 6), DensityUtils.dp2px(getContext(), 6),
                DensityUtils.dp2px(getContext(), 6), DensityUtils.dp2px(getContext(), 6));
        hierarchy.setRoundingParams(radiusParams);
        // 加载图片
        FrescoImageLoader.loadImageCached(imageView, imageUrl, ImageRequest.CacheChoice.DEFAULT);
        imageView.setLayoutParams(new RelativeLayout.LayoutParams(width, height));
        LinearLayout.LayoutParams imParams = new LinearLayout.LayoutParams(width, height);
        // No right margin on the last slot, so five thumbnails and four gaps add up to the width
        // computed above.
        imParams.rightMargin = isLast ? 0 : (int) spacing;
        if (attachContainer != null) {
            attachContainer.addView(attachView, imParams);
        }
        View maskView = attachView.findViewById(R.id.image_mask);
        View numberTip = attachView.findViewById(R.id.image_number);
        // The overflow slot swaps the video icon for the mask and count tip; other slots hide both
        // and set the video icon again.
        if (showAll) {
            videoIcon.setVisibility(View.GONE);
            maskView.setVisibility(View.VISIBLE);
            numberTip.setVisibility(View.VISIBLE);
        } else {
            maskView.setVisibility(View.GONE);
            numberTip.setVisibility(View.GONE);
            videoIcon.setVisibility(attachment.type == 2 ? View.VISIBLE : View.INVISIBLE);
        }
    }

    // 视频取封面，其余取原地址
    public final String getAttachmentUrl(DynamicGraphicContentData.AttachmentBean model) {
        // Expects model and model.data to be non-null; addAttachmentView checks both before
        // calling.
        if (model.type == 2) {
            return model.data.cover;
        }
        return model.data.url;
    }

    public void setData(ProfileInfoContent profile) {
        if (PatchProxy.proxy(new Object[]{profile}, this, changeQuickRedirect, false, 8683, new Class[]{ProfileInfoContent.class}, Void.class).isSupported) {
            return;
        }
        // Stored before binding; setData(null) clears it, so card and thumbnail taps become no-ops
        // while the rows keep their old content.
        this.profileInfo = profile;
        bindProfile(profile);
    }
}

/*
 * Shows a private photo in one of two forms: blurred behind a lock with its price and viewer
 * count, or plain once unlocked. setData scales the photo url to a 141 by 188 dp box, picks one of
 * three states (no url, locked or unlocked) and keeps the message for clicks. onClick on the photo
 * opens the preview when the photo is unlocked. When it is locked, onClick passes the author uid
 * and feed id to DynamicViewClickManager.greet. The views and the photo click listener are set up
 * in onFinishInflate, which has to run before setData.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackUgcPayphotoClick;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.bean.DynamicPrivateContentData;
import com.seldato.nearfastgate.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;

import user.UserSession;

import drawable.DrawableFactory;

import app.util2.ImageLoader2;

import app.image2.ImageUrlBuilder;

public class PrivatePhotoView extends FrameLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Stored by setData. onClick checks it and its private_content for null before using them.
     */
    public DynamicMessageData messageData;
    public SimpleDraweeView photoImage;
    public ImageView lockIcon;
    public TextView unlockCostText;
    public TextView tagText;
    public TextView viewersText;

    public PrivatePhotoView(@NonNull Context context) {
        this(context, null);
    }

    public PrivatePhotoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrivatePhotoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.dynamic_private_photo_view, this, true);
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5408, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        photoImage = (SimpleDraweeView) findViewById(R.id.private_photo_sim);
        lockIcon = (ImageView) findViewById(R.id.icon_lock);
        unlockCostText = (TextView) findViewById(R.id.tv_pay);
        tagText = (TextView) findViewById(R.id.unlock_desc);
        viewersText = (TextView) findViewById(R.id.look_num);

        // Both backgrounds are built in code: a filled shape behind the cost text and a rounded
        // translucent shape behind the tag. Their sizes are given in dp and converted to pixels
        // for this screen.
        unlockCostText.setBackground(DrawableFactory.createFilledDrawable(DensityUtils.dpToPx(getContext(), 16.5f), Color.parseColor("#355CFE")));
        tagText.setBackground(DrawableFactory.createRoundedDrawable(DensityUtils.dpToPx(getContext(), 10f), Color.parseColor("#38121212")));
        photoImage.setOnClickListener(this);
    }

    public void setData(DynamicMessageData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 5410, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        messageData = data;
        DynamicPrivateContentData privateContent = data.private_content;
        // The width and height reach scaleUrl in pixels, so the requested image size follows
        // screen density.
        final String url = ImageUrlBuilder.scaleUrl(privateContent.url,
                DensityUtils.dpToPx(getContext(), 141), DensityUtils.dpToPx(getContext(), 188));
        // Any tag left by an earlier bind is dropped before the new state is applied.
        photoImage.setTag(null);
        // With no url the image is cleared and the lock, cost, tag and viewers views are hidden
        // before the method returns early.
        if (TextUtils.isEmpty(url)) {
            photoImage.setImageURI((String) null);
            lockIcon.setVisibility(GONE);
            unlockCostText.setVisibility(GONE);
            tagText.setVisibility(GONE);
            viewersText.setVisibility(GONE);
            return;
        }
        // In the locked state, the image loads through a blur postprocessor, the lock, cost and
        // viewer views show, and the tag hides. For example, cost 20 shows "20金币查看私照".
        if (!privateContent.isUnlock()) {
            UserFreeDialog.loadImageWithPostprocessor(photoImage, url, UserFreeDialog.createBlurPostprocessor(12, 11));
            lockIcon.setVisibility(VISIBLE);
            unlockCostText.setVisibility(VISIBLE);
            unlockCostText.setText(privateContent.cost + "金币查看私照");
            tagText.setVisibility(GONE);
            viewersText.setVisibility(VISIBLE);
            // viewers is passed straight to setText, so it is shown exactly as stored.
            viewersText.setText(privateContent.viewers);
        } else {
            lockIcon.setVisibility(GONE);
            unlockCostText.setVisibility(GONE);
            // In the unlocked state, the tag shows only when the viewer is not the author.
            if (data.user_info.uid == UserSession.getInstance().getUid2()) {
                tagText.setVisibility(GONE);
            } else {
                tagText.setVisibility(VISIBLE);
            }
            ImageLoader2.setImageIfNotEmpty(photoImage, url, ImageRequest.CacheChoice.DEFAULT);
            viewersText.setVisibility(GONE);
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 5409, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        final int viewId = v.getId();
        // Only the photo view is given this listener, so any other id is ignored.
        if (viewId == R.id.private_photo_sim) {
            if (messageData == null || messageData.private_content == null) {
                return;
            }
            // An unlocked photo opens the preview at position 0. A locked one sends the pay-photo
            // click event and passes the author uid and feed id to greet.
            if (messageData.private_content.isUnlock()) {
                RouteUtils.openPrivatePhotoPreview(getContext(), messageData, 0);
            } else {
                //ugc_payphoto_click
                Trackers.getInstance().sendTrackData(new TrackUgcPayphotoClick());
                //点击查看私照
                DynamicViewClickManager.getInstance().greet(getContext(),
                        messageData.user_info.uid, messageData.feed_id);
            }
        }
    }
}

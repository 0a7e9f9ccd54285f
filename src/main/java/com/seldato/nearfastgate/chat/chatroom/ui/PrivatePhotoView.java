/*
 * Shows a private photo chat message as a 150dp-scaled image with an optional lock icon and
 * caption. The layout type is read from styled attributes in the constructor and sets the starting
 * caption visibility and corner rounding. setData then loads the image, blurred when the content
 * is locked and plain otherwise, and adjusts the lock icon, caption and rounding to match. A tap
 * on the photo opens the full-size URL in BigPhotoActivity, using the content stored by setData,
 * but only when it is unlocked.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.image.loader.DensityUtils;
import app.image2.ImageUrlBuilder;
import app.util2.ImageLoader2;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessagePrivatePhotoContent;
import com.seldato.nearfastgate.userinfo.BigPhotoActivity;
import com.seldato.nearfastgate.userinfo.widget.dialog.UserFreeDialog;

import drawable.DrawableFactory;

public class PrivatePhotoView extends LinearLayout implements View.OnClickListener {

    /**
     * Last value passed to setData; onClick reads its lock state and original img_url from here.
     */
    public IMChatMessagePrivatePhotoContent content;
    public ImageView lockIcon;
    public TextView contentText;
    /**
     * 0, the default when the attribute is absent, keeps a caption under the photo; 1 shows the
     * image alone.
     */
    public int layoutType;
    public SimpleDraweeView photo;

    public PrivatePhotoView(Context context) {
        this(context, null);
    }

    public PrivatePhotoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrivatePhotoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.PrivatePhotoView);
        // Index 0 is the first attribute of the PrivatePhotoView styleable; the array is recycled
        // right after because only this int is needed.
        layoutType = typedArray.getInt(0, 0);
        typedArray.recycle();

        // Inflating with attachToRoot true makes the layout's views children of this view, which
        // the findViewById calls below depend on.
        LayoutInflater.from(getContext()).inflate(R.layout.view_private_photo, this, true);

        photo = findViewById(R.id.photo);
        contentText = findViewById(R.id.contentText);
        lockIcon = findViewById(R.id.lockIcon);

        // RoundingParams.fromCornersRadii takes top-left, top-right, bottom-right, bottom-left, so
        // image-only rounds all four corners by 10dp while the caption layout rounds only the top
        // two and lets the white rounded caption close the bottom.
        if (layoutType == 1) {//only img
            contentText.setVisibility(GONE);
            photo.getHierarchy().setRoundingParams(RoundingParams.fromCornersRadii(
                    DensityUtils.dp2px(getContext(), 10), DensityUtils.dp2px(getContext(), 10), DensityUtils.dp2px(getContext(), 10), DensityUtils.dp2px(getContext(), 10)));
        } else {
            contentText.setVisibility(VISIBLE);
            contentText.setBackground(DrawableFactory.createRoundRect(DensityUtils.dp2px(getContext(), 10), 0xFFFFFFFF));
            photo.getHierarchy().setRoundingParams(RoundingParams.fromCornersRadii(
                    DensityUtils.dp2px(getContext(), 10), DensityUtils.dp2px(getContext(), 10), 0, 0));
        }

        setOrientation(VERTICAL);
        photo.setOnClickListener(this);
    }

    public void setData(IMChatMessagePrivatePhotoContent content) {
        this.content = content;

        // The scaled URL is only for display; onClick passes the unscaled img_url to the full-size
        // view.
        String url = ImageUrlBuilder.scaleUrl(content.img_url, DensityUtils.dp2px(getContext(), 150), DensityUtils.dp2px(getContext(), 150));
        photo.setTag(null);//清除标记
        // An empty URL clears the image and hides the lock icon and text before returning.
        if (TextUtils.isEmpty(url)) {
            photo.setImageURI((String) null);
            lockIcon.setVisibility(GONE);
            contentText.setVisibility(GONE);
            return;
        }
        // Locked content is loaded through the blur postprocessor, and in layout type 0 the
        // caption and top-only rounding are set again because an earlier unlocked bind of this
        // view may have hidden the caption and rounded all corners.
        if (content.isLock()) {
            UserFreeDialog.loadImageWithPostprocessor(photo, url, UserFreeDialog.createBlurPostprocessor(12, 11));
            lockIcon.setVisibility(VISIBLE);
            if (layoutType == 0) {
                contentText.setText(content.content);
                contentText.setVisibility(VISIBLE);
                contentText.setBackground(DrawableFactory.createRoundRect(DensityUtils.dp2px(getContext(), 10), 0xFFFFFFFF));
                photo.getHierarchy().setRoundingParams(RoundingParams.fromCornersRadii(
                        DensityUtils.dp2px(getContext(), 10), DensityUtils.dp2px(getContext(), 10), 0, 0));
            }
        } else {
            // Unlocked content hides the caption in both layout types, so all four corners are
            // rounded to match the image-only look.
            lockIcon.setVisibility(GONE);
            contentText.setVisibility(GONE);
            photo.getHierarchy().setRoundingParams(RoundingParams.fromCornersRadii(
                    DensityUtils.dp2px(getContext(), 10), DensityUtils.dp2px(getContext(), 10), DensityUtils.dp2px(getContext(), 10), DensityUtils.dp2px(getContext(), 10)));
            ImageLoader2.setImageIfNotEmpty(photo, url, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    @Override
    public void onClick(View v) {
        // Taps on a locked photo do nothing here.
        if (v.getId() == R.id.photo && !content.isLock()) {
            Intent intent = new Intent(getContext(), BigPhotoActivity.class);
            intent.putExtra("url", content.img_url);
            getContext().startActivity(intent);
        }
    }
}

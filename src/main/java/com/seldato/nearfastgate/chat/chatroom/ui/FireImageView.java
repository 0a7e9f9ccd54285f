/*
 * Shows a burn-after-viewing image in a chat. The constructor reads role from the styleable
 * attribute, binds the children, rounds the image corners and gives the mask a rounded translucent
 * background. setData stores the content and draws either the locked state (blurred image, lock
 * icon, mask shown) or the destroyed state (plain image, destroy icon, mask hidden). A tap on the
 * image reads the stored content, so setData must run before the first tap.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.FireImageContent;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.widget.dialog.UserFreeDialog;

import drawable.DrawableFactory;

import app.util2.ImageLoader2;
import app.image2.ImageUrlBuilder;
import app.image.loader.DensityUtils;

public class FireImageView extends RelativeLayout implements View.OnClickListener {

    public SimpleDraweeView imageView;

    public ImageView lockIcon;

    public TextView statusText;

    public ImageView statusIcon;

    public FireImageContent content;

    public View maskView;

    public int role;

    public FireImageView(Context context) {
        this(context, null);
    }

    public FireImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FireImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.FireImageView);
        LayoutInflater.from(getContext()).inflate(R.layout.im_chat_fire_image_view, this, true);
        role = a.getInt(0, 0);
        a.recycle();
        imageView = findViewById(R.id.image_view);
        lockIcon = findViewById(R.id.lock_icon);
        statusText = findViewById(R.id.status_text_view);
        statusIcon = findViewById(R.id.status_icon);
        maskView = findViewById(R.id.mask_view);

        // All four corners use a 10 dp radius, matching the 10 dp radius of the mask drawable
        // below, so the mask lines up with the rounded image.
        RoundingParams roundingParams = RoundingParams.fromCornersRadii(
                DensityUtils.dipToPx(getContext(), 10),
                DensityUtils.dipToPx(getContext(), 10),
                DensityUtils.dipToPx(getContext(), 10),
                DensityUtils.dipToPx(getContext(), 10));
        imageView.getHierarchy().setRoundingParams(roundingParams);
        imageView.setOnClickListener(this);
        // The mask color #80000000 is black at about half opacity, laid over the image while it is
        // locked.
        maskView.setBackground(DrawableFactory.createRoundedDrawable(
                DensityUtils.dipToPx(getContext(), 10),
                Color.parseColor("#80000000")));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.image_view) {
            // A locked image goes to unlock. An unlocked one shows a toast only for role 1, and
            // role 0 gets no feedback.
            if (content.isLock()) {
                //解锁图片
                unlock();
            } else {
                if(role==1){
                    ToastUtil.showBottomToast("对方以查看");
                }
            }
        }
    }

    public final void unlock() {
    }

    public void setData(FireImageContent content) {
        // content is stored before the URL check, so the click handler has it even when no image
        // is drawn.
        this.content = content;
        String imageUrl = ImageUrlBuilder.scaleUrl(content.img_url, DensityUtils.dipToPx(getContext(), 150), DensityUtils.dipToPx(getContext(), 110));
        imageView.setTag(null);
        // With an empty scaled URL the method returns after clearing the tag, which leaves the
        // lock icon, status text and mask from the previous binding in place.
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }
        if (content.isLock()) {
            lockIcon.setImageResource(R.mipmap.ic_im_image_lock);
            UserFreeDialog.loadImageWithPostprocessor(imageView, imageUrl,
                    UserFreeDialog.createBlurPostprocessor(12, 11));
            statusIcon.setVisibility(View.GONE);
            // Role 0 gets the first wording; any other role gets the wording that refers to the
            // other person viewing the image.
            if(role==0){
                statusText.setText("查看后将销毁");
            }else{
                statusText.setText("Ta查看后将销毁");
            }
            maskView.setVisibility(View.VISIBLE);
        } else {
            maskView.setVisibility(View.GONE);
            lockIcon.setImageResource(R.mipmap.ic_im_image_destroy);
            statusIcon.setVisibility(View.VISIBLE);
            statusText.setText("已销毁");
            ImageLoader2.setImageIfNotEmpty(imageView, imageUrl, ImageRequest.CacheChoice.DEFAULT);
        }
    }
}

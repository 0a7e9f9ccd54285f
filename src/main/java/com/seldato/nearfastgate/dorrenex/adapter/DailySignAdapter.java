/*
 * Renders a list of daily sign-in cards, one per SignItemInfo, numbered by position and styled by
 * whether the day is checked or due. setSignItems replaces the list and refreshes every row.
 * onCreateViewHolder builds holders with margins and a corner radius converted from dp when the
 * adapter is constructed. Each bind sets texts and visibility right away, then posts a task that
 * reads the laid-out card width and loads the day icon. The icon's load listener then resizes the
 * image view to that width, keeping the image's own aspect ratio.
 */
package com.seldato.nearfastgate.dorrenex.adapter;

import android.graphics.drawable.Animatable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.GetHomeSignInInfoReqBean;
import com.seldato.nearfastgate.dynamic.widget.GenericCornersFrameLayout;

import app.image.loader.DensityUtils;

import java.util.List;

import com.quavatro.ingkee.base.utils.AppContext;

import app.util2.ImageLoader2;

public class DailySignAdapter extends RecyclerView.Adapter {

    public List<GetHomeSignInInfoReqBean.DataBean.SignItemInfo> signItems;

    /**
     * Margins and radius are converted from dp to pixels once, with the application context, and
     * handed to every holder.
     */
    public int horizontalMargin = DensityUtils.dp2px(AppContext.getContext(), 2.0f);

    public int verticalMargin = DensityUtils.dp2px(AppContext.getContext(), 5.0f);

    public int cornerRadius = DensityUtils.dp2px(AppContext.getContext(), 8.0f);

    /**
     * Entry point used by bind; it delegates straight to loadIconScaled.
     */
    public static void loadIcon(final float targetWidth, SimpleDraweeView imageView, final String url) {
        loadIconScaled(targetWidth, imageView, url);
    }

    // 固定宽度，按图片宽高比计算高度
    public static void loadIconScaled(final float targetWidth,
                                      final SimpleDraweeView imageView, final String url) {
        // A null view returns before any image request is made.
        if (imageView == null) {
            return;
        }
        ImageLoader2.setImageWithListener(imageView, url, ImageRequest.CacheChoice.DEFAULT,
                new BaseControllerListener<ImageInfo>() {
                    @Override
                    public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable anim) {
                        super.onFinalImageSet(id, imageInfo, anim);
                        // The size comes from the decoded image, so the view is only resized once
                        // a final image has been set.
                        final int height = imageInfo.getHeight();
                        final int width = imageInfo.getWidth();
                        if (imageView == null) {
                            return;
                        }
                        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                        // Without layout params the view keeps its current size.
                        if (layoutParams != null) {
                            // For a 200x100 image and a target width of 300 px, the height is 100
                            // * 300 / 200 = 150; the math runs in float because targetWidth is a
                            // float, then truncates to int.
                            final int setHeight = (int) (height * targetWidth / width);
                            layoutParams.height = (int) (setHeight);
                            layoutParams.width = (int) (targetWidth);
                            imageView.setLayoutParams(layoutParams);
                        }
                    }
                });
    }

    public void setSignItems(List<GetHomeSignInInfoReqBean.DataBean.SignItemInfo> signItems) {
        this.signItems = signItems;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before setSignItems is
        // called.
        return signItems != null ? signItems.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        // Only DailySignViewHolder instances are bound; any other holder is left as it is.
        if (holder instanceof DailySignViewHolder) {
            GetHomeSignInInfoReqBean.DataBean.SignItemInfo signItemInfo = signItems.get(i);
            DailySignViewHolder todayOrPreviewHolder = (DailySignViewHolder) holder;
            todayOrPreviewHolder.bind(signItemInfo, i);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = View.inflate(viewGroup.getContext(), R.layout.item_daily_sign, null);
        return new DailySignViewHolder(view, horizontalMargin, verticalMargin, cornerRadius);
    }

    public static class DailySignViewHolder extends RecyclerView.ViewHolder {

        public View cardContainer;

        public View signBadge;

        public SimpleDraweeView iconView;

        public TextView dayText;

        public View dayContainer;

        public TextView titleText;

        public ImageView checkedIcon;

        /**
         * Looks up the card views once and rounds the card outline with the given radius. It then
         * replaces the item's layout params with full-width, wrap-content params carrying the
         * margins, because the layout is inflated without a parent.
         */
        public DailySignViewHolder(@NonNull View itemView, int horizontalMargin, int verticalMargin, int cornerRadius) {
            super(itemView);
            cardContainer = itemView.findViewById(R.id.flCover);
            signBadge = itemView.findViewById(R.id.vSignedTag);
            iconView = itemView.findViewById(R.id.sdvIconUrl);
            dayText = itemView.findViewById(R.id.tvDay);
            dayContainer = itemView.findViewById(R.id.flDay);
            titleText = itemView.findViewById(R.id.tvTitle);
            checkedIcon = itemView.findViewById(R.id.ivSignedIcon);

            GenericCornersFrameLayout.setViewOutlineRadius(cardContainer, cornerRadius);
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            itemView.setLayoutParams(layoutParams);
        }

        public static SimpleDraweeView getIconView(DailySignViewHolder holder) {
            return holder.iconView;
        }

        public void bind(final GetHomeSignInInfoReqBean.DataBean.SignItemInfo signItem, int idx) {
            if (signItem == null) {
                return;
            }

            // A checked day hides its title, shows the check mark and dims the icon to 40%
            // opacity. An unchecked day restores all three, which matters because holders are
            // reused for other days.
            if (signItem.is_checked) {
                titleText.setVisibility(View.GONE);
                checkedIcon.setVisibility(View.VISIBLE);
                iconView.setAlpha(0.4f);
            } else {
                titleText.setVisibility(View.VISIBLE);
                checkedIcon.setVisibility(View.GONE);
                iconView.setAlpha(1f);
            }

            if (!TextUtils.isEmpty(signItem.title)) {
                titleText.setText(signItem.title);
            }
            // The badge shows only for a day that is due (shouldSign) and not yet checked.
            if (!signItem.is_checked && signItem.shouldSign) {
                signBadge.setVisibility(View.VISIBLE);
            } else {
                signBadge.setVisibility(View.GONE);
            }
            // The day views are enabled exactly when the day is unchecked.
            dayText.setEnabled(!signItem.is_checked);
            dayContainer.setEnabled(!signItem.is_checked);
            // Days are numbered from one by position, so index 0 shows "1".
            dayText.setText(String.valueOf(idx + 1));
            // Posting defers the icon load until after the card has been laid out. At that point
            // getWidth returns the measured width, not the 0 a freshly inflated view reports.
            itemView.post(new Runnable() {
                @Override
                public void run() {
                    final String url = signItem.icon;
                    // 根据自适应得到的宽进行计算
                    float targetWidth = itemView.getWidth();
                    loadIcon(targetWidth, getIconView(DailySignViewHolder.this), url);
                }
            });
        }
    }
}

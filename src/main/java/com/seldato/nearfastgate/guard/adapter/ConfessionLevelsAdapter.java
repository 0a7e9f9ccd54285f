/*
 * Binds a list of guard level items to RecyclerView rows that show a title, a price with a coin
 * suffix and an icon, and sends row taps to one listener. setLevels replaces the list and redraws
 * every row; onCreateViewHolder inflates a row whose holder caches its views and registers itself
 * as click handler on both the row and the price text. A tap passes a fast-double-click filter,
 * then reaches the adapter's current listener with the item last bound to that holder. Icons load
 * through static helpers that, once the image arrives, set the view's height to a fixed pixel size
 * and derive the width from the image's aspect ratio.
 */
package com.seldato.nearfastgate.guard.adapter;

import android.graphics.drawable.Animatable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.guard.entity.GuardPreEntity;

import java.util.List;

import app.image.loader.DensityUtils;

import app.util2.ImageLoader2;

import com.quavatro.ingkee.base.utils.AppContext;

import click.ClickUtils;

/**
 * 守护档位列表
 */

public class ConfessionLevelsAdapter extends RecyclerView.Adapter{

    /**
     * Null until setLevels is called; getItemCount then reports zero rows, so no row is bound
     * against a null list.
     */
    public List<GuardPreEntity.LevelsItemBean> levels;
    /**
     * Read at click time through getListener, so replacing it takes effect for rows already on
     * screen.
     */
    public OnItemClickListener listener;

    @Override
    public int getItemCount() {
        return levels != null ? levels.size() : 0;
    }

    /**
     * The list is kept by reference and every row is redrawn; later edits the caller makes to the
     * same list show up only on the next bind, since nothing else notifies the adapter.
     */
    public void setLevels(List<GuardPreEntity.LevelsItemBean> levels) {
        this.levels = levels;
        notifyDataSetChanged();
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * 数据绑定
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GuardPreEntity.LevelsItemBean levelsItemBean = levels.get(position);
        // Only one view type exists and onCreateViewHolder always returns this holder type, so the
        // check passes for every row.
        if(holder instanceof ConfessionLevelsViewHolder){
            ConfessionLevelsViewHolder confessionLevelsViewHolder = (ConfessionLevelsViewHolder) holder;
            confessionLevelsViewHolder.bind(levelsItemBean);
        }
    }

    /**
     * 创建ViewHolder
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With a null root the row's own layout_width and layout_height attributes are not
        // applied, so RecyclerView gives the row default layout params.
        View levelItemView = View.inflate(parent.getContext(), R.layout.confession_levels_item, null);
        return new ConfessionLevelsViewHolder(levelItemView);
    }

    public interface OnItemClickListener{
        void onItemClick(GuardPreEntity.LevelsItemBean item);
    }

    /**
     * Kept as an inner class so dispatchClick can reach the enclosing adapter and its listener.
     */
    public class ConfessionLevelsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        public TextView titleView;
        public TextView priceView;
        public SimpleDraweeView iconView;
        public GuardPreEntity.LevelsItemBean item;

        public ConfessionLevelsViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.confession_item_title);
            priceView = itemView.findViewById(R.id.confession_item_level_amount);
            iconView = itemView.findViewById(R.id.confession_levels_iv);
            itemView.setOnClickListener(this);
            // The price text gets the same handler, and both branches of onClick end in
            // dispatchClick, so tapping the price or anywhere else on the row gives the same
            // callback.
            priceView.setOnClickListener(this);
        }

        /**
         * A null item returns before anything is touched, so the holder keeps the texts and the
         * item from its previous bind.
         */
        public void bind(GuardPreEntity.LevelsItemBean item){
            if(item == null)
                return;
            this.item = item;
            setTextSafely(titleView, item.title);
            // For example a price of 520 is shown as "520金币".
            setTextSafely(priceView, item.price + "金币");
            // An empty URL clears the icon here because loadImageScaled returns early on empty
            // URLs, and a recycled row would otherwise keep the previous row's image.
            if (iconView != null && TextUtils.isEmpty(item.center_img))
                iconView.setImageURI((String) null);
            // The value dp2px returns for 35 is used directly as the icon's pixel height; the
            // width then follows the loaded image's aspect ratio.
            loadImage(DensityUtils.dp2px(AppContext.getContext(), 35.0F), iconView, item.center_img);
        }

        @Override
        public void onClick(View v) {
            // Taps that ClickUtils reports as rapid repeats are dropped so the listener does not
            // fire twice.
            if(ClickUtils.isFastDoubleClick(v))
                return;

            if(v.getId() == R.id.confession_item_level_amount)
                dispatchClick();
            else
                dispatchClick();
        }

        /**
         * Looks up the listener at click time; with no listener set the tap is ignored, and an
         * unbound holder reports a null item.
         */
        public final void dispatchClick(){
            OnItemClickListener listener = getListener(ConfessionLevelsAdapter.this);
            if(listener != null)
                listener.onItemClick(item);
        }
    }

    public static OnItemClickListener getListener(ConfessionLevelsAdapter adapter){
        return adapter.listener;
    }

    /**
     * Goes through loadImageFixedHeight to loadImageScaled with scaleWidth false: the height is
     * fixed and the width is derived.
     */
    public static void loadImage(float height, SimpleDraweeView imageView, String imageUrl) {
        loadImageFixedHeight(height, imageView, imageUrl);
    }

    public static void loadImageFixedHeight(float height, SimpleDraweeView imageView, String imageUrl) {
        loadImageScaled(height, imageView, imageUrl, false);
    }

    /**
     * The fixed size is applied as pixels with no conversion inside; scaleWidth true fixes the
     * width and derives the height, false does the opposite.
     */
    public static void loadImageScaled(final float heightOrWidthDP, final SimpleDraweeView imageView,
                                        String imageUrl, final boolean scaleWidth) {

        if (imageView == null) {
            return;
        }
        // A null or empty URL leaves the view untouched, so callers must clear stale images
        // themselves, as bind does.
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }

        ImageLoader2.setImageWithListener(imageView, imageUrl, ImageRequest.CacheChoice.DEFAULT,
                new BaseControllerListener<ImageInfo>() {
                    @Override
                    public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable anim) {
                        super.onFinalImageSet(id, imageInfo, anim);
                        int h = imageInfo.getHeight();
                        int w = imageInfo.getWidth();
                        if (imageView == null) return;
                        ViewGroup.LayoutParams params = imageView.getLayoutParams();
                        if (scaleWidth) {
                            // Fixed width
                            if (params != null) {
                                // Float arithmetic, then truncation: a fixed width of 100 with a
                                // 400 by 200 image gives height 200 * 100 / 400 = 50.
                                params.height = (int) (h * heightOrWidthDP / w);
                                params.width = (int) heightOrWidthDP;
                                imageView.setLayoutParams(params);
                            }
                        } else {
                            // Fixed height
                            if (params != null) {
                                params.height = (int) heightOrWidthDP;
                                // Example: a fixed height of 105 with a 300 wide, 200 high image
                                // gives width 105 * 300 / 200 = 157.5, truncated to 157.
                                params.width = (int) (heightOrWidthDP * w / h);
                                imageView.setLayoutParams(params);
                            }
                        }
                    }
                });
    }

    /**
     * A null view is ignored and null content is written as an empty string.
     */
    public static void setTextOrEmpty(TextView tv,String content) {
        if (tv != null) tv.setText(content != null ? content : "");
    }

    /**
     * Same behaviour as setTextOrEmpty, which it calls unchanged.
     */
    public static void setTextSafely(TextView tv, String content) {
        setTextOrEmpty(tv, content);
    }
}

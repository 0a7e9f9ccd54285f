/*
 * Binds one gift entry into a grid cell, filling in its name, scaled icon, price or description
 * text, coin icon, selection background and a spinning icon, plus optional close, count, level and
 * badge views. bind drives the whole flow: it chooses between the special-content description and
 * the plain one, fixes the coin icon to match, then sets each remaining view from fields of gift.
 * GiftItemHolder finds its child views once, styles two badges and makes the cell a quarter of the
 * screen wide, and the model reaches those views only through the holder's static accessors. The
 * rotation animation is loaded once and kept on the holder, so a rebound holder reuses it.
 */
package com.seldato.nearfastgate.gift;
import com.seldato.nearfastgate.R;

import com.seldato.nearfastgate.R;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;
import app.image.loader.DensityUtils;
import drawable.DrawableFactory;
import app.image2.ImageUrlBuilder;
import com.blankj.utilcode.util.StringUtils;
import user.UserSession;
import app.util2.ImageLoader2;
import app.util2.SpecialTextUtils;

public class GiftItemModel extends CementModel<GiftItemModel.GiftItemHolder> {
    /**
     * The gift shown by this cell, set through setGift or directly. bind skips all view work when
     * it is null, and the helpers that bind calls read it without a check of their own.
     */
    public GiftModel gift;
    /**
     * Passed to every PatchProxy.proxy call in this class; Robust uses it to decide whether a
     * patch replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    @Override
    public int getLayout() {
        return R.layout.item_gift_2022;
    }

    @Override
    @NonNull
    public CementAdapter.ViewHolderFactory<GiftItemHolder> getFactory() {
        // The constructor reference lets the adapter build a GiftItemHolder from the inflated item
        // view.
        return GiftItemHolder::new;
    }

    @Override
    public void bind(@NonNull GiftItemHolder holder) {
        // When a patch handles this call, isSupported is true and the original body below is
        // skipped; the other methods here use the same guard.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 14662, new Class[]{GiftItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        // Without a gift nothing is bound, so the holder keeps whatever the previous item left in
        // its views.
        if (gift == null) return;
        // Special content wins over everything else: when gift_desc_conf has a non-empty
        // special_content list, the description is styled by applySpecialDesc and bindDesc is not
        // run.
        if (hasSpecialContent(gift)) {
            // 有特殊内容处理
            applySpecialDesc(holder, gift);
        } else {
            bindDesc(holder);
        }
        //处理币图标
        updateCoinVisibility(holder);
        GiftItemHolder.getNameText(holder).setText(TextUtils.isEmpty(gift.name) ? "" : gift.name);
        // The icon is requested at 60dp square, converted to pixels for the screen, so on a
        // density of 3 both sides are 180 px.
        String iconUrl = ImageUrlBuilder.scaleUrl(gift.icon, DensityUtils.dp2px(AppContext.getContext(), 60f), DensityUtils.dp2px(AppContext.getContext(), 60f));
        ImageLoader2.setImageIfNotEmpty(GiftItemHolder.getIconImage(holder), iconUrl, ImageRequest.CacheChoice.DEFAULT);
        // Both branches set a background and start or stop the spin, so a reused holder never
        // keeps the previous item's selection look.
        if (!this.gift.isSelected) {
            GiftItemHolder.getBackgroundView(holder).setBackgroundResource(R.drawable.shape_withcir_0dfffffff_corner_4_stroke_1_ffffff);
            stopIconAnimation(holder);// 停止播放图片动画
        } else {
            GiftItemHolder.getBackgroundView(holder).setBackgroundResource(R.drawable.shape_withcir_bd0725_corner_4_stroke_1_ffffff);
            startIconAnimation(holder);// 开始播放图片动画
        }

        // 关闭文本处理
        if(UserSession.getInstance().isMale()){
            GiftItemHolder.getCloseText(holder).setText(gift.close);
        }else{
            GiftItemHolder.getCloseText(holder).setVisibility(View.GONE);
        }


        // 数量文本处理
        if(gift.number <= 1){
            GiftItemHolder.getNumberText(holder).setVisibility(View.GONE);
        }else{
            GiftItemHolder.getNumberText(holder).setVisibility(View.VISIBLE);
            GiftItemHolder.getNumberText(holder).setText(String.valueOf(gift.number));
        }

        // 等级文本处理
        if (TextUtils.isEmpty(gift.level_text)) {
            GiftItemHolder.getLevelText(holder).setVisibility(View.GONE);
        } else {
            GiftItemHolder.getLevelText(holder).setVisibility(View.VISIBLE);
            GiftItemHolder.getLevelText(holder).setText(gift.level_text);
        }

        // 文本图标处理
        GiftItemHolder.getTextIconText(holder).setText(gift.text_icon);

        // 背景颜色处理
        int[] colors = new int[2];
        if(gift.icon_color!=null&&gift.icon_color.length>1){
            for(int i = 0;i < colors.length;i++){
                colors[i] = Color.parseColor(gift.icon_color[i]);
            }
        }
        // The badge background is a gradient over the two colours with 4dp rounded corners.
        GiftItemHolder.getTextIconText(holder).setBackground(DrawableFactory.createGradientRoundRect(DensityUtils.dp2px(holder.itemView.getContext(), 4), colors));
    }

    /**
     * 仅在未设置描述文案且金币不为0时显示金币图标
     */
    public final void updateCoinVisibility(@NonNull GiftItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 14666,
                new Class[]{GiftItemHolder.class}, Void.class).isSupported) return;
        // This matches bindDesc: the icon shows only when the description shows the coin amount,
        // that is gift_desc is empty and coin is non-zero. In the special-content case the icon
        // still follows gift_desc, not the styled text.
        if(StringUtils.isEmpty(gift.gift_desc)){
            if(gift.coin == 0){
                GiftItemHolder.getCoinIcon(holder).setVisibility(View.GONE);
                return;
            }

            GiftItemHolder.getCoinIcon(holder).setVisibility(View.VISIBLE);
        }else {
            GiftItemHolder.getCoinIcon(holder).setVisibility(View.GONE);
        }
    }

    /**
     * 判断是否包含特殊内容配置
     */
    public final boolean hasSpecialContent(GiftModel gift) {
        // Reads the gift passed in rather than the field, so any GiftModel can be tested.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{gift}, this, changeQuickRedirect, false, 14665,
                new Class[]{GiftModel.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The checks are ordered so each null test guards the next dereference, and an empty list
        // counts as no special content.
        return gift.gift_desc_conf != null
                && gift.gift_desc_conf.special_content != null
                && gift.gift_desc_conf.special_content.size() > 0;
    }
    /**
     * bind reads this field, so it must be set before the adapter binds the cell.
     */
    public void setGift(GiftModel gift) {
        this.gift = gift;
    }


    /**
     * 处理特殊内容显示
     */
    public final void applySpecialDesc(@NonNull GiftItemHolder holder, GiftModel gift) {
        if (PatchProxy.proxy(new Object[]{holder, gift}, this, changeQuickRedirect, false, 14663, new Class[]{GiftItemHolder.class, GiftModel.class}, Void.class).isSupported) return;
        TextView descText = GiftItemHolder.getDescText(holder);
        // gift_desc_conf is dereferenced without a check, so this relies on hasSpecialContent
        // having returned true. The content, its special_content list, the number 10 and a colour
        // string go to SpecialTextUtils.
        SpecialTextUtils.setSizedText(descText, gift.gift_desc_conf.content, gift.gift_desc_conf.special_content, 10, "#50FFFFFF");
    }

    /**
     * 绑定描述文本
     */
    public final void bindDesc(@NonNull GiftItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 14664, new Class[]{GiftItemHolder.class}, Void.class).isSupported) return;
        // With no gift_desc the text falls back to the price: coin 0 shows "免费", and coin 520
        // shows "520". A non-empty gift_desc is shown as is.
        if (StringUtils.isEmpty(gift.gift_desc)) {
            if (gift.coin == 0) {
                GiftItemHolder.getDescText(holder).setText("免费");
            } else {
                GiftItemHolder.getDescText(holder).setText(String.valueOf(gift.coin));
            }
        } else {
            GiftItemHolder.getDescText(holder).setText(gift.gift_desc);
        }
    }

    public final void startIconAnimation(GiftItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 14667, new Class[]{GiftItemHolder.class}, Void.class).isSupported) {
            return;
        }
        // The animation is loaded only the first time a holder is selected, then reused on later
        // binds of that holder.
        if (GiftItemHolder.getAnimation(holder) == null) {
            GiftItemHolder.setAnimation(holder, AnimationUtils.loadAnimation(holder.itemView.getContext(), R.anim.anim_rote_gift));
        }
        // startAnimation restarts the rotation from the start on every selected bind.
        GiftItemHolder.getIconImage(holder).startAnimation(GiftItemHolder.getAnimation(holder));
    }

    public final void stopIconAnimation(GiftItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 14668, new Class[]{GiftItemHolder.class}, Void.class).isSupported) {
            return;
        }
        // A holder that was never selected has no animation, so there is nothing to cancel or
        // clear.
        if (GiftItemHolder.getAnimation(holder) != null) {
            GiftItemHolder.getAnimation(holder).cancel();
            GiftItemHolder.getIconImage(holder).clearAnimation();
        }
    }
    /**
     * Holds the cell's child views and the lazily created rotation animation. The model reaches
     * them through the static accessors below.
     */
    public static class GiftItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ImageView coinIcon;
        public TextView numberText;
        public SimpleDraweeView iconImage;
        public TextView nameText;
        public TextView descText;
        public View backgroundView;
        public TextView closeText;
        public TextView levelText;
        public TextView textIconText;
        public Animation animation;

        public GiftItemHolder(View itemView) {
            super(itemView);
            // 初始化所有控件引用
            coinIcon = itemView.findViewById(R.id.iv_coin_icon);
            numberText = itemView.findViewById(R.id.tv_number);
            iconImage = itemView.findViewById(R.id.sdv_icon_image);
            nameText = itemView.findViewById(R.id.tv_name);
            descText = itemView.findViewById(R.id.tv_desc);
            backgroundView = itemView.findViewById(R.id.v_background);
            closeText = itemView.findViewById(R.id.tv_close);
            levelText = itemView.findViewById(R.id.tv_level);
            textIconText = itemView.findViewById(R.id.tv_text_icon);
            // The close badge gets a 9dp corner radius and the level badge a 22dp one, each with a
            // fixed fill colour.
            closeText.setBackground(DrawableFactory.createRoundRect(DensityUtils.dp2px(itemView.getContext(), 9), Color.parseColor("#BE3D73")));
            levelText.setBackground(DrawableFactory.createRoundRect(DensityUtils.dp2px(itemView.getContext(), 22), Color.parseColor("#1affffff")));
            // 调整item宽度为屏幕的1/4
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            // Integer division by four sets the width, so a 1080 px wide screen gives 270 px cells
            // and four fit in one row.
            layoutParams.width = DensityUtils.getScreenWidth(itemView.getContext()) / 4;
            itemView.setLayoutParams(layoutParams);
        }

        public static TextView getNameText(GiftItemHolder holder) {
            return holder.nameText;
        }

        public static SimpleDraweeView getIconImage(GiftItemHolder holder) {
            return holder.iconImage;
        }

        public static View getBackgroundView(GiftItemHolder holder) {
            return holder.backgroundView;
        }

        public static TextView getCloseText(GiftItemHolder holder) {
            return holder.closeText;
        }

        public static TextView getNumberText(GiftItemHolder holder) {
            return holder.numberText;
        }

        public static TextView getLevelText(GiftItemHolder holder) {
            return holder.levelText;
        }

        public static TextView getTextIconText(GiftItemHolder holder) {
            return holder.textIconText;
        }

        public static TextView getDescText(GiftItemHolder holder) {
            return holder.descText;
        }

        public static ImageView getCoinIcon(GiftItemHolder holder) {
            return holder.coinIcon;
        }

        public static Animation getAnimation(GiftItemHolder holder) {
            return holder.animation;
        }

        /**
         * Returns the animation it stores, so a caller can assign and use it in one expression.
         */
        public static Animation setAnimation(GiftItemHolder holder, Animation animation) {
            holder.animation = animation;
            return animation;
        }
    }
}

/*
 * Fills one gift card from a GiftModel: the price or a free label, the name, a 60 dp icon, the
 * selected state, the close value, a count badge and a level tag. The constructor finds the card's
 * views once and gives the close and level labels rounded backgrounds. Because a holder is reused
 * for other gifts, most checks in bindData set their views for both outcomes. Selection switches
 * the background and starts or stops a rotation on the icon, with the Animation loaded on first
 * use and kept for the holder.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget.slider.page.holder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;
import drawable.DrawableFactory;
import app.image.loader.DensityUtils;
import app.image2.ImageUrlBuilder;
import app.util2.ImageLoader2;
import user.UserSession;

public class ItemNormalViewHolder extends BaseRecycleViewHolder<GiftModel> {
    /**
     * Each method except the constructor gives a patch set here the first chance to handle the
     * call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public View background;
    public ImageView coinIcon;
    public TextView coinText;
    public SimpleDraweeView iconView;
    public TextView nameText;
    public TextView numberText;
    public TextView closeText;
    public TextView levelText;
    /**
     * Null until this holder first shows a selected gift; then reused for every later selection.
     */
    public Animation selectAnimation;

    public ItemNormalViewHolder(View itemView) {
        super(itemView);
        coinIcon = itemView.findViewById(R.id.id_gift_item_icon);
        numberText = itemView.findViewById(R.id.id_gift_item_total);
        iconView = itemView.findViewById(R.id.id_gift_item_face);
        nameText = itemView.findViewById(R.id.id_gift_item_type);
        coinText = itemView.findViewById(R.id.id_gift_item_coin);
        background = itemView.findViewById(R.id.id_gift_item_bg);
        closeText = itemView.findViewById(R.id.gift_close_btn);
        // 9 dp is converted to pixels for the device density before it becomes the corner radius.
        closeText.setBackground(DrawableFactory.roundedBackground(DensityUtils.dpToPx(itemView.getContext(), 9.0F), Color.parseColor("#BE3D73")));
        levelText = (TextView) findView(R.id.content_text_level);
        // The level tag gets a larger 22 dp radius, converted with the holder's own context.
        levelText.setBackground(DrawableFactory.roundedBackground(DensityUtils.dpToPx(getContext(), 22.0F), Color.parseColor("#1affffff")));
    }

    @Override
    public void bindData(GiftModel data, int position) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data, position}, this, changeQuickRedirect, false, 15289, new Class[]{GiftModel.class,
                Integer.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        if (data == null) {
            return;
        }
        // A coin value of zero shows the fixed free label and hides the coin icon; any other value
        // shows the number beside the icon.
        if (data.coin == 0) {
            coinText.setText("免费");
            coinIcon.setVisibility(View.GONE);
        } else {
            coinIcon.setVisibility(View.VISIBLE);
            coinText.setText(String.valueOf(data.coin));
        }
        // A null or empty name clears the field, so a reused card never shows the previous gift's
        // name.
        nameText.setText(TextUtils.isEmpty(data.name) ? "" : data.name);
        // Both requested dimensions are 60 dp in pixels, measured with the application context
        // rather than the view's.
        String giftIcon = ImageUrlBuilder.scaleUrl(data.icon, DensityUtils.dpToPx(AppContext.getContext(), 60.0F), DensityUtils.dpToPx(AppContext.getContext(), 60.0F));
        ImageLoader2.setImageIfNotEmpty(iconView, giftIcon, ImageRequest.CacheChoice.DEFAULT);
        // Unselected cards also stop the animation, since a reused holder may still be spinning
        // from a gift that was selected.
        if (!data.isSelected) {
            background.setBackgroundResource(R.drawable.gift_bg_default);
            stopSelectAnimation();
        } else {
            background.setBackgroundResource(R.drawable.gift_bg_selected);
            startSelectAnimation();
        }
        // The close value appears only when the session user is male; otherwise the label is
        // hidden.
        if (UserSession.getInstance().isMale()) {
            closeText.setText(data.close);
        } else {
            closeText.setVisibility(View.GONE);
        }
        // A count of 1 or less hides the badge: number 1 shows nothing, number 3 shows 3.
        if (data.number <= 1) {
            numberText.setVisibility(View.GONE);
        } else {
            numberText.setVisibility(View.VISIBLE);
            numberText.setText(String.valueOf(data.number));
        }
        // TextUtils.isEmpty treats null and empty text alike, hiding the tag in both cases.
        if (TextUtils.isEmpty(data.level_text)) {
            levelText.setVisibility(View.GONE);
        } else {
            levelText.setVisibility(View.VISIBLE);
            levelText.setText(data.level_text);
        }
    }

    public final void startSelectAnimation() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15290, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Loaded once per holder; each later selection restarts the same instance on the icon.
        if (selectAnimation == null) {
            selectAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.gift_anim_icon_rotate);
        }
        iconView.startAnimation(selectAnimation);
    }

    public final void stopSelectAnimation() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15291, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // If this holder never started the animation there is nothing to stop; otherwise it is
        // cancelled and removed from the icon so the rotation ends at once.
        if (selectAnimation != null) {
            selectAnimation.cancel();
            iconView.clearAnimation();
        }
    }
}

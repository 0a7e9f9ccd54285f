/*
 * Supplies the recharge page footer row that shows one image. getLayout names the row layout.
 * getFactory wraps each row view in a CoinBottomViewHolder, which looks up the image view once.
 * bind turns imageUrl into a thumbnail URL sized to that view and loads it through the Fresco
 * helper.
 */
package com.seldato.nearfastgate.finance.model;

import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.utils.FrescoImageLoader;
import com.seldato.nearfastgate.common.image.ImageUrls;
import app.image.loader.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 充值页底部图片Model
 */
public class ChargeCoinBottomItemModel extends CementModel<ChargeCoinBottomItemModel.CoinBottomViewHolder> {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Source address of the footer image, which bind passes to ImageUrls.toThumbnailUrl with the
     * target pixel size.
     */
    private String imageUrl;

    @Override
    public int getLayout() {
        ObscureClassHelper.obscure2("ipuxmc2_1763354592332");
        return R.layout.layout_charge_bottom;
    }

    @Override
    public CementAdapter.ViewHolderFactory<CoinBottomViewHolder> getFactory() {
        ObscureClassHelper.obscure1("jmliob1_1763354592332");
        // When the patch redirect handles this call, its factory is returned and the default
        // factory below is never built.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113289, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        // Each create call gives the passed row view its own new holder.
        return new CementAdapter.ViewHolderFactory<CoinBottomViewHolder>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public CoinBottomViewHolder create(View view) {
                if ((3 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure0("itesla0_1763354592328");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 113256, new Class[]{View.class}, CoinBottomViewHolder.class);
                if (result.isSupported) {
                    return (CoinBottomViewHolder) result.result;
                }
                return new CoinBottomViewHolder(view);
            }
        };
    }

    @Override
    public void bind(CoinBottomViewHolder holder) {
        ObscureClassHelper.obscure2("kkwqac2_1763354592332");
        // A supported patch result replaces the whole binding, including the super call and the
        // image load.
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 113290, new Class[]{CoinBottomViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        // The thumbnail is requested at the image's design size of 311.5 by 67.5 dp, converted to
        // pixels for the current screen. On a 3x density screen that is about 934 by 202 px.
        String path = ImageUrls.toThumbnailUrl(imageUrl,
            DensityUtils.dpToPx(holder.itemView.getContext(), 311.5f),
            DensityUtils.dpToPx(holder.itemView.getContext(), 67.5f));
        // DEFAULT stores the fetched image in the pipeline's main disk cache rather than the small
        // image cache.
        FrescoImageLoader.loadImageCached(holder.coinImage,
            path, ImageRequest.CacheChoice.DEFAULT);
    }

    public static class CoinBottomViewHolder extends CementViewHolder {
        public SimpleDraweeView coinImage;

        public CoinBottomViewHolder(View itemView) {
            super(itemView);
            // The view is looked up once per holder, so rebinding never searches the view tree
            // again. The cast fails if coin_privilege is not a SimpleDraweeView.
            coinImage = (SimpleDraweeView) itemView.findViewById(R.id.coin_privilege);
        }
    }
}

/*
 * Fills a RecyclerView with square image tiles, one for each TopicFeedInfoBean handed to setData.
 * The side of each tile is computed once per adapter from the screen width and passed to every
 * ItemViewHolder. The holder uses that size for its item's layout params and for the thumbnail
 * size it requests. The adapter's overridden methods, setData and bindItem first offer their call
 * to PatchProxy. They run their own body only when the returned result is not marked isSupported.
 */
package com.seldato.nearfastgate.dynamic.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.utils.FrescoImageLoader;
import com.seldato.nearfastgate.base.viewmodel.TopicSquareReqBean;
import com.seldato.nearfastgate.common.image.ImageUrls;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/*
/话题广场列表 adapter
 */
public class TopicSquareItemAdapter extends RecyclerView.Adapter {
    /**
     * Static, so one patch hook applies to every adapter instance.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Tile side in pixels is the screen width minus 56 dp of spacing, divided by 3.5 and
     * truncated; for example, 1080 px wide at density 3 gives (1080 - 168) / 3.5 = 260.57, so 260.
     */
    private int itemSize = (int) (((DensityUtils.getScreenWidth(AppContext.getContext())) - DensityUtils.dpToPx(AppContext.getContext(), 16 * 2 + 10 * 2 + 4)) / 3.5f);

    private List<TopicSquareReqBean.TopicFeedInfoBean> items;


    /**
     * Stores the caller's list reference as is and redraws every row; passing null leaves an empty
     * list because getItemCount treats null as zero.
     */
    public void setData(List<TopicSquareReqBean.TopicFeedInfoBean> data) {
        ObscureClassHelper.obscure1("vjkrwb1_1763354589343");
        if (!PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 38125, new Class[]{List.class}, Void.class).isSupported) {
            this.items = data;
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("jhyskd3_1763354589343");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 38126, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (patchProxyResult.isSupported) {
            return (RecyclerView.ViewHolder) patchProxyResult.result;
        }
        // Inflated without a parent, so the root view's XML layout params are not applied;
        // ItemViewHolder then sets square size-by-size params instead.
        final View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_topic_square_sub_item, null);
        return new ItemViewHolder(itemView, itemSize);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure3("sxloed3_1763354589343");
        if (!PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 38127, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            if (holder instanceof ItemViewHolder) {
                // items cannot be null here, because getItemCount reports zero for a null list and
                // so no position is ever bound without data.
                TopicSquareReqBean.TopicFeedInfoBean item = items.get(position);
                ObscureClassHelper.obscure0("zrcxba0_1763354589341");
                ((ItemViewHolder) holder).bindItem(item);
            }
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("eoncjb1_1763354589343");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38128, new Class[0], Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        return items != null ? items.size() : 0;
    }


    private static class ItemViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect patchRedirect;

        public SimpleDraweeView cover;
        public ImageView videoIcon;

        int size;

        public ItemViewHolder(@NonNull View itemView, int size) {
            super(itemView);

            this.size = size;

            cover = itemView.findViewById(R.id.simple_drawee_topic_square_sub);
            videoIcon = itemView.findViewById(R.id.iv_topic_square_sub_video);

            // These square params fix the tile to the adapter's computed side, whatever dimensions
            // the layout itself declares.
            itemView.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        }

        private void bindItem(TopicSquareReqBean.TopicFeedInfoBean item) {
            ObscureClassHelper.obscure0("rzdega0_1763354589341");
            if (!PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 38098, new Class[]{TopicSquareReqBean.TopicFeedInfoBean.class}, Void.class).isSupported) {
                if (item == null) return;

                // Video items show their cover image and all other items show their feed_img;
                // either one is requested as a thumbnail scaled to the tile side.
                String url = isVideoItem(item) ? item.cover : item.feed_img;
                String thumbUrl = ImageUrls.toThumbnailUrl(url, size, size);

                cover.setTag(null);
                FrescoImageLoader.loadImageCached(cover, thumbUrl, ImageRequest.CacheChoice.DEFAULT);

                // GONE rather than INVISIBLE, so tiles that are not videos keep no space for the
                // icon.
                videoIcon.setVisibility(isVideoItem(item) ? View.VISIBLE : View.GONE);
            }
        }

        private boolean isVideoItem(TopicSquareReqBean.TopicFeedInfoBean item) {
            ObscureClassHelper.obscure2("sttagc2_1763354589341");
            // A null item is never treated as a video; content_type must equal exactly 4.
            return item != null && item.content_type == 4;
        }
    }

}

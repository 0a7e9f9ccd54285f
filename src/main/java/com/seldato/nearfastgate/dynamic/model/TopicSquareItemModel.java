/*
 * Topic card on the topic square showing a cover image, the topic name, a post count, a hot or new
 * tag and a nested list of feed entries. The model keeps one
 * TopicSquareReqBean.TopicSquareItemBean and an optional RecycledViewPool. The factory gives that
 * pool to each holder it creates, and bind hands the item to holder.bindItem, which stores it for
 * the tap handler. Tapping anywhere on the card opens the topic list through RouteUtils with the
 * last bound item.
 */
package com.seldato.nearfastgate.dynamic.model;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.viewmodel.TopicSquareReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dynamic.adapter.TopicSquareItemAdapter;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import app.util2.ImageLoader2;
import app.image2.ImageUrlBuilder;

public class TopicSquareItemModel extends CementModel<TopicSquareItemModel.TopicSquareItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TopicSquareReqBean.TopicSquareItemBean item;
    /**
     * May be null; when set, every card's nested list draws its views from this same pool.
     */
    public RecyclerView.RecycledViewPool recycledPool;

    public TopicSquareItemModel(TopicSquareReqBean.TopicSquareItemBean item, RecyclerView.RecycledViewPool recycledPool) {
        this.item = item;
        this.recycledPool = recycledPool;
    }

    @Override
    public int getLayout() {
        return R.layout.layout_topic_square_item;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory getFactory() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6242, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        return new CementAdapter.ViewHolderFactory<TopicSquareItemHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @NonNull
            @Override
            public TopicSquareItemHolder create(@NonNull View view) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 6168, new Class[]{View.class}, TopicSquareItemHolder.class);
                if (result.isSupported) {
                    return (TopicSquareItemHolder) result.result;
                }
                return new TopicSquareItemHolder(view, recycledPool);
            }
        };
    }

    @Override
    public void bind(@NonNull TopicSquareItemHolder holder) {
        // A patched result skips both super.bind and bindItem.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 6243, new Class[]{TopicSquareItemHolder.class}, Void.class).isSupported) {
            return;
        }

        super.bind(holder);

        // The item may be null; bindItem then hides the card.
        holder.bindItem(item);
    }

    public static class TopicSquareItemHolder extends CementViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Item from the latest bindItem call, null included; onClick routes with it.
         */
        public TopicSquareReqBean.TopicSquareItemBean topicItem;
        public SimpleDraweeView coverImage;
        public TextView nameView;
        public ImageView tagIcon;
        public TextView countView;
        public RecyclerView feedList;
        public TopicSquareItemAdapter feedAdapter;

        public TopicSquareItemHolder(View view, RecyclerView.RecycledViewPool recycledPool) {
            super(view);
            coverImage = view.findViewById(R.id.cover_image);
            nameView = view.findViewById(R.id.name_view);
            tagIcon = view.findViewById(R.id.topic_tag_icon);
            countView = view.findViewById(R.id.count_view);
            feedList = view.findViewById(R.id.recycler_view);

            feedAdapter = new TopicSquareItemAdapter();
            feedList.setAdapter(feedAdapter);
            // Without a pool, each nested list keeps its own recycled views.
            if (recycledPool != null) {
                feedList.setRecycledViewPool(recycledPool);
            }
            view.setOnClickListener(this);
            // Replaces the inflated layout params with full width and wrap height. Margins are 12
            // dp left and right, 8 dp on top and none below, each converted to pixels by
            // DensityUtils.dpToPx.
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT,
                    RecyclerView.LayoutParams.WRAP_CONTENT);
            int maxHorizontalMargin = DensityUtils.dpToPx(AppContext.getContext(), 12.0F);
            int maxVerticalMargin = DensityUtils.dpToPx(AppContext.getContext(), 8.0F);
            layoutParams.setMargins(maxHorizontalMargin, maxVerticalMargin, maxHorizontalMargin, 0);
            view.setLayoutParams(layoutParams);
        }

        /**
         * Only the exact value 1 counts; a null topic or any other show_hot value gives false.
         */
        public final boolean isHotTopic(TopicBean topic) {
            return topic != null && topic.show_hot == 1;
        }

        public final boolean isNewTopic(TopicBean topic) {
            return topic != null && topic.show_new == 1;
        }

        public void bindItem(TopicSquareReqBean.TopicSquareItemBean item) {
            if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 6197, new Class[]{TopicSquareReqBean.TopicSquareItemBean.class}, Void.class).isSupported) {
                return;
            }
            // Stored before the null check, so a later tap never routes with the item from an
            // earlier binding.
            topicItem = item;
            if (item == null) {
                this.itemView.setVisibility(View.GONE);
                return;
            }
            this.itemView.setVisibility(View.VISIBLE);
            String imgURL = item.img;
            coverImage.setImageURI(Uri.parse("res://app.example/2131624101"));
            // ImageUrlBuilder.scaleUrl rewrites the URL for a 40 dp by 40 dp target, with the size
            // given in pixels.
            imgURL = ImageUrlBuilder.scaleUrl(imgURL, DensityUtils.dpToPx(AppContext.getContext(), 40.0F), DensityUtils.dpToPx(AppContext.getContext(), 40.0F));
            coverImage.setTag(null);
            ImageLoader2.setImageIfNotEmpty(coverImage, imgURL, ImageRequest.CacheChoice.DEFAULT);
            countView.setText(item.count_str);
            // Prefixes the name with a hash sign, so a name of travel shows as #travel.
            nameView.setText(String.format("#%s", item.name));
            // Hot is checked first, so an item with both show_hot and show_new equal to 1 shows
            // only the hot icon; with neither, the icon is removed from layout.
            if (isHotTopic(item)) {
                tagIcon.setImageResource(R.mipmap.ic_hot_topic);
                tagIcon.setVisibility(View.VISIBLE);
            } else if (isNewTopic(item)) {
                tagIcon.setImageResource(R.mipmap.ic_new_topic);
                tagIcon.setVisibility(View.VISIBLE);
            } else {
                tagIcon.setVisibility(View.GONE);
            }
            if (feedAdapter != null) {
                // feed_info is handed to the adapter without any check here.
                feedAdapter.setData(item.feed_info);
            }
        }


        @Override
        public void onClick(View v) {
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 6198, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // Routes with the stored item, which bindItem may have set to null; the card is GONE
            // in that case.
            RouteUtils.openTopicList(v.getContext(), topicItem);
        }
    }

    public TopicSquareReqBean.TopicSquareItemBean getItem() {
        return item;
    }
}

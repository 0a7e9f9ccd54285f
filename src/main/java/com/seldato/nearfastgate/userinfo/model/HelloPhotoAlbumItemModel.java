/*
 * Builds one cell of a photo album grid for the Cement adapter. The holder looks up the cell's
 * views and widens the photo to a third of the screen width minus 32dp. bind picks the image URL,
 * scales it to 103dp and loads it, then toggles the video and auditing markers. createHolder and
 * bind first ask the Robust patch hook for a replacement.
 */
package com.seldato.nearfastgate.userinfo.model;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.userinfo.entity.HelloPhotoAlbumBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;
import app.image2.ImageUrlBuilder;
import app.util2.ImageLoader2;

/**
 * 用户信息-打招呼相册
 */
public class HelloPhotoAlbumItemModel extends CementModel<HelloPhotoAlbumItemModel.HelloPhotoAlbumItemHolder> {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set by the constructor and read by bind and getAlbumItem. It is not final, so it can be
     * replaced between binds.
     */
    public HelloPhotoAlbumBean.AlbumItem albumItem;

    public HelloPhotoAlbumItemModel(HelloPhotoAlbumBean.AlbumItem albumItem) {
        this.albumItem = albumItem;
    }

    @Override
    public int getLayout() {
        return R.layout.hello_photo_album_item_model;
    }
    @androidx.annotation.NonNull
    @Override
    public CementAdapter.ViewHolderFactory<HelloPhotoAlbumItemHolder> getFactory() {
        return view -> createHolder(view);
    }


    /**
     * The receiver is null because this method is static. A registered patch supplies the holder
     * instead.
     */
    public static HelloPhotoAlbumItemHolder createHolder(View view) {
        if (PatchProxy.isSupport(new Object[]{view}, null, changeQuickRedirect, true, 20025, new Class[]{View.class}, HelloPhotoAlbumItemHolder.class)) {
            return (HelloPhotoAlbumItemHolder) PatchProxy.accessDispatch(new Object[]{view}, null, changeQuickRedirect, true, 20025, new Class[]{View.class}, HelloPhotoAlbumItemHolder.class);
        } else {
            return new HelloPhotoAlbumItemHolder(view);
        }
    }

    @Override
    public void bind(@NonNull HelloPhotoAlbumItemHolder holder) {
        if (PatchProxy.isSupport(new Object[]{holder}, this, changeQuickRedirect, false, 20024, new Class[]{HelloPhotoAlbumItemHolder.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{holder}, this, changeQuickRedirect, false, 20024, new Class[]{HelloPhotoAlbumItemHolder.class}, Void.class);
        } else {

            super.bind(holder);
            // The video icon is hidden first, so a recycled cell that showed a video does not keep
            // it. It is shown again only in the video case below.
            holder.videoIcon.setVisibility(View.GONE);

            final int cover_size = DensityUtils.dp2px(holder.itemView.getContext(),103);
            String url = albumItem.album_url;
            // Only media_type 2 with non-null media_data and media_data.url switches the image to
            // media_data.cover. Every other item keeps album_url.
            if(albumItem.media_type==2&&albumItem.media_data!=null&&albumItem.media_data.url!=null){
                url = albumItem.media_data.cover;
                holder.videoIcon.setVisibility(View.VISIBLE);
            }
            // Both sides are scaled to 103dp, which is 309px at density 3.0, regardless of the
            // itemWidth computed in the holder.
            url = ImageUrlBuilder.scaleUrl(url, cover_size, cover_size);
            ImageLoader2.setImageIfNotEmpty(HelloPhotoAlbumItemHolder.getPhotoView(holder), url, ImageRequest.CacheChoice.DEFAULT);

            // The auditing marker is set both ways on every bind, so recycled cells never keep a
            // stale state.
            holder.auditingView.setVisibility(albumItem.isAuditing()? View.VISIBLE: View.GONE);
        }
    }

    public static class HelloPhotoAlbumItemHolder extends CementViewHolder {

        public static ChangeQuickRedirect changeQuickRedirect;
        public View maskView;
        public View auditingView;
        public SimpleDraweeView photoView;
        public int screenWidth;
        public int itemWidth;
        public ImageView videoIcon;
        public HelloPhotoAlbumItemHolder(View itemView) {
            super(itemView);

            photoView = (SimpleDraweeView) itemView.findViewById(R.id.photo_view);
            maskView = itemView.findViewById(R.id.close_view);
            auditingView = itemView.findViewById(R.id.img_tag);
            videoIcon = itemView.findViewById(R.id.videoView);



            // Divides the screen into three columns after removing 32dp. For 1080px at density
            // 3.0, that gives (1080 - 96) / 3 = 328px. Integer division drops any remainder.
            screenWidth = DensityUtils.getScreenWidth(itemView.getContext());
            itemWidth = (screenWidth - DensityUtils.dp2px(itemView.getContext(), 16 + 16)) / 3;
            // Only the width is overridden; the height keeps what the layout declares.
            ViewGroup.LayoutParams layoutParams = photoView.getLayoutParams();
            layoutParams.width = itemWidth;
            photoView.setLayoutParams(layoutParams);
        }
        public static SimpleDraweeView getPhotoView(HelloPhotoAlbumItemHolder holder) {

                return holder.photoView;

        }

    }

    public HelloPhotoAlbumBean.AlbumItem getAlbumItem() {
        return albumItem;
    }
}

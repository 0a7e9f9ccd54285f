/*
 * Shows photo and video thumbnails and tracks one selected index. setPhotos copies in the items,
 * and onBindViewHolder picks a cover or icon image and the selection mark for each row. A tap
 * stores that row as selected, redraws all rows and then notifies the OnPhotoClickListener. The
 * selected index is static, so every instance of this adapter shares it.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.main.bean.RecommendGreetBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class HomeGroupPhotoAdapter extends RecyclerView.Adapter {

    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    public ArrayList<RecommendGreetBean.PhotoInfo> photos = new ArrayList<>();
    /**
     * -1 means nothing is selected. Because the field is static, it keeps its value across
     * instances and across setPhotos, so a new photo list can open with an index already marked.
     */
    public static int selectedPosition = -1;
    /**
     * Optional. Taps still update the selection when it is null.
     */
    public OnPhotoClickListener listener;

    public HomeGroupPhotoAdapter(Context context) {
        this.context = context;
    }

    public void setPhotos(ArrayList<RecommendGreetBean.PhotoInfo> photos) {
        if (PatchProxy.proxy(new Object[]{photos}, this, changeQuickRedirect, false, 12309, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }

        this.photos.clear();
        // Copies the caller's items into the adapter's own list. A null argument throws in addAll
        // after the old items are already cleared.
        this.photos.addAll(photos);
        notifyDataSetChanged();
    }

    public void setListener(OnPhotoClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12312, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            // When no redirect handles the call, the count is the number of items, so an empty
            // list shows no rows.
            return photos.size();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 12311, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ImageView select = (ImageView) holder.itemView.findViewById(R.id.im_select);
        ImageView videoIcon = (ImageView) holder.itemView.findViewById(R.id.videoPauseIcon);
        // Only the row whose index equals selectedPosition is marked; with -1, none is.
        select.setSelected(position == selectedPosition);
        SimpleDraweeView draweeView = (SimpleDraweeView) holder.itemView.findViewById(R.id.user_avatar);
        // media_type 2 shows the video icon and loads the cover from media_data. A video item
        // without media_data leaves the recycled view showing whatever image it was last given.
        if (photos.get(position) != null && 2 == photos.get(position).media_type) {
            videoIcon.setVisibility(View.VISIBLE);
            if (photos.get(position).media_data != null) {
                draweeView.setImageURI(photos.get(position).media_data.cover);
            }
        } else {
            videoIcon.setVisibility(View.GONE);
            // Any other type, or a null item, hides the video icon and loads icon_url. A null item
            // passes a null URI.
            draweeView.setImageURI(photos.get(position) != null ? photos.get(position).icon_url : null);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 12464, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                // All rows are notified, not just the tapped one, because the previously selected
                // row must be rebound to clear its mark. Selecting 3 after 1 redraws both rows.
                selectedPosition = position;
                notifyDataSetChanged();
                if (listener != null) {
                    // The listener runs after the redraw is requested and receives the tapped
                    // index and holder.
                    listener.onItemClick(position, holder);
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, changeQuickRedirect, false, 12310, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        } else {
            // Every row uses the one layout, so the view type i is not used.
            View view = LayoutInflater.from(context).inflate(R.layout.home_group_photo_adapter, viewGroup, false);
            return new RecyclerView.ViewHolder(view) {
                public static ChangeQuickRedirect changeQuickRedirect;
            };
        }
    }

    /**
     * Called with the tapped index and its holder after the shared selection has changed.
     */
    public interface OnPhotoClickListener {
        void onItemClick(int position, RecyclerView.ViewHolder holder);
    }
}

/*
 * Feeds the dialog's example strip with four portrait samples when its type is positive, and with
 * none otherwise. Position 0 is the acceptable sample and gets the normal icon; positions 1 to 3
 * show rejected cases with the abnormal icon. Their labels read clear features, no frontal photo,
 * features covered and blurry. Type 2 draws from its own set of sample images, while every other
 * positive type uses the default set. Each image address is scaled to 120 by 120 before it loads.
 */
package com.seldato.nearfastgate.userinfo.upload;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;

import app.image2.ImageUrlBuilder;

import app.util2.ImageLoader2;

public class PortraitExampleAdapter extends RecyclerView.Adapter<PortraitExampleAdapter.PEViewHolder> {

    public int type;

    @Override
    public void onBindViewHolder(@NonNull PEViewHolder peViewHolder, int i) {
        peViewHolder.bind(i, type);
    }

    @NonNull
    @Override
    public PEViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflating with a null parent means any layout_ attributes on the item's root are not
        // applied.
        View contentView = View.inflate(viewGroup.getContext(), R.layout.partial_portrait_grid_item, null);
        return new PEViewHolder(contentView);
    }

    public void setType(int type) {
        this.type = type;
        // A full refresh is needed because the item count jumps between 0 and 4 when the type
        // crosses zero.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Zero and negative types both yield an empty strip.
        return type > 0 ? 4 : 0;
    }


    public static class PEViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public SimpleDraweeView photoView;
        public TextView labelView;

        public PEViewHolder(@NonNull View viewHolder) {
            super(viewHolder);

            iconView = viewHolder.findViewById(R.id.i_type);
            photoView = viewHolder.findViewById(R.id.examplePhoto);
            labelView = viewHolder.findViewById(R.id.text_type);
        }

        public void bind(int position, int type) {
            boolean isNormalIcon = position == 0;
            int icon = isNormalIcon ? R.mipmap.item_portrait_example_normal : R.mipmap.item_portrait_example_abnormal;
            iconView.setImageResource(icon);
            labelView.setText(getLabel(position));

            String exampleUrl = getExampleUrl(position, type);
            // Requests a 120 by 120 version of the sample so that the small cell does not load the
            // full-size image.
            exampleUrl = ImageUrlBuilder.scaleUrl(exampleUrl, 120, 120);
            ImageLoader2.setImageIfNotEmpty(photoView, exampleUrl, ImageRequest.CacheChoice.DEFAULT);
        }

        public final String getLabel(int position) {
            if (position == 0) {
                return "五官清晰";
            } else if (position == 1) {
                return "无正面照";
            } else if (position == 2) {
                return "遮挡五官";
            } else if (position == 3) {
                return "模糊不清";
            }
            // Reached only for positions above 3, which a count of four never produces.
            return "";
        }

        public final String getExampleUrl(int position, int type) {
            if (type == 2) {
                if (position == 1) {
                    return "https://cdn.example/m4a/MTYyMzc1MDc5Mjg1MiMyMjYjcG5n.png";
                } else if (position == 2) {
                    return "https://cdn.example/m4a/MTYyMzc1MDgyMTc1OSM0MjYjcG5n.png";
                } else if (position == 3) {
                    return "https://cdn.example/m4a/MTYyMzc1MDg1NjkyMCM4ODYjcG5n.png";
                } else {
                    return "https://cdn.example/m4a/MTYyMzc1MDc1MDAxOCMzNDkjcG5n.png";
                }
            } else {
                if (position == 1) {
                    return "https://cdn.example/m4a/MTYyMzcyODA5MjczMCMzNTIjcG5n.png";
                } else if (position == 2) {
                    return "https://cdn.example/m4a/MTYyMzc0OTA1OTM4MiMzODAjcG5n.png";
                } else if (position == 3) {
                    return "https://cdn.example/m4a/MTYyMzc0OTEwMDExOCM1MzMjcG5n.png";
                } else {
                    return "https://cdn.example/m4a/MTYyMzc0OTAxMjUwMCMxMjEjcG5n.png";
                }
            }
        }
    }
}

/*
 * Renders one map-location row in a Cement list adapter. The model supplies the row layout and a
 * factory that builds LocationViewHolder. On bind it hands its location and verified flag to that
 * holder, which writes the title, address text and badge visibility into the row's views.
 */
package com.seldato.nearfastgate.map.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.utils.ViewStyler;
import com.seldato.nearfastgate.chat.chatroom.entity.IMGeoLocationBean;

/**
 * Description：地图位置消息
 */
public class MapLocationItemModel extends CementModel {

    private IMGeoLocationBean location;
    /**
     * True shows the verified badge and false hides it (GONE).
     */
    public boolean verified;

    @Override
    public int getLayout() {
        return R.layout.item_map_location;
    }

    @Override
    public CementAdapter.ViewHolderFactory getFactory() {
        return new CementAdapter.ViewHolderFactory() {

            @Override
            public CementViewHolder create(View itemView) {
                return new LocationViewHolder(itemView);
            }
        };
    }

    @Override
    public void bind(CementViewHolder holder) {
        // The cast holds because getFactory only ever builds LocationViewHolder
        // instances.
        bindViewHolder((LocationViewHolder) holder);
    }

    public void bindViewHolder(LocationViewHolder holder) {
        // Runs the base model's binding before the location fields are filled in.
        super.bind(holder);
        holder.bindLocation(location, verified);
    }

    public static class LocationViewHolder extends CementViewHolder {

        public TextView titleView;
        public TextView contentView;
        public ImageView verifiedIcon;

        public LocationViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once per holder, so later binds reuse these references.
            titleView = (TextView) itemView.findViewById(R.id.item_map_location_tv_title);
            contentView = (TextView) itemView.findViewById(R.id.item_map_location_tv_content);
            verifiedIcon = (ImageView) itemView.findViewById(R.id.item_map_location_iv_v);
        }

        public void bindLocation(IMGeoLocationBean locationBean, boolean verified) {
            // With no bean, the views keep whatever text and badge state they last held, because
            // nothing is reset.
            if (locationBean == null) return;
            ViewStyler.setText(titleView, locationBean.title);
            ViewStyler.setText(contentView, locationBean.location);
            // GONE rather than INVISIBLE, so an unverified row gives up the badge's space.
            ViewStyler.setVisibility(verifiedIcon, verified ? View.VISIBLE : View.GONE);
        }
    }

}

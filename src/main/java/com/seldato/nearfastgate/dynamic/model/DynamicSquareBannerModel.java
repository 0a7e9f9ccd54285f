/*
 * Turns a list of BannerData into BannerItems for a ChatBannerView row. Its bindView callback
 * sends each banner's tag to RouteUtils as a route link and logs a TrackCarouselBannerClick with
 * that tag. The model only stores the list; each bind converts it again in the holder and drops
 * null entries. A null or empty list leaves the banner view unchanged.
 */
package com.seldato.nearfastgate.dynamic.model;

import android.view.View;

import androidx.annotation.NonNull;

import banner.BannerItem;

import app.log2.TrackLogger;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.view.chatbanner.ChatBannerView;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackCarouselBannerClick;
import com.seldato.nearfastgate.dynamic.bean.DynamicSquareData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class DynamicSquareBannerModel extends CementModel<DynamicSquareBannerModel.DynamicBannerHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Stored as given. It may be null or contain null entries; bindBanners handles both.
     */
    public List<DynamicSquareData.BannerData> banners;


    public DynamicSquareBannerModel(List<DynamicSquareData.BannerData> banners) {
        this.banners = banners;
    }

    @Override
    public int getLayout() {
        return R.layout.item_dynamic_square_banner;
    }


    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<DynamicBannerHolder> getFactory() {

        PatchProxyResult listing = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6210, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (listing.isSupported) {

            return (CementAdapter.ViewHolderFactory) listing.result;

        }

        return new CementAdapter.ViewHolderFactory<DynamicBannerHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @NonNull
            @Override
            public DynamicBannerHolder create(@NonNull View v) {

                Class[] class_arr = new Class[]{View.class};
                PatchProxyResult listing = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 6224, class_arr, DynamicBannerHolder.class);
                if (listing.isSupported) {

                    return (DynamicBannerHolder) listing.result;

                }

                return new DynamicBannerHolder(v);
            }
        };
    }

    @Override
    public void bind(@NonNull final DynamicBannerHolder holder) {

        Class[] class_arr = new Class[]{DynamicBannerHolder.class};
        PatchProxyResult listing = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 6211, class_arr, Void.class);
        if (listing.isSupported) {

            return;

        }

        // All of the work happens in the holder, which rebuilds the banner items from this list on
        // every bind.
        holder.bindBanners(banners);
    }

    public static class DynamicBannerHolder extends CementViewHolder {

        public static ChangeQuickRedirect changeQuickRedirect;
        public ChatBannerView bannerView;

        public DynamicBannerHolder(View itemView) {
            super(itemView);
            bannerView = (ChatBannerView) itemView.findViewById(R.id.bannerView);
        }

        /**
         * Converts the list to BannerItems and hands them to bannerView together with a callback
         * that routes and logs.
         */
        public void bindBanners(List<DynamicSquareData.BannerData> list) {

            Class[] class_arr = new Class[]{List.class};
            PatchProxyResult listing = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 6235, class_arr, Void.class);
            if (listing.isSupported) {

                return;

            }

            // Returns without touching bannerView, so a reused holder keeps whatever banners it
            // showed before.
            if (list == null || list.isEmpty()) {
                return;
            }
            // Sized to the input list, though null entries make the result shorter.
            List<BannerItem> items = new ArrayList<>(list.size());
            for (int i = 0; i < list.size(); i++) {
                DynamicSquareData.BannerData data = list.get(i);
                // Null entries are skipped. For example, 3 entries with one null give 2 banner
                // items.
                if (data == null) {
                    continue;
                }
                BannerItem item = new BannerItem();
                // name carries the entry's pic value, and value keeps the whole BannerData so the
                // callback can read its tag.
                item.name = data.pic;
                item.value = data;
                items.add(item);
            }
            // bindView does more than fill the view: it dispatches a route and logs a track event
            // for the item passed to it.
            bannerView.applyBannerDataSafely(items, new ChatBannerView.DefaultBannerCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void bindView(View view, BannerItem itemData) {

                    Class[] class_arr = new Class[]{View.class, BannerItem.class};
                    PatchProxyResult listing = PatchProxy.proxy(new Object[]{view, itemData}, this, changeQuickRedirect, false, 6225, class_arr, Void.class);
                    if (listing.isSupported) {

                        return;

                    }

                    // Items whose value is missing or is not a BannerData do nothing.
                    if (itemData != null && itemData.value != null && itemData.value instanceof DynamicSquareData.BannerData) {
                        DynamicSquareData.BannerData data = (DynamicSquareData.BannerData) itemData.value;
                        // The same tag is used for routing and as the track path, so the log
                        // records where the banner led.
                        RouteUtils.dispatchRouteLink(view.getContext(), data.tag);
                        TrackCarouselBannerClick track = new TrackCarouselBannerClick();
                        track.path = data.tag;
                        // The track event is reported asynchronously, so routing is not held up by
                        // logging.
                        TrackLogger.reportTrackDataAsync(track);
                    }
                }
            });
        }

    }
}

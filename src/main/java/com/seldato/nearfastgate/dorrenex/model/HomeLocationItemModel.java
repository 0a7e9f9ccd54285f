/*
 * A grid-list row model that builds a location prompt with a tip line and an action button. The
 * row's permission flag decides which text both views show and what a tap on the button does.
 * getFactory supplies the view holder and copies the model's flag into it, and the holder keeps
 * its own copy from then on. Each method first goes through a PatchProxy redirect and returns the
 * patched result when one is supported.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackRecommendtabStartpositionClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HomeLocationItemModel extends CementModel {
    /**
     * Redirect handle that every PatchProxy.proxy call in this model receives; when a call reports
     * isSupported, its result replaces the method body.
     */
    public static ChangeQuickRedirect changeRedirect;


    /**
     * Each create call overwrites this, so it refers only to the most recently built holder.
     */
    private LocationViewHolder viewHolder;
    /**
     * Read only when a holder is created, so a later change does not reach an existing holder.
     */
    private boolean permissionGranted;

    /**
     * The anonymous factory's create builds a LocationViewHolder, pushes the current permission
     * flag into it, and stores it in viewHolder.
     */
    @Override
    public CementAdapter.ViewHolderFactory<LocationViewHolder> getFactory() {
        ObscureClassHelper.obscure0("ptgawa0_1763354592047");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106239, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        return new CementAdapter.ViewHolderFactory() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public CementViewHolder create(View itemView) {
                ObscureClassHelper.obscure2("gzjmbc2_1763354592051");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeRedirect, false, 106268, new Class[]{View.class}, LocationViewHolder.class);
                if (result.isSupported) {
                    return (LocationViewHolder) result.result;
                }
                HomeLocationItemModel.this.viewHolder = new LocationViewHolder(itemView);
                // The texts are set here, after the views are looked up, so a new row shows the
                // right texts before its first bind.
                HomeLocationItemModel.this.viewHolder.setPermissionState(HomeLocationItemModel.this.permissionGranted);
                return HomeLocationItemModel.this.viewHolder;
            }
        };
    }

    /**
     * Holds the row's two text views and handles taps on the button itself.
     */
    public static class LocationViewHolder extends CementViewHolder implements View.OnClickListener {

        public static ChangeQuickRedirect changeRedirect;

        public TextView openButton;
        public TextView tipText;
        private boolean permissionGranted;

        /**
         * The inflated layout must contain both ids, or openButton is null and setOnClickListener
         * throws.
         */
        public LocationViewHolder(View itemView) {
            super(itemView);
            openButton = (TextView) itemView.findViewById(R.id.tv_to_open_location);
            tipText = (TextView) itemView.findViewById(R.id.item_tv_tip);
            openButton.setOnClickListener(this);
        }

        /**
         * Acts only when the tapped view is the open button and its context is an Activity; any
         * other view or context does nothing.
         */
        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure1("hhptfb1_1763354592057");
            if (PatchProxy.proxy(new Object[]{v}, this, changeRedirect, false, 106294, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            Context context = v.getContext();
            int viewId = v.getId();
            if (viewId == R.id.tv_to_open_location && context instanceof Activity) {
                // With the flag true, the app is restarted and a start-position click event is
                // tracked; with it false, the activity is exited and nothing is tracked.
                if (permissionGranted) {
                    RouteUtils.restartApp((Activity) context);
                    Trackers.getInstance().sendTrackData(new TrackRecommendtabStartpositionClick());
                } else {
                    RouteUtils.exitActivity((Activity) context);
                }
            }
        }

        /**
         * The flag is stored before the null checks, so onClick uses it even if a text view is
         * missing.
         */
        public void setPermissionState(boolean permissionGranted) {
            ObscureClassHelper.obscure1("kwganb1_1763354592057");
            if (PatchProxy.proxy(new Object[]{new Boolean(permissionGranted)}, this, changeRedirect, false, 106295, new Class[]{Boolean.class}, Void.class).isSupported) {
                return;
            }
            this.permissionGranted = permissionGranted;
            if (tipText != null) {
                if (permissionGranted) {
                    tipText.setText("需要到手机系统设置【启用位置授权】，才能为您推荐异性哦~");
                } else {
                    tipText.setText("需要到手机系统设置【开启GPS服务】，才能为您推荐异性哦~");
                }
            }
            if (openButton != null) {
                if (permissionGranted) {
                    openButton.setText("立即开启定位");
                } else {
                    openButton.setText("立即开启服务");
                }
            }
        }
    }

    /**
     * This layout must supply tv_to_open_location and item_tv_tip, which the holder constructor
     * looks up.
     */
    @Override
    public int getLayout() {
        ObscureClassHelper.obscure1("tyhgzb1_1763354592047");
        return R.layout.layout_home_location_item;
    }

    /**
     * Position and itemCount are ignored: with totalSpanCount 3 the result is 3 for every row.
     */
    @Override
    public int getSpanSize2(int totalSpanCount, int position, int itemCount) {
        ObscureClassHelper.obscure1("rtgzcb1_1763354592047");
        // The prompt row spans the whole grid width.
        return totalSpanCount;
    }
}

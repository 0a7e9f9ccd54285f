/*
 * Supplies a static footer row for a red packet list in the Cement adapter. getLayout names the
 * layout to inflate, and getFactory hands the adapter createHolder, which wraps the inflated view
 * in a holder that keeps no child references. The model binds no data, so the row shows only what
 * the layout itself contains.
 */
package com.seldato.nearfastgate.redpacket.model;

import android.view.View;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RedPacketListBottomModel extends CementModel<RedPacketListBottomModel.RedPacketListBottomModelHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public int getLayout() {
        return R.layout.red_packet_list_bottom_model;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<RedPacketListBottomModelHolder> getFactory() {
        return RedPacketListBottomModel::createHolder;
    }

    public static RedPacketListBottomModelHolder createHolder(final View view) {
        // PatchProxy.proxy lets an installed Robust patch build the holder instead. When
        // isSupported is true, the patch's result is returned; otherwise the plain constructor
        // runs.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 21360, new Class[]{View.class}, RedPacketListBottomModelHolder.class);
        if (result.isSupported) {
            return (RedPacketListBottomModelHolder) result.result;
        }
        return new RedPacketListBottomModelHolder(view);
    }

    /**
     * Holds only the root view, because nothing in the footer is looked up or changed after
     * inflation.
     */
    public static class RedPacketListBottomModelHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public RedPacketListBottomModelHolder(View itemView) {
            super(itemView);
        }
    }
}

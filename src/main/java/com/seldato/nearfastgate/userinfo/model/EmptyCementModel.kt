/*
 * Supplies the placeholder row for the close-friend list. It inflates items_close_empty through
 * its own holder factory, and bind adds nothing beyond the base class, so the row shows only what
 * the layout itself contains.
 */
package com.seldato.nearfastgate.userinfo.model

import android.view.View
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter
import com.seldato.nearfastgate.base.ui.adapter.CementModel
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder

class EmptyCementModel : CementModel<EmptyCementModel.CloseFriendsItemHolder>() {
    override fun getLayout (): Int {
        return R.layout.items_close_empty;
    }
    override fun getFactory(): CementAdapter.ViewHolderFactory<CloseFriendsItemHolder> {
        return object : CementAdapter.ViewHolderFactory<CloseFriendsItemHolder>{
            override fun create(view: View): EmptyCementModel.CloseFriendsItemHolder {
                return CloseFriendsItemHolder(view);
            }
        }
    }

    override fun bind(holder: CloseFriendsItemHolder) {
        super.bind(holder)
    }

    /**
     * The holder keeps no view references because nothing is bound.
     */
    class CloseFriendsItemHolder(itemView: View) : CementViewHolder(itemView) {
    }
}

/*
 * Builds a full-width list item that hosts the home top view. The layout choice and the holder
 * padding each depend on a VersionUtils.matchesVersion check. bind finds the HomeTopView in the
 * item and attaches it to the item's activity.
 */
package com.seldato.nearfastgate.userinfo.model

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.quavatro.ingkee.base.utils.AppContext
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter
import com.seldato.nearfastgate.base.ui.adapter.CementModel
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder
import com.seldato.nearfastgate.dorrenex.view.HomeTopView
import com.seldato.nearfastgate.dorrenex.view.RecylerHomeTopItemView
import app.image.loader.DensityUtils
import app.util2.VersionUtils

open class TopHomeCementModel : CementModel<TopHomeCementModel.CloseFriendsItemHolder>() {
    override fun getLayout (): Int {
        return if (VersionUtils.matchesVersion("12.1", 38f))
            R.layout.item_home_hall_recylerview_v1 else  R.layout.item_home_hall_recylerview
    }

    /**
     * Returns the whole span count, ignoring spanSize and position, so the item fills its row.
     */
    override fun getSpanSize2(totalSpan: Int, spanSize: Int, position: Int): Int {
        return totalSpan;
    }

    override fun getFactory(): CementAdapter.ViewHolderFactory<CloseFriendsItemHolder> {
        return object : CementAdapter.ViewHolderFactory<CloseFriendsItemHolder> {
            override fun create(view: View): CloseFriendsItemHolder {
                return CloseFriendsItemHolder(view);
            }
        }
    }

    override fun bind(holder: CloseFriendsItemHolder) {
        super.bind(holder)
        // The view is looked up as RecylerHomeTopItemView but held as HomeTopView, so that view
        // must extend HomeTopView.
        val homeView: HomeTopView =
            holder.itemView.findViewById<RecylerHomeTopItemView>(R.id.home_hall_recylerview_home)
        var context: Context = holder.itemView.context
        // Throws ClassCastException if the item's context is not a FragmentActivity. attach runs
        // again on every bind.
        homeView.attach(context as FragmentActivity);
    }

    class CloseFriendsItemHolder(itemView: View) : CementViewHolder(itemView) {
        init {
            // Top padding of 5 dp and bottom padding of 15 dp, converted with the application
            // context, are set once per holder and only when the check matches. Otherwise the
            // layout's own padding stays.
            if (VersionUtils.matchesVersion("12.1", 40f))
            {
                itemView.setPadding(
                    0,
                    DensityUtils.dpToPx(AppContext.getContext(), 5f),
                    0, DensityUtils.dpToPx(AppContext.getContext(), 15f)
                )
            }
        }
    }
}

/*
 * Declares a list item model whose view holder passes null to CementViewHolder and has a protected
 * constructor.
 */
package com.seldato.nearfastgate.main.widget

import com.seldato.nearfastgate.base.ui.adapter.CementModel
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder

class ReqCloseFriendsItemModel : CementModel<ReqCloseFriendsItemModel.ReqCloseFriendsItemHolder>() {

    class ReqCloseFriendsItemHolder protected constructor() : CementViewHolder (null)
}

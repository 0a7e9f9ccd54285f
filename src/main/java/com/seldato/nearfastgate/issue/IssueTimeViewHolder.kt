/*
 * A bare RecyclerView holder; the adapter looks up row views on itemView itself.
 */
package com.seldato.nearfastgate.issue

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class IssueTimeViewHolder(view: View): RecyclerView.ViewHolder(view)

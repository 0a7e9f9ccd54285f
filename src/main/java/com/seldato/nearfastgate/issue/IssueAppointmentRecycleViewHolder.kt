/*
 * RecyclerView holder that keeps a recycle view privately, alongside the item view.
 */
package com.seldato.nearfastgate.issue

import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class IssueAppointmentRecycleViewHolder(private val recycleView: View, itemView: View) : RecyclerView.ViewHolder(itemView)

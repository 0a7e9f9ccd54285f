/*
 * RecyclerView holder that keeps an album view privately, alongside the item view.
 */
package com.seldato.nearfastgate.issue

import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class IssueAppointmentAlbumViewHolder(private val albumView: View, itemView: View) : RecyclerView.ViewHolder(itemView)

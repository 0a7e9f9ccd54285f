/*
 * Plain RecyclerView holder that only wraps the inflated row view.
 */
package com.seldato.nearfastgate.issue

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class WantViewHolder : RecyclerView.ViewHolder {
    constructor(view: View) : super(view)
}

/*
 * Shows one tip string at a time in the desc text view and moves to the next tip when the refresh
 * icon is clicked. setData stores the list and shows its first entry; showNextTip advances index
 * modulo the list size. Views are fetched through a per-id cache.
 */
package com.seldato.nearfastgate.recordvoice.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.blankj.utilcode.util.CollectionUtils
import com.seldato.nearfastgate.R

/**
 * 录音的tips布局
 *
 */
class RecordVoiceTipsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), View.OnClickListener {

    private val viewCache = mutableMapOf<Int, View?>()
    init {
        LayoutInflater.from(context).inflate(R.layout.record_voice_tips_view,this,true)
        (findCachedView(R.id.refresh) as ImageView).setOnClickListener(this)
    }
    fun findCachedView(id: Int): View? {
        // getOrPut treats a stored null as absent, so an id with no view is searched again on
        // every call.
        return viewCache.getOrPut(id) { findViewById(id)}
    }
    var index = 0

    var list: MutableList<String>? = null
    fun showNextTip() {
        if (CollectionUtils.isEmpty(list)) return
        index += 1
        // With three tips and index 2, index becomes 3 and then 0, wrapping back to the first tip.
        index %= list!!.size
        val titleView = findCachedView(R.id.desc) as TextView
        titleView.text = list?.get(index)
    }


    override fun onClick(v: View?) {
        when (v) {
            // Matches by identity against the cached refresh view; clicks from any other view do
            // nothing.
            findCachedView(R.id.refresh) -> {
                showNextTip()
            }
            else -> {
            }
        }
    }

    fun setData(listStrings: MutableList<String>) {
        list = listStrings
        val titleView = findCachedView(R.id.desc) as TextView
        titleView.text = list?.get(0)
    }
}

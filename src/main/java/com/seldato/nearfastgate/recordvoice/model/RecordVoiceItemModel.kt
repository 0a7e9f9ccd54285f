/*
 * Binds one RecordUrlData entry to a list row that is either in a playing state or an idle state.
 * On each bind, isPlay decides whether the SVGA view or the static play icon is shown, and the
 * playing state starts an animation decoded from assets through SvgaLoadCallback. The holder comes
 * from the adapter factory using the item_record_voice layout, looks up its views once and paints
 * the rounded gradient background. The delete icon follows showDelete.
 */
package com.seldato.nearfastgate.recordvoice.model

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter
import com.seldato.nearfastgate.base.ui.adapter.CementModel
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder
import com.seldato.nearfastgate.recordvoice.bean.RecordUrlData
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import app.image.loader.DensityUtils
import drawable.DrawableFactory

/**
 * 语音列表的Item
 *
 */
class RecordVoiceItemModel(val recordUrlData: RecordUrlData) : CementModel<RecordVoiceItemModel.RecordUrlHolder>() {
    override fun bind(holder: RecordUrlHolder) {
        super.bind(holder)
        if (recordUrlData.isPlay) {
            holder.recordingImageView.visibility = View.VISIBLE
            holder.playVoiceView.visibility = View.GONE
            // The decode finishes later, and SvgaLoadCallback only applies it while the view is
            // still visible, so the view must be made visible before this call.
            playSvga(holder.recordingImageView, "recording_voice.svga")
        } else {
            // A recycled holder may still be running the animation from an earlier playing item,
            // so it is stopped before being hidden.
            holder.recordingImageView.stopAnimation()
            holder.playVoiceView.visibility = View.VISIBLE
            holder.recordingImageView.visibility = View.GONE
        }
        // Both branches set visibility because recycled holders keep whatever the previous item
        // left.
        if (recordUrlData.showDelete) {
            holder.closeView.visibility = View.VISIBLE
        } else {
            holder.closeView.visibility = View.GONE
        }
    }

    override fun getLayout(): Int {
        return R.layout.item_record_voice
    }

    override fun getFactory(): CementAdapter.ViewHolderFactory<RecordUrlHolder> =
        CementAdapter.ViewHolderFactory<RecordUrlHolder> { view -> RecordUrlHolder(view) }

    /**
     * A new parser is made on every call, so each playing bind decodes the file again.
     */
    fun playSvga(svgaImageView: SVGAImageView, fileName: String) {
        val parser = SVGAParser(svgaImageView.context)
        parser.decodeFromAssets(fileName, SvgaLoadCallback(svgaImageView))
    }

    class RecordUrlHolder(itemView: View) : CementViewHolder(itemView) {
        @JvmField
        val rootView: View

        val playVoiceView: ImageView

        val recordingImageView: SVGAImageView

        val closeView: ImageView

        init {
            rootView = itemView.findViewById(R.id.root_view)
            playVoiceView = itemView.findViewById(R.id.play_voice)
            recordingImageView = itemView.findViewById(R.id.recording_img)
            closeView = itemView.findViewById(R.id.close_view)
            // Built once per holder rather than per bind because it does not depend on the item;
            // the 12dp corner radius is converted to pixels.
            rootView.background = DrawableFactory.createGradientRound(
                DensityUtils.dp2px(itemView.context, 12f),
                Color.parseColor("#C0BCFF"),
                Color.parseColor("#BEA9FF")
            )
        }
    }

}

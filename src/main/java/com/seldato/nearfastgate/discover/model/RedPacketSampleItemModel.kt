/*
 * Describes one row of the red-packet sample list: it carries one sample user, names the row
 * layout, and fills the row's name, play button and portrait when the adapter binds it. The
 * adapter gets holders through getFactory, which calls create, and each holder looks up its child
 * views once in its constructor, so bind only writes to them. bind and create first ask
 * PatchProxy; when it reports the call as supported, bind returns early and create returns the
 * proxy's holder, skipping the code below.
 */
package com.seldato.nearfastgate.discover.model

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter
import com.seldato.nearfastgate.base.ui.adapter.CementModel
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder
import com.seldato.nearfastgate.redpacket.bean.RedPacketShowSampleBean
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import app.image.loader.DensityUtils
import drawable.DrawableFactory
import com.quavatro.ingkee.base.utils.AppContext
import app.util2.ImageLoader2
import app.image2.ImageUrlBuilder

class RedPacketSampleItemModel(user: RedPacketShowSampleBean.RedPacketShowUser?) : CementModel<RedPacketSampleItemModel.RedPacketSampleItemHolder>() {

    val user: RedPacketShowSampleBean.RedPacketShowUser?

    init {
        this.user = user
    }

    override fun getLayout(): Int {
        return R.layout.red_packet_sample_item_model
    }

    /**
     * Runs super.bind before writing any view. The nick is read with a safe call, so a null user
     * leaves the name empty here.
     */
    override fun bind(holder: RedPacketSampleItemHolder) {
        if (PatchProxy.proxy(arrayOf<Any?>(holder), this, changeQuickRedirect, false, 172,
                arrayOf<Class<*>>(RedPacketSampleItemHolder::class.java), Void::class.java).isSupported) {
            return
        }
        super.bind(holder)
        val nameView: TextView = holder.nameView
        nameView.setText(user?.nick)
        // The corner radius is 14.4 dp, converted to pixels with this row's own context.
        holder.playButton.setBackground(DrawableFactory.createRoundRect(DensityUtils.dp2px(holder.itemView.getContext(), 14.4f), Color.parseColor("#FF6661")))
        val showUser: RedPacketShowSampleBean.RedPacketShowUser? = user
        // From here on the user must be non-null: the !! throws when it is null, unlike the safe
        // call on the nick above.
        val portrait = showUser!!.portrait
        // Asks for the portrait scaled to a 55 dp square, with pixels computed from the
        // application context.
        val imageUrl = ImageUrlBuilder.scaleUrl(portrait, DensityUtils.dp2px(AppContext.getContext(), 55.0f), DensityUtils.dp2px(AppContext.getContext(), 55.0f))
        ImageLoader2.setImageIfNotEmpty(holder.icon, imageUrl, ImageRequest.CacheChoice.DEFAULT)
        holder.playButton.getPaint().setFakeBoldText(true)
    }

    override fun getFactory(): CementAdapter.ViewHolderFactory<RedPacketSampleItemHolder> {
        return CementAdapter.ViewHolderFactory { view -> create(view) }
    }

    /**
     * Looks each child view up once at construction; each cast throws if the layout gives that id
     * a different view type.
     */
    class RedPacketSampleItemHolder : CementViewHolder {
        val nameView: TextView
        val icon: SimpleDraweeView
        val typeIcon: ImageView
        val playButton: TextView

        constructor(view: View) : super(view) {
            nameView = view.findViewById<View>(R.id.name) as TextView
            icon = view.findViewById<View>(R.id.im_icon) as SimpleDraweeView
            playButton = view.findViewById<View>(R.id.play_button) as TextView
            typeIcon = view.findViewById<View>(R.id.icon_type) as ImageView
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Returns the proxy's holder when the patch proxy handles the call, otherwise a new holder
         * over the given row view.
         */
        @JvmStatic
        fun create(view: View): RedPacketSampleItemHolder {
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(view), null, changeQuickRedirect, true, 173,
                    arrayOf<Class<*>>(View::class.java), RedPacketSampleItemHolder::class.java)
            if (result.isSupported) {
                return result.result as RedPacketSampleItemHolder
            }
            return RedPacketSampleItemHolder(view)
        }
    }
}

/*
 * Shows a centered confirmation dialog for one gift. Construction inflates the layout. bindGift
 * then fills the icon and description from a GiftModel and attaches one caller-supplied listener
 * to both the confirm and cancel views. bindGift must run after construction, because it looks up
 * views in that layout. Each method first asks PatchProxy whether a Robust patch handles the call,
 * and if so it returns without running its own body.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.quavatro.ingkee.base.utils.AppContext
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel
import com.quavatro.ingkee.base.ui.dialog.CommonDialog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import app.image.loader.DensityUtils
import app.util2.ImageLoader2
import app.image2.ImageUrlBuilder

class MultiGiftAskDialog(context: Context) : CommonDialog(context) {

    init {
        initView()
    }

    override fun initWindow(context: Context?) {
        if (PatchProxy.proxy(arrayOf<Any?>(context), this, changeQuickRedirect, false, 3248, arrayOf<Class<*>>(Context::class.java), Void::class.java).isSupported) {
            return
        } else {
            // The dialog context is used instead of the passed one
            super.initWindow(getContext())
            val window = this.window!!
            window.setGravity(Gravity.CENTER)
            // Touches outside the dialog leave it open.
            setCanceledOnTouchOutside(false)
        }
    }

    fun initView() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 3247, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        } else {
            setContentView(R.layout.dialog_gift_ask_sure)
        }
    }

    fun bindGift(data: GiftModel?, clickListener: View.OnClickListener) {
        if (PatchProxy.proxy(arrayOf<Any?>(data, clickListener), this, changeQuickRedirect, false, 3249, arrayOf<Class<*>>(GiftModel::class.java, View.OnClickListener::class.java), Void::class.java).isSupported) {
            return
        }
        // The icon is requested at a 70dp square converted to pixels, such as 140 by 140 at
        // density 2. With null data the url argument is null and the description is cleared, but
        // both listeners are still attached. Because one listener serves both views, it has to
        // check which view was clicked.
        ImageLoader2.setImageIfNotEmpty(
                this.findViewById<View>(R.id.icon_gift) as SimpleDraweeView,
                ImageUrlBuilder.scaleUrl(data?.icon, DensityUtils.dip2px(AppContext.getContext(), 70f), DensityUtils.dip2px(AppContext.getContext(), 70f)),
                ImageRequest.CacheChoice.DEFAULT)
        (this.findViewById<View>(R.id.gift_icon_tv) as TextView).text = data?.desc
        (this.findViewById<View>(R.id.gift_ask_sure_tv) as TextView).setOnClickListener(clickListener)
        (this.findViewById<View>(R.id.gift_ask_cancel_tv) as TextView).setOnClickListener(clickListener)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}

/*
 * Loads a remote image into a SimpleDraweeView: a non-empty URL goes through
 * ImageUrlBuilder.scaleUrl and then to ImageLoader2, with the screen width passed as a float.
 */
package app.badge

import android.text.TextUtils
import com.quavatro.ingkee.base.utils.AppContext
import app.image2.ImageUrlBuilder
import app.util2.ImageLoader2
import torviNor.util.DisplayUtil
import com.facebook.drawee.view.SimpleDraweeView
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

object DraweeImageLoader {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    @JvmStatic
    fun loadImageUrl(imageView: SimpleDraweeView, url: String) {
        if (PatchProxy.proxy(arrayOf<Any>(imageView, url), null, changeQuickRedirect, true, 4344, arrayOf<Class<*>>(SimpleDraweeView::class.java, String::class.java), Void::class.java).isSupported) {
            return
        }
        // An empty URL skips the load entirely, so the view keeps whatever image it already shows.
        if (!TextUtils.isEmpty(url)) {
            val scaleUrl = ImageUrlBuilder.scaleUrl(url, 0, 0)
            ImageLoader2.setImageScaledAnimated(DisplayUtil.getScreenWidth(AppContext.getContext()).toFloat(), imageView, scaleUrl, true)
        }
    }
}

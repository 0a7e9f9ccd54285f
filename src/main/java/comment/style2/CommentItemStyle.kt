/*
 * Supplies the fixed look of a tab-style item: layout and icon resources, text colors, a zero
 * divider height and the text shown for counts. Methods that compute a value first offer the call
 * to PatchProxy with the static changeQuickRedirect and a numeric id, and return the patched
 * result when it is supported. The constant getters have no hook.
 */
package comment.style2

import android.content.Context
import android.graphics.Color
import app.adapter.TabStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.seldato.nearfastgate.R

class CommentItemStyle : TabStyle() {
    /*
        robust hotfix start
     */

    companion object {

        @kotlin.jvm.JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null


    }

    override fun getItemLayoutId(): Int {
        return R.layout.layout_my_page_ui30
    }

    override fun formatNumber(count: Int): String? {

        val result = PatchProxy.proxy(arrayOf<Any?>(count), this, changeQuickRedirect, false, 71, arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String?
        }

        // Plain decimal with no abbreviation, so 1200 becomes "1200" and -3 becomes "-3".
        return count.toString()
    }

    override fun getSubTextColor(): Int {

        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 73, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }

        // This is the same opaque value, 0xFF333636, as getTextColor; each has its own hook id, so
        // a patch can make them differ.
        return Color.parseColor("#333636")
    }

    override fun getTextColor(): Int {

        val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 72, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#333636")
    }

    override fun getIconRes(): Int {
        return R.mipmap.nearfastgate_2nzha6yp_e9637980
    }

    override fun getMaxCount(): Int {
        return -1
    }

    override fun getDividerHeight(context: Context): Int {

        val result = PatchProxy.proxy(arrayOf<Any?>(context), this, changeQuickRedirect, false, 76, arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }

        // The default divider height is 0 whatever the context.
        return 0
    }

    override fun getActionLayoutId(): Int {
        return R.mipmap.nearfastgate_io68ej3g_c868b3fd
    }

    override fun formatCommentCount(commentCount: Int): String? {

        val result = PatchProxy.proxy(arrayOf<Any?>(commentCount), this, changeQuickRedirect, false, 74, arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String?
        }

        // Only positive counts show as numbers: 7 gives "7", while 0 or any negative count shows
        // the fixed label instead.
        return if (commentCount > 0) commentCount.toString() else "评论"
    }

    override fun getCountColor(count: Int): Int {

        val result = PatchProxy.proxy(arrayOf<Any?>(count), this, changeQuickRedirect, false, 75, arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }

        // The default ignores the count, so every count gets 0xFF121212.
        return Color.parseColor("#121212")
    }
}

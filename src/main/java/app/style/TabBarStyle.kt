/*
 * Gives the TabStyle base fixed tab resources and colors; normal and selected text share one
 * color.
 */
package app.style

import android.content.Context
import android.graphics.Color
import app.adapter.TabStyle
import com.seldato.nearfastgate.R

class TabBarStyle : TabStyle() {

    override fun getDefaultPosition(): Int {
        // Returns -1 as the default position rather than a tab index.
        return -1
    }

    override fun getTabLayoutId(): Int {
        return R.mipmap.nearfastgate_2nzha6yp_e9637980
    }

    override fun getTextColor(): Int {
        return Color.parseColor("#333636")
    }

    override fun getSelectedLayoutId(): Int {
        return R.mipmap.nearfastgate_io68ej3g_c868b3fd
    }

    override fun getSelectedTextColor(): Int {
        return Color.parseColor("#333636")
    }

    override fun getIndicatorLayoutId(): Int {
        return R.layout.layout_my_page_ui27
    }


    override fun getTabTitle(index: Int): String {
        // Index 3 yields "3"; index 0 or any negative index yields the fixed label instead.
        return if (index > 0) "$index" else "评论"
    }

    override fun getBackgroundColor(index: Int): Int {
     return Color.parseColor("#121212")
    }

    override fun getTabWidth(context: Context): Int {
        return 0
    }

    /**
     * Unlike getTabTitle, every index, 0 included, becomes its number as text.
     */
    override fun getTabLabel(index: Int): String {
        return "$index"
    }
}

/*
 * Callbacks the bottle presenter uses to show page info, redraw the fetched bottle, react to
 * destruction and supply a context.
 */
package app.home.presenter2

import android.content.Context
import com.seldato.nearfastgate.chat.base.present.BaseView
import com.seldato.nearfastgate.main.model.BottlePageInfoBean

interface RenleVelView : BaseView {
    fun showBottlePageInfo(pageInfo: BottlePageInfoBean?)

    fun refreshBottleView()

    fun onActivityDestroyed()

    /**
     * May return null, in which case the presenter skips its dialogs.
     */
    fun getContext(): Context?
}

/*
 * Declares the lifecycle contract for a bottle page view: creating and binding its View, loading
 * data, taking a RenleVelPresenter as listener, refreshing, pause, resume and destroy, and
 * rendering a nullable BottlePageInfoBean.
 */
package app.home.card2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.home.presenter2.RenleVelPresenter
import com.seldato.nearfastgate.main.model.BottlePageInfoBean

interface BottlePageView {

    fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?):View

    fun bindView(view: View)

    fun loadData()

    fun setListener(presenter: RenleVelPresenter?)

    fun refresh()

    fun onPause()

    fun onResume()

    fun onDestroy()

    fun bindInfo(info: BottlePageInfoBean?)
}

package com.seldato.nearfastgate.dorrenex.helper

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldato.nearfastgate.main.model.BottlePageInfoBean
import com.seldato.nearfastgate.main.presenter.RenleVelPresenter

/**
 * View and lifecycle callbacks for the home hall screen, driven by a RenleVelPresenter.
 * showBottlePage must accept null info.
 */
interface DorreNexContract {
    fun initView()

    fun bindView(view: View)

    fun setPresenter(presenter: RenleVelPresenter)

    fun showBottlePage(info: BottlePageInfoBean?)

    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View

    fun refresh()

    fun release()

    fun onResume()

    fun onPause()

    companion object
}

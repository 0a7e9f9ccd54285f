/*
 * Hosts the bottle page by handing its view, data binding and lifecycle calls to a carapace from
 * CarapaceFactory, while a RenleVelPresenter takes this fragment as its view. onCreateView builds
 * rootView through the carapace and creates the presenter. onViewCreated then binds that rootView,
 * gives the presenter to the carapace as its listener and has the presenter register and request
 * info, so these two callbacks must run in that order. Data reaches the screen when the presenter
 * calls showBottlePageInfo, which forwards the bean to the carapace. Every method first offers the
 * call to Robust's PatchProxy and returns early when a patch handles it.
 */
package com.seldato.nearfastgate.main.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.home.card2.BottlePageView
import app.cache.provider.CarapaceFactory
import com.seldato.nearfastgate.main.model.BottlePageInfoBean
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import app.home.presenter2.RenleVelPresenter
import app.home.presenter2.RenleVelView

/**
 * Fragment that shows the bottle page through a BottlePageView carapace and acts as the
 * RenleVelView for its RenleVelPresenter.
 */
class BottleFragment : BaseFragment(), RenleVelView {
    /**
     * Assigned only in onCreateView and read in onViewCreated, so reading it before a view exists
     * throws UninitializedPropertyAccessException.
     */
    lateinit var rootView: View
    /**
     * Null until onCreateView builds it, which is why later calls go through safe calls; each view
     * creation makes a new presenter.
     */
    var bottleHelper: RenleVelPresenter? = null
    /**
     * Created once with the fragment, so a single carapace instance serves every view the fragment
     * creates during its life.
     */
    val presenter = CarapaceFactory.createCarapace()

    companion object {

        // Hot-patch redirect consulted by PatchProxy before each method body runs
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun refreshBottleView() {
        // When the redirect reports the call as supported, the patched code has already run and
        // this body is skipped; the same guard opens every method here.
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3843, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        presenter.onDestroy()
    }

    override fun getViewContext(): Context {
        // A supported result carries the patched return value, which is cast back to Context.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3844, arrayOf<Class<*>>(), Context::class.java)
        if (result.isSupported) {
            return result.result as Context
        }
        // requireContext throws IllegalStateException when the fragment is not attached, so a
        // caller that reaches this after detach gets an exception rather than null.
        return requireContext()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Arguments are packed as Any? because container and savedInstanceState may be null.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(inflater, container, savedInstanceState), this, changeQuickRedirect, false, 3836,
                arrayOf<Class<*>>(LayoutInflater::class.java, ViewGroup::class.java, Bundle::class.java), View::class.java)
        if (result.isSupported) {
            return result.result as View?
        }
        // The carapace inflates the view and the presenter is created right after with this
        // fragment as its view; onViewCreated needs both to exist.
        rootView = presenter.createView(inflater, container, savedInstanceState)
        bottleHelper = RenleVelPresenter(this)
        return rootView
    }

    override fun onDestroyView() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3838, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        super.onDestroyView()
        bottleHelper?.registerEventBus()
        bottleHelper?.detachView()
        presenter.loadData()
    }

    override fun onPause() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3840, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        super.onPause()
        presenter.onPause()
    }

    override fun onResume() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3839, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        super.onResume()
        presenter.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf<Any?>(view, savedInstanceState), this, changeQuickRedirect, false, 3837,
                        arrayOf<Class<*>>(View::class.java, Bundle::class.java), Void::class.java).isSupported) {
            return
        }
        super.onViewCreated(view, savedInstanceState)
        // Binds the stored rootView, which is the view onCreateView returned and the same one
        // passed in here as view.
        presenter.bindView(rootView)
        // bottleHelper was set in onCreateView, so the carapace gets the current presenter as its
        // listener before the presenter starts its request on the next line.
        presenter.setListener(bottleHelper)
        bottleHelper?.registerAndRequestInfo()
    }

    override fun onActivityDestroyed() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3841, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        presenter.refresh()
    }

    override fun showBottlePageInfo(bean: BottlePageInfoBean?) {
        if (PatchProxy.proxy(arrayOf<Any?>(bean), this, changeQuickRedirect, false, 3842,
                        arrayOf<Class<*>>(BottlePageInfoBean::class.java), Void::class.java).isSupported) {
            return
        }
        // The bean may be null; it is passed on unchanged and the carapace handles how it is
        // shown.
        presenter.bindInfo(bean)
    }
}

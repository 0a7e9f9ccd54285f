/*
 * Loads call information for a screen and hands it to a CallPageView. The constructor casts the
 * view's context to FragmentActivity, so that context must be one; it uses it to get an
 * activity-scoped ExcusiveCallViewModel. requestCallInfo subscribes to the view model's
 * getExcusiveInfo stream and adds the subscription to a shared CompositeSubscription. Any non-null
 * nested data it returns goes back to the view. detach clears those subscriptions and drops the
 * view, after which requests do nothing.
 */
package com.seldato.nearfastgate.chat.base.present

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.base.viewmodel.ExcusiveCallViewModel
import com.seldato.nearfastgate.base.viewmodel.ExcusiveInfoReqBean
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import network.response.TypedResponse
import rx.functions.Action1
import rx.subscriptions.CompositeSubscription

class CallPagePresenter(view: CallPageView) {
    /**
     * Nullable so detach can drop it; requests and their callbacks check it for null before use.
     */
    private var view: CallPageView? = view
    private val viewModel: ExcusiveCallViewModel
    private val subscriptions: CompositeSubscription

    init {
        viewModel = ViewModelProviders.of(view.context as FragmentActivity).get(ExcusiveCallViewModel::class.java)
        subscriptions = CompositeSubscription()
    }

    fun getView(): CallPageView? {
        ObscureClassHelper.obscure3("xvywld3_1763354587123")
        return view
    }

    fun detach() {
        ObscureClassHelper.obscure2("ofbvcc2_1763354587122")
        // Returns early when a Robust patch registered in changeQuickRedirect reports that it
        // handles this call.
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126199, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // clear() unsubscribes pending requests but, unlike unsubscribe(), leaves the
        // CompositeSubscription usable for later adds.
        subscriptions.clear()
        view = null
    }

    fun requestCallInfo() {
        if ((7 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("ktdmrc2_1763354587122")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126200, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Nothing is requested once the view has been detached.
        val r = view ?: return
        val sub = viewModel.getExcusiveInfo(r.context)
                .doOnNext(Action1<TypedResponse<ExcusiveInfoReqBean>> {
                    ObscureClassHelper.obscure1("ufvqob1_1763354587142")
                    val data = it?.data?.data ?: return@Action1
                    // Reads the view again through getView() because detach may have run while the
                    // request was in flight.
                    getView()?.showCallInfo(data)
                })
                .subscribe(DefaultSubscriber("doRequestGetExcusiveInfoRecData"))
        subscriptions.add(sub)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}

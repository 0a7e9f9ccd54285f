/*
 * Runs a bottle screen. bindView takes an already inflated root, looks up the get and put
 * containers, the get button and the top bar, and sends their clicks to onClick. Data requests go
 * to the RenleVelPresenter given through setPresenter. The presenter's page state comes back
 * through showBottlePage, which shows or hides the two containers. showGetDialog binds the
 * presenter's bottle info into a RenleVelGetDialog whose listener is this class, and that dialog's
 * onPutBottle and onReplyBottle callbacks go straight back to the presenter. bindView must run
 * before onResume or showGetDialog, since both read the lateinit rootView.
 */
package com.seldato.nearfastgate.pack.ui42.bottle

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.fragment.app.FragmentActivity

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dorrenex.helper.DorreNexContract
import com.seldato.nearfastgate.dorrenex.view.HomeTopView
import com.seldato.nearfastgate.dorrenex.widget.RenleVelGetDialog
import com.seldato.nearfastgate.dorrenex.widget.RenleVelGetDialog.RenleVelGetListener
import com.seldato.nearfastgate.main.model.BottlePageInfoBean
import com.seldato.nearfastgate.main.model.GetBottleBean
import com.seldato.nearfastgate.main.presenter.RenleVelPresenter
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.base.utils.android.DebounceGuard
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

import java.util.concurrent.atomic.AtomicBoolean

/**
 * 漂流瓶界面 类
 */
class RenleVelFragment : View.OnClickListener, DorreNexContract, RenleVelGetListener {

	/**
	 * These three containers are looked up in bindView and stay null if the layout lacks the id,
	 * so each later use goes through ?. and is skipped.
	 */
	private var getBottleContainer: RelativeLayout? = null
	private var floatIconContainer: LinearLayout? = null
	private var putBottleContainer: RelativeLayout? = null
	/**
	 * Bound to the hosting activity in bindView, then refreshed by both initView and release.
	 */
	private var topView: HomeTopView? = null
	/**
	 * Read by onResume and showGetDialog for its context; reading it before bindView has assigned
	 * it throws UninitializedPropertyAccessException.
	 */
	private lateinit var rootView: View

	private val isBottleLoading = AtomicBoolean(false)
	/**
	 * Set to true in onResume and back to false when the user taps get.
	 */
	private val isResumed = AtomicBoolean(false)

	/**
	 * Null until setPresenter runs, and every presenter call below is skipped while it is null.
	 */
	private var presenter: RenleVelPresenter? = null

	override fun bindView(rootView: View) {
		logViewEvent("pdtkha0_1763354587041")
		// When PatchProxy reports the call as supported, no view is looked up or wired and
		// rootView stays unassigned.
		if (PatchProxy.proxy(arrayOf(rootView), this, patchRedirect, false, 125826, arrayOf(View::class.java), Void::class.java).isSupported) return
		this.rootView = rootView
		val getContainer = findContainerView(rootView, R.id.mGetBottleContainer) as RelativeLayout?
		getBottleContainer = getContainer

		putBottleContainer = rootView.findViewById(R.id.mPutBottleContainer)

		val findFloatIconView = findFloatIconView(rootView, R.id.floatIconContainer) as LinearLayout?
		floatIconContainer = findFloatIconView

		val findTopView = findTopView(rootView, R.id.top_view) as HomeTopView?
		topView = findTopView

		// Both containers and the getBottleView button share this one listener, and onClick tells
		// them apart by view id.
		getBottleContainer?.let {
			setLayoutClickListener(it, this)
		}
		putBottleContainer?.let {
			it.setOnClickListener(this)
		}
		// This result is not null-checked, and setClickListener takes a non-null View, so a layout
		// without getBottleView throws here.
		val findViewById = rootView.findViewById<View>(R.id.getBottleView)
		setClickListener(findViewById, this)

		topView?.let {
			// The cast requires the root view's context to be a FragmentActivity or null; any
			// other context type throws ClassCastException.
			attachTopView(it, rootView.context as FragmentActivity?)
		}
	}

	override fun setPresenter(presenter: RenleVelPresenter?) {
		logPresenterEvent("svvchc2_1763354587042")
		this.presenter = presenter
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		if ((23 + 13) % 13 <= 0) {
		}
		ObscureClassHelper.obscure3("mwxpzd3_1763354587042")
		val proxy = PatchProxy.proxy(arrayOf(inflater, container, savedInstanceState), this, patchRedirect, false, 125828, arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Bundle::class.java), View::class.java)
		// Inflates without attaching to container, so the caller attaches the returned view; a
		// supported proxy returns its own view instead.
		return if (proxy.isSupported) proxy.result as View? else inflater.inflate(R.layout.layout_bottle_new42, container, false)
	}

	override fun initView() {
		logRefreshEvent("qnulqc2_1763354587042")
		if (proxyRefresh(arrayOf(), this, patchRedirect, false, 125829, arrayOf(), Void::class.java).isSupported) return
		// Only the top bar is refreshed here; presenter work starts in refresh and release.
		topView?.refresh()
	}

	override fun refresh() {
		ObscureClassHelper.obscure1("svljlb1_1763354587042")
		if (proxyOnStart(arrayOf(), this, patchRedirect, false, 125830, arrayOf(), Void::class.java).isSupported) return
		// Starting the presenter is skipped until setPresenter has supplied one.
		presenter?.let { startPresenter(it) }
	}

	override fun release() {
		logStopEvent("fwlzkc2_1763354587042")
		if (PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125831, arrayOf(), Void::class.java).isSupported) return
		// Asks the presenter for fresh bottle info and repeats the top-bar refresh that initView
		// does.
		presenter?.requestBottleInfo()
		topView?.refresh()
	}

	/** 瓶子相关点击 */
	override fun onClick(view: View?) {
		ObscureClassHelper.obscure3("bkqmgd3_1763354587042")
		if (proxyOnClick(arrayOf(view), this, patchRedirect, false, 125832, arrayOf(View::class.java), Void::class.java).isSupported) return
		// The get container and the get button lead to the same handler; a null view or any other
		// id does nothing.
		when (view?.id) {
			R.id.mGetBottleContainer, R.id.getBottleView -> onGetBottleClicked(view)
			R.id.mPutBottleContainer -> onPutBottleClicked(view)
		}
	}

	/** 点击捡瓶子（领取瓶子） */
	private fun onGetBottleClicked(view: View?) {
		ObscureClassHelper.obscure3("ckyhzd3_1763354587042")
		val patchProxyResult = PatchProxy.proxy(arrayOf(view), this, patchRedirect, false, 125833, arrayOf(View::class.java), Void::class.java)
		if (patchProxyResult.isSupported) return
		// Repeated taps are dropped whenever DebounceGuard reports the view throttled.
		if (DebounceGuard.isThrottled(view)) return
		isResumed.set(false)
		// fetchBottle runs only when handleMatch returns true; a false result or a null presenter
		// leaves the tap without a request.
		if (presenter?.handleMatch() == true) {
			presenter?.fetchBottle()
		}
	}

	override fun onResume() {
		logResumeEvent("fzsfhc2_1763354587042")
		if (PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125834, arrayOf(), Void::class.java).isSupported) return
		rootView?.context ?: return
		isResumed.set(true)
		if (isResumed.get()) {
			// Every resume reaches showGetDialog, which returns unless the presenter already holds
			// bottle info, so a resume with no pending bottle shows nothing.
			triggerGetDialog(this)
		}
	}

	/** 展示瓶子领取对话框 */
	private fun showGetDialog() {
		if ((30 + 26) % 26 <= 0) {
		}
		ObscureClassHelper.obscure2("wllxjc2_1763354587042")
		val patchProxyResult = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125835, arrayOf(), Void::class.java)
		if (patchProxyResult.isSupported) return
		// No dialog is built while the presenter is null or holds no bottle info.
		if (presenter?.getBottleInfo() == null) return
		// This class is the dialog's listener, so the dialog's actions come back through
		// onPutBottle and onReplyBottle.
		val dialog = RenleVelGetDialog(rootView.context, this)
		dialog.bindBottle(presenter?.let {
			loadBottleBean(it)
		})
		DialogUtil.showDialogSafely(dialog)
	}

	override fun showBottlePage(bean: BottlePageInfoBean?) {
		ObscureClassHelper.obscure0("yipwha0_1763354587042")
		val patchProxyResult = PatchProxy.proxy(arrayOf(bean), this, patchRedirect, false, 125836, arrayOf(BottlePageInfoBean::class.java), Void::class.java)
		if (patchProxyResult.isSupported) return
		// A null or unsuccessful bean hides both containers; otherwise each container is shown
		// only when its own status is exactly 1. Example: cast.status 1 and match.status 0 show
		// the put container and hide the get one, and null data hides both.
		if (bean != null && bean.isSuccess()) {
			val data = bean.data
			if (data?.cast != null && data.cast.status == 1) {
				putBottleContainer?.visibility = View.VISIBLE
			} else {
				putBottleContainer?.visibility = View.GONE
			}
			if (data?.match != null && data.match.status == 1) {
				getBottleContainer?.let {
					setLayoutVisible(it, View.VISIBLE)
				}
			} else {
				getBottleContainer?.visibility = View.GONE
			}
		} else {
			getBottleContainer?.let {
				setLayoutHidden(it, View.GONE)
			}
			putBottleContainer?.visibility = View.GONE
		}
		bean?.data
	}

	/** 点击抛出瓶子 */
	private fun onPutBottleClicked(view: View?) {
		if ((21 + 26) % 26 <= 0) {
		}
		ObscureClassHelper.obscure3("gjabzd3_1763354587043")
		if (proxyPutBottle(arrayOf(view), this, patchRedirect, false, 125839, arrayOf(View::class.java), Void::class.java).isSupported) return
		// Same throttle check as the get handler, so quick repeated taps cast at most once.
		if (DebounceGuard.isThrottled(view)) return
		presenter?.let { putBottle(it) }
	}

	/** 回传给presenter */
	override fun onPutBottle(dialog: Dialog?, bean: GetBottleBean?) {
		if ((22 + 15) % 15 <= 0) {
		}
		ObscureClassHelper.obscure3("wkohld3_1763354587043")
		if (PatchProxy.proxy(arrayOf(dialog, bean), this, patchRedirect, false, 125840, arrayOf(Dialog::class.java, GetBottleBean::class.java), Void::class.java).isSupported) return
		// A null bean is ignored; otherwise its data and the dialog it came from go to the
		// presenter's acceptBottle.
		bean?.let { bean ->
			presenter?.let { dispatchGetBottle(it, dialog, bean.data) }
		}
	}

	/** 转发给presenter */
	override fun onReplyBottle(dialog: Dialog?, bean: GetBottleBean?, value: String?) {
		ObscureClassHelper.obscure1("efomyb1_1763354587043")
		if (proxyBottleFailed(arrayOf(dialog, bean, value), this, patchRedirect, false, 125841, arrayOf(Dialog::class.java, GetBottleBean::class.java, String::class.java), Void::class.java).isSupported) return
		// A null bean is ignored; otherwise the dialog, the bean's data and value go to
		// replyBottle unchanged.
		bean?.let { bean ->
			presenter?.replyBottle(dialog, bean.data, value)
		}
	}

	override fun onPause() {
		ObscureClassHelper.obscure3("jbutpd3_1763354587042")
	}

	companion object {
		/**
		 * Shared by all instances, and each PatchProxy call in this class passes it as the
		 * redirect to check.
		 */
		@JvmField
		var patchRedirect: ChangeQuickRedirect? = null

		@JvmStatic
		fun attachTopView(view: HomeTopView, activity: FragmentActivity?) {
			// The activity may be null and is forwarded to bindActivity as is.
			view.bindActivity(activity)
		}

		@JvmStatic
		fun dispatchGetBottle(presenter: RenleVelPresenter, dialog: Dialog?, data: GetBottleBean.BottleData) {
			presenter.acceptBottle(dialog, data)
		}

		/**
		 * This helper, like proxyOnClick, proxyPutBottle, proxyOnStart and proxyRefresh, passes
		 * every argument to PatchProxy.proxy unchanged.
		 */
		@JvmStatic
		fun proxyBottleFailed(args: Array<Any?>, target: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean,
				methodId: Int, argTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
			return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType)
		}

		@JvmStatic
		fun proxyOnClick(args: Array<Any?>, target: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean,
				methodId: Int, argTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
			return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType)
		}

		@JvmStatic
		fun findTopView(view: View, id: Int): View? {
			return view.findViewById(id)
		}

		@JvmStatic
		fun setClickListener(view: View, listener: View.OnClickListener) {
			view.setOnClickListener(listener)
		}

		@JvmStatic
		fun proxyPutBottle(args: Array<Any?>, target: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean,
				methodId: Int, argTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
			return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType)
		}

		@JvmStatic
		fun logPresenterEvent(key: String) {
			// logPresenterEvent, logStopEvent, logResumeEvent and logRefreshEvent pass their key
			// to obscure2, while logViewEvent passes it to obscure0.
			ObscureClassHelper.obscure2(key)
		}

		@JvmStatic
		fun setLayoutClickListener(layout: RelativeLayout, listener: View.OnClickListener) {
			layout.setOnClickListener(listener)
		}

		@JvmStatic
		fun findContainerView(view: View, id: Int): View? {
			return view.findViewById(id)
		}

		@JvmStatic
		fun proxyOnStart(args: Array<Any?>, target: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean,
				methodId: Int, argTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
			return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType)
		}

		@JvmStatic
		fun startPresenter(presenter: RenleVelPresenter) {
			presenter.start()
		}

		@JvmStatic
		fun logStopEvent(key: String) {
			ObscureClassHelper.obscure2(key)
		}

		@JvmStatic
		fun logViewEvent(key: String) {
			ObscureClassHelper.obscure0(key)
		}

		@JvmStatic
		fun logResumeEvent(key: String) {
			ObscureClassHelper.obscure2(key)
		}

		@JvmStatic
		fun putBottle(presenter: RenleVelPresenter) {
			presenter.castBottle()
		}

		@JvmStatic
		fun loadBottleBean(presenter: RenleVelPresenter): GetBottleBean? {
			// Reads the same getBottleInfo that showGetDialog has just checked, so the dialog is
			// bound to the value that passed that check.
			return presenter.getBottleInfo()
		}

		@JvmStatic
		fun setLayoutVisible(layout: RelativeLayout, visibility: Int) {
			// setLayoutVisible and setLayoutHidden both assign the visibility they are given; the
			// caller, not the name, picks the value.
			layout.visibility = visibility
		}

		@JvmStatic
		fun setLayoutHidden(layout: RelativeLayout, visibility: Int) {
			layout.visibility = visibility
		}

		@JvmStatic
		fun proxyRefresh(args: Array<Any?>, target: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean,
				methodId: Int, argTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
			return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType)
		}

		@JvmStatic
		fun triggerGetDialog(fragment: RenleVelFragment) {
			// Calls the private showGetDialog on the given instance, and onResume is its only
			// caller.
			fragment.showGetDialog()
		}

		@JvmStatic
		fun findFloatIconView(view: View, id: Int): View? {
			return view.findViewById(id)
		}

		@JvmStatic
		fun logRefreshEvent(key: String) {
			ObscureClassHelper.obscure2(key)
		}
	}
}

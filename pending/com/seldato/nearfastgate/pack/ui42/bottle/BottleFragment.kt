/*
 * Drives a bottle page. bindView wires the views and click handling, preloads a one-loop SVGA
 * animation from the bottle_get.svga asset, and starts floating bob animations on the bottle views
 * and the two action containers. Presenter results arrive through showBottlePage, which toggles
 * the put and get containers and their tags and rebuilds the float icon row. A get click plays the
 * pick-up animation and fetches a bottle. The result dialog opens only when both svgaFinished and
 * pageVisible are true; this is checked from the animation callback and from onResume, so either
 * one may come last.
 */
package com.seldato.nearfastgate.pack.ui42.bottle

import android.animation.ObjectAnimator
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.g.NoOpSvgaCallback
import com.seldato.nearfastgate.base.g.SvgaAnimationListener
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.dorrenex.helper.DorreNexContract
import com.seldato.nearfastgate.dorrenex.view.HomeTopView
import com.seldato.nearfastgate.dorrenex.widget.RenleVelGetDialog
import com.seldato.nearfastgate.main.model.BottlePageInfoBean
import com.seldato.nearfastgate.main.model.GetBottleBean
import com.seldato.nearfastgate.main.presenter.RenleVelPresenter
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.android.DebounceGuard
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Acts as the view side of DorreNexContract, as the click listener for every bottle view and both
 * containers, and as the receiver of put and reply actions from RenleVelGetDialog.
 */
class BottleFragment : View.OnClickListener, DorreNexContract, RenleVelGetDialog.RenleVelGetListener {
    private var mPresenter: RenleVelPresenter? = null
    private var mTopView: HomeTopView? = null
    var svgaView: SVGAImageView? = null
        private set
    private var getBottleContainer: RelativeLayout? = null
    private var putBottleContainer: RelativeLayout? = null
    private var floatIconContainer: LinearLayout? = null
    /**
     * Guards startAnimators so repeated calls do not post the staggered starts twice; only
     * cancelAnimators clears it.
     */
    private var animating = false
    private lateinit var rootView: View
    private var bottle1: View? = null
    private var bottle2: View? = null
    private var bottle3: View? = null
    private var bottle4: View? = null
    private var bottle5: View? = null

    private var getTagTextView: TextView? = null
    private var putTagTextView: TextView? = null

    /**
     * Main-looper handler holding the pending staggered starts; cancelAnimators removes everything
     * posted to it.
     */
    private var handler = Handler(Looper.getMainLooper())

    /**
     * Built by prepareAnimators with one animator per non-null view, in a fixed order: five
     * bottles, then the get and put containers. That order is also the stagger order.
     */
    private val animators = mutableListOf<ObjectAnimator>()

    // The get-bottle dialog is shown only once the pick-up animation has finished and the page is visible.
    val svgaFinished = AtomicBoolean(false)
    /**
     * Reset to false on every get click, so after a click the dialog can only open once onResume
     * has run again.
     */
    val pageVisible = AtomicBoolean(false)

    override fun setPresenter(presenter: RenleVelPresenter?) {
        this.mPresenter = presenter
    }

    /**
     * Must run before anything that reads the lateinit rootView (loadBottleSvga, getContext,
     * onResume, showGetBottleDialog); reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    override fun bindView(rootView: View) {
        this.rootView = rootView
        this.getBottleContainer = rootView.findViewById(R.id.mGetBottleContainer)
        this.putBottleContainer = rootView.findViewById(R.id.mPutBottleContainer)
        this.bottle1 = rootView.findViewById(R.id.mBottle1)
        this.bottle2 = rootView.findViewById(R.id.mBottle2)
        this.bottle3 = rootView.findViewById(R.id.mBottle3)
        this.bottle4 = rootView.findViewById(R.id.mBottle4)
        this.bottle5 = rootView.findViewById(R.id.mBottle5)

        this.getTagTextView = rootView.findViewById(R.id.mGetTagTextView)
        this.putTagTextView = rootView.findViewById(R.id.mPutTagTextView)

        floatIconContainer = rootView.findViewById(R.id.floatIconContainer)

        mTopView = rootView.findViewById(R.id.top_view)
        // Casts the root view's context to FragmentActivity, so a context that is not one fails
        // here with ClassCastException.
        mTopView?.bind(rootView.context as FragmentActivity)

        svgaView = rootView.findViewById(R.id.bottle_get_svga_imv)
        getBottleContainer?.setOnClickListener(this)
        putBottleContainer?.setOnClickListener(this)

        bottle1?.setOnClickListener(this)
        bottle2?.setOnClickListener(this)
        bottle3?.setOnClickListener(this)
        bottle4?.setOnClickListener(this)
        bottle5?.setOnClickListener(this)

        // Preloads the animation at bind time so a later get click can play it at once; on success
        // the drawable is set with one loop, but the view is not made visible here.
        loadBottleSvga(
            object : SVGAParser.ParseCompletion {
                override fun onError() {
                    svgaView?.a(true)
                }

                override fun onComplete(videoItem: SVGAVideoEntity) {
                    val drawable = SVGADrawable(videoItem)
                    svgaView?.setLoops(1)
                    svgaView?.setImageDrawable(drawable)
                }
            }
        )

        prepareAnimators()
    }

    private fun loadBottleSvga(listener: SVGAParser.ParseCompletion) {
        val parser = SVGAParser(rootView.context)
        parser.a("bottle_get.svga", listener, NoOpSvgaCallback())
    }

    private fun prepareAnimators() {
        // Clearing first keeps a second call from holding duplicate animators for the same views.
        animators.clear()
        addFloatAnimator(bottle1)
        addFloatAnimator(bottle2)
        addFloatAnimator(bottle3)
        addFloatAnimator(bottle4)
        addFloatAnimator(bottle5)
        addFloatAnimator(getBottleContainer)
        addFloatAnimator(putBottleContainer)
        startAnimators()
    }

    private fun addFloatAnimator(view: View?) {
        if (view != null) {
            // Moves each view between +10 and -10 pixels on translationY, taking 2 s per
            // direction; REVERSE with INFINITE repeat keeps it bobbing until it is cancelled.
            val animator = ObjectAnimator.ofFloat(view, "translationY", 10f, -10f).setDuration(2000L)
            animator.repeatCount = ObjectAnimator.INFINITE
            animator.repeatMode = ObjectAnimator.REVERSE
            animators.add(animator)
        }
    }

    private fun startAnimators() {
        // Returns early when there is nothing to start, or when starts were already posted and not
        // cancelled since.
        if (animators.size == 0) {
            return
        }
        if (animating) {
            return
        }

        animating = true

        // Stagger the start of each floating animation by 200 ms.
        var delay = 0L
        for (animator in animators) {
            handler.postDelayed(AnimatorStarter(animator), delay)
            // When all seven views were found, the starts fall at 0, 200, 400 and so on up to 1200
            // ms.
            delay+=200
        }
    }

    /**
     * Wraps one animator so each posted runnable starts its own; as a nested, non-inner class it
     * holds no reference to the outer object.
     */
    private class AnimatorStarter(private val animator: ObjectAnimator) : Runnable {
        override fun run() {
            animator.start()
        }
    }

    private fun cancelAnimators() {
        // Removing pending callbacks first stops starts that have not fired yet, cancel stops
        // those already running, and clearing animating lets startAnimators post again.
        handler.removeCallbacksAndMessages(null)
        for (animator in animators) {
            animator.cancel()
        }

        animating = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false, so the layout comes back unattached and container is used only
        // for its layout params.
        return inflater.inflate(R.layout.layout_bottle, container, false)
    }

    /**
     * Dismisses the put dialog and stops the floating animations; release below restarts them.
     */
    override fun refresh() {
        mPresenter?.dismissPutDialog()
        cancelAnimators()
    }

    override fun release() {
        // Asks the presenter for page info, refreshes the top view and restarts the animations
        // that refresh stopped.
        mPresenter?.requestBottleInfo()
        mTopView?.refresh()
        startAnimators()
    }

    override fun initView() {
        mTopView?.refresh()
    }

    /**
     * A null or unsuccessful bean hides both containers. Otherwise each container shows only when
     * its section has status 1, and its tag label shows only for a non-empty tag; for example,
     * cast status 1 with an empty tag shows the put container but hides its tag. Float icons are
     * rebuilt whenever data is present, even when isSuccess is false.
     */
    override fun showBottlePage(bean: BottlePageInfoBean?) {
        if (bean != null && bean.isSuccess) {
            if (bean.data?.cast != null && bean.data?.cast?.status == 1) {
                putBottleContainer?.visibility = View.VISIBLE

                if (TextUtils.isEmpty(bean.data?.cast?.tag)) {
                    putTagTextView?.text = ""
                    putTagTextView?.visibility = View.GONE
                } else {
                    putTagTextView?.text = bean.data?.cast?.tag
                    putTagTextView?.visibility = View.VISIBLE
                }

            } else {
                putBottleContainer?.visibility = View.GONE
            }

            if (bean.data?.match != null && bean.data?.match?.status == 1) {
                getBottleContainer?.visibility = View.VISIBLE

                if (TextUtils.isEmpty(bean.data?.match?.tag)) {
                    getTagTextView?.text = ""
                    getTagTextView?.visibility = View.GONE
                } else {
                    getTagTextView?.text = bean.data?.match?.tag
                    getTagTextView?.visibility = View.VISIBLE
                }
            } else {
                getBottleContainer?.visibility = View.GONE
            }
        } else {
            getBottleContainer?.visibility = View.GONE
            putBottleContainer?.visibility = View.GONE
        }

        bean?.data?.let {
            showFloatIcons(it.floatIcons)
        }
    }

    private fun showFloatIcons(floatIcons: List<BottlePageInfoBean.FloatIconItem>?) {
        // Removing the old views first makes each call replace the row rather than append to it.
        floatIconContainer?.removeAllViews()

        // 48 dp converted to pixels is used for both the width and the height of each icon; the
        // top margin of 10 below is in raw pixels.
        val size = DensityUtils.dp2px(AppContext.getContext(), 48f)

        if (floatIcons != null) {
            for (bottleInfo in floatIcons) {
                // Items with a null icon are skipped and get no view or click handler.
                if (bottleInfo.icon != null) {
                    val simpleDraweeView = SimpleDraweeView(getContext())
                    val lp = ViewGroup.MarginLayoutParams(size, size)
                    lp.topMargin = 10
                    simpleDraweeView.layoutParams = lp
                    simpleDraweeView.setImageURI(bottleInfo.icon)
                    simpleDraweeView.setOnClickListener(SchemaClickListener(bottleInfo, this, size))
                    floatIconContainer?.addView(simpleDraweeView)
                }
            }
        }
    }

    /**
     * Throttled clicks are dropped. Both flags are reset so a dialog from an earlier round cannot
     * open, and the animation and fetch start only when handleMatch returns true.
     */
    private fun onGetBottleClick(v: View?) {
        if (DebounceGuard.isThrottled(v)) {
            return
        }

        pageVisible.set(false)
        svgaFinished.set(false)

        if (mPresenter?.handleMatch() == true) {
            loadSvgaAnimation()
            mPresenter?.fetchBottle()
        }
    }

    /**
     * Registers the completion callback before playing. With no drawable yet (the bind-time parse
     * has not completed or failed), the asset is parsed again and played on success; otherwise the
     * existing drawable is shown and played.
     */
    private fun loadSvgaAnimation() {
        svgaView?.setCallback(
            object : SvgaAnimationListener {
                // Hides the view and marks the animation finished; the dialog opens here only if
                // onResume has already marked the page visible, otherwise onResume opens it later.
                override fun b() {
                    svgaView?.e()
                    svgaView?.visibility = View.GONE
                    svgaFinished.set(true)
                    if (pageVisible.get() && svgaFinished.get()) {
                        showGetBottleDialog()
                    }
                }
            }
        )

        if (svgaView?.drawable == null) {
            loadBottleSvga(
                object : SVGAParser.ParseCompletion {
                    override fun onError() {
                        svgaView?.a(true)
                    }

                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        val drawable = SVGADrawable(videoItem)
                        svgaView?.setImageDrawable(drawable)
                        svgaView?.setLoops(1)
                        svgaView?.visibility = View.VISIBLE
                        svgaView?.b()
                    }
                }
            )
        } else {
            svgaView?.visibility = View.VISIBLE
            svgaView?.b()
        }
    }

    override fun onResume() {
        // Marks the page visible and opens the dialog if the animation has already finished.
        if (rootView.context != null) {
            pageVisible.set(true)
            if (pageVisible.get() && svgaFinished.get()) {
                showGetBottleDialog()
            }
        }
    }

    private fun showGetBottleDialog() {
        // Without bottle info from the presenter nothing happens and svgaFinished stays true, so a
        // later onResume tries again. Clearing svgaFinished before showing keeps a second onResume
        // from opening a duplicate dialog.
        if (mPresenter?.getBottleInfo() != null) {
            val context = rootView.context
            svgaFinished.set(false)
            val dialog = RenleVelGetDialog(context, this)
            dialog.bindBottle(mPresenter?.getBottleInfo())
            DialogUtil.showDialogSafely(dialog);
        }
    }

    override fun onPause() {
    }

    /**
     * Reads the lateinit rootView, so it works only after bindView.
     */
    fun getContext(): Context {
        return rootView.context
    }


    /**
     * All five bottles and the get container lead to the same get flow; null or unknown ids are
     * ignored.
     */
    override fun onClick(v: View?) {
        val id = v?.id
        when {
            id == R.id.mBottle1 || id == R.id.mBottle2 || id == R.id.mBottle3 || id == R.id.mBottle4 || id == R.id.mBottle5 -> {
                onGetBottleClick(v)
            }
            id == R.id.mGetBottleContainer -> {
                onGetBottleClick(v)
            }
            id == R.id.mPutBottleContainer -> {
                onPutBottleClick(v)
            }
        }
    }

    private fun onPutBottleClick(v: View?) {
        if (DebounceGuard.isThrottled(v)) {
            return
        }

        mPresenter?.showBottleSelectDialog()
    }

    /**
     * Null beans are ignored; otherwise the dialog and the bean's data go to the presenter.
     */
    override fun onPutBottle(dialog: Dialog?, bean: GetBottleBean?) {
        if (bean != null) {
            mPresenter?.putBackToSea(dialog, bean.data)
        }
    }

    /**
     * Same as onPutBottle, with the reply text passed along as given, including null.
     */
    override fun onReplyBottle(dialog: Dialog?, bean: GetBottleBean?, content: String?) {
        if (bean != null) {
            mPresenter?.replyBottle(dialog, bean.data, content)
        }
    }

    /**
     * On a tap, routes the item's schema link through RouteUtils using the page's context.
     */
    private class SchemaClickListener(private val bottle: BottlePageInfoBean.FloatIconItem, private val fragment: BottleFragment, private val size: Int) : View.OnClickListener {
        override fun onClick(v: View?) {
            RouteUtils.handleLink(fragment.getContext(), bottle.schema)
        }
    }
}

/*
 * Runs a screen of floating bottle views: bindView finds the views, wires their clicks, decodes an
 * SVGA asset and starts looping float animations on the five bottles and both containers. Page
 * data from showBottlePage shows or hides the get and put containers and fills a column of
 * clickable icons. A get click clears two flags and, if presenter.handleMatch() returns true,
 * plays the SVGA and asks the presenter to fetch a bottle. The result dialog opens only after both
 * the SVGA callback and onResume have set their flag. refresh cancels the float animations,
 * release restarts them and requests page info, and dialog actions come back through onPutBottle
 * and onReplyBottle to the presenter.
 */
package com.seldato.nearfastgate.pack.ui42.bottle

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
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

class BottleGetFragment : View.OnClickListener, DorreNexContract, RenleVelGetDialog.RenleVelGetListener {
    private var presenter: RenleVelPresenter? = null
    private var topView: HomeTopView? = null
    /**
     * Readable from outside but assigned only in bindView; it stays null until bindView runs.
     */
    var svgaImageView: SVGAImageView? = null
        private set
    private var getBottleContainer: RelativeLayout? = null
    private var putBottleContainer: RelativeLayout? = null
    private var floatIconContainer: LinearLayout? = null
    private var animationsStarted: Boolean = false
    private lateinit var rootView: View
    private var bottle1: View? = null
    private var bottle2: View? = null
    private var bottle3: View? = null
    private var bottle4: View? = null
    private var bottle5: View? = null
    private var getTagTextView: TextView? = null
    private var putTagTextView: TextView? = null
    /**
     * Bound to the main looper, so every delayed AnimatorStarter runs on the UI thread.
     */
    private var handler: Handler = Handler(Looper.getMainLooper())
    /**
     * Holds one animator per non-null float view, so it has at most seven entries; a view whose
     * lookup returned null gets no animator.
     */
    private val animators: MutableList<ObjectAnimator> = ArrayList<ObjectAnimator>()

    // The get dialog is shown only once both the SVGA animation has finished and the view is ready.
    val svgaDone = AtomicBoolean(false)
    val viewReady = AtomicBoolean(false)

    /**
     * Reads the lateinit rootView, so any use before bindView throws
     * UninitializedPropertyAccessException.
     */
    val context: Context
        get() = rootView.context

    /**
     * Stores the presenter even when it is null; every presenter call in this class is null-safe
     * and is skipped until one is set.
     */
    override fun setPresenter(presenter: RenleVelPresenter?) {
        presenter.also {
            this.presenter = it
        }
    }

    /**
     * Must run before any other method that touches rootView or context, since they all read the
     * lateinit field it sets here.
     */
    override fun bindView(rootView: View) {
        this.rootView = rootView
        getBottleContainer = rootView.findViewById(R.id.mGetBottleContainer)
        putBottleContainer = rootView.findViewById(R.id.mPutBottleContainer)
        bottle1 = rootView.findViewById(R.id.mBottle1)
        bottle2 = rootView.findViewById(R.id.mBottle2)
        bottle3 = rootView.findViewById(R.id.mBottle3)
        bottle4 = rootView.findViewById(R.id.mBottle4)
        bottle5 = rootView.findViewById(R.id.mBottle5)
        getTagTextView = rootView.findViewById(R.id.mGetTagTextView)
        putTagTextView = rootView.findViewById(R.id.mPutTagTextView)
        floatIconContainer = rootView.findViewById(R.id.floatIconContainer)
        topView = rootView.findViewById(R.id.top_view)
        // The cast throws ClassCastException unless the root view's context is a FragmentActivity.
        topView?.bind(rootView.getContext() as FragmentActivity)
        svgaImageView = rootView.findViewById(R.id.bottle_get_svga_imv)
        getBottleContainer?.setOnClickListener(this)
        putBottleContainer?.setOnClickListener(this)
        bottle1?.setOnClickListener(this)
        bottle2?.setOnClickListener(this)
        bottle3?.setOnClickListener(this)
        bottle4?.setOnClickListener(this)
        bottle5?.setOnClickListener(this)
        // Decoding here lets a later get click reuse the drawable; loops is set to 1 but nothing
        // is started at this point.
        loadSvga(object : SVGAParser.ParseCompletion {
            override fun onError() {
                svgaImageView?.stopAnimation(true)
            }

            override fun onComplete(videoItem: SVGAVideoEntity) {
                val drawable: SVGADrawable? = SVGADrawable(videoItem)
                svgaImageView?.loops = 1
                svgaImageView?.setImageDrawable(drawable)
            }
        })
        // Runs after all views are found, so each bottle and container that exists gets its own
        // animator.
        prepareAnimators()
    }

    private fun loadSvga(listener: SVGAParser.ParseCompletion) {
        // The parse result goes to the given completion, which sets the drawable on success or
        // stops the view on error.
        SVGAParser(rootView.getContext()).decodeFromAssets("bottle_get.svga", listener, NoOpSvgaCallback())
    }

    private fun prepareAnimators() {
        // Clearing first keeps a second bindView from adding a second set of animators for the
        // same views.
        animators.clear()
        createFloatAnimator(bottle1)
        createFloatAnimator(bottle2)
        createFloatAnimator(bottle3)
        createFloatAnimator(bottle4)
        createFloatAnimator(bottle5)
        createFloatAnimator(getBottleContainer)
        createFloatAnimator(putBottleContainer)
        startAnimators()
    }

    private fun createFloatAnimator(view: View?) {
        if (view != null) {
            // Moves the view between +10 and -10 px over 2000 ms; with REVERSE and INFINITE it
            // goes back and forth without end, one full round trip every 4000 ms.
            val animator: ObjectAnimator = ObjectAnimator.ofFloat(view, "translationY", 10.0f, -10.0f).setDuration(2000)
            animator.setRepeatCount(ValueAnimator.INFINITE)
            animator.setRepeatMode(ValueAnimator.REVERSE)
            animators.add(animator)
        }
    }

    // Starts the floating animations one after another, 200 ms apart.
    private fun startAnimators() {
        if (animators.size == 0) {
            return
        }
        // Guards against posting a second set of starters, for example when release runs while the
        // first set is still pending or running.
        if (animationsStarted) {
            return
        }
        animationsStarted = true
        var delay: Long = 0
        for (animator in animators) {
            // With seven animators the start delays are 0, 200, 400, 600, 800, 1000 and 1200 ms,
            // so the views float out of step.
            handler.postDelayed(AnimatorStarter(animator), delay)
            delay += 200
        }
    }

    private fun cancelAnimators() {
        // A null token removes every pending callback on this handler, so starters that have not
        // fired yet are dropped before the running animators are cancelled.
        handler.removeCallbacksAndMessages(null)
        animators.forEach {
            it.cancel()
        }
        // Resetting the flag lets the next startAnimators call post the starters again.
        animationsStarted = false
    }

    private class AnimatorStarter(private val animator: ObjectAnimator) : Runnable {
        override fun run() {
            animator.start()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, savedInstanceState: Bundle?): View {
        // The parent is passed only for layout params; attachToRoot is false, so the caller adds
        // the returned view itself.
        return inflater.inflate(R.layout.layout_bottle_ui41, group, false)
    }

    override fun refresh() {
        presenter?.dismissPutDialog()
        cancelAnimators()
    }

    override fun release() {
        // Requests fresh page info and restarts the float animations that refresh cancelled.
        presenter?.requestBottleInfo()
        topView?.refresh()
        startAnimators()
    }

    override fun initView() {
        topView?.refresh()
    }

    override fun showBottlePage(bottlePageInfoBean: BottlePageInfoBean?) {
        // A null bean or one whose isSuccess is false hides both containers. Otherwise each
        // container is shown only when its status is 1. For example, cast status 1 with an empty
        // tag shows the put container and hides its tag text.
        if (bottlePageInfoBean != null && bottlePageInfoBean.isSuccess) {
            if (bottlePageInfoBean.data?.cast?.status == 1) {
                putBottleContainer?.setVisibility(View.VISIBLE)
                if (TextUtils.isEmpty(bottlePageInfoBean.data?.cast?.tag)) {
                    putTagTextView?.setText("")
                    putTagTextView?.setVisibility(View.GONE)
                } else {
                    putTagTextView?.setText(bottlePageInfoBean.data?.cast?.tag)
                    putTagTextView?.setVisibility(View.VISIBLE)
                }
            } else {
                putBottleContainer?.setVisibility(View.GONE)
            }
            if (bottlePageInfoBean.data?.match?.status == 1) {
                getBottleContainer?.setVisibility(View.VISIBLE)
                if (TextUtils.isEmpty(bottlePageInfoBean.data?.match?.tag)) {
                    getTagTextView?.setText("")
                    getTagTextView?.setVisibility(View.GONE)
                } else {
                    getTagTextView?.setText(bottlePageInfoBean.data?.match?.tag)
                    getTagTextView?.setVisibility(View.VISIBLE)
                }
            } else {
                getBottleContainer?.setVisibility(View.GONE)
            }
        } else {
            getBottleContainer?.setVisibility(View.GONE)
            putBottleContainer?.setVisibility(View.GONE)
        }
        // Icons are rebuilt only when data is present, so a null bean or one with null data leaves
        // the icons from the last call in place.
        if (bottlePageInfoBean?.data != null) {
            showFloatIcons(bottlePageInfoBean.data?.floatIcons)
        }
    }

    private fun showFloatIcons(list: List<BottlePageInfoBean.FloatIconItem>?) {
        // Clearing first keeps repeated page loads from stacking duplicate icons.
        floatIconContainer?.removeAllViews()
        // The icon size is 48 dp converted to pixels, while the top margin below is a raw 10 px.
        val iconSize: Int = DensityUtils.dpToPx(AppContext.getContext(), 48.0f)
        list?.forEach {
            // Items without an icon are skipped, so the column can hold fewer views than the list
            // has items.
            if (it.icon != null) {
                val imv = SimpleDraweeView(context)
                val lp: ViewGroup.MarginLayoutParams = ViewGroup.MarginLayoutParams(iconSize, iconSize)
                lp.topMargin = 10
                imv.setLayoutParams(lp)
                imv.setImageURI(it.icon)
                imv.setOnClickListener(BottleItemClickListener(it, this, iconSize))
                floatIconContainer?.addView(imv)
            }
        }
    }

    private class BottleItemClickListener(private val item: BottlePageInfoBean.FloatIconItem, private val outer: BottleGetFragment, private val iconSize: Int) : View.OnClickListener {
        override fun onClick(v: View?) {
            // Opens the item's schema with the fragment's context at the time of the click.
            RouteUtils.handleLink(outer.context, item.schema)
        }
    }

    private fun onGetBottleClicked(view: View?) {
        if (DebounceGuard.isThrottled(view)) {
            return
        }
        // Both flags are cleared before each attempt, so a flag left true from an earlier round
        // cannot open the dialog early.
        viewReady.set(false)
        svgaDone.set(false)
        // The animation and the fetch both run only when handleMatch returns true; any other
        // result, including a null presenter, does nothing.
        if (presenter?.handleMatch() == true) {
            showSvgaAnimation()
            presenter?.fetchBottle()
        }
    }

    private fun showSvgaAnimation() {
        // The callback hides the view and sets svgaDone, then opens the dialog only if onResume
        // has already set viewReady; otherwise onResume opens it later.
        svgaImageView?.setCallback(object : SvgaAnimationListener {
            override fun b() {
                svgaImageView?.e()
                svgaImageView?.setVisibility(View.GONE)
                svgaDone.set(true)
                if (viewReady.get() && svgaDone.get()) {
                    showGetDialog()
                }
            }
        })
        // A null drawable means the decode in bindView failed or has not finished, so the asset is
        // decoded again and the view is shown once the drawable is set.
        if (svgaImageView?.getDrawable() == null) {
            loadSvga(object : SVGAParser.ParseCompletion {
                override fun onError() {
                    svgaImageView?.stopAnimation(true)
                }

                override fun onComplete(videoItem: SVGAVideoEntity) {
                    val drawable: SVGADrawable? = SVGADrawable(videoItem)
                    svgaImageView?.setImageDrawable(drawable)
                    svgaImageView?.loops = 1
                    svgaImageView?.setVisibility(View.VISIBLE)
                    svgaImageView?.b()
                }
            })
        } else {
            svgaImageView?.setVisibility(View.VISIBLE)
            svgaImageView?.b()
        }
    }

    override fun onResume() {
        if (rootView.getContext() != null) {
            // Whichever of this method and the SVGA callback runs second is the one that opens the
            // dialog.
            viewReady.set(true)
            if (viewReady.get() && svgaDone.get()) {
                showGetDialog()
            }
        }
    }

    private fun showGetDialog() {
        // Nothing is shown while the presenter has no bottle info, for example before the fetch
        // has returned.
        if (presenter?.getBottleInfo() != null) {
            // This object is passed as the dialog's listener, so put and reply actions come back
            // to onPutBottle and onReplyBottle.
            val dialog = RenleVelGetDialog(context, this)
            dialog.bindBottle(presenter?.getBottleInfo())
            DialogUtil.showDialogSafely(dialog)
        }
    }

    override fun onClick(view: View?) {
        // The five bottles and the get container all go to the get flow, the put container goes to
        // the put flow, and any other id is ignored.
        when (view?.getId()) {
            R.id.mBottle1 -> onGetBottleClicked(view)
            R.id.mBottle2 -> onGetBottleClicked(view)
            R.id.mBottle3 -> onGetBottleClicked(view)
            R.id.mBottle4 -> onGetBottleClicked(view)
            R.id.mBottle5 -> onGetBottleClicked(view)
            R.id.mGetBottleContainer -> onGetBottleClicked(view)
            R.id.mPutBottleContainer -> onPutBottleClicked(view)
        }
    }

    private fun onPutBottleClicked(view: View?) {
        // The same throttle check as the get flow drops rapid repeat taps on the view.
        if (DebounceGuard.isThrottled(view)) {
            return
        }
        presenter?.showBottleSelectDialog()
    }

    override fun onPutBottle(dialog: Dialog?, bean: GetBottleBean?) {
        // A null bean is ignored; otherwise only its data and the dialog are handed to the
        // presenter.
        if (bean != null) {
            presenter?.putBackToSea(dialog, bean.data)
        }
    }

    override fun onReplyBottle(dialog: Dialog?, bean: GetBottleBean?, content: String?) {
        // Like onPutBottle, a null bean is dropped, and the reply text is forwarded as given, even
        // when it is null.
        if (bean != null) {
            presenter?.replyBottle(dialog, bean.data, content)
        }
    }

    override fun onPause() {
        // Nothing to do when paused.
    }
}

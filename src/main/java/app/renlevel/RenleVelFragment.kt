/*
 * Builds the view layer of a drift-bottle page and routes user actions to a RenleVelPresenter.
 * createView inflates the layout, and bindView must run next, because it sets the lateinit
 * rootView that most other methods read. After that, clicks go to the presenter, and bindInfo
 * shows or hides the match and cast panels from the presenter's result. A tap on a match target
 * plays a one-shot SVGA bottle animation while the presenter fetches a bottle. The get-bottle
 * dialog appears only once the visible and animationFinished flags are both true. The float
 * animators, the animating flag and mainHandler are shared between setup, onResume and onPause.
 */
package app.renlevel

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
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.dorrenex.view.HomeTopView
import com.seldato.nearfastgate.dorrenex.widget.RenleVelGetDialog
import com.seldato.nearfastgate.main.model.BottlePageInfoBean
import com.seldato.nearfastgate.main.model.GetBottleBean
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

import app.home.card2.BottlePageView
import app.home.presenter2.RenleVelPresenter
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.opensource.svgaplayer.SVGACallback
import com.seldato.nearfastgate.base.g.NoOpSvgaCallback
import click.ClickUtils

import java.util.concurrent.atomic.AtomicBoolean

/**
 * @description: 漂流瓶
 */
class RenleVelFragment : BottlePageView, View.OnClickListener, RenleVelGetDialog.BottleActionListener {

    /**
     * Receives the host activity through attach in bindView and is reloaded in refresh and
     * onResume.
     */
    private var topView: HomeTopView? = null
    private lateinit var rootView: View
    private var matchPanel: RelativeLayout? = null
    private var castPanel: RelativeLayout? = null
    private var svgaImage: SVGAImageView? = null
    /**
     * Null until setListener is called, so every presenter call is a safe call and does nothing
     * before then.
     */
    private var presenter: RenleVelPresenter? = null

    private var matchText: TextView? = null
    private var castText: TextView? = null

    private var firstIcon: View? = null
    private var secondIcon: View? = null
    private var thirdIcon: View? = null
    private var fourthIcon: View? = null
    private var fifthIcon: View? = null

    private var floatIconContainer: LinearLayout? = null
    /**
     * Guard that keeps startFloatAnimations from posting a second round of start calls while one
     * is running; stopFloatAnimations clears it.
     */
    private var animating: Boolean = false
    private var mainHandler = Handler(Looper.getMainLooper())
    /**
     * Filled by setupFloatAnimations with up to seven animators, one per non-null icon or panel,
     * and reused on each resume.
     */
    private val animators = mutableListOf<ObjectAnimator>()
    /**
     * Set when the bottle animation finishes; showGetBottleDialog runs only when this and visible
     * are both true.
     */
    private val animationFinished = AtomicBoolean(false)
    /**
     * Second half of the dialog gate; onGetBottleClicked resets it to false, and onDestroy sets it
     * to true.
     */
    private val visible = AtomicBoolean(false)

    /**
     * Removing all handler callbacks drops any delayed start still pending from
     * startFloatAnimations, so no animator restarts after a pause. Clearing animating lets the
     * next startFloatAnimations run again.
     */
    fun stopFloatAnimations() {
        mainHandler.removeCallbacksAndMessages(null)
        for (a in animators) a.cancel()
        animating = false
    }

    /**
     * Sets visible and then checks both flags, so the dialog shows here only if the bottle
     * animation has already finished.
     */
    override fun onDestroy() {
        if (rootView.context != null) {
            visible.set(true)
            if (visible.get() && animationFinished.get()) {
                showGetBottleDialog()
            }
        }
    }

    override fun bindView(rootView: View) {
        this.rootView = rootView
        matchPanel = rootView.findViewById(R.id.rl_drift_bottle_match)
        castPanel = rootView.findViewById(R.id.rl_drift_bottle_cast)

        firstIcon = rootView.findViewById(R.id.iv_first_person)
        secondIcon = rootView.findViewById(R.id.iv_second_person)
        thirdIcon = rootView.findViewById(R.id.iv_third_person)
        fourthIcon = rootView.findViewById(R.id.iv_fourth_person)
        fifthIcon = rootView.findViewById(R.id.iv_fifth_person)

        matchText = rootView.findViewById(R.id.drift_bottle_match)
        castText = rootView.findViewById(R.id.drift_bottle_cast)

        floatIconContainer = rootView.findViewById(R.id.ll_drift_bottle_float_icon_container)

        topView = rootView.findViewById(R.id.view_home_top)

        // Casts the root view's context to FragmentActivity, so this view must be inflated inside
        // a FragmentActivity.
        topView?.attach(rootView?.context as FragmentActivity)

        svgaImage = rootView.findViewById<SVGAImageView>(R.id.svga_bottle)


        matchPanel?.setOnClickListener(this)
        castPanel?.setOnClickListener(this)
        firstIcon?.setOnClickListener(this)
        secondIcon?.setOnClickListener(this)
        thirdIcon?.setOnClickListener(this)
        fourthIcon?.setOnClickListener(this)
        fifthIcon?.setOnClickListener(this)

        // Preloads the bottle animation with loops = 1 but does not start it. playBottleSvga
        // starts it later, or reloads it if this decode failed and left no drawable.
        loadBottleAnimation(object : SVGAParser.ParseCompletion {
            override fun onError() {
                svgaImage?.stopAnimation(true)
            }

            override fun onComplete(videoItem: SVGAVideoEntity) {
                val drawable = SVGADrawable(videoItem)
                svgaImage?.loops = 1
                svgaImage?.setImageDrawable(drawable)
            }
        })

        // Runs last, after every icon and panel lookup, because addFloatAnimator skips views that
        // are still null.
        setupFloatAnimations()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_drift_bottle_ui41, container, false)
    }

    override fun setListener(data: RenleVelPresenter?) {
        presenter = data
    }

    /**
     * A null bottle sends nothing to the presenter, and the dialog is left open.
     */
    override fun onReplySend(dialog: Dialog, bottle: GetBottleBean?, str: String) {
        bottle?.let {
            presenter?.replyBottle(dialog, it.data, str)
        }
    }

    override fun loadData() {
    }

    /**
     * Same null rule as onReplySend: with no bottle, the presenter is not asked to put anything
     * back.
     */
    override fun onSkip(dialog: Dialog, bottle: GetBottleBean?) {
        bottle?.let {
            presenter?.putBackSea(dialog, it.data)
        }
    }

    /**
     * Clears the list first so a repeated call does not stack duplicate animators on the same
     * views.
     */
    fun setupFloatAnimations() {
        animators.clear()
        addFloatAnimator(firstIcon)
        addFloatAnimator(secondIcon)
        addFloatAnimator(thirdIcon)
        addFloatAnimator(fourthIcon)
        addFloatAnimator(fifthIcon)
        addFloatAnimator(matchPanel)
        addFloatAnimator(castPanel)
        startFloatAnimations()
    }

    /**
     * Rebuilds the container from scratch on every call. Entries with a null icon are skipped, and
     * a null list just leaves it empty. Width and height are 48dp converted to pixels, while the
     * 10 top margin is raw pixels.
     */
    fun renderFloatIcons(icons: MutableList<BottlePageInfoBean.FloatIcon>?) {
        floatIconContainer?.removeAllViews()
        val size = DensityUtils.dp2px(AppContext.getContext(), 48f)
        icons?.forEach { icon ->
            if (icon.icon == null) return@forEach
            val v = SimpleDraweeView(getRootContext()).apply {
                val lp = ViewGroup.MarginLayoutParams(size, size).apply { topMargin = 10 }
                layoutParams = lp
                setImageURI(icon.icon)
                setOnClickListener { onFloatIconClick(icon) }
            }
            floatIconContainer?.addView(v)
        }
    }

    /**
     * The icon's schema is handed to RouteUtils with this view's context.
     */
    private fun onFloatIconClick(icon: BottlePageInfoBean.FloatIcon) {
        RouteUtils.dispatchRouteLink(getRootContext(), icon.schema)
    }

    /**
     * Each animator moves the view from 10 to -10 on translationY over 2000 ms and plays back in
     * reverse forever. One full up-and-down cycle therefore takes 4000 ms.
     */
    fun addFloatAnimator(v: View?) {
        v?.let {
            val a = ObjectAnimator.ofFloat(it, "translationY", 10f, -10f).setDuration(2000)
            a.repeatCount = ValueAnimator.INFINITE
            a.repeatMode = ValueAnimator.REVERSE
            animators.add(a)
        }
    }

    /**
     * Both flags are cleared before the new run, so state left over from an earlier bottle cannot
     * open the dialog. Animation and fetch start only when handleMatchResult returns true.
     */
    fun onGetBottleClicked(v: View?) {
        if (ClickUtils.isFastClick(v)) return
        visible.set(false)
        animationFinished.set(false)

        if (presenter?.handleMatchResult() == true) {
            playBottleSvga()
            presenter?.getBottle()
        }
    }

    fun getSvgaImage(): SVGAImageView? {
        return this.svgaImage
    }

    fun getVisible(): AtomicBoolean {
        return visible
    }

    fun getAnimationFinished(): AtomicBoolean {
        return animationFinished
    }

    /**
     * Uses the same fast-click guard as onGetBottleClicked before asking the presenter for its
     * select dialog.
     */
    fun onCastClicked(v: View?) {
        if (ClickUtils.isFastClick(v)) return
        presenter?.showBottleSelectDialog()
    }

    override fun refresh() {
        topView?.reloadData()
    }

    override fun onClick(v: View?) {
        // All five person icons and the match panel share the get-bottle path; only the cast panel
        // opens the cast flow.
        when (v?.id) {
            R.id.iv_first_person,
            R.id.iv_second_person,
            R.id.iv_third_person,
            R.id.iv_fourth_person,
            R.id.iv_fifth_person -> onGetBottleClicked(v)

            R.id.rl_drift_bottle_match -> {
                onGetBottleClicked(v)
            }
            R.id.rl_drift_bottle_cast -> {
                onCastClicked(v)
            }
        }
    }

    /**
     * Restarts the float animations that onPause stopped; the animating guard prevents a double
     * start when bindView has just started them.
     */
    override fun onResume() {
        presenter?.requestBottleInfo()
        topView?.reloadData()
        startFloatAnimations()
    }

    override fun onPause() {
        presenter?.dismissPutDialog()
        stopFloatAnimations()
    }

    fun getRootContext(): Context {
        return rootView!!.getContext()
    }

    /**
     * A null or failed bean hides both panels. Otherwise each panel shows only when its status is
     * 1, and its label is hidden when the tag is empty. Float icons render whenever data is
     * non-null, even if isSuccess is false.
     */
    override fun bindInfo(bean: BottlePageInfoBean?) {
        if (bean == null || !bean.isSuccess) {
            matchPanel?.visibility = View.GONE
            castPanel?.visibility = View.GONE
        } else {
            if (bean.data?.cast?.status == 1) {
                castPanel?.visibility = View.VISIBLE
                var content = bean.data?.cast?.tag
                if (TextUtils.isEmpty(content)) {
                    castText?.setText("")
                    castText?.visibility = View.GONE
                } else {
                    castText?.setText(content)
                    castText?.visibility = View.VISIBLE
                }
            } else {
                castPanel?.visibility = View.GONE
            }

            if (bean.data?.match?.status == 1) {
                matchPanel?.visibility = View.VISIBLE
                var content = bean.data?.match?.tag
                if (TextUtils.isEmpty(content)) {
                    matchText?.setText("")
                    matchText?.visibility = View.GONE
                } else {
                    matchText?.setText(content)
                    matchText?.visibility = View.VISIBLE
                }
            } else {
                matchPanel?.visibility = View.GONE
            }
        }

        if (bean?.data != null) {
            renderFloatIcons(bean.data?.floatIcons)
        }
    }

    /**
     * Staggers the starts by 200 ms each. With all seven animators the delays are 0, 200, 400,
     * 600, 800, 1000 and 1200 ms, so the views bob out of phase.
     */
    fun startFloatAnimations() {
        if (animators.size == 0) return
        if (animating) return
        animating = true
        var d = 0L
        for (a in animators) {
            mainHandler.postDelayed({ a.start() }, d)
            d += 200
        }
    }

    /**
     * The callback is set before any start. When the animation ends, it hides the view, marks it
     * finished and shows the dialog if visible is already true.
     */
    fun playBottleSvga() {
        svgaImage?.callback = object : SVGACallback {
            override fun onFinished() {
                svgaImage?.stopAnimation()
                svgaImage?.visibility = View.GONE
                animationFinished.set(true)
                if (visible.get() && animationFinished.get()) showGetBottleDialog()
            }
        }
        // A null drawable means the preload in bindView failed or has not finished. The animation
        // is then decoded again and started from onComplete.
        if (svgaImage?.drawable == null) {
            loadBottleAnimation(object : SVGAParser.ParseCompletion {
                override fun onError() {
                    svgaImage?.stopAnimation(true)
                }

                override fun onComplete(videoItem: SVGAVideoEntity) {
                    val drawable = SVGADrawable(videoItem)
                    svgaImage?.setImageDrawable(drawable)
                    svgaImage?.loops = 1
                    svgaImage?.visibility = View.VISIBLE
                    svgaImage?.startAnimation()
                }
            })
        } else {
            svgaImage?.visibility = View.VISIBLE
            svgaImage?.startAnimation()
        }
    }

    /**
     * Each call makes a new SVGAParser and decodes the same bundled asset; the result is delivered
     * only through the given callback.
     */
    fun loadBottleAnimation(callback: SVGAParser.ParseCompletion) {
        val svgaParser = SVGAParser(rootView.context)
        svgaParser.decodeFromAssets("bottle_get.svga", callback, NoOpSvgaCallback())
    }

    /**
     * Does nothing until the presenter holds a bottleBean, so a fetch that has not returned yet
     * gives no dialog even when both flags are set.
     */
    fun showGetBottleDialog() {
        if (presenter?.bottleBean != null) {
            var dialog = RenleVelGetDialog(rootView.context, this)
            dialog.bindBottle(presenter?.bottleBean)
            DialogUtil.showSafely(dialog)
        }
    }

    companion object
}

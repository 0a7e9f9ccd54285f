/*
 * Hosts a bottle page inside a fragment layout: createView inflates the layout, bindView finds the
 * entries and wires their clicks, and setListener supplies the presenter that every action
 * delegates to. Clicks on the match and cancel areas may fetch a bottle, and the cast area opens
 * the presenter's selection dialog. Lifecycle hooks request page data, reload the top view or
 * dismiss a dialog. bindInfo shows or hides the two entries, and the get dialog reports skip and
 * reply choices back through the listener callbacks.
 */
package app.renlevel

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentActivity
import com.seldato.nearfastgate.R
import app.home.card2.BottlePageView
import app.home.presenter2.RenleVelPresenter
import click.ClickUtils
import com.seldato.nearfastgate.dorrenex.view.HomeTopView
import com.seldato.nearfastgate.dorrenex.widget.RenleVelGetDialog
import com.seldato.nearfastgate.main.model.BottlePageInfoBean
import com.seldato.nearfastgate.main.model.GetBottleBean
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import java.util.concurrent.atomic.AtomicBoolean

class RenleVelFragment2 : BottlePageView, View.OnClickListener, RenleVelGetDialog.BottleActionListener {

    /**
     * Stays null until setListener runs; every delegating call uses a safe call, so actions do
     * nothing before then.
     */
    private var presenter: RenleVelPresenter? = null
    private lateinit var rootView: View

    var topView: HomeTopView? = null
    var matchEntry: RelativeLayout? = null
    var castEntry: RelativeLayout? = null
    var bottomLayout: LinearLayout? = null

    private val dismissing = AtomicBoolean(false)
    private val pendingShow = AtomicBoolean(false)


    override fun bindView(rootView: View) {
        // bindView must run before showRenleVelDialog or onDestroy, because they read this
        // lateinit field.
        this.rootView = rootView
        matchEntry = rootView.findViewById(R.id.meetLayout)
        castEntry = rootView.findViewById(R.id.laceLayout)
        bottomLayout = rootView.findViewById(R.id.bottom_layout)
        topView = rootView.findViewById(R.id.top)
        matchEntry?.setOnClickListener(this)
        castEntry?.setOnClickListener(this)
        rootView.findViewById<View>(R.id.cancel_layout).setOnClickListener(this)
        // The cast assumes the root view's context is a FragmentActivity; any other context throws
        // ClassCastException here.
        topView?.attach(rootView.context as FragmentActivity)
    }

    override fun setListener(presenter: RenleVelPresenter?) {
        this.presenter = presenter
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_renlevel_home, container, false)
    }

    /**
     * Skip and reply reach the presenter only when the bean carries data; a null model or null
     * data is ignored.
     */
    override fun onSkip(dialog: Dialog?, model: GetBottleBean?) {
        model?.data?.let {
            presenter?.putBackSea(dialog, it)
        }
    }

    override fun loadData() {
    }

    override fun onReplySend(dialog: Dialog?, model: GetBottleBean?, content: String?) {
        model?.data?.let {
            presenter?.replyBottle(dialog, it, content)
        }
    }

    /**
     * A fast repeated click is dropped. Otherwise the pending flag is cleared, and a new bottle is
     * fetched only when handleMatchResult returns true.
     */
    fun onCancelClicked(view: View?) {
        if (ClickUtils.isFastClick(view)) {
            return
        }
        pendingShow.set(false)
        if (presenter?.handleMatchResult() == true) {
            presenter?.getBottle()
        }
    }

    fun onActionClicked(view: View?) {
        if (ClickUtils.isFastClick(view)) {
            return
        }
        presenter?.showBottleSelectDialog()
    }

    /**
     * Does nothing when the presenter or its bottleBean is null. The dialog gets this object as
     * its action listener, so skip and reply come back through onSkip and onReplySend.
     */
    fun showRenleVelDialog() {
        if (presenter?.bottleBean != null) {
            val dialog2 = RenleVelGetDialog(rootView.context,this)
            dialog2.bindBottle(presenter?.bottleBean)
            DialogUtil.showSafely(dialog2)
        }
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.meetLayout, R.id.cancel_layout -> onCancelClicked(v)
            R.id.laceLayout -> onActionClicked(v)
        }
    }

    override fun onDestroy() {
        if (rootView.context != null) {
            pendingShow.set(true)
            if (pendingShow.get()) {
                showRenleVelDialog()
            }
        }
    }

    override fun onPause() {
        presenter?.dismissPutDialog()
    }

    override fun onResume() {
        presenter?.requestBottleInfo()
        topView?.reloadData()
    }

    override fun refresh() {
        topView?.reloadData()
    }

    override fun bindInfo(infoBean: BottlePageInfoBean?) {
        if (infoBean?.isSuccess == true) {
            val data = infoBean.data
            // Each entry is visible only when its status equals 1, so a status of 0 or null hides
            // it; a failed or null info bean hides both.
            castEntry?.visibility = if (data?.cast?.status?.equals(1) == true) View.VISIBLE else View.GONE
            matchEntry?.visibility = if (data?.match?.status?.equals(1) == true) View.VISIBLE else View.GONE
        } else {
            matchEntry?.visibility = View.GONE
            castEntry?.visibility = View.GONE
        }
    }

}

/*
 * Runs a pricing settings screen with two lists: an ask-contact price list fed by
 * MultiPriceViewModel LiveData, and a voice/video price list fed by MultiPricePresenter through a
 * SimpleCementAdapter. initViews sets up the ViewModel observers, requests the ask-contact list,
 * then creates the presenter and refreshes it. The PresenterView and MultiView callbacks (setData,
 * onHasData, onEmptyData, refreshComplete) update the page state. Tapping a price either shows a
 * dialog explaining why it is locked or submits the change. dataBean holds the latest profile,
 * which gates which voice/video prices may be chosen.
 */
package com.seldato.nearfastgate.multi

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter
import com.seldato.nearfastgate.base.viewmodel.GetPriceListWithAskContactReqBean
import com.seldato.nearfastgate.base.viewmodel.MultiPriceViewModel
import com.seldato.nearfastgate.base.viewmodel.SetPriceListWithAskContactReqBean
import com.seldato.nearfastgate.common.network.EntityResponseHandler
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.common.track.TrackContactchargeClick
import com.seldato.nearfastgate.common.track.TrackSetupcoinShow
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.seldato.nearfastgate.multi.adapter.MultiPriceAdapter
import com.seldato.nearfastgate.multi.api.MultiApi
import com.seldato.nearfastgate.multi.entity.AskContactBean
import com.seldato.nearfastgate.multi.entity.PriceListResultEntity
import com.seldato.nearfastgate.multi.model.MultiPriceItemModel
import com.seldato.nearfastgate.multi.presenter.MultiPricePresenter
import com.seldato.nearfastgate.update.tools.Network
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers

import callback2.MultiView
import mvp.PresenterView

import app.chat.util.MessageRouter
import com.quavatro.ingkee.base.utils.AppContext
import app.image.loader.DensityUtils
import click.ClickUtils
import toast.ToastDelegate

import kotlinx.android.synthetic.main.multi_activity_price.*

class MultiPriceActivity : ChatBaseActivity(), PresenterView<PriceListResultEntity>, MultiView {
    // Stays null until setupPriceViewModel runs; every use goes through ?., so a call made before
    // that point is skipped silently.
    private var multiPriceViewModel: MultiPriceViewModel? = null //计费model
    private lateinit var askContactPriceRecyclerView: RecyclerView
    private lateinit var askContactPriceAdapter: MultiPriceAdapter
    private lateinit var multiPricePresenter: MultiPricePresenter
    // Starts as an empty DataBean so the click handler can read it before setData arrives. If its
    // profile is null, taps on voice/video prices do nothing.
    private var dataBean: PriceListResultEntity.DataBean = PriceListResultEntity.DataBean()

    override fun setData(data: PriceListResultEntity?) {
        // A null response leaves the previously stored dataBean in place.
        if (data != null)
            dataBean = data.data
    }

    override fun hideLoading() {
        // hideLoading, onEmptyData and onHasData all delegate to onLoadStart2.
        onLoadStart2()
    }

    override fun getLayoutId(): Int {
        return R.layout.multi_activity_price
    }

    override fun initViews() {
        // Must run before the next line, because multiPriceViewModel is null until it is assigned
        // here and the loadPriceList call would be skipped.
        setupPriceViewModel()
        multiPriceViewModel?.loadPriceList(this)
        multiPricePresenter = MultiPricePresenter(this, this)
        multiPricePresenter.refreshData()
        showLoading()
        Trackers.getInstance().sendTrackData(TrackSetupcoinShow())
        // When the is_display_concat extra is missing or false, all four ask-contact views are
        // GONE, so that list takes no space even after its prices load.
        if (intent.getBooleanExtra("is_display_concat", false)) {
            ask_price_tip_1.visibility = View.VISIBLE
            ask_price_recycler_view.visibility = View.VISIBLE
            ask_price_line.visibility = View.VISIBLE
            ask_price_tip_2.visibility = View.VISIBLE
        } else {
            ask_price_tip_1.visibility = View.GONE
            ask_price_recycler_view.visibility = View.GONE
            ask_price_line.visibility = View.GONE
            ask_price_tip_2.visibility = View.GONE
        }
    }

    override fun initData() {
        title_bar.setTitle("计费设置")
        title_bar.setOnClick { finishActivity(this) }
        // This is the same view that initViews toggles through ask_price_recycler_view.
        askContactPriceRecyclerView = findViewById(R.id.ask_price_recycler_view) as RecyclerView
        askContactPriceAdapter = MultiPriceAdapter()
        askContactPriceRecyclerView.adapter = askContactPriceAdapter
        askContactPriceAdapter.setItemClickListener {
            // A locked ask-contact price only shows its lock_reason. An unlocked one is submitted,
            // and the result comes back through the setPriceData or setPriceError observers.
            if (!it.is_unlock) {
                CommonDialogs.showHiddenDialog(this, "提示", it.lock_reason, "我知道了")
            } else {
                multiPriceViewModel?.submitPrice(this, it.ask_price)
                var trackBean = TrackContactchargeClick()
                // The chosen ask_price is tracked as a string.
                trackBean!!.type = it.ask_price.toString()
                Trackers.getInstance().sendTrackData(trackBean)
            }
        }
    }

    override fun onEmptyData() {
        onLoadStart2()
        // The empty layout appears only if the ask-contact list is also empty, but the voice/video
        // list is hidden in both cases.
        if (askContactPriceAdapter.itemCount == 0)
            showEmptyLayout()
        recyclerView.visibility = View.GONE
    }

    override fun showAskContact(info: AskContactBean.AskContactInfo?) {
        TODO("not implemented")
    }

    override fun showMessage(content: String?, eventType: Int) {
        // Only event type 8120 is forwarded to MessageRouter; every other type is ignored.
        if (eventType == 8120) {
            MessageRouter().dispatchSimple(this, eventType, content)
        }
    }

    override fun initAdapter(pageUI: SimpleCementAdapter?) {
        var linearLayoutManager = SafeLinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        recyclerView.layoutManager = linearLayoutManager
        pageUI?.setLoadMoreModel(CommonLoadMoreModel())
        pageUI?.setOnItemClickListener { itemView, _, _, cementModel ->
            run {
                // A tap is handled only for MultiPriceItemModel rows, and only when
                // ClickUtils.canClick allows it for that item view.
                if (cementModel is MultiPriceItemModel && ClickUtils.canClick(itemView)) {
                    // A missing priceDetail or profile ends the handler with no feedback.
                    var priceDetail = cementModel.priceDetail ?: return@setOnItemClickListener
                    var preJsonBean = dataBean.profile ?: return@setOnItemClickListener
                    // The checks run in order: charisma, then real-name certification, then grade.
                    // For example, a price needing 500 charisma with a profile at 300 shows the
                    // charisma dialog even if the user is uncertified, because certification is
                    // checked only after charisma passes.
                    if (priceDetail.charisma > preJsonBean.charisma) {
                        CommonDialogs.createDialogWithButton(this@MultiPriceActivity, "提示", "魅力值需达到${cementModel.priceDetail.charisma}才能解锁此价格\n快去匹配提升魅力值吧！", "去匹配", "取消",
                                object : InkeNewCommonDialog.ButtonClickListener {
                                    override fun onPositiveClick(p0: InkeNewCommonDialog?) {
                                        // The positive button opens MultiReceiptActivity and then
                                        // dismisses the dialog.
                                        RouteUtils.startActivityByClass(this@MultiPriceActivity, MultiReceiptActivity::class.java)
                                        p0?.dismiss()
                                    }

                                    override fun onNegativeClick(p0: InkeNewCommonDialog?) {
                                        p0?.dismiss()
                                    }

                                })
                    } else if (preJsonBean.is_real_cert != 1) {//未通过实名认证
                        CommonDialogs.createDialogWithButton(this@MultiPriceActivity, "提示", "通过真实头像认证才能设置此价格", "去认证", "取消",
                                object : InkeNewCommonDialog.ButtonClickListener {
                                    override fun onPositiveClick(p0: InkeNewCommonDialog?) {
                                        // Any is_real_cert value other than 1 reaches this branch,
                                        // and that current value is passed on to the certification
                                        // page.
                                        RouteUtils.openRealCertification(this@MultiPriceActivity, preJsonBean.is_real_cert)
                                        p0?.dismiss()
                                    }

                                    override fun onNegativeClick(p0: InkeNewCommonDialog?) {
                                        p0?.dismiss()
                                    }

                                })
                    } else if (preJsonBean.grade >= 2) {
                        // 等级达到二级及以上才能设置此价格
                        MultiApi.updatePriceList(priceDetail.voice_price, priceDetail.video_price)
                                .doOnNext {
                                    // voice_price and video_price are always sent together. On a
                                    // non-null successful response the presenter list is
                                    // refreshed. On failure, the network-unavailable string takes
                                    // precedence over the server's errorMsg.
                                    if (it.entity != null && it.isSuccess()) {
                                        ToastUtil.showBottomToast("更改成功")
                                        multiPricePresenter.refreshData()
                                    } else if (!Network.isNetworkAvailable(AppContext.getContext())) {
                                        ToastUtil.showBottomToast(AppContext.getString(R.string.net_is_not_good))
                                    } else {
                                        ToastUtil.showBottomToast(it.errorMsg)
                                    }
                                }
                                .subscribe(DefaultSubscriber("nearfastgate_MultiPriceActivity_xp14cocc_5a292038--------------updatePriceParam"))
                    } else {
                        // Below grade 2, the toast appears only when is_set is not 1; otherwise
                        // the tap has no visible effect.
                        if (priceDetail.is_set != 1)
                            ToastUtil.showBottomToast("您暂时不能调整计费价格")
                    }

                }
            }
        }
        // The adapter is attached after the load-more model and click listener are configured.
        recyclerView.adapter = pageUI
    }

    override fun onHasData() {
        onLoadStart2()
        hideEmptyLayout()
        // This undoes the GONE set by onEmptyData.
        recyclerView.visibility = View.VISIBLE
    }

    override fun refreshComplete() {
        super.refreshComplete()
        val adapter: RecyclerView.Adapter<*>? = recyclerView.adapter
        if (adapter != null) {
            val layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Fixes the list height at 60dp per row instead of wrapping its content. For example,
            // 5 rows at density 3 give 180px × 5 = 900px. An adapter with zero items gets a height
            // of 0.
            layoutParams.height = DensityUtils.dp2px(this, 60f) * adapter.itemCount

            recyclerView.layoutParams = layoutParams
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The presenter is created in initViews, so it is assumed to exist by the time the
        // activity is destroyed.
        multiPricePresenter.release()
    }

    /**
     * 初始化计费model
     */
    private fun setupPriceViewModel() {
        // ViewModelProviders.of(this) scopes the ViewModel to this activity. The four observers
        // are tied to its lifecycle, so results stop arriving after destroy.
        multiPriceViewModel = ViewModelProviders.of(this).get(MultiPriceViewModel::class.java) //计费model实例
        multiPriceViewModel?.setPriceError?.observe(this, Observer {
            showSetPriceError(it)
        })
        multiPriceViewModel?.priceListError?.observe(this, Observer {
            showPriceListError(it)
        })
        multiPriceViewModel?.priceListData?.observe(this, Observer {
            onPriceListLoaded(this, it)
        })
        multiPriceViewModel?.setPriceData?.observe(this, Observer {
            onSetPriceSuccess(this, it)
        })
    }

    /**
     * 获取计费点列表成功
     */
    private fun onPriceListLoaded(activity: MultiPriceActivity, data: GetPriceListWithAskContactReqBean?) {
        // A null response or a null price_list is passed to setPrices unchanged. The empty layout
        // is hidden only when at least one price results.
        activity.askContactPriceAdapter.setPrices(data?.data?.price_list)
        if (activity.askContactPriceAdapter.itemCount > 0)
            activity.hideEmptyLayout()

        var layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Same 60dp-per-row sizing as refreshComplete, applied to the ask-contact list after its
        // prices are set.
        layoutParams.height = DensityUtils.dp2px(activity, 60f) * activity.askContactPriceAdapter.itemCount
        activity.askContactPriceRecyclerView.layoutParams = layoutParams
    }

    /**
     * 更改计费价格成功
     */
    private fun onSetPriceSuccess(activity: MultiPriceActivity, model: SetPriceListWithAskContactReqBean?) {
        //刷新计费点列表
        activity.multiPriceViewModel?.loadPriceList(activity)
        // The model argument is unused; success is signalled only by reloading the ask-contact
        // list and showing a toast.
        ToastUtil.showBottomToast("更改成功")
    }

    /**
     * 更改计费价格失败
     */
    private fun showSetPriceError(tips: String?) {
        // Both set-price and list-load errors are shown through ToastDelegate.showDelayed with the
        // tip text as given.
        ToastDelegate.showDelayed(tips)
    }

    private fun showPriceListError(tips: String?) {
        ToastDelegate.showDelayed(tips)
    }

    companion object {

        /**
         * Because the companion object has no instance of its own, the activity is passed in
         * explicitly.
         */
        private fun finishActivity(activity: MultiPriceActivity) {
            activity.finish()
        }

    }


}

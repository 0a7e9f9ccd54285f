/*
 * Shows privacy settings: a toggle for nearby location sharing and a list of secrecy rules.
 * initData looks up views and creates the presenter, with this activity as its SettingsCallback,
 * along with a SecrecyViewModel. initViews then requests both data sources, binds the toggle and
 * observes secrecyData. Presenter results come back through the callback methods: onSettingsLoaded
 * sets the toggle and onErrorCode forwards to the adapter. View-model data builds the list through
 * handleSecrecyData and setupRuleList. User toggles upload "on" or "off", and onDestroy cancels
 * the presenter's requests.
 */
package com.seldato.nearfastgate.setting

import android.view.View
import android.widget.CompoundButton
import android.widget.ToggleButton
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.presenter3.PrivateSettingsPresenter
import app.settings.SettingsCallback
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.base.model.BaseModel
import com.seldato.nearfastgate.chat.chatcontact.ui.PrivateSettingAdapter
import com.seldato.nearfastgate.setting.entity.PrivateSettingsRequestEntity
import com.seldato.nearfastgate.setting.viewmodel.GetSecrecyReqBean
import com.seldato.nearfastgate.setting.viewmodel.SecrecyViewModel
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.logger.IKLog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * 文件说明：隐私设置
 */
class PrivateListActivity : ChatBaseActivity(), SettingsCallback {
    companion object {
        @JvmField var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun onSwitchChanged(activity: PrivateListActivity, view: CompoundButton, isChecked: Boolean) {
            if (PatchProxy.proxy(arrayOf<Any>(activity, view, isChecked), null, changeQuickRedirect, true, 3394, arrayOf<Class<*>>(PrivateListActivity::class.java, CompoundButton::class.java, Boolean::class.javaObjectType), Void::class.java).isSupported) return

            // Setting isChecked from code, as onSettingsLoaded does, also fires this listener, but
            // the button is not pressed then. Without this check, loading the settings would
            // upload them straight back.
            if (view.isPressed) {// 仅响应用户点击
                activity.presenter?.uploadPrivateSettings(activity, if (isChecked) "on" else "off")
            }
        }

        @JvmStatic
        fun finishActivity(activity: PrivateListActivity) {
            if (PatchProxy.proxy(arrayOf<Any>(activity), null, changeQuickRedirect, true, 3393, arrayOf<Class<*>>(PrivateListActivity::class.java), Void::class.java).isSupported) return
            activity.finish()
        }

        @JvmStatic
        fun handleSecrecyData(activity: PrivateListActivity, bean: GetSecrecyReqBean?) {
            if (PatchProxy.proxy(
                    arrayOf(activity, bean),
                    null,
                    changeQuickRedirect,
                    true,
                    3395,
                    arrayOf<Class<*>>(PrivateListActivity::class.java, GetSecrecyReqBean::class.java),
                    Void::class.java
                ).isSupported
            ) return
            // A null bean, null data or null list does nothing; an empty list still builds the
            // adapter with no rows.
            bean?.data // 尝试获取数据
                ?.list?.let { // 判断数据是否为空
                    activity.setupRuleList(it)
                }
        }
    }

    val cachedViews: MutableMap<Int, View> = LinkedHashMap()

    /**
     * presenter and viewModel are assigned only in initData; if initViews ran first, the safe
     * calls would silently skip loading and observing.
     */
    var presenter: PrivateSettingsPresenter? = null
    var switchButton: ToggleButton? = null
    var viewModel: SecrecyViewModel? = null
    var recyclerView: RecyclerView? = null
    var adapter: PrivateSettingAdapter? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_private_settings
    }

    override fun initViews() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3384, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        onLoadFinish()
        loadSettings() // 加载网络数据
        onLoadStart2()
        bindSwitchListener() // 绑定开关监听事件

        // LiveData hands an active observer the latest value when it subscribes, so data set by
        // loadSecrecy before this line is still delivered.
        viewModel?.secrecyData?.observe(this,
            Observer<GetSecrecyReqBean> { handleSecrecyData(this, it) })
    }

    override fun initData() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3382, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        val bar = findViewById<View>(R.id.titlebar) as GlobalTitleBar
        bar.setTitle("隐私设置")
        bar.setOnClick { finishActivity(this) }

        // These casts throw if the layout's views have other types.
        switchButton = findViewById<View>(R.id.ck_share_loc) as ToggleButton

        recyclerView = findViewById<View>(R.id.private_recycler) as RecyclerView

        presenter = PrivateSettingsPresenter(this)

        viewModel = ViewModelProviders.of(this).get(SecrecyViewModel::class.java)
    }



    override fun onSettingsLoaded(privateSettingsRequestEntity: PrivateSettingsRequestEntity?) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(privateSettingsRequestEntity),
                this,
                changeQuickRedirect,
                false,
                3388,
                arrayOf<Class<*>?>(PrivateSettingsRequestEntity::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // A null entity leaves the toggle in its current state.
        privateSettingsRequestEntity?.let {
            switchButton?.isChecked = it.nearby_switch
        }
    }

    override fun onModelLoaded(model: BaseModel) {
        if (PatchProxy.proxy(
                arrayOf<Any>(model), this, changeQuickRedirect, false, 3387, arrayOf<Class<*>>(
                    BaseModel::class.java
                ), Void::class.java
            ).isSupported
        ) {
            return
        }
        // Only logs; the toggle is neither confirmed nor reverted here.
        IKLog.d("jdoe","成功进行隐私设置——地理位置")
    }

    override fun onDestroy() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3386, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        super.onDestroy()
        presenter?.cancelRequests()
    }

    fun bindSwitchListener() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3383, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        switchButton?.setOnCheckedChangeListener { view, isChecked ->
            onSwitchChanged(this, view, isChecked)
        }
    }

    override fun onErrorCode(errorCode: String?, code: Int) {
        if (PatchProxy.proxy(arrayOf(errorCode, code), this, changeQuickRedirect, false, 3389, arrayOf<Class<*>>(String::class.java, Int::class.javaObjectType), Void::class.java).isSupported) return
        // Until setupRuleList has run, adapter is null and the error is dropped.
        adapter?.onStatusChanged(errorCode, code)
    }

    fun loadSettings() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3385, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        presenter?.loadPrivateSettings(this)
        viewModel?.loadSecrecy(this)
    }

    /**
     * Each call builds a new layout manager and adapter, so every secrecyData emission replaces
     * the whole list. The !! dereferences throw if initData has not assigned recyclerView.
     */
    fun setupRuleList(dataList: ArrayList<GetSecrecyReqBean.ListInfo>) {
        if (PatchProxy.proxy(arrayOf<Any>(dataList), this, changeQuickRedirect, false, 3390, arrayOf<Class<*>>(ArrayList::class.java), Void::class.java).isSupported) return
        val llManager = LinearLayoutManager(this)
        llManager.orientation = LinearLayoutManager.VERTICAL
        recyclerView!!.layoutManager = llManager
        // The adapter receives the same presenter that handles the toggle upload.
        adapter = PrivateSettingAdapter(this, presenter)
        recyclerView!!.adapter = adapter
        adapter!!.setItems(dataList)
    }
}

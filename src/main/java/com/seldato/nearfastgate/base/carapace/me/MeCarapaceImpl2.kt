/*
 * Provides a Me page style that inflates layout_my_page_ui38, implementing MeCarapaceHelperImpl.
 * Its getters hand out new GuardStyleConfig, ListStyleConfig, TextStyleConfig and
 * UserIdStyleConfig objects on each call, and those objects carry the per-section styling. The
 * apply and bind methods receive user data and views and mostly delegate to the interface
 * defaults. Every method except isReady first lets a Robust patch in patchRedirect replace it
 * through PatchProxy. Such a patch either returns its own result or, for Unit methods, makes the
 * method return early. The class holds no fields, so this code places no order on its calls.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.GuardStyle
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.HeaderSlot
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.ListStyle
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.TextStyle
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.UserIdStyle
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 我的页面样式实现（layout_my_page_ui38）
 */
class MeCarapaceImpl2 : MeCarapaceHelperImpl {

    companion object {
        // Robust 热修复补丁重定向入口
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    /**
     * A patch may return any GuardStyle. Otherwise a fresh GuardStyleConfig is built per call, so
     * callers that cache or compare instances get a new object each time.
     */
    override fun getHeaderConfig(): GuardStyle {
        ObscureClassHelper.obscure2("emhfsc2_1763354586889")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125185, arrayOf(), GuardStyle::class.java).let {
            if (it.isSupported) return (it.result as GuardStyle)
        }
        return GuardStyleConfig()
    }
    override fun hasRootView(view: View): Boolean {
        ObscureClassHelper.obscure2("uyfibc2_1763354586889")
        PatchProxy.proxy(arrayOf(view), this, patchRedirect, false, 125186, arrayOf(View::class.java), Boolean::class.javaObjectType).let {
            if (it.isSupported) return (it.result as Boolean)
        }
        // When unpatched, every root view is accepted and the view argument is not inspected.
        return true
    }
    override fun inflateMyPage(inflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?): View {
        ObscureClassHelper.obscure3("ghqucd3_1763354586889")
        PatchProxy.proxy(arrayOf(inflater, container, bundle), this, patchRedirect, false, 125187, arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Bundle::class.java), View::class.java).let {
            if (it.isSupported) return (it.result as View)
        }
        // attachToRoot is false, so the returned view is not yet inside container and the caller
        // must add it. container still supplies the layout params for the inflated root, and a
        // null container is allowed.
        return inflater.inflate(R.layout.layout_my_page_ui38, container, false)
    }
    /**
     * Always reports ready. Unlike the rest of the class it has no patch hook, so a patch cannot
     * change this result.
     */
    override fun isReady(): Boolean { ObscureClassHelper.obscure3("sebdtd3_1763354586889"); return true }

    override fun getListStyleConfig(): ListStyle {
        ObscureClassHelper.obscure2("pqmcgc2_1763354586889")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125188, arrayOf(), ListStyle::class.java).let {
            if (it.isSupported) return (it.result as ListStyle)
        }
        return ListStyleConfig()
    }
    override fun getTextStyleConfig(): TextStyle {
        ObscureClassHelper.obscure2("zwjfjc2_1763354586889")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125189, arrayOf(), TextStyle::class.java).let {
            if (it.isSupported) return (it.result as TextStyle)
        }
        return TextStyleConfig()
    }
    override fun getUserIdStyleConfig(): UserIdStyle {
        ObscureClassHelper.obscure2("hbfigc2_1763354586889")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125190, arrayOf(), UserIdStyle::class.java).let {
            if (it.isSupported) return (it.result as UserIdStyle)
        }
        return UserIdStyleConfig()
    }

    /**
     * When no patch handles the call, nothing happens. Unlike the other apply methods, the bean is
     * never forwarded to the interface default.
     */
    override fun applyDataBean(dataBean: UserMeEntity.DataBean) {
        ObscureClassHelper.obscure2("wvqbxc2_1763354586889")
        PatchProxy.proxy(arrayOf(dataBean), this, patchRedirect, false, 125184, arrayOf(UserMeEntity.DataBean::class.java), Void::class.java).let {
            // The also block exists only to return from the method. A supported patch therefore
            // replaces the whole body, and the same pattern ends each Unit method below.
            if (it.isSupported) { dataBean.also { return } }
        }
    }
    override fun applyUserInfoDetail(entity: UserInfoDetailEntity) {
        ObscureClassHelper.obscure1("qeewcb1_1763354586889")
        PatchProxy.proxy(arrayOf(entity), this, patchRedirect, false, 125193, arrayOf(UserInfoDetailEntity::class.java), Void::class.java).let {
            if (it.isSupported) { entity.also { return } }
        }
        // Without a patch the entity goes to the interface default. applyChatRightConfig,
        // applyUserInfo, bindRootView, onRootViewCreated and applyTopBackground fall back the same
        // way.
        super.applyUserInfoDetail(entity)
    }
    override fun applyChatRightConfig(bean: GetChatRightConfigReqBean) {
        ObscureClassHelper.obscure0("lfxkja0_1763354586889")
        PatchProxy.proxy(arrayOf(bean), this, patchRedirect, false, 125192, arrayOf(GetChatRightConfigReqBean::class.java), Void::class.java).let {
            if (it.isSupported) { bean.also { return } }
        }
        super.applyChatRightConfig(bean)
    }
    override fun applyUserInfo(entity: UserInfoEntity) {
        ObscureClassHelper.obscure0("mclrea0_1763354586889")
        PatchProxy.proxy(arrayOf(entity), this, patchRedirect, false, 125191, arrayOf(UserInfoEntity::class.java), Void::class.java).let {
            if (it.isSupported) { entity.also { return } }
        }
        super.applyUserInfo(entity)
    }

    override fun bindRootView(view: View) {
        ObscureClassHelper.obscure0("bzuwua0_1763354586889")
        PatchProxy.proxy(arrayOf(view), this, patchRedirect, false, 125194, arrayOf(View::class.java), Void::class.java).let {
            if (it.isSupported) { view.also { return } }
        }
        super.bindRootView(view)
    }
    override fun onRootViewCreated(view: View) {
        ObscureClassHelper.obscure3("ojprvd3_1763354586889")
        PatchProxy.proxy(arrayOf(view), this, patchRedirect, false, 125199, arrayOf(View::class.java), Void::class.java).let {
            if (it.isSupported) { view.also { return } }
        }
        super.onRootViewCreated(view)
    }
    override fun getViewPair(view: View): Pair<View, Int> {
        ObscureClassHelper.obscure2("suuvoc2_1763354586889")
        PatchProxy.proxy(arrayOf(view), this, patchRedirect, false, 125198, arrayOf(View::class.java), Pair::class.java).let {
            // The cast to Pair<View, Int> checks only the Pair type. A patch returning a Pair with
            // other element types fails later, when a caller reads the first or second element.
            if (it.isSupported) return (it.result as Pair<View, Int>)
        }
        return super.getViewPair(view)
    }

    override fun getStyleIndex(): Int {
        ObscureClassHelper.obscure3("xqsnad3_1763354586889")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125195, arrayOf(), Int::class.javaObjectType).let {
            // Read through Number so a patch may return any boxed numeric, for example a Long 2
            // becomes Int 2. Without a patch the index comes from the interface default.
            if (it.isSupported) return (it.result as Number).toInt()
        }
        return super.getStyleIndex()
    }

    override fun applyTopBackground(targetView: View, topBackground: ImageView) {
        ObscureClassHelper.obscure0("haqdda0_1763354586889")
        PatchProxy.proxy(arrayOf(targetView, topBackground), this, patchRedirect, false, 125196, arrayOf(View::class.java, ImageView::class.java), Void::class.java).let {
            if (it.isSupported) { targetView.also { return } }
        }
        super.applyTopBackground(targetView, topBackground)
    }

    override fun getNavigationConfig(): HeaderSlot {
        ObscureClassHelper.obscure0("efmuja0_1763354586890")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125203, arrayOf(), HeaderSlot::class.java).let {
            if (it.isSupported) return (it.result as HeaderSlot)
        }
        // Unless a patch supplies a different HeaderSlot, the navigation slot is the interface
        // default.
        return super.getNavigationConfig()
    }
}

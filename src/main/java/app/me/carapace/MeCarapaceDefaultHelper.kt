/*
 * Default implementation of the me-page helper. It inflates the page layout, reports the header
 * view, and hands out default sub-helpers for the guard area, the bottom settings row and the user
 * info block. The bind and set methods store the root view, user data, detail data and chat-right
 * data in public fields, and each call replaces the earlier value. The getters build a new default
 * object on every unpatched call, so a caller that needs one stable instance must keep its own
 * reference. Nearly every method starts with a PatchProxy check on changeQuickRedirect and returns
 * early when a patch handles the call.
 */
package app.me.carapace

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.seldato.nearfastgate.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity
import com.meituan.robust.PatchProxy
import com.tencent.qcloud.tuicore.R

class MeCarapaceDefaultHelper : MeCarapaceHelperImpl {
    companion object {
        // Robust hot-patch hook, consulted at the start of each patchable method
        @kotlin.jvm.JvmField
        var changeQuickRedirect: com.meituan.robust.ChangeQuickRedirect? = null
    }

    /**
     * This field and the four after it each hold the last value passed to their bind or set
     * method. They stay null until that method has run.
     */
    @kotlin.jvm.JvmField
    var userMeDataBean: UserMeEntity.DataBean? = null
    @kotlin.jvm.JvmField
    var userInfoEntity: UserInfoEntity? = null
    @kotlin.jvm.JvmField
    var userInfoDetail: UserInfoDetailEntity? = null
    @kotlin.jvm.JvmField
    var chatRightConfigReq: GetChatRightConfigReqBean? = null
    @kotlin.jvm.JvmField
    var rootView: View? = null

    override fun bindRootView(rootView: View) {
        // For void methods a supported result means the patch has already done the work, so the
        // assignment below is skipped and the field keeps its earlier value.
        if (PatchProxy.proxy(arrayOf<Any?>(rootView), this, changeQuickRedirect, false, 2392,
                arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        this.rootView = rootView
    }

    override fun bindMeData(dataBean: UserMeEntity.DataBean) {
        if (PatchProxy.proxy(arrayOf<Any?>(dataBean), this, changeQuickRedirect, false, 2393,
                arrayOf<Class<*>>(UserMeEntity.DataBean::class.java), Void::class.java).isSupported) {
            return
        }
        userMeDataBean = dataBean
    }

    override fun bindUserInfoDetail(userInfoDetail: UserInfoDetailEntity) {
        if (PatchProxy.proxy(arrayOf<Any?>(userInfoDetail), this, changeQuickRedirect, false, 2394,
                arrayOf<Class<*>>(UserInfoDetailEntity::class.java), Void::class.java).isSupported) {
            return
        }
        // The qualified this is needed because the parameter shadows the field of the same name.
        this@MeCarapaceDefaultHelper.userInfoDetail = userInfoDetail
    }

    override fun setChatRightConfig(chatRightConfigReq: GetChatRightConfigReqBean) {
        if (PatchProxy.proxy(arrayOf<Any?>(chatRightConfigReq), this, changeQuickRedirect, false, 2395,
                arrayOf<Class<*>>(GetChatRightConfigReqBean::class.java), Void::class.java).isSupported) {
            return
        }
        this@MeCarapaceDefaultHelper.chatRightConfigReq = chatRightConfigReq
    }

    override fun setUserInfoEntity(userInfoEntity: UserInfoEntity) {
        if (PatchProxy.proxy(arrayOf<Any?>(userInfoEntity), this, changeQuickRedirect, false, 2396,
                arrayOf<Class<*>>(UserInfoEntity::class.java), Void::class.java).isSupported) {
            return
        }
        this@MeCarapaceDefaultHelper.userInfoEntity = userInfoEntity
    }

    override fun getGuardCarapace(): MeCarapaceHelperImpl.GuardCarapace {
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 2397,
                arrayOf<Class<*>>(), MeCarapaceHelperImpl.GuardCarapace::class.java)
            if (result.isSupported) {
                return result.result as MeCarapaceHelperImpl.GuardCarapace
            }
            // A new MeGuardViewDefault is built on every unpatched call.
            return MeGuardViewDefault()
        }

    override fun isRootViewValid(rootView: View): Boolean {
        val result = PatchProxy.proxy(arrayOf<Any?>(rootView), this, changeQuickRedirect, false, 2398,
            arrayOf<Class<*>>(View::class.java), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Without a patch, every root view counts as valid.
        return true
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // container and savedInstanceState may be null, but the type array still names their
        // classes so the patch lookup matches the full three-argument signature.
        val result = PatchProxy.proxy(arrayOf<Any?>(inflater, container, savedInstanceState), this,
            changeQuickRedirect, false, 2399,
            arrayOf<Class<*>>(LayoutInflater::class.java, ViewGroup::class.java, Bundle::class.java), View::class.java)
        if (result.isSupported) {
            return result.result as View
        }
        // Passing container with attachToRoot false lets the XML layout params resolve against the
        // container while leaving the attaching to the caller.
        return inflater.inflate(R.layout.me_carapace_default_helper, container, false)
    }

    override fun getBottomSettingView(): MeCarapaceHelperImpl.BottomSettingViewImpl {
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 2400,
                arrayOf<Class<*>>(), MeCarapaceHelperImpl.BottomSettingViewImpl::class.java)
            if (result.isSupported) {
                return result.result as MeCarapaceHelperImpl.BottomSettingViewImpl
            }
            return BottomSettingViewDefault()
        }

    override fun getUserInfo(): MeCarapaceHelperImpl.UserInfoImpl {
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 2401,
                arrayOf<Class<*>>(), MeCarapaceHelperImpl.UserInfoImpl::class.java)
            if (result.isSupported) {
                return result.result as MeCarapaceHelperImpl.UserInfoImpl
            }
            return UserInfoViewDefault()
        }

    override fun findHeaderPair(rootView: View): Pair<View, Int> {
        val result = PatchProxy.proxy(arrayOf<Any?>(rootView), this, changeQuickRedirect, false, 2402,
            arrayOf<Class<*>>(View::class.java), Pair::class.java)
        if (result.isSupported) {
            // Generic types are erased at runtime, so this cast cannot confirm that the patch
            // returned a View and an Int.
            @Suppress("UNCHECKED_CAST")
            return result.result as Pair<View, Int>
        }
        // Without a patch, the header is the view with id layoutDefault inside rootView, paired
        // with 0 as the second value.
        return Pair(rootView.findViewById<View>(R.id.layoutDefault), 0)
    }

    override fun bindContainerView(rootView: View) {
        // Only the patch check runs here, so an unpatched call leaves the container untouched.
        if (PatchProxy.proxy(arrayOf<Any?>(rootView), this, changeQuickRedirect, false, 2403,
                arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
    }

    override fun bindTopBackground(view: View, imageView: ImageView) {
        if (PatchProxy.proxy(arrayOf<Any?>(view, imageView), this, changeQuickRedirect, false, 2404,
                arrayOf<Class<*>>(View::class.java, ImageView::class.java), Void::class.java).isSupported) {
            return
        }
        // An unpatched call falls back to the interface's default binding of the top background.
        super.bindTopBackground(view, imageView)
    }

    override fun getInviteStyle(): MeCarapaceHelperImpl.InviteStyleImpl? {
            // This method skips the patch check, and returning null means no invite style is
            // offered.
            return null
        }

    /**
     * Both fixed values skip the patch check.
     */
    override fun getLayoutId(): Int = R.color.white
    override fun isFunEnabled(): Boolean = true
}

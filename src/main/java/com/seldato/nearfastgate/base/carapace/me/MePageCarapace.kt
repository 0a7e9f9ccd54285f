/*
 * Implements a me-page skin on MeCarapaceHelperImpl. It inflates the page layout, hands data
 * binding to MeCarapaceHelperImpl.MeCarapaceDispatch, and returns the section style objects
 * GuardBarStyle, ServiceTagStyle, NickStyle and UserListStyle. Every method except getWhiteColor
 * first calls PatchProxy.proxy with its own method number and the class-wide patchRedirect. When
 * that result is supported, the method returns the patch's value, or for Unit methods simply
 * returns, and skips its default body. The slot getters build a new style object on each call, so
 * no style state is shared between calls.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import torviNor.util.ScreenUtils
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * Has no instance fields; the only mutable state is the companion's patchRedirect.
 */
class MePageCarapace : MeCarapaceHelperImpl {

    override fun bindTopBg(targetView: View, myPageTopBg: ImageView) {
        ObscureClassHelper.obscure2("cmlkyc2_1763354586885")
        // The two arrays list the parameters in the same order and types as the signature; a
        // supported result turns the call into a plain return.
        if (PatchProxy.proxy(arrayOf(targetView, myPageTopBg), this, patchRedirect, false, 125148, arrayOf(View::class.java, ImageView::class.java), Void::class.java).isSupported) {
            return;
        }
        // The default body lives in MeCarapaceDispatch; this skin passes itself as the receiver,
        // as each bind method below does.
        MeCarapaceHelperImpl.MeCarapaceDispatch.bindTopBg(this, targetView, myPageTopBg);
    }

    override fun bindChatRightConfig(bean: GetChatRightConfigReqBean) {
        ObscureClassHelper.obscure2("ivhiwc2_1763354586885")
        if (PatchProxy.proxy(arrayOf(bean), this, patchRedirect, false, 125145, arrayOf(GetChatRightConfigReqBean::class.java), Void::class.java).isSupported) {
            return;
        }
        MeCarapaceHelperImpl.MeCarapaceDispatch.bindChatRightConfig(this, bean);
    }

    override fun bindUserInfoDetail(entity: UserInfoDetailEntity) {
        ObscureClassHelper.obscure0("nsnita0_1763354586885")
        if (PatchProxy.proxy(arrayOf(entity), this, patchRedirect, false, 125146, arrayOf(UserInfoDetailEntity::class.java), Void::class.java).isSupported) {
            return;
        }
        MeCarapaceHelperImpl.MeCarapaceDispatch.bindUserInfoDetail(this, entity);
    }

    override fun bindUserInfo(entity: UserInfoEntity) {
        ObscureClassHelper.obscure0("hxuxoa0_1763354586885")
        if (PatchProxy.proxy(arrayOf(entity), this, patchRedirect, false, 125144, arrayOf(UserInfoEntity::class.java), Void::class.java).isSupported) {
            return;
        }
        MeCarapaceHelperImpl.MeCarapaceDispatch.bindUserInfo(this, entity);
    }

    override fun bindRootView(rootView: View) {
        ObscureClassHelper.obscure0("vmvona0_1763354586885")
        if (PatchProxy.proxy(arrayOf(rootView), this, patchRedirect, false, 125147, arrayOf(View::class.java), Void::class.java).isSupported) {
            return;
        }
        MeCarapaceHelperImpl.MeCarapaceDispatch.bindRootView(this, rootView);
    }

    override fun getTopAreaPair(rootView: View): Pair<View, Int> {
        ObscureClassHelper.obscure0("kuclva0_1763354586885")
        val patchProxyResult = PatchProxy.proxy(arrayOf(rootView), this, patchRedirect, false, 125150, arrayOf(View::class.java), Pair::class.java)
        return if (patchProxyResult.isSupported) {
            // Unchecked cast: the Pair's element types are not verified here, so a patch returning
            // other types fails later, where the pair's parts are read.
            patchProxyResult.result as Pair<View, Int>
        } else MeCarapaceHelperImpl.MeCarapaceDispatch.getTopAreaPair(this, rootView);

    }

    /**
     * Both this flag and the header slot come from MeCarapaceDispatch unless a patch answers.
     */
    override fun isFloatingEnabled(): Boolean {
        ObscureClassHelper.obscure1("vuisib1_1763354586885")
        val patchProxyResult = PatchProxy.proxy(emptyArray(), this, patchRedirect, false, 125154, emptyArray<Class<*>>(), Boolean::class.javaObjectType)
        return if (patchProxyResult.isSupported) {
            patchProxyResult.result as Boolean
        } else MeCarapaceHelperImpl.MeCarapaceDispatch.isFloatingEnabled(this)

    }

    override fun getHeaderSlot(): MeCarapaceHelperImpl.HeaderSlot {
        ObscureClassHelper.obscure0("jvaada0_1763354586885")
        val patchProxyResult = PatchProxy.proxy(emptyArray(), this, patchRedirect, false, 125155, emptyArray<Class<*>>(), MeCarapaceHelperImpl.HeaderSlot::class.java)
        return if (patchProxyResult.isSupported) {
            patchProxyResult.result as MeCarapaceHelperImpl.HeaderSlot
        } else MeCarapaceHelperImpl.MeCarapaceDispatch.getHeaderSlot(this)

    }

    override fun adjustNickMargin(rootView: View) {
        ObscureClassHelper.obscure3("ypiavd3_1763354586884")
        // A supported patch skips the whole margin change below.
        if (PatchProxy.proxy(arrayOf(rootView), this, patchRedirect, false, 125137, arrayOf(View::class.java), Void::class.java).isSupported) {
            return;
        }
        // findViewById returns null when the root lacks R.id.user_nick_container, and the next
        // line then throws NullPointerException, so the root must contain that view with a
        // RelativeLayout parent.
        val llParent = rootView.findViewById<LinearLayout>(R.id.user_nick_container)
        var layoutParams = llParent.layoutParams
        layoutParams = layoutParams as RelativeLayout.LayoutParams
        // The 30 is in dp, converted to pixels by ScreenUtils.dpToPx with the application context,
        // unlike GuardBarStyle's raw-pixel margins.
        layoutParams.topMargin = ScreenUtils.dpToPx(AppContext.getContext(), 30f)
        // Reassigning the params is what makes the view lay itself out again with the new top
        // margin.
        llParent.layoutParams = layoutParams
    }

    override fun getGuardBarSlot(): MeCarapaceHelperImpl.GuardStyle {
        ObscureClassHelper.obscure3("oaunod3_1763354586884")
        val patchProxyResult = PatchProxy.proxy(emptyArray(), this, patchRedirect, false, 125139, emptyArray<Class<*>>(), MeCarapaceHelperImpl.GuardStyle::class.java)
        return if (patchProxyResult.isSupported) {
            patchProxyResult.result as MeCarapaceHelperImpl.GuardStyle
        } else GuardBarStyle() as MeCarapaceHelperImpl.GuardStyle
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        ObscureClassHelper.obscure1("jckgmb1_1763354586884")
        val patchProxyResult = PatchProxy.proxy(arrayOf(inflater, container, savedInstanceState), this, patchRedirect, false, 125140, arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Bundle::class.java), View::class.java)
        if(patchProxyResult.isSupported) return patchProxyResult.result as View
        // attachToRoot is false, so container only supplies layout params and the inflated view is
        // returned unattached.
        val rootView = inflater.inflate(R.layout.layout_my_page_ui35, container, false)
        return rootView
    }


    override fun getServiceTagSlot(): MeCarapaceHelperImpl.ListStyle {
        ObscureClassHelper.obscure1("vnwqhb1_1763354586885")
        val patchProxyResult = PatchProxy.proxy(emptyArray(), this, patchRedirect, false, 125141, emptyArray<Class<*>>(), MeCarapaceHelperImpl.ListStyle::class.java)
        return if (patchProxyResult.isSupported) {
            patchProxyResult.result as MeCarapaceHelperImpl.ListStyle
        } else ServiceTagStyle()
    }

    override fun getNickSlot(): MeCarapaceHelperImpl.TextStyle {
        ObscureClassHelper.obscure2("irxzsc2_1763354586885")
        val patchProxyResult = PatchProxy.proxy(emptyArray(), this, patchRedirect, false, 125142, emptyArray<Class<*>>(), MeCarapaceHelperImpl.TextStyle::class.java)
        return if (patchProxyResult.isSupported) {
            patchProxyResult.result as MeCarapaceHelperImpl.TextStyle
        } else NickStyle() as MeCarapaceHelperImpl.TextStyle
    }

    override fun getUserListSlot(): MeCarapaceHelperImpl.UserIdStyle {
        ObscureClassHelper.obscure0("wmcgca0_1763354586885")
        val patchProxyResult = PatchProxy.proxy(emptyArray(), this, patchRedirect, false, 125143, emptyArray<Class<*>>(), MeCarapaceHelperImpl.UserIdStyle::class.java)
        return if (patchProxyResult.isSupported) {
            patchProxyResult.result as MeCarapaceHelperImpl.UserIdStyle
        } else UserListStyle()
    }

    override fun bindUserMeData(dataBean: UserMeEntity.DataBean) {
        ObscureClassHelper.obscure1("jiwpeb1_1763354586884")
        // Without a patch nothing happens: the data bean is accepted and ignored.
        if (PatchProxy.proxy(arrayOf(dataBean), this, patchRedirect, false, 125138, arrayOf(UserMeEntity.DataBean::class.java), Void::class.java).isSupported) {
            return;
        }
    }

    override fun shouldShowRoot(rootView: View): Boolean {
        ObscureClassHelper.obscure1("ujfxqb1_1763354586884")
        val patchProxyResult = PatchProxy.proxy(arrayOf(rootView), this, patchRedirect, false, 125136, arrayOf(View::class.java), Boolean::class.javaObjectType)
        return if (patchProxyResult.isSupported) {
            patchProxyResult.result as Boolean
        } else {
            // By default the root is shown whatever view is passed in.
            true;
        }
    }

    override fun getWhiteColor(): Int {
        ObscureClassHelper.obscure1("wieutb1_1763354586884")
        // Returns the colour resource id, not a colour value, so callers must resolve it through a
        // Context before drawing; there is no patch hook.
        return R.color.white;
    }

    /**
     * Shared by every instance through the companion, so one assignment covers all calls.
     */
    companion object {
        // Robust patch redirect; while set, patched methods return the patch's result.
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

}

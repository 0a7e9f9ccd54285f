/*
 * Supplies the default look of the "me" page as a MeCarapaceHelperImpl. Its overrides choose
 * layouts, header views, colors, sizes and flags by testing VersionUtils predicates against fixed
 * lists of values, and otherwise fall back to the interface's own behavior through super. Every
 * method that opens with PatchProxy.proxy hands its arguments and its own id to the proxy first,
 * and returns the proxy's result whenever that result reports isSupported, so the rest of the body
 * runs only otherwise. The outer helper gives out three nested strategy objects
 * (BottomSettingViewDefault, NavStyleDefault and UserInfoDefault) plus an anonymous invite style,
 * and builds each one anew per getter call. There are no instance fields; the only shared state is
 * the nullable changeQuickRedirect held in each companion object.
 */
package app.home.card2

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.quavatro.ingkee.base.utils.AppContext
import app.image.loader.DensityUtils
import app.options.Options
import app.util2.SpecialTextUtils
import app.util2.VersionUtils
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.entity.SpecialContentInfo
import com.seldato.nearfastgate.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.nearfastgate.chat.chatcontact.ui.MeEditView
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * Callers reach the sub-strategies only through the get... methods below. The invite style ties
 * back into this class because binding its background runs resizeHomeCards on the view it is
 * given.
 */
class FallbackMeCarapaceHelper: MeCarapaceHelperImpl {

    companion object {
        // Robust hotfix hook
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * The void overrides follow one pattern. The arguments go in as an array together with their
     * parameter classes, and Void is passed as the return class; if the result reports isSupported
     * the method returns at once, otherwise it delegates to super. bindRootView,
     * setUserInfoEntity, bindUserInfoDetail, setChatRightConfig and bindTopBackground work the
     * same way.
     */
    override fun bindContainerView(view : View?) {
        if(PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 3613, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return
        super.bindContainerView(view)
    }

    override fun bindRootView(view : View?) {
        if(PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 3610, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return
        super.bindRootView(view)
    }

    /**
     * rootView is never inspected: the answer depends only on whether VersionUtils.matchesVersion
     * accepts one of the nineteen listed values. A root view lacking the expected children
     * therefore still counts as valid for those values. Boolean::class.javaObjectType passes the
     * boxed Boolean class as the proxy's return type.
     */
    override fun isRootViewValid(rootView : View): Boolean {
        val patch = PatchProxy.proxy(arrayOf<View>(rootView), this, changeQuickRedirect, false, 3598, arrayOf<Class<*>>(View::class.java), Boolean::class.javaObjectType)
        return if(patch.isSupported) patch.result as Boolean else VersionUtils.matchesVersion("12.1", 9.0f, 10.0f, 11.0f, 12.0f, 13.0f, 14.0f, 15.0f, 16.0f, 17.0f, 22.0f, 23.0f, 24.0f, 25.0f, 21.0f, 28.0f, 29.0f, 30.0f, 31.0f, 32.0f)
    }


    override fun setUserInfoEntity(userInfoEntity : UserInfoEntity?) {
        if(PatchProxy.proxy(arrayOf<Any?>(userInfoEntity), this, changeQuickRedirect, false, 3607, arrayOf<Class<*>>(UserInfoEntity::class.java), Void::class.java).isSupported) return
        super.setUserInfoEntity(userInfoEntity)
    }

    /**
     * Unlike the neighboring overrides, this one does not call super after the proxy check, so
     * binding the me data does nothing here unless the proxy claims the call.
     */
    override fun bindMeData(dataBean : UserMeEntity.DataBean) {
        if(PatchProxy.proxy(arrayOf<Any>(dataBean), this, changeQuickRedirect, false, 3601, arrayOf<Class<*>>(UserMeEntity.DataBean::class.java), Void::class.java).isSupported) return
    }

    override fun bindUserInfoDetail(userInfoDetail : UserInfoDetailEntity?) {
        if(PatchProxy.proxy(arrayOf<Any?>(userInfoDetail), this, changeQuickRedirect, false, 3609, arrayOf<Class<*>>(UserInfoDetailEntity::class.java), Void::class.java).isSupported) return
        super.bindUserInfoDetail(userInfoDetail)
    }

    override fun setChatRightConfig(chatRightConfigBean : GetChatRightConfigReqBean?) {
        if(PatchProxy.proxy(arrayOf<Any?>(chatRightConfigBean), this, changeQuickRedirect, false, 3608, arrayOf<Class<*>>(GetChatRightConfigReqBean::class.java), Void::class.java).isSupported) return
        super.setChatRightConfig(chatRightConfigBean)
    }

    override fun bindTopBackground(view : View?, topBackgroundImageView : ImageView?) {
        if(PatchProxy.proxy(arrayOf<Any?>(view, topBackgroundImageView), this, changeQuickRedirect, false, 3611, arrayOf<Class<*>>(View::class.java, ImageView::class.java), Void::class.java).isSupported) return
        super.bindTopBackground(view, topBackgroundImageView)
    }

    /**
     * Only one value is tested here. When matchesVersion accepts 7.0 the method returns
     * R.color.color_me_right_card_title2; in every other case it returns the interface's default
     * id. The proxy result is read as a Number and narrowed with toInt, so any boxed numeric
     * result works.
     */
    override fun getLayoutId(): Int {
        val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3605, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if(patch.isSupported) return (patch.result as Number).toInt()
        return when {
            VersionUtils.matchesVersion("12.1", 7.0f) -> {
                R.color.color_me_right_card_title2
            }
            else -> {
                super.getLayoutId()
            }
        }
    }

    override fun findHeaderPair(rootView : View): Pair<View?, Int?> {
        val patch = PatchProxy.proxy(arrayOf<Any>(rootView), this, changeQuickRedirect, false, 3599, arrayOf<Class<*>>(View::class.java), Pair::class.java)
        // The cast is unchecked: only the Pair class can be verified at runtime, not its View and
        // Int type arguments.
        if(patch.isSupported) return patch.result as Pair<View?, Int?>
        // me_card_head acts as a gate. When it is missing, the method returns (null, 0) whatever
        // the version. When it is present, some branches below swap in a different view.
        var headerView = rootView.findViewById<View>(R.id.me_card_head)
        if (headerView != null) {
            return when {
                // The branches are tried in order and the first true one wins. The replacement
                // lookups are not null-checked, so a layout without img_icon, rl_title_container
                // or img_card_3 yields a pair whose view is null even though me_card_head was
                // found.
                VersionUtils.isVersionListed("12.1", floatArrayOf(16.1f), 16.1f) -> {
                    headerView = rootView.findViewById(R.id.img_icon)
                    Pair(headerView, 0)
                }
                // This is the only branch whose second value is 20. For example, a state accepted
                // by matchesVersion for 21.0 returns (rl_title_container, 20); every other branch
                // pairs its view with 0.
                VersionUtils.matchesVersion("12.1", 22.0f, 21.0f, 26.0f) -> {
                    headerView = rootView.findViewById(R.id.rl_title_container)
                    Pair(headerView, 20)
                }
                VersionUtils.matchesVersion("12.1", 23.0f) -> {
                    headerView = rootView.findViewById(R.id.img_card_3)
                    Pair(headerView, 0)
                }
                else -> {
                    Pair(headerView, 0)
                }
            }
        }
        return Pair(null, 0)
    }

    /**
     * Each call builds a new BottomSettingViewDefault, and getGuardCarapace and getUserInfo below
     * do the same with their own defaults, so two calls never share an instance.
     */
    override fun getBottomSettingView(): MeCarapaceHelperImpl.BottomSettingViewImpl? {
        val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3606, arrayOf<Class<*>>(), MeCarapaceHelperImpl.BottomSettingViewImpl::class.java)
        return if(patch.isSupported) patch.result as MeCarapaceHelperImpl.BottomSettingViewImpl else BottomSettingViewDefault()
    }

    override fun getGuardCarapace(): MeCarapaceHelperImpl.GuardCarapace? {
        val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3602, arrayOf<Class<*>>(), MeCarapaceHelperImpl.GuardCarapace::class.java)
        return if(patch.isSupported) patch.result as MeCarapaceHelperImpl.GuardCarapace else NavStyleDefault()
    }

    override fun getUserInfo(): MeCarapaceHelperImpl.UserInfoImpl? {
        val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3600, arrayOf<Class<*>>(), MeCarapaceHelperImpl.UserInfoImpl::class.java)
        return if(patch.isSupported) patch.result as MeCarapaceHelperImpl.UserInfoImpl else UserInfoDefault()
    }

    override fun getInviteStyle(): MeCarapaceHelperImpl.InviteStyleImpl? {
        val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3603, arrayOf<Class<*>>(), MeCarapaceHelperImpl.InviteStyleImpl::class.java)
        if(patch.isSupported) return patch.result as MeCarapaceHelperImpl.InviteStyleImpl
        // Inside this anonymous object, `this` is the object itself. changeQuickRedirect has no
        // local declaration here, so it resolves to the outer class's companion field.
        return object : MeCarapaceHelperImpl.InviteStyleImpl {
            override fun isInviteVisible(): Boolean {
                val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3564, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
                if(patch.isSupported) return patch.result as Boolean
                // Visibility comes only from VersionUtils.isVersionListed, called with the array
                // {13.1} and the values 13.1, 13.0, 16.0, 25.0, 30.0 and 31.0. The interface
                // default is not consulted.
                return VersionUtils.isVersionListed("12.1", floatArrayOf(13.1f), 13.1f, 13.0f, 16.0f, 25.0f, 30.0f, 31.0f)
            }

            override fun isInviteCompact(): Boolean {
                val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3565, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
                if(patch.isSupported) return patch.result as Boolean
                // super here is the InviteStyleImpl interface default, not the outer helper's.
                return super.isInviteCompact()
            }

            override fun bindInviteText(tvInvite: TextView?) {
                if(PatchProxy.proxy(arrayOf<Any?>(tvInvite), this, changeQuickRedirect, false, 3566, arrayOf<Class<*>>(TextView::class.java), Void::class.java).isSupported) return
                super.bindInviteText(tvInvite)
            }

            override fun bindInviteBackground(tvInvite: View?) {
                if(PatchProxy.proxy(arrayOf<Any?>(tvInvite), this, changeQuickRedirect, false, 3563, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return
                // The view is handed to the outer helper's resizeHomeCards, which looks inside it
                // for the four card ids. A null view is skipped, and the background is not
                // otherwise touched here.
                tvInvite?.let { resizeHomeCards(it) }
            }
        }
    }

    override fun getVipRightsCarapace(): MeCarapaceHelperImpl.VipRightsCarapace? {
        val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3618, arrayOf<Class<*>>(), MeCarapaceHelperImpl.VipRightsCarapace::class.java)
        // There is no local default object for this getter, unlike the three above; apart from the
        // proxy check, the interface default is used.
        return if(patch.isSupported) patch.result as MeCarapaceHelperImpl.VipRightsCarapace else  super.getVipRightsCarapace()
    }

    override fun isFunEnabled(): Boolean {
        val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3617, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        return if(patch.isSupported) patch.result as Boolean else super.isFunEnabled()
    }


    // Sizes the four home cards to half of the usable screen width, keeping a 170:46 ratio
    fun resizeHomeCards(skeleton: View) {
        // Nothing is resized unless isVersionListed accepts the array {14.1} with 14.0. Worked
        // example: on a screen 1080 px wide where dp2px(35) returns 105, the available width is
        // 975, integer-halved to 487. Then 487 / 170 ≈ 2.8647, times 46 ≈ 131.78, which toInt
        // truncates to 131, so each card becomes 487 × 131 px.
        if(PatchProxy.proxy(arrayOf<Any>(skeleton), this, changeQuickRedirect, false, 3604, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return
        if (!VersionUtils.isVersionListed("12.1", floatArrayOf(14.1f), 14.0f)) {
            return
        }
        // The cards are looked up under the given view only, not the whole page. An id missing
        // from that subtree is skipped by the null checks below, while the cards that are found
        // are still resized.
        val rightCard01 = skeleton.findViewById<View>(R.id.invite_container)
        val leftCard01 = skeleton.findViewById<View>(R.id.m_home_integral_rlyt)
        val leftCard02 = skeleton.findViewById<View>(R.id.m_home_charge_rlyt_container)
        val rightCard02 = skeleton.findViewById<View>(R.id.m_home_money_rlyt)
        val windowWidth = DensityUtils.getScreenWidth(AppContext.getContext())
        val spacing = DensityUtils.dp2px(AppContext.getContext(), 35f)
        val availableWidth = windowWidth - spacing
        // Integer division drops the odd pixel, so two cards can fill one pixel less than
        // availableWidth.
        val newCardWidthWithSpacing = availableWidth / 2
        val originalCardWidth = 170f
        val originalCardHeight = 46f
        val widthFactor = newCardWidthWithSpacing.toFloat() / originalCardWidth
        // toInt truncates toward zero, so the height is rounded down, never up.
        val newCardHeight = (widthFactor * originalCardHeight).toInt()
        if (rightCard01 != null) {
            val layoutParams = rightCard01.layoutParams
            layoutParams.width = newCardWidthWithSpacing
            layoutParams.height = newCardHeight
            // Assigning layoutParams back, rather than only mutating the existing object, makes
            // the view request a new layout, so the new size actually takes effect. The same holds
            // for the three blocks below.
            rightCard01.layoutParams = layoutParams
        }
        if (leftCard01 != null) {
            val layoutParams = leftCard01.layoutParams
            layoutParams.width = newCardWidthWithSpacing
            layoutParams.height = newCardHeight
            leftCard01.layoutParams = layoutParams
        }
        if (leftCard02 != null) {
            val layoutParams = leftCard02.layoutParams
            layoutParams.width = newCardWidthWithSpacing
            layoutParams.height = newCardHeight
            leftCard02.layoutParams = layoutParams
        }
        if (rightCard02 != null) {
            val layoutParams = rightCard02.layoutParams
            layoutParams.width = newCardWidthWithSpacing
            layoutParams.height = newCardHeight
            rightCard02.layoutParams = layoutParams
        }
    }


    // Picks the "me" page layout for the current UI skin version
    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The proxy may supply the whole view; otherwise exactly one layout is inflated. Passing
        // attachToRoot as false lets container supply the root's layout params without adding the
        // view to it, so the caller must attach the view, and container may be null.
        val patch = PatchProxy.proxy(arrayOf<Any?>(inflater, container, savedInstanceState), this, changeQuickRedirect, false, 3597, arrayOf<Class<*>>(LayoutInflater::class.java, ViewGroup::class.java, Bundle::class.java), View::class.java)
        if(patch.isSupported) return patch.result as View
        // The branches run top to bottom and the first true one inflates, so the order decides any
        // overlap. For example, a state that satisfies matchesVersion for 10.0 gets ui10p1 before
        // the branch listing 9.0, 10.0 and 11.0 is reached, and fragment_my_page covers every
        // state that no branch accepts.
        return when {
            VersionUtils.isVersionListed("12.1", floatArrayOf(13.2f), 13.2f) -> {
                inflater.inflate(R.layout.fragment_my_page_ui13p2, container, false)
            }

            VersionUtils.isVersionListed("12.1", floatArrayOf(14.1f), 14.1f) -> {
                inflater.inflate(R.layout.fragment_my_page_ui14p1, container, false)
            }

            VersionUtils.matchesVersion("12.1", 30.0f) -> {
                inflater.inflate(R.layout.fragment_my_page_ui30, container, false)
            }

            VersionUtils.isVersionListed("12.1", floatArrayOf(15.1f), 15.1f) -> {
                inflater.inflate(R.layout.fragment_my_page_ui15p1, container, false)
            }

            VersionUtils.matchesVersion("12.1", 10.0f) -> {
                inflater.inflate(R.layout.fragment_my_page_ui10p1, container, false)
            }

            VersionUtils.isVersionListed("12.1", floatArrayOf(16.1f), 16.1f) -> {
                inflater.inflate(R.layout.fragment_my_page_ui16p1, container, false)
            }

            VersionUtils.isVersionListed("12.1", floatArrayOf(9.0f, 10.0f, 11.0f), 9.0f, 10.0f, 11.0f) -> {
                inflater.inflate(R.layout.fragment_my_page_ui9, container, false)
            }

            VersionUtils.matchesVersion("12.1", 12.0f) -> {
                inflater.inflate(R.layout.fragment_my_page_ui12, container, false)
            }

            VersionUtils.matchesVersion("12.1", 13.0f) -> {
                inflater.inflate(R.layout.fragment_my_page_ui13, container, false)
            }

            VersionUtils.matchesVersion("12.1", 14.0f) -> {
                inflater.inflate(R.layout.fragment_my_page_ui14, container, false)
            }

            VersionUtils.matchesVersion("12.1", 15.0f) -> {
                inflater.inflate(R.layout.fragment_my_page_ui15, container, false)
            }

            VersionUtils.matchesVersion("12.1", 16.0f) -> {
                inflater.inflate(R.layout.fragment_my_page_ui16, container, false)
            }

            VersionUtils.matchesVersion("12.1", 17.0f) -> {
                inflater.inflate(R.layout.fragment_my_page_ui17, container, false)
            }

            VersionUtils.matchesVersion("12.1", 21.0f) -> {
                inflater.inflate(R.layout.fragment_my_page_ui21, container, false)
            }

            VersionUtils.matchesVersion("12.1", 28.0f) -> {
                inflater.inflate(R.layout.fragment_my_page_ui28, container, false)
            }

            VersionUtils.matchesVersion("12.1", 22.0f) -> {
                inflater.inflate(R.layout.fragment_my_page_ui22, container, false)
            }

            VersionUtils.isVersionListed("12.1", floatArrayOf(23.1f), 23.1f) -> {
                inflater.inflate(R.layout.fragment_my_page_ui23p1, container, false)
            }

            VersionUtils.matchesVersion("12.1", 23.0f) -> {
                inflater.inflate(R.layout.fragment_my_page_ui23, container, false)
            }

            VersionUtils.matchesVersion("12.1", 24.0f) -> {
                inflater.inflate(R.layout.fragment_my_page_ui24, container, false)
            }

            VersionUtils.matchesVersion("12.1", 25.0f) -> {
                inflater.inflate(R.layout.fragment_my_page_ui25, container, false)
            }

            VersionUtils.matchesVersion("12.1", 26.0f) -> {
                inflater.inflate(R.layout.fragment_my_page_ui26, container, false)
            }

            VersionUtils.matchesVersion("12.1", 32.0f) -> {
                inflater.inflate(R.layout.fragment_my_page_ui27, container, false)
            }

            VersionUtils.matchesVersion("12.1", 31.0f) -> {
                inflater.inflate(R.layout.fragment_my_page_ui31, container, false)
            }

            VersionUtils.matchesVersion("12.1", 29.0f) -> {
                inflater.inflate(R.layout.fragment_my_page_ui29, container, false)
            }

            else -> {
                inflater.inflate(R.layout.fragment_my_page, container, false)
            }
        }
    }

    /**
     * Answers every BottomSettingViewImpl query from fixed version lists. getLeftIcon folds the
     * class's seven non-override predicates into one Options object.
     */
    class BottomSettingViewDefault : MeCarapaceHelperImpl.BottomSettingViewImpl {
        /**
         * This is a separate static field from the outer class's, so redirecting the outer helper
         * does not redirect these methods.
         */
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
        override fun isIconVisible(): Boolean {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3678, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if(patch.isSupported) return patch.result as Boolean
            return super.isIconVisible()
        }

        override fun getTitle(): String {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3682, arrayOf<Class<*>>(), String::class.java)
            if(patch.isSupported) return patch.result as String
            return super.getTitle()
        }

        /**
         * Both non-default branches return STYLE_GRID_4; they differ only in whether
         * matchesVersion or isVersionListed does the test. A state that neither accepts, for
         * instance one matched only by 15.0, falls through to STYLE_LIST.
         */
        override fun getUIStyle(): MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle? {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3663, arrayOf<Class<*>>(), MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle::class.java)
            if(patch.isSupported) return patch.result as MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle
            return when {
                VersionUtils.matchesVersion("12.1", 10.0f, 11.0f, 13.0f, 25.0f, 30.0f, 31.0f) -> {
                    MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle.STYLE_GRID_4
                }

                VersionUtils.isVersionListed("12.1", floatArrayOf(12.1f), 12.0f, 22.0f, 12.1f) -> {
                    MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle.STYLE_GRID_4
                }

                else -> {
                    MeCarapaceHelperImpl.BottomSettingViewImpl.UIStyle.STYLE_LIST
                }
            }
        }

        /**
         * Returns a color-form string for two value groups and the interface default otherwise.
         * 15.0 and 16.0 are tested first, so they get #FFFF35EB ahead of the white group.
         */
        override fun getSubtitle(): String {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3664, arrayOf<Class<*>>(), String::class.java)
            if(patch.isSupported) return patch.result as String
            return when {
                VersionUtils.matchesVersion("12.1", 15.0f, 16.0f) -> {
                    "#FFFF35EB"
                }

                VersionUtils.matchesVersion("12.1", 12.0f, 10.0f, 22.0f, 28.0f, 29.0f) -> {
                    "#ffffff"
                }

                else -> {
                    super.getSubtitle()
                }
            }
        }

        override fun getHint(): String {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3665, arrayOf<Class<*>>(), String::class.java)
            if(patch.isSupported) return patch.result as String
            return when {
                VersionUtils.matchesVersion("12.1", 29.0f) -> {
                    "#ffffff"
                }

                else -> {
                    // Only version 29 is overridden; every other version takes the defaults'
                    // getHint value.
                    super.getHint()
                }
            }
        }

        override fun getActionText(): String {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3681, arrayOf<Class<*>>(), String::class.java)
            if(patch.isSupported) return patch.result as String
            return super.getActionText()
        }

        /**
         * Same shape as getSubtitle, except that the white group here is 9.0, 10.0, 11.0 and 17.0
         * rather than 12.0, 10.0, 22.0, 28.0 and 29.0.
         */
        override fun getTextColor(): String {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3666, arrayOf<Class<*>>(), String::class.java)
            if(patch.isSupported) return patch.result as String
            return when {
                VersionUtils.matchesVersion("12.1", 15.0f, 16.0f) -> {
                    "#FFFF35EB"
                }

                VersionUtils.matchesVersion("12.1", 9.0f, 10.0f, 11.0f, 17.0f) -> {
                    "#ffffff"
                }

                else -> {
                    super.getTextColor()
                }
            }
        }

        /**
         * Not an interface override. Its only caller here is getLeftIcon, where its result becomes
         * Options.setEnabled.
         */
        fun hasShadow(): Boolean {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3670, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if(patch.isSupported) return patch.result as Boolean
            return when {
                VersionUtils.isVersionListed("12.1", floatArrayOf(12.1f), 12.1f, 28.0f, 32.0f) -> {
                    true
                }

                else -> {
                    false
                }
            }
        }

        /**
         * The first branch combines isVersionListed's {16.1} array with 7.0, 14.0, 16.1, 24.0 and
         * 26.0. 21.0 gets its own drawable, 3.0 through 6.0 share a third, and any other state
         * keeps the interface's resource.
         */
        override fun getIconRes(): Int {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3669, arrayOf<Class<*>>(), Int::class.javaObjectType)
            if(patch.isSupported) return (patch.result as Number).toInt()
            return when {
                VersionUtils.isVersionListed("12.1", floatArrayOf(16.1f), 7.0f, 14.0f, 16.1f, 24.0f, 26.0f) -> {
                    R.mipmap.bg_line_card
                }

                VersionUtils.matchesVersion("12.1", 21.0f) -> {
                    R.mipmap.bg_setting_card_ui21
                }

                VersionUtils.matchesVersion("12.1", 3.0f, 4.0f, 5.0f, 6.0f) -> {
                    R.mipmap.bg_bili_card
                }

                else -> {
                    super.getIconRes()
                }
            }
        }

        /**
         * True only when matchesVersion accepts 15.0 or 16.0; otherwise the interface default
         * decides.
         */
        override fun isClickable(): Boolean {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3667, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if(patch.isSupported) return patch.result as Boolean
            return when {
                VersionUtils.matchesVersion("12.1", 15.0f, 16.0f) -> {
                    true
                }

                else -> {
                    super.isClickable()
                }
            }
        }

        /**
         * Casting to Int? lets a null proxy result pass through instead of making the cast throw.
         */
        override fun getBadgeCount(): Int? {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3680, arrayOf<Class<*>>(), Int::class.javaObjectType)
            return if(patch.isSupported) patch.result as Int? else super.getBadgeCount()
        }

        /**
         * Has no proxy check, so unlike its neighbors this constant cannot be replaced through
         * changeQuickRedirect. bindView below behaves the same way.
         */
        override fun isRedDot(): Boolean {
            return false
        }

        /**
         * Falls back to the empty string rather than null or the interface default, even though
         * the return type allows null.
         */
        override fun getBgColor(): String? {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3668, arrayOf<Class<*>>(), String::class.java)
            if(patch.isSupported) return patch.result as String
            return when {
                VersionUtils.matchesVersion("12.1", 15.0f, 16.0f) -> {
                    "#FFFF506D"
                }

                else -> {
                    ""
                }
            }
        }

        override fun bindView(view : View?) {

        }

        /**
         * Each setter takes one predicate: hasShadow → setEnabled, isSelectedGrid → setClickable,
         * isRoundedStyleEnabledCheck → setDivider, isGridLayout → setShowTitle, isLargeText →
         * setShowIcon, isCenterAligned → setShowHeader, isBorderless → setShowFooter. Each
         * predicate runs its own proxy check, so each flag can be redirected separately, and every
         * call builds a fresh Options.
         */
        override fun getLeftIcon(): Options? {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3671, arrayOf<Class<*>>(), Options::class.java)
            if(patch.isSupported) return patch.result as Options
            return Options.create()
                .setEnabled(hasShadow())
                .setClickable(isSelectedGrid())
                .setDivider(isRoundedStyleEnabledCheck())
                .setShowTitle(isGridLayout())
                .setShowIcon(isLargeText())
                .setShowHeader(isCenterAligned())
                .setShowFooter(isBorderless())
        }




        /**
         * isRoundedStyleEnabledCheck, isLargeText and isBorderless pass identical isVersionListed
         * arguments, so they agree today. Editing one list does not update the other two.
         */
        fun isRoundedStyleEnabledCheck(): Boolean {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3672, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if(patch.isSupported) return patch.result as Boolean
            return when {
                VersionUtils.isVersionListed("12.1", floatArrayOf(12.1f), 12.0f, 22.0f, 12.1f, 10.0f, 28.0f) -> {
                    true
                }

                else -> {
                    false
                }
            }
        }

        /**
         * isSelectedGrid, isGridLayout and isCenterAligned share one matchesVersion list. It
         * matches getUIStyle's first list plus 32.0, so a state accepted only for 32.0 gets
         * STYLE_LIST yet still sets these three flags.
         */
        fun isSelectedGrid(): Boolean {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3673, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if(patch.isSupported) return patch.result as Boolean
            return when {
                VersionUtils.matchesVersion("12.1", 10.0f, 11.0f, 13.0f, 25.0f, 30.0f, 32.0f, 31.0f) -> {
                    true
                }

                else -> {
                    false
                }
            }
        }

        fun isGridLayout(): Boolean {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3675, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if(patch.isSupported) return patch.result as Boolean
            return when {
                VersionUtils.matchesVersion("12.1", 10.0f, 11.0f, 13.0f, 25.0f, 30.0f, 32.0f, 31.0f) -> {
                    true
                }

                else -> {
                    false
                }
            }
        }

        fun isLargeText(): Boolean {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3674, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if(patch.isSupported) return patch.result as Boolean
            return when {
                VersionUtils.isVersionListed("12.1", floatArrayOf(12.1f), 12.0f, 22.0f, 12.1f, 10.0f, 28.0f) -> {
                    true
                }

                else -> {
                    false
                }
            }
        }

        fun isBorderless(): Boolean {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3676, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if(patch.isSupported) return patch.result as Boolean
            return when {
                VersionUtils.isVersionListed("12.1", floatArrayOf(12.1f), 12.0f, 22.0f, 12.1f, 10.0f, 28.0f) -> {
                    true
                }

                else -> {
                    false
                }
            }
        }

        fun isCenterAligned(): Boolean {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3677, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if(patch.isSupported) return patch.result as Boolean
            return when {
                VersionUtils.matchesVersion("12.1", 10.0f, 11.0f, 13.0f, 25.0f, 30.0f, 32.0f, 31.0f) -> {
                    true
                }

                else -> {
                    false
                }
            }
        }
    }

    /**
     * Returned from getGuardCarapace, whose declared type is GuardCarapace, so MeGuardCarapaceTwo
     * has to extend that interface for the code to compile. Most members defer to super; only the
     * text color, the subtitle and the dismissibility carry version lists.
     */
    class NavStyleDefault : MeCarapaceHelperImpl.MeGuardCarapaceTwo {
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
        override fun isGuardVisible(): Boolean {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3571, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if(patch.isSupported) return patch.result as Boolean
            return super.isGuardVisible()
        }

        /**
         * A supported proxy result is cast to a non-null View; otherwise the interface default
         * creates the view from activity.
         */
        override fun createGuardView(activity : Activity?): View {
            val patch = PatchProxy.proxy(arrayOf<Any?>(activity), this, changeQuickRedirect, false, 3570, arrayOf<Class<*>>(Activity::class.java), View::class.java)
            if(patch.isSupported) return patch.result as View
            return super.createGuardView(activity)
        }

        override fun attachGuardView(contentView: View?) {
            if(PatchProxy.proxy(arrayOf<Any?>(contentView), this, changeQuickRedirect, false, 3574, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return
            super.attachGuardView(contentView)
        }

        override fun getGuardTitle(): String? {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3575, arrayOf<Class<*>>(), String::class.java)
            if(patch.isSupported) return patch.result as String
            return super.getGuardTitle()
        }

        override fun getGuardHint(): String? {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3578, arrayOf<Class<*>>(), String::class.java)
            if(patch.isSupported) return patch.result as String
            return super.getGuardHint()
        }

        override fun getGuardStrokeColor(): String? {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3576, arrayOf<Class<*>>(), String::class.java)
            if(patch.isSupported) return patch.result as String
            return super.getGuardStrokeColor()
        }

        /**
         * The first branch passes the array {12.1, 15.1} and thirteen values. Any state it accepts
         * gets #121212 before the single-value checks for 29.0, 36.0, 25.0 and 10.0 are reached,
         * even though 30.0, 13.0 and others also appear in that first list.
         */
        override fun getGuardTextColor(): String? {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3569, arrayOf<Class<*>>(), String::class.java)
            if(patch.isSupported) return patch.result as String
            return when {
                VersionUtils.isVersionListed("12.1", floatArrayOf(12.1f, 15.1f), 34.0f, 30.0f, 16.0f, 22.0f, 13.0f, 35.0f, 12.1f, 15.1f, 21.0f, 31.0f, 23.0f, 24.0f, 14.0f) -> {
                    "#121212"
                }

                VersionUtils.matchesVersion("12.1", 29.0f) -> {
                    "#BC2EFF"
                }

                VersionUtils.matchesVersion("12.1", 36.0f) -> {
                    "#8E8686"
                }

                VersionUtils.matchesVersion("12.1", 25.0f) -> {
                    "#878D97"
                }

                VersionUtils.matchesVersion("12.1", 10.0f) -> {
                    "#FFFFFF"
                }

                else -> {
                    super.getGuardTextColor()
                }
            }
        }

        /**
         * A supported proxy result is cast to a non-null IntArray, although the declared return
         * type allows null.
         */
        override fun getPadding(): IntArray? {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3572, arrayOf<Class<*>>(), IntArray::class.java)
            if(patch.isSupported) return patch.result as IntArray
            return super.getPadding()
        }

        /**
         * This check is negated. The guard is not dismissible exactly when isVersionListed accepts
         * {23.1} with 25.0, 10.0, 23.1 and 29.0; every other case, including no match at all,
         * returns true.
         */
        override fun isGuardDismissible(): Boolean {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3567, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if(patch.isSupported) return patch.result as Boolean
            return !VersionUtils.isVersionListed("12.1", floatArrayOf(23.1f), 25.0f, 10.0f, 23.1f, 29.0f)
        }

        override fun getGuardIconRes(): Int {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3573, arrayOf<Class<*>>(), Int::class.javaObjectType)
            return if(patch.isSupported) (patch.result as Number).toInt() else super.getGuardIconRes()
        }

        override fun getGuardActionText(): String? {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3577, arrayOf<Class<*>>(), String::class.java)
            return if(patch.isSupported) patch.result as String else super.getGuardActionText()
        }

        /**
         * Order decides the overlaps here. 10.0 appears in the first isVersionListed call and
         * again in the later matchesVersion(10.0) branch, so #B3FFFF is reached only when the
         * first call rejects the state. Likewise, 10.2 sits in the first call's array and again in
         * the third branch.
         */
        override fun getGuardSubtitle(): String? {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3568, arrayOf<Class<*>>(), String::class.java)
            if(patch.isSupported) return patch.result as String
            return when {
                VersionUtils.isVersionListed("12.1", floatArrayOf(10.2f), 34.0f, 10.0f, 35.0f) -> {
                    "#FF4F99"
                }

                VersionUtils.matchesVersion("12.1", 29.0f) -> {
                    "#B3000000"
                }

                VersionUtils.isVersionListed("12.1", floatArrayOf(10.2f), 10.2f) -> {
                    "#FFFFFF"
                }

                VersionUtils.matchesVersion("12.1", 10.0f) -> {
                    "#B3FFFF"
                }

                (VersionUtils.matchesVersion("12.1", 15.0f)) -> {
                    "#80000000"
                }

                VersionUtils.matchesVersion("12.1", 21.0f) -> {
                    "#878D97"
                }

                VersionUtils.matchesVersion("12.1", 25.0f) -> {
                    "#545454"
                }

                VersionUtils.matchesVersion("12.1", 23.0f) -> {
                    "#A6A6A6"
                }

                VersionUtils.matchesVersion("12.1", 24.0f) -> {
                    "#9575BE"
                }

                VersionUtils.matchesVersion("12.1", 36.0f) -> {
                    "#141414"
                }

                // This branch is reached only after every earlier branch fails. It returns the
                // same #121212 as getGuardTextColor's first branch, but the value lists differ;
                // for instance, 14.1 is listed here while 14.0 is listed there.
                VersionUtils.isVersionListed("12.1", floatArrayOf(12.1f), 30.0f, 16.0f, 13.0f, 31.0f, 22.0f, 12.1f, 14.1f) -> {
                    "#121212"
                }

                else -> {
                    super.getGuardSubtitle()
                }
            }
        }
    }

    /**
     * Holds the colors and sizes for the user block. getIdTextColor, getIdTextSize and getUIStyle
     * return constants with no proxy check, while every other member can be redirected.
     */
    class UserInfoDefault : MeCarapaceHelperImpl.UserInfoImpl {
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun isUserInfoVisible(): Boolean {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3701, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if(patch.isSupported) return patch.result as Boolean
            return super.isUserInfoVisible()
        }

        /**
         * Unlike most color getters here, this one never defers to super: any state that none of
         * the three lists accepts gets #ff727e99. 15.0 is tested second, and the first list does
         * not contain it.
         */
        override fun getNameTextColor(): String? {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3697, arrayOf<Class<*>>(), String::class.java)
            if(patch.isSupported) return patch.result as String
            return when {
                VersionUtils.matchesVersion("12.1", 12.0f, 13.0f, 14.0f, 16.0f, 30.0f) -> {
                    "#FF121212"
                }

                VersionUtils.matchesVersion("12.1", 15.0f) -> {
                    "#FFD41EC9"
                }

                VersionUtils.matchesVersion("12.1", 9.0f, 10.0f, 11.0f, 17.0f, 29.0f, 31.0f) -> {
                    "#ffffff"
                }

                else -> {
                    "#ff727e99"
                }
            }
        }

        /**
         * The results come in mixed kinds. The 14.1 branch returns whatever DensityUtils.dp2px
         * gives for 43, the ten-value list returns the literal 10, and everything else returns -1.
         * 14.1 is tested first, while 14.0 belongs to the second list.
         */
        override fun getNameTextSize(): Int {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3693, arrayOf<Class<*>>(), Int::class.javaObjectType)
            return if(patch.isSupported) (patch.result as Number).toInt() else when {

                VersionUtils.isVersionListed("12.1", floatArrayOf(14.1f), 14.1f) -> {
                    DensityUtils.dp2px(AppContext.getContext(), 43f)
                }


                VersionUtils.matchesVersion("12.1", 9.0f, 10.0f, 11.0f, 12.0f, 13.0f, 14.0f, 17.0f, 23.0f, 25.0f, 30.0f) -> {
                    10
                }

                else -> {
                    -1
                }
            }
        }

        override fun getNameMarginTop(): Int {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3700, arrayOf<Class<*>>(), Int::class.javaObjectType)
            return if(patch.isSupported) (patch.result as Number).toInt() else super.getNameMarginTop()
        }

        override fun bindUserContainer(userContainer : ViewGroup?) {
            if(PatchProxy.proxy(arrayOf<Any?>(userContainer), this, changeQuickRedirect, false, 3699, arrayOf<Class<*>>(ViewGroup::class.java), Void::class.java).isSupported) return
            super.bindUserContainer(userContainer)
        }

        /**
         * Writes the uid into userId by one of three routes. For 16.1 it sets a plain string of a
         * fixed prefix plus the uid; for 12.1 it hands a template and one styled entry to
         * SpecialTextUtils.setTextWithLinks; any other state uses the interface default.
         */
        override fun bindUserIdText(userId : TextView, userInfoDetailEntity : UserInfoDetailEntity) {
            if(PatchProxy.proxy(arrayOf<Any>(userId, userInfoDetailEntity), this, changeQuickRedirect, false, 3694, arrayOf<Class<*>>(TextView::class.java, UserInfoDetailEntity::class.java), Void::class.java).isSupported) return
            when {
                VersionUtils.isVersionListed("12.1", floatArrayOf(16.1f), 16.1f) -> {
                    userId.text = "同城蜜聊 ID: ${userInfoDetailEntity.uid}"
                }

                VersionUtils.isVersionListed("12.1", floatArrayOf(12.1f), 12.1f) -> {
                    // Kotlin's template inserts only the uid; the %s stays as literal text in
                    // idText2 when it reaches SpecialTextUtils together with specialList2.
                    val idText2 = "%s ${userInfoDetailEntity.uid}"
                    val specialList2 = ArrayList<SpecialContentInfo>()
                    val name = SpecialContentInfo()
                    // The single styled entry is the label "ID：" with a full-width colon, not
                    // bold, colored #545454.
                    name.title = "ID："
                    name.is_bold = false
                    name.color = "#545454"
                    specialList2.add(name)
                    SpecialTextUtils.setTextWithLinks(userId, idText2, specialList2)
                }

                else -> {
                    super.bindUserIdText(userId, userInfoDetailEntity)
                }
            }
        }

        override fun getIdTextColor(): String? {
            return null
        }

        /**
         * Returns false unless the proxy supplies a result; meEditView and dataBean are otherwise
         * unused.
         */
        override fun bindEditView(meEditView : MeEditView, dataBean : UserMeEntity.DataBean): Boolean {
            val patch = PatchProxy.proxy(arrayOf<Any>(meEditView, dataBean), this, changeQuickRedirect, false, 3698, arrayOf<Class<*>>(MeEditView::class.java, UserMeEntity.DataBean::class.java), Boolean::class.javaObjectType)
            return if(patch.isSupported) patch.result as Boolean else false
        }

        override fun getIdTextSize(): Int {
            return -1
        }

        /**
         * Returns white only for 9.0, 10.0, 11.0 and 17.0; every other state gets the interface
         * default.
         */
        override fun getIdTextSuffix(): String? {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3695, arrayOf<Class<*>>(), String::class.java)
            if(patch.isSupported) return patch.result as String
            return when {
                VersionUtils.matchesVersion("12.1", 9.0f, 10.0f, 11.0f, 17.0f) -> {
                    "#ffffff"
                }

                else -> {
                    super.getIdTextSuffix()
                }
            }
        }

        /**
         * Like getNameTextColor, this never reaches super, and anything unmatched gets #FF506D.
         * The lists are close to that method's but not equal: 22.0 is in the first list here only,
         * and 24.0 and 25.0 have branches of their own.
         */
        override fun getIdLabel(): String? {
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3696, arrayOf<Class<*>>(), String::class.java)
            if(patch.isSupported) return patch.result as String
            return when {
                VersionUtils.matchesVersion("12.1", 12.0f, 13.0f, 14.0f, 16.0f, 22.0f, 30.0f) -> {
                    "#FF121212"
                }

                VersionUtils.matchesVersion("12.1", 15.0f) -> {
                    "#FFD41EC9"
                }

                VersionUtils.matchesVersion("12.1", 24.0f) -> {
                    "#B75ECD"
                }

                VersionUtils.matchesVersion("12.1", 25.0f) -> {
                    "#FF5473"
                }

                VersionUtils.matchesVersion("12.1", 9.0f, 10.0f, 11.0f, 17.0f, 29.0f, 31.0f) -> {
                    "#ffffff"
                }

                else -> {
                    "#FF506D"
                }
            }
        }

        /**
         * Returns null with no proxy check, so this value cannot be redirected, unlike
         * BottomSettingViewDefault's getUIStyle.
         */
        override fun getUIStyle(): MeCarapaceHelperImpl.UserInfoImpl.UIStyle? {
            return null
        }
    }
}

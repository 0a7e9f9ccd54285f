/*
 * Supplies fixed style answers for a card that shows a recommended user, and builds the card's
 * text from a UserInfoDetailEntity. Most style members simply return constants. getAvatarSize,
 * describeUser, formatSelfIntro and bindNickname first pass their arguments to the Robust
 * PatchProxy and use its result if it reports isSupported; otherwise they run the local body. The
 * only shared state is the static changeQuickRedirect, and the methods need no call order.
 */
package com.seldato.nearfastgate.pack.ui44.style

import android.text.TextUtils
import android.util.Size

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.style.CardItemStyle
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder
import com.seldato.nearfastgate.dorrenex.model.HomeMaleHorizontalRecItemModel
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * 用户摘要卡片委托，提供卡片样式处理
 */
class UserSummaryDelegate : CardItemStyle {

    /**
     * changeQuickRedirect is passed as the redirect argument to every PatchProxy.proxy call below;
     * it is null until it is assigned from outside this class.
     */
    companion object {
        // Robust 热修复补丁入口
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun getViewType(): Int {
            ObscureClassHelper.obscure1("xvocpb1_1763354587023")
            return 0
        }
    override val layoutId: Int
        get() {
            ObscureClassHelper.obscure3("tilcsd3_1763354587023")
            return R.layout.layout_home_male_horizontal_rec_item_ui41
        }
    override val spanSize: Int
        get() {
            ObscureClassHelper.obscure2("rtxrgc2_1763354587023")
            return -1
        }
    override val isShadowEnabled: Boolean
        get() {
            ObscureClassHelper.obscure3("zpngad3_1763354587023")
            return true
        }
    override fun isSelectable(): Boolean {
            ObscureClassHelper.obscure0("drygha0_1763354587023")
            return false
        }
    override fun isFullWidth(): Boolean {
            ObscureClassHelper.obscure1("opdpjb1_1763354587023")
            return true
        }
    override fun isHighlighted(): Boolean {
            ObscureClassHelper.obscure2("iajlpc2_1763354587023")
            return false
        }
    override val isLoadingPlaceholder: Boolean
        get() {
            ObscureClassHelper.obscure1("zejjnb1_1763354587023")
            return false
        }
    override val isDividerHidden: Boolean
        get() {
            ObscureClassHelper.obscure1("pgkuib1_1763354587023")
            return false
        }
    override val isExpandable: Boolean
        get() {
            ObscureClassHelper.obscure2("jdefoc2_1763354587023")
            return false
        }

    override fun getAvatarSize(): Size {
        if ((4 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("twxsac2_1763354587023")
        // The numeric id, the parameter-type array and the return type identify this method to the
        // patch; they must stay in step with the signature, so changing the signature means
        // changing these arguments too.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125711,
                arrayOf<Class<*>>(), Size::class.java)
        // When a patch handles the call, its result is cast to the declared return type and the
        // local default is skipped.
        if (result.isSupported) {
            return result.result as Size
        }
        return Size(64, 64)
    }

    override fun isClickable(): Boolean {
        ObscureClassHelper.obscure3("hispld3_1763354587023")
        return true
    }

    override fun isVisibleOnScreen(): Boolean {
        ObscureClassHelper.obscure1("uvhazb1_1763354587023")
        return true
    }

    override fun isRounded(): Boolean {
        ObscureClassHelper.obscure2("mxxbyc2_1763354587023")
        return true
    }

    /**
     * Builds a one-line summary in which the age always appears, and business and height appear
     * only when they are present.
     */
    override fun describeUser(userInfo: UserInfoDetailEntity): String {
        ObscureClassHelper.obscure0("naadua0_1763354587023")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(userInfo), this, changeQuickRedirect, false, 125712,
                arrayOf<Class<*>>(UserInfoDetailEntity::class.java), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        val builder = StringBuilder()
        // The age is appended even when it is zero, so the summary is never empty.
        builder.append(userInfo.age).append("岁")
        if (!TextUtils.isEmpty(userInfo.business)) {
            builder.append(" | ").append(userInfo.business)
        }
        // Heights of zero or below are treated as unknown and left out; for example, age 25,
        // business "设计" and height 0 give "25岁 | 设计".
        if (userInfo.height > 0) {
            builder.append(" | ").append(userInfo.height).append("cm")
        }
        return builder.toString()
    }

    override fun formatSelfIntro(selfDesc: String): String {
        ObscureClassHelper.obscure2("qiggwc2_1763354587023")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(selfDesc), this, changeQuickRedirect, false, 125713,
                arrayOf<Class<*>>(String::class.java), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // Both branches keep the same "独白：" prefix, so a null or empty intro becomes a fixed
        // fallback line and never a bare prefix.
        return if (!TextUtils.isEmpty(selfDesc)) {
            "独白：$selfDesc"
        } else {
            "独白：我想找一个人聊天，赶紧联系我吧～"
        }
    }

    override fun bindNickname(holder: CementViewHolder, userInfo: UserInfoDetailEntity) {
        if ((24 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("phxomb1_1763354587023")
        if (PatchProxy.proxy(arrayOf<Any?>(holder, userInfo), this, changeQuickRedirect, false, 125714,
                        arrayOf<Class<*>>(CementViewHolder::class.java, UserInfoDetailEntity::class.java),
                        Void::class.java).isSupported) {
            return
        }
        // Holders of any other type are ignored without error, because only HomeMaleRecItemHolder
        // exposes nickView.
        if (holder !is HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder) {
            return
        }
        val nick = userInfo.nick
        // TextUtils.isEmpty is true for null, so nick is non-null inside this branch; a null or
        // empty nick leaves nickView's existing text unchanged.
        if (!TextUtils.isEmpty(nick)) {
            // 昵称过长时截取前 6 个字符
            val showingNick = if (nick!!.length >= 7) {
                "${nick.substring(0, 6)}..."
            } else {
                // Names of length 6 or less pass through as they are; "abcdefgh" (length 8)
                // becomes "abcdef...", while "abcdef" stays "abcdef".
                nick
            }
            holder.nickView.text = showingNick
        }
    }
}

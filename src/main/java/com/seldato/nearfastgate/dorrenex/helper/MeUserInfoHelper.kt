/*
 * Supplies the user-info block's heights, ID text formatting, and title, subtitle and ID colors.
 * Each is picked through VersionChecker calls with the fixed "35.1" argument, and in each when
 * block the first true check wins. The empty-state values are fixed: a null icon style, null text
 * and a height of -1. Data editing is always refused. getMarginTop, isUserVisible and
 * bindUserContainer only forward to the UserIdStyle interface defaults.
 */
package com.seldato.nearfastgate.dorrenex.helper

import android.view.ViewGroup
import android.widget.TextView
import com.seldato.nearfastgate.base.entity.SpecialContentInfo
import com.seldato.nearfastgate.base.utils.SpannableTextUtils
import com.seldato.nearfastgate.base.utils.VersionChecker
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.UserIdStyle.IconStyle
import com.seldato.nearfastgate.chat.chatcontact.ui.MeEditView
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext

class MeUserInfoHelper : MeCarapaceHelperImpl.UserIdStyle {

    override fun getMarginTop(): Int {
        return super.getMarginTop()
    }

    override fun getEmptyEditType(): IconStyle? {
        return null
    }

    override fun getEmptyText(): String? {
        return null
    }

    override fun getEmptyHeight(): Int {
        return -1
    }

    override fun isUserVisible(): Boolean {
        return super.isUserVisible()
    }

    /**
     * The 14.1 branch converts 43 dp through DensityUtils.dp2px. The next branch returns a literal
     * 10 and the fallback a literal -1, neither converted. 14.1 is checked first, so it wins when
     * both branches would match.
     */
    override fun getItemHeight(): Int {
        return when {
            VersionChecker.matchesFloatList("35.1", floatArrayOf(14.1f), *floatArrayOf(14.1f)) -> {
                DensityUtils.dp2px(AppContext.getContext(), 43F)
            }
            VersionChecker.matchesAnyFloat("35.1", 9.0f, 10.0f, 11.0f, 12.0f, 13.0f, 14.0f, 17.0f, 23.0f, 25.0f, 30.0f) -> {
                10
            }
            else -> {
                -1
            }
        }
    }

    /**
     * For 16.1 the ID is plain text: the fixed label, a line break, then the uid. For 12.1 the
     * text goes through SpannableTextUtils, using a template with a %s placeholder before the uid
     * and one style entry. All other cases use the interface default binding.
     */
    override fun bindUserId(textView: TextView, data: UserInfoDetailEntity) {
        when {
            VersionChecker.matchesFloatList("35.1", floatArrayOf(16.1f), *floatArrayOf(16.1f)) -> {

                textView.text = "同城蜜聊 ID: "+ "\n${data.uid}"
            }
            VersionChecker.matchesFloatList("35.1", floatArrayOf(12.1f), *floatArrayOf(12.1f)) -> {

                val templateStr: String = "%s ${data.uid}"

                val infos = java.util.ArrayList<com.seldato.nearfastgate.base.entity.SpecialContentInfo>()

                // info is created non-null, so the ?. calls below always run. The list ends up
                // with exactly one entry: title "ID：", not bold, color "#545454".
                val info: com.seldato.nearfastgate.base.entity.SpecialContentInfo? = SpecialContentInfo()
                info?.title = "ID："
                info?.is_bold = false
                info?.color = "#545454"
                info?.let { infos.add(it) } // 将 info 添加到 infos 列表中

                SpannableTextUtils.setSpecialContentDefault(
                    textView,
                    templateStr,
                    infos
                )
            }
            else -> {
                super.bindUserId(textView, data)
            }
        }
    }

    override fun getUserIdColor(): String? {
        return when {
            VersionChecker.matchesAnyFloat("35.1", 9.0f, 10.0f, 11.0f, 17.0f) -> {
                "#ffffff"
            }
            else -> {
                super.getUserIdColor()
            }
        }
    }

    /**
     * 12/13/14/16/22/30 is tested first, so it wins over any later branch that would also match.
     * Unlike getUserIdColor, unmatched cases never reach the interface default and get the fixed
     * "#FF506D" instead.
     */
    override fun getTitleColor(): String? {
        return when {
            VersionChecker.matchesAnyFloat("35.1", 12.0f, 13.0f, 14.0f, 16.0f, 22.0f, 30.0f) -> {
                "#FF121212"
            }
            VersionChecker.matchesAnyFloat("35.1", 15.0f) -> {
                "#FFD41EC9"
            }
            VersionChecker.matchesAnyFloat("35.1", 24.0f) -> {
                "#B75ECD"
            }
            VersionChecker.matchesAnyFloat("35.1", 25.0f) -> {
                "#FF5473"
            }
            VersionChecker.matchesAnyFloat("35.1", 9.0f, 10.0f, 11.0f, 17.0f, 29.0f, 31.0f) -> {
                "#ffffff"
            }
            else -> {
                return "#FF506D"
            }
        }
    }

    /**
     * Follows the same pattern as getTitleColor without the 22, 24 and 25 branches. The fixed
     * fallback here is "#ff727e99".
     */
    override fun getSubtitleColor(): String? {
        return when {
            VersionChecker.matchesAnyFloat("35.1", 12.0f, 13.0f, 14.0f, 16.0f, 30.0f) -> {
                "#FF121212"
            }
            VersionChecker.matchesAnyFloat("35.1", 15.0f) -> {
                "#FFD41EC9"
            }
            VersionChecker.matchesAnyFloat("35.1", 9.0f, 10.0f, 11.0f, 17.0f, 29.0f, 31.0f) -> {
                "#ffffff"
            }
            else -> {
                return "#ff727e99"
            }
        }
    }

    override fun bindUserContainer(groupContainer: ViewGroup) {
        super.bindUserContainer(groupContainer)
    }

    /**
     * Editing is refused for every view and data pair, and neither argument is read.
     */
    override fun canEditData(
        mCarapaceUserDetailLayMe: MeEditView,
        dataBean: UserMeEntity.DataBean
    ): Boolean {
        return false
    }
}

/*
 * Styles the user info block with the left-icon-42 variant and fixed hex colour strings. It builds
 * the user ID text from the detail entity's uid. Name margin, name size and container binding use
 * the interface defaults, and edit view binding is declined.
 */
package app.me

import android.view.ViewGroup
import android.widget.TextView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.chat.chatcontact.ui.MeEditView
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity

class MeUserInfoStyle : MeCarapaceHelperImpl.UserInfoImpl {

    override fun getUIStyle(): MeCarapaceHelperImpl.UserInfoImpl.UIStyle {
        return MeCarapaceHelperImpl.UserInfoImpl.UIStyle.STYLE_LEFT_ICON_42
    }

    override fun getIdLabel(): String {
        return "#121212"
    }

    override fun getIdTextSize(): Int {
        return R.drawable.me_user_info_bg_ui42
    }

    override fun getIdTextColor(): String {
        // This is the only colour here that is not #121212, so the ID text stands apart from the
        // name text.
        return "#FFBA80"
    }

    override fun getIdTextSuffix(): String {
        return "#121212"
    }

    override fun getNameMarginTop(): Int {
        return super.getNameMarginTop()
    }

    override fun getNameTextSize(): Int {
        return super.getNameTextSize()
    }

    override fun getNameTextColor(): String {
        return "#121212"
    }


    override fun isUserInfoVisible(): Boolean {
        // This is fixed to true, so this style never hides the block.
        return true
    }

    override fun bindUserIdText(
        userID: TextView,
        userInfoDetailEntity: UserInfoDetailEntity,
    ) {
        // Prefixes the uid with "ID ", so a uid of 123 is shown as "ID 123".
        userID.text = "ID ${userInfoDetailEntity.uid}"
    }

    override fun bindUserContainer(view: ViewGroup) {
        super.bindUserContainer(view)

    }

    override fun bindEditView(editView: MeEditView, userMeData: UserMeEntity.DataBean): Boolean {
        // Returns false and leaves both editView and userMeData unused.
        return false
    }
}

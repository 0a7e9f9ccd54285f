/*
 * Shows the edit-profile entry card; every constructor inflates one of two layouts, chosen by a
 * version check. bindEditState switches the card between two styles. The red-packet style uses the
 * server's message and an optional left icon, and the normal style uses a fixed label. Backgrounds
 * and text colours come from the carapace helper's userInfo, and the arrow icon differs between
 * the two styles.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.cache.provider.MeCarapaceProvider
import app.util2.VersionUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity

class MeEditView : LinearLayout {

    /**
     * Filled only by findCachedView with successful lookups, so the repeated lookups in
     * bindEditState after the first one come from memory.
     */
    val viewCache: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Created along with the view from MeCarapaceProvider; it supplies the background resources
     * and colour strings that bindEditState applies.
     */
    val carapaceHelper: MeCarapaceHelperImpl = MeCarapaceProvider.createMeHelper()

    /**
     * A missing id is not cached and is searched again on every call.
     */
    fun  findCachedView(resId: Int): View?
    {
        if (viewCache[resId] != null)
        {
            return viewCache[resId]!!
        }
        else
        {
            val view = findViewById<View>(resId)
            if (view != null)
            {
                viewCache[resId] = view
            }
            return view
        }
    }

    /**
     * Assigned in init, which every constructor calls before anything else reads it.
     */
    private lateinit var context : Context
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    /**
     * Uses layout_me_edit_card when the version check matches, otherwise the _47 variant, and then
     * runs the post-inflation hook.
     */
    fun init(context: Context) {
        this.context = context
        if (VersionUtils.matchesVersion("12.1",42f))
        {
            LayoutInflater.from(context).inflate(R.layout.layout_me_edit_card, this)
        }
        else
        {
            LayoutInflater.from(context).inflate(R.layout.layout_me_edit_card_47, this)
        }
        onInflated()
    }

    /**
     * Empty hook run right after inflation.
     */
    fun onInflated() {}

    /**
     * Every cast here assumes its id exists in the inflated layout. Colours go through
     * Color.parseColor, which throws IllegalArgumentException for a string it cannot parse.
     */
    fun bindEditState(bean: UserMeEntity.DataBean) {
        if (bean.is_edit_red_packet) {
            // A background of -1 is skipped, leaving whatever background the layout already has.
            if (carapaceHelper.userInfo.getEditRedPacketBackground() != -1) {
                (findCachedView(R.id.curstom_edit_root_container) as LinearLayout).setBackgroundResource(carapaceHelper.userInfo.getEditRedPacketBackground())
            }
            (findCachedView(R.id.custom_edit_txt) as TextView).setText(bean.edit_msg)
            (findCachedView(R.id.custom_edit_txt) as TextView).setTextColor(Color.parseColor(carapaceHelper.userInfo.getEditHintColor()))
            // With a left icon URL, both the icon and the text are shown; without one, both are
            // hidden.
            if (!TextUtils.isEmpty(bean.edit_left_icon_url)) {
                (findCachedView(R.id.custom_edit_left_img) as SimpleDraweeView).setVisibility(VISIBLE)
                //信息编辑
                (findCachedView(R.id.custom_edit_txt) as TextView).setVisibility(VISIBLE)
                (findCachedView(R.id.custom_edit_left_img) as SimpleDraweeView).setImageURI(bean.edit_left_icon_url)
            } else {
                (findCachedView(R.id.custom_edit_left_img) as SimpleDraweeView).setVisibility(GONE)
                //信息编辑
                (findCachedView(R.id.custom_edit_txt) as TextView).setVisibility(GONE)
            }
           (findCachedView(R.id.me_arraw) as ImageView).setImageResource(R.drawable.icon_me_group_arraw)
        } else {
            // Normal style: same -1 rule for the background, a fixed label, and only the left icon
            // is hidden.
            if (carapaceHelper.userInfo.getEditBackground() != -1) {
                (findCachedView(R.id.curstom_edit_root_container) as LinearLayout).setBackgroundResource(carapaceHelper.userInfo.getEditBackground())
            }
            (findCachedView(R.id.custom_edit_txt) as TextView).setText("编辑资料")
            (findCachedView(R.id.custom_edit_txt) as TextView).setTextColor(Color.parseColor(carapaceHelper.userInfo.getEditNormalColor()))
            ((findCachedView(R.id.custom_edit_left_img) as SimpleDraweeView).setVisibility(GONE))

            (findCachedView(R.id.me_arraw) as ImageView).setImageResource(R.drawable.icon_me_arraw)
        }
    }

}

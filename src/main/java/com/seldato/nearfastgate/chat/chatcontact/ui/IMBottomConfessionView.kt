/*
 * Shows the confession entry icon at the bottom of a private chat, with an optional small tag over
 * it. setData stores the config, loads the 48dp entry icon and decides whether to show the 16dp
 * tag from the config flag and a per-user preference. Tapping the entry icon sets that preference
 * false, hides the tag and routes to the config's schema, so the tag stays hidden on later binds
 * for the same uid. setData must run before the icon can be tapped, because the click handler
 * reads the lateinit config.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import app.badge.TextViewUtils
import app.util2.ImageLoader2
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.viewmodel.GetIMTaskRoomInfoReqBean
import com.seldato.nearfastgate.common.router.RouteUtils
import user.UserSession
import app.prefs.PreferenceStore

/**
 * <p> 私聊页面 底部的告白入口
 */
class IMBottomConfessionView : RelativeLayout, View.OnClickListener {

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        init(context)
    }

    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(
        context,
        attributeSet,
        defStyle
    ) {
        init(context)
    }

    private lateinit var context: Context
    private var viewCache: MutableMap<Int, View> = mutableMapOf()
    /**
     * Only setData assigns this. onClick reads it, so a tap before setData throws.
     */
    private lateinit var mConfessionConfig:GetIMTaskRoomInfoReqBean.DataBean.ConfessionConfig

    fun findCachedView(resId: Int): View? {
        var view = viewCache[resId]
        if (view == null) {
            findViewById<View>(resId)?.let { view = it }
                    ?: return null
            view?.let { viewCache[resId] = it }
        }
        return view
    }

    fun init(context: Context) {
        this.context = context

        LayoutInflater.from(context).inflate(R.layout.layout_im_bottom_confession, this)

        // The click listener is attached right after inflation, so the icon view already exists
        // for the lookup.
        bindClick()
    }

    fun bindClick(){
        (findCachedView(R.id.confession_icon) as SimpleDraweeView).run {
            setOnClickListener(this@IMBottomConfessionView)
        }
    }

    /**
     * The tag shows only when config.is_show_tag is true and the preference, which defaults to
     * true, has not been set false by a tap. The key is uid2 plus a fixed suffix, so each account
     * keeps its own flag.
     */
    fun shouldShowTag(config: GetIMTaskRoomInfoReqBean.DataBean.ConfessionConfig):Boolean{

        val hasRead =  PreferenceStore.booleanPref(UserSession.getInstance().uid2.toString() + "IS_SHOW_IM_BOTTOM_CONFESSION_TAG",true).get()
        val hasTag = config.is_show_tag

        if(!hasTag) return false

        if(!hasRead) return false

        return true
    }

    fun loadConfessionIcon(config: GetIMTaskRoomInfoReqBean.DataBean.ConfessionConfig){

        ImageLoader2.setImageScaled(TextViewUtils.dpToPx(48).toFloat(),
            findCachedView(R.id.confession_icon) as SimpleDraweeView,
            config.icon,
            true)
    }

    fun showTagIcon(config: GetIMTaskRoomInfoReqBean.DataBean.ConfessionConfig){
        if(shouldShowTag(config)){
            ImageLoader2.setImageScaled(TextViewUtils.dpToPx(16).toFloat(),
                findCachedView(R.id.tag_icon) as SimpleDraweeView,
                config.tag_icon,
                false)
            (findCachedView(R.id.tag_icon) as SimpleDraweeView).run {
                visibility = View.VISIBLE
            }
        }else{
            (findCachedView(R.id.tag_icon) as SimpleDraweeView).run {
                visibility = View.GONE
            }
        }
    }

    /**
     * Writing false to the same uid-keyed preference that shouldShowTag reads keeps the tag hidden
     * for this user from then on, even if a later config still sets is_show_tag.
     */
    fun handleTagClick(config: GetIMTaskRoomInfoReqBean.DataBean.ConfessionConfig){
        // 记录已点击
        PreferenceStore.booleanPref(UserSession.getInstance().uid2.toString() + "IS_SHOW_IM_BOTTOM_CONFESSION_TAG",true).set(false)

        (findCachedView(R.id.tag_icon) as SimpleDraweeView).run {
            visibility = View.GONE
        }
        // 跳转
        RouteUtils.dispatchRouteLink(context, config.schema)
    }

    /**
     * Only the entry icon has this view as its listener, so other ids fall through without effect.
     */
    override fun onClick(v: View){
        when(v.id){
            R.id.confession_icon -> {
                handleTagClick(mConfessionConfig)
            }
        }
    }

    fun setData(config: GetIMTaskRoomInfoReqBean.DataBean.ConfessionConfig) {
        this.mConfessionConfig = config

        // 入口icon
        loadConfessionIcon(config)
        // 告白入口玩法描述的tag
        showTagIcon(config)
    }

}

/*
 * Renders a user card inside an IM message, using either a single-user layout or a grid of users.
 * setData hides both style containers and then shows one, chosen by which content is present: a
 * single user wins over the list, and the list needs at least one user. The single style fills its
 * text and images directly and points its chat button at the user's schema, which onClick routes
 * to. The list style hands the users to a grid adapter. Views are looked up once through
 * findCachedView and reused on later binds.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout
import com.seldato.nearfastgate.chat.chatroom.entity.IMAIRecUserCardCenterSysContentInfo
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.common.track.TrackAiMatchmakerToChatClick
import com.seldato.nearfastgate.dynamic.widget.UserLabelView
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.tracker.Trackers

/**
 * <p> im 消息中 AI 智能推荐场景下的用户卡片型视图
 */
class IMAIRecUserCardView : PercentRelativeLayout, View.OnClickListener {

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
    /**
     * Maps layout ids to views found under this card. findCachedView fills it lazily, so repeated
     * binds skip findViewById.
     */
    private var viewCache: MutableMap<Int, View> = mutableMapOf()
    /**
     * Holds the content from the last setData call. It is lateinit, so reading it before setData
     * throws.
     */
    private lateinit var content: IMAIRecUserCardCenterSysContentInfo
    private lateinit var imairecuserAdapter: IMAIRecUserAdapter

    fun init(context: Context) {
        this.context = context

        LayoutInflater.from(context).inflate(R.layout.item_im_recommend_users, this)
        initViews()
    }

    fun initViews(){

    }

    private fun setAdapter(users: ArrayList<IMAIRecUserCardCenterSysContentInfo.RecUser>){

        // The span count equals the user count, so all users share one row: three users give three
        // columns. setData only gets here when the list holds at least one user, so the count is
        // never zero.
        val layout = SafeGridLayoutManager(rootView.context,users.size)

        // A new adapter is built on every list bind and replaces any earlier one on the
        // RecyclerView.
        imairecuserAdapter = IMAIRecUserAdapter(context)

        // one grid column per user
        (findCachedView(R.id.imairecuser_recycleview) as RecyclerView).apply {
            layoutManager = layout
        }
        // set adapter
        (findCachedView(R.id.imairecuser_recycleview) as RecyclerView).apply {
            adapter = imairecuserAdapter
        }

        imairecuserAdapter.run {
            setData(users)
        }

    }

    /**
     * Returns the cached view for resId, or searches this view tree and stores a hit. A miss
     * returns null without caching, so a later call searches again.
     */
    fun findCachedView(resId: Int): View? {
        var view = viewCache[resId]
        if (view == null) {
            findViewById<View>(resId)?.let { view = it }
                    ?: return null
            view?.let { viewCache[resId] = it }
        }
        return view
    }

    /**
     * True only when item, style_lists and its users are all non-null and users has at least one
     * entry.
     */
    fun hasListUsers(item: IMAIRecUserCardCenterSysContentInfo?) :Boolean{
        val size = if( item != null
            && item.style_lists != null && item.style_lists.users != null){
            item.style_lists.users.size
        }else 0

        return size > 0
    }

    /**
     * True when item has a style_single whose user is non-null.
     */
    fun hasSingleUser(item: IMAIRecUserCardCenterSysContentInfo?): Boolean {
        val singleUser = if(item?.style_single != null){
            item.style_single.user
        }else null

        return singleUser != null
    }


    fun bindListStyle(item :IMAIRecUserCardCenterSysContentInfo ){
        val styleList = item.style_lists
        (findCachedView(R.id.title) as TextView).run {
            text = item.title
        }
        (findCachedView(R.id.tag_icon) as SimpleDraweeView).run {
            setImageURI(item.title_icon)
        }
        val list = styleList.users

        setAdapter(list)
    }

    fun bindSingleStyle(item :IMAIRecUserCardCenterSysContentInfo ){
        val singleStyle = item.style_single
        (findCachedView(R.id.title) as TextView).run {
            text = item.title
        }
        (findCachedView(R.id.tag_icon) as SimpleDraweeView).run {
            setImageURI(item.title_icon)
        }
        (findCachedView(R.id.single_lable) as UserLabelView).run {
            // A gender of 1 is passed to setGender as true, and any other value as false.
            setGender(singleStyle.user.gender == 1)
            setAge(singleStyle.user.age)

        }
        (findCachedView(R.id.single_user_icon) as SimpleDraweeView).run {
            setImageURI(singleStyle.user.icon)
        }
        val propName = getShortNick(singleStyle)
        (findCachedView(R.id.single_nick) as TextView).run {
            text = propName
        }
        (findCachedView(R.id.single_desc) as TextView).run {
            text = singleStyle.user.desc
        }
        (findCachedView(R.id.single_close_desc) as TextView).run {
            text = singleStyle.user.close
        }
        (findCachedView(R.id.single_btn_chat) as TextView).run {
            text = singleStyle.user.btn_desc
            // The schema is stored on the button's tag so onClick can route without keeping the
            // item.
            tag = singleStyle.user.schema

            setOnClickListener(this@IMAIRecUserCardView)
        }

    }


    /**
     * Nicknames of six or more characters become their first six plus "...". For example,
     * "abcdefgh" becomes "abcdef...", the six-character "abcdef" also becomes "abcdef...", and
     * "abc" stays unchanged.
     */
    fun getShortNick(item :IMAIRecUserCardCenterSysContentInfo.SingleStyle):String{
        val singleStyle = item
        val nick = singleStyle.user.nick.let {
            if(it.length >= 6){
                it.substring(0,6)+"..."
            }else it
        }

        return nick.toString()
    }

    /**
     * Both containers are hidden first, so a card rebound with a different style never keeps the
     * old container visible.
     */
    fun setData(content: IMAIRecUserCardCenterSysContentInfo) {
        this.content = content

        // 隐藏 两种容器内容
        (findCachedView(R.id.style_container_list) as RelativeLayout).run {
            visibility = View.GONE
        }
        (findCachedView(R.id.style_container_single) as RelativeLayout).run {
            visibility = View.GONE
        }

        // 按存在数据的展示 对应的容器内容和数据
        if(hasSingleUser(content)){

            (findCachedView(R.id.style_container_single) as RelativeLayout).run {
                visibility = View.VISIBLE
            }
            bindSingleStyle(content)

        }else if(hasListUsers(content)){

            (findCachedView(R.id.style_container_list) as RelativeLayout).run {
                visibility = View.VISIBLE
            }
            bindListStyle(content)

        }

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.single_btn_chat -> {
                Trackers.getInstance().sendTrackData(TrackAiMatchmakerToChatClick())
                // The route link comes from the tag set in bindSingleStyle, and the click is
                // tracked before routing.
                RouteUtils.dispatchRouteLink(context, v?.tag?.toString())
            }
        }
    }

}
